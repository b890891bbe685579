package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.InvalidPropertiesFormatException;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.library.resource.CommonErrorCode;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * The class is an Utility class that has Helper methods
 * Currenly has the following Helper methods:
 * 
 *	1. runAsyncCommand: 
 *		To execute an OS Specific command
 *
 *	2. setPermission
 *		To set File permissions on Unix system
 *
 *	3. getValue
 *		To look up a value from the command line, response file or environment
 */
public class InstallHelper {

	/**
	 * Only used to log failures; setPermission writes no exception detail to it.
	 */
	private static Logger logger = Logger.getLogger(InstallHelper.class.getName());
	/**
	 * Matched without regard to case against the application arguments; the next argument is taken
	 * as the file path.
	 */
	public static final String RESPONSE_FILE = "-responseFile";

	/**
	 * This function launches a OS command on a subprocess
	 * 
	 * @param cmdAndArgs List of strings containing the 
	 *                   exec command and it's arguments
	 * 
	 *	For eg:
	 *
	 * 	runAsyncCommand("/usr/bin/du", "-h", "-d 1", "/home/users/sampleuser")
	 * 		where "/usr/bin/du" is the exec command 
	 * 		"-h", "-d 1", "/home/users/sampleuser" are the arguments for that command 
	 *
	 **/
	public static void runAsyncCommand(String... cmdAndArgs) throws Exception
	{	
		// The process is launched and not waited on, so it may still be running when this method
		// returns.
		ProcessBuilder pb = new ProcessBuilder(cmdAndArgs);
		ProcessLaunchInfo pli = new ProcessLaunchInfo(pb, null, null);
		ProcessLauncher.launch(pli);
	}
	
	/**
	 * To set the Unix Permissions on a given Executable File
	 * 
	 * @param execname    Execname
	 * @param permission  Permission String
	 * 
	 *	For eg:
	 * 	setPermission("addnodes.sh", "755")
	 *
	 **/
	public static void setPermission(String execname, String permission) {
		try {
			// Because the command is asynchronous, a failing chmod exit status is not seen here;
			// only a launch failure reaches the catch.
			runAsyncCommand("chmod", permission, execname);
		} catch (Exception e) {
			logger.severe(new DefaultErrorMessage(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION).getMessage());
		}
	}

	/**
	 * This method returns the absolute path of the ext/bin folder
	 * under oracle.installer.scratchPath.
	 */
	public static String getInstallBinariesPath()
	{
		// If the scratchPath property is unset, the result begins with the text "null".
		return System.getProperty("oracle.installer.scratchPath") +
			File.separator + "ext" + File.separator + "bin";
	}
	
	public static String getInstallLibrariesPath(){
		return System.getProperty("oracle.installer.scratchPath") +
				File.separator + "ext" + File.separator + "lib";
	}
	  /**
	   * This returns the absolute path of the temp directory where installer entries are made
	   */
	  public static String getTempLocation() {
	      // Throws NullPointerException if the scratch path property is unset; the result is the
	      // scratch path's parent directory.
	      File scratchPath = new File(System.getProperty(InstallConstants.SCRATCH_PATH));      
	      return scratchPath.getParentFile().getAbsolutePath();	      
	  }
	/**
	   * Load OUI dependent library
	   * @param path
	   * @param fileName
	   */
	  public static void Load(String path, String fileName) {
	    File file = new File(path, fileName);
	    // A missing library is only logged, so later native calls will fail instead of this
	    // method.
	    if (file.exists())
	      System.load(file.getPath());
	    else
	      logger.severe(file.getPath().toString() + " file not found");
	  }
	   
	  /**
	   * Looks up a value in order: command-line args (key lowercased), then the response file
	   * (exact key), then the environment. Empty values are skipped and null means not found.
	   */
	  public static String getValue(String key)
	  {
		  File responseFile = null;
		  SetupDriver setupDriver = SetupDriver.getInstance();
		  Properties clArgs = setupDriver.getCommandLineArgs();
			if( clArgs != null && clArgs.getProperty(key.toLowerCase()) != null) {
			  return clArgs.getProperty(key.toLowerCase());
		  } 
			else {
			  List<String> args = Application.getInstance().getArguments();

			  int index = -1;
			  for (int i = 0; i < args.size(); i++) {
			      // If -responseFile appears more than once, the last one wins.
			      if (args.get(i).equalsIgnoreCase(RESPONSE_FILE)){
			        index = i;
			      }
			    }

			  // The argument after the flag is ignored when it is missing or starts with "-", so
			  // "-responseFile -silent" gives no file.
			  if (index != -1 && index + 1 < args.size() && !args.get(index + 1).startsWith("-")) {
			    responseFile = new File(args.get(index + 1));
			  }
		  
		  Properties properties = new Properties();
		  String path = "";
		  if( responseFile != null) {
			  path = responseFile.getAbsolutePath();
		  }
		  
		  try {
			  // Identity comparison; it works because path is still the "" literal when no file
			  // was found.
			  if(path != "") {
	            PropertyFileFormat propFormat = new PropertyFileFormat();
	            // This FileInputStream is never closed here.
	            properties = propFormat.loadProperties(new FileInputStream(path));
		      }
		}
		catch (InvalidPropertiesFormatException e) {
			// A load failure leaves properties empty, so the lookup falls through to the
			// environment.
			e.printStackTrace();
		}catch (FileNotFoundException e) {
			e.printStackTrace();
		}catch (IOException e) {
			e.printStackTrace();
		}
		  
		  if(properties.getProperty(key) != null && properties.getProperty(key).length() > 0) {
			  return properties.getProperty(key);
		  }
		else {
			if (PlatformInfo.getInstance().getEnv(key) != null && PlatformInfo.getInstance().getEnv(key).length() > 0 ){
				return PlatformInfo.getInstance().getEnv(key);
			} else {
				return null;
			}
		   }
	  }
	}
	
	/**
	 * Get the path of the configToolAllCommands file
	 * @param home
	 * @return
	 */
	public static String getConfigToolAllCommandsPath(String home) {
	  String strResult = "";
	  // A null or blank home gives "" and not a path.
	  if (home != null && home.trim().length() > 0)
	  {
	    strResult =  new File(new File(home, "cfgtoollogs").getPath(), OiiolTextLogger.s_sConfigToolCommands).getPath();
	  }
	  return strResult;
	}

	/**
	 * Installer Time Stamp for logging purposes
	 * @return String
	 */
	public static String getInstallerTimeStamp() {
	  return OiiolLoggerUtil.getTimeStamp();
	}
	
}
