/*
 * Runs lsnodes helper scripts kept under the installer scratch area's ext/bin/coex and copies the
 * matching cluster-manager libraries from there. runLSNodesUnix launches a script with /bin/sh and
 * returns its stdout as one space-joined string, or an empty string when launching throws.
 * copyORACMLibsLinux copies the libsORACM files from a coex version subdirectory named through
 * RAC92statusDirs.
 */
package oracle.install.library.db;

import java.io.File;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;

public class RAC92Helper {
	
	private static final Logger logger = Logger.getLogger(RAC92Helper.class.getName());
	/**
	 * Read from oracle.installer.scratchPath on first use, then cached for every later script
	 * path.
	 */
	private static String SCRATCH_PATH = null;
	
	public final static String[] libsORACM = new String[]{ "libcmdll.so","libwddapi.so"};
	
	public static String runLSNodesUnix(String lsnodes,String... args){
		try {			
			final String[] cmd = new String[]{"/bin/sh", getScratchPathExtBin() + File.separator + "coex" + File.separator + lsnodes};

			ProcessBuilder pb = new ProcessBuilder(cmd);						
			for (String arg: args){
				pb.command().add(arg);
			}
			CMDLineParser lineParse = new CMDLineParser();
			ProcessLaunchInfo pli = new ProcessLaunchInfo(pb,lineParse,null);
			ProcessLauncher.launch(pli);			
			return lineParse.outStore;				
		} catch (Exception e){
			logger.severe("Failed to execute lsnodes.sh " + e);
		}
		return "";
	}
	
	public static void copyORACMLibsLinux(String versionedORACMDir){
		File src=null, des=null;
		try{
			String scratch_area = System.getProperty("oracle.installer.scratchPath");
			logger.info("Copying .so files to " + scratch_area);
			for(String lib: libsORACM){
				// Boolean.getBoolean reads a system property; when oracle.installer.configWizard
				// is "true" the libraries go to ORACLE_HOME/install instead of the scratch area.
				if (Boolean.getBoolean("oracle.installer.configWizard")) {	
					src = new File(scratch_area+File.separator+"ext"+File.separator + "bin" + File.separator +"coex"+File.separator+versionedORACMDir, lib);
					des = new File(System.getenv("ORACLE_HOME") + File.separator + "install" , lib);
				}
				else {
					src = new File(getScratchPathExtBin() + File.separator + "coex"+File.separator+versionedORACMDir, lib);					 	
					des = new File(scratch_area,lib);
				}				
				FileSystem.copy(src, des);
			}
		}catch(Exception e){
			logger.severe("Failed to copy " + src.getAbsolutePath() + "into" + des.getAbsolutePath() + "\noccured" + e);	
		}
	}
	private static class CMDLineParser extends AbstractLineProcessor{

		private String outStore = null;
		private boolean appendNewline =false;
		CMDLineParser(){
			outStore = new String("");
		}
		
		public void processLine(String aLineFromProcess, int aLineNumber) {
			if (appendNewline) 
				aLineFromProcess += '\n';
			// Each line is followed by one space, so lines "a" and "b" give "a b "; callers search
			// or tokenize this string rather than split it by line.
			outStore += aLineFromProcess+" ";
			
		}
		
	}
		
	public static final Properties RAC92statusDirs;

	static{
		RAC92statusDirs = new Properties();
		RAC92statusDirs.put("CL","CL");
		// Maps a status code found in lsnodes.sh output to its coex subdirectory name; only "901"
		// maps to a name that differs from the code.
		RAC92statusDirs.put("901","9014");
		RAC92statusDirs.put("9201","9201");
		RAC92statusDirs.put("9204","9204");
	}

	
	static String getScratchPathExtBin(){
		if (SCRATCH_PATH == null)
			SCRATCH_PATH = System.getProperty("oracle.installer.scratchPath");
		return SCRATCH_PATH + File.separator + "ext" + File.separator + "bin";
	}

}
