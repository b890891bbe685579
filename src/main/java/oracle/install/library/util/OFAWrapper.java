package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.ResourceURL;
import oracle.install.library.resource.CommonErrorCode;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixOraparam;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Computes OFA-style default locations for ORACLE_BASE, database, CRS/HA homes and data files,
 * letting flow data defaults, the environment and oraparam settings take precedence in that order
 * where each method checks them.
 */
public class OFAWrapper
{
  private static OFAWrapper instance = null;

  public static Properties  props;
  private static String     errorHint;
  
  public static final int S_ORACLE_HOME       = 0;
  public static final int S_APPLTOP           = 1;
  public static final int S_VIRTUAL_HOME      = 2;
  public static final int S_ORCA_HOME         = 3;
  
  static {

  	// Flow data defaults exist only when the running application is an Installer; otherwise props
  	// stays null and isPreset always answers false.
  	if((Object)Application.getInstance() instanceof Installer){
  		props = ((Installer)(Object)Application.getInstance()).getFlowDataDefaults();
  	}
  	else {
  		props = null;
  	}

    // Resolved once per class load; this hint is never read by any method of this class.
    errorHint = 
    		Application.getInstance().getProperty(ResourceURL.resURL(
                "oracle.install.library.resource.CommonErrorResID",
                "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR"), new Object[0]);
    
  } // init block

  protected OFAWrapper()
  {
  }

  /**
   * Getter for the instance variable of this class.
   *
   * @return An instance of this class.
   */
  public static OFAWrapper getInstance()
  {
	// Not synchronized: two threads racing here can each build an instance, and the later
	// assignment wins.
	if(instance == null)
	{
		ProxyFactory proxyFactory = ProxyFactory.getInstance();
		// A proxy from ProxyFactory takes precedence; a plain instance is built only when no proxy
		// is supplied.
		instance = (OFAWrapper) proxyFactory.createProxy(OFAWrapper.class);
		if(instance == null)
			instance = new OFAWrapper();
	}

    return instance;
  }

  /**
   * Collects the ORACLE_BASE values of the Oracle homes in the inventory.
   * Falls back to the default ORACLE_BASE location if none is found.
   * @return list of ORACLE BASES
   * @throws InstallException
   */
  public String[] getOracleBases() throws InstallException 
  {
    //array to return.
    String[] oracleBases = null;
    
    OiiiInstallAreaControl installAreaControl = 
      OiiiInstallAreaControl.getInstallAreaControl();
    
    if(installAreaControl != null)
    {
      OiiiInstallInventory installInventory = 
        installAreaControl.getInstallInventory();
      
      if(installInventory != null)
      {
        //sorted tree set for dup elem eval
        TreeSet<String> oracleBasesSet = new TreeSet<String>();
        Vector v = installInventory.getHomes(S_ORACLE_HOME);
        
        if(v != null)
        {
          // FORALL oracleHomes
          Iterator homeInfoIterator = v.iterator();
          
          while(homeInfoIterator.hasNext())
          {
            OiiiOracleHomeInfo homeInfo = 
              (OiiiOracleHomeInfo)homeInfoIterator.next();
          
            if(homeInfo != null)
            {
              String oracleBase = 
                homeInfo.getAdditionalOracleHomeProperty("ORACLE_BASE");
            
              // Homes without an ORACLE_BASE property, or with an empty one, add nothing to the
              // set.
              if( oracleBase != null && !oracleBase.equals("") )
              {
                oracleBasesSet.add(oracleBase);
              }
            }
          }
        }
        
        if(oracleBasesSet.size() > 0)
        {
          oracleBases = new String[oracleBasesSet.size()];
          oracleBasesSet.toArray(oracleBases);
        }
      }
    }
    
    // Reached when there is no inventory, no homes, or no home with a base, so the result is never
    // null or empty.
    if(oracleBases == null)
    {
      return new String[]{getDefaultOracleBaseLocation()};
    }
    
    return oracleBases;
  }
  
  /**
   * This methods checks if the supplied input parameter is present inside
   * the Flow Data Defaults (Properties).
   * 
   * @param presetVar is a passed to search from FDDs.
   * 
   * @return
   * true if the var is found in FDDs, false otherwise
   */
  public boolean isPreset(String presetVar)
  {
	  // The key is lowercased before lookup, so flow data defaults must be stored under lowercase
	  // keys; a null argument throws NullPointerException.
	  presetVar = presetVar.toLowerCase();

	  boolean ret = props != null && props.containsKey(presetVar);
	  
	  return ret;
  }
  
  /**
   * Return an OFA compliant default ORACLE_BASE location on the running platform.
   * It'll look in the environment for ORACLE_BASE. 
   * If not found, follow the OFA standard.
   * @return 
   * String: default Oracle Base location
   */
  public String getDefaultOracleBaseLocation()
  {
	String key = "ORACLE_BASE";
	  
	//Look for preset values inside FDD and return if found.
    if(isPreset(key))
    {
      // Flow data defaults are keyed in lower case, as isPreset looks them up.
      String obEnvPath = props.getProperty(key.toLowerCase());
      
      if( obEnvPath != null )
      {
        // Only one trailing separator is removed, e.g. "/u01/app/" becomes "/u01/app";
        // "/u01/app//" keeps one slash.
        obEnvPath = obEnvPath.endsWith(File.separator)?
                    obEnvPath.substring(0, 
                       obEnvPath.length() - 1):obEnvPath;
        
          return obEnvPath;
      }
    }
    
	  String envBaseName = 
      PlatformInfo.getInstance().getEnv(key);
    
    // Values of one character or less after trimming, such as "/", are ignored.
    if (envBaseName != null && envBaseName.trim().length() > 1)
    {
      return envBaseName;
    }
    
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);
    
    switch (curPlatGroup)
    {
    	case OUIConstants.UNIX:
    	  /* Check to see if /u0[1-9] directory exists */
    	  for (int i = 1; i <= 9; i++)
    	  {
    		String path = "/u0" + i;
    		if ((new File(path)).exists())
    		{
    		  return path + File.separator + "app" + File.separator 
    		         + OiixEnvironmentOps.ssgetUidNameux();
    		}
    	  }
    	  break;
    	case OUIConstants.MS_PLATS: // NT/win95 family
    	  break;
    }
    
    String defHomeDrive = System.getProperty("user.home", "");
    String defBaseLoc   = "app" + File.separator + 
                          System.getProperty("user.name", "");
    
    switch (curPlatGroup) 
      {
      case OUIConstants.MS_PLATS: // NT/win95 family
        
        // On Windows the base goes on the volume with the most free space, falling back to "c:".
        defHomeDrive = new OiipgFileSystem().getMaxFreeVolume();
        
        if (defHomeDrive == null)
          defHomeDrive = "c:";
        // Backslashes become forward slashes so getStandardForm and concatPath receive
        // standard-form input.
        defHomeDrive = defHomeDrive.replace('\\', '/');
        defBaseLoc   = defBaseLoc.replace('\\', '/');
        
        break;
        
      case OUIConstants.UNIX:
        /* Home drive is just the request user's home. */
        break;
      }

    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);
    defBaseLoc   = OiixPathOps.getStandardForm(defBaseLoc);

    defBaseLoc = OiixPathOps.concatPath(defHomeDrive, defBaseLoc);

    defBaseLoc = OiixPathOps.getNativeForm(defBaseLoc);

    return defBaseLoc;
  }
  
  
  

  /**
   * Get Default HomeLocation for where Database should be installed.
   * @param oracleBase ORACLE_BASE under which the home is placed, may be null
   * @return 
   *    The default Oracle Home location.
   */
  public String getDBHomeLoc(String oracleBase)
  {
	String key = "ORACLE_HOME";
	  
	boolean valuePreset = isPreset(key);

	//If the variable is present in FDDs, 
	//then return immediately without any processing.
	if(valuePreset)
	{
		String obEnvPath = props.getProperty(key.toLowerCase());
        
        if( obEnvPath != null && obEnvPath.length() > 0)
        {
          // Strips a single trailing separator, as for ORACLE_BASE.
          obEnvPath = obEnvPath.endsWith(File.separator)?
                      obEnvPath.substring(0, obEnvPath.length() - 1):
                      obEnvPath;
          return obEnvPath;
        }
	}
    
    String dbHomeLoc = null;

    // retrieve the DEFAULT_HOME_LOCATION entry from the OraParam.ini file
    String defLocation = 
      OiixOraparam.getOraparamProfileString("DEFAULT_HOME_LOCATION", null);

    // if there's no entry in the OraParam.INI file
    // the set the default.
    if (defLocation == null || defLocation.trim().length() == 0)
    {
      defLocation = "/OraHome";
    }
    
    String defHomeDrive = System.getProperty("user.home", "");
    
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    // If an ORACLE_BASE is provided, the default ORACLE_HOME will be
    // relative to it.
    if (null != oracleBase && oracleBase.trim().length() > 0)
    {
      // A non-blank ORACLE_BASE replaces the user home or drive as the parent of the new home.
      defHomeDrive = oracleBase;
    }
    else
    {
      switch (curPlatGroup)
      {
        case OUIConstants.MS_PLATS: // NT/win95 family
          defHomeDrive = "c:";
          defHomeDrive = defHomeDrive.replace('\\', '/');
          defLocation = defLocation.replace('\\', '/');
          break;

        case OUIConstants.UNIX:
          /* Home drive is just the request user's home. */
          break;
      }
    }
    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);
    defLocation = OiixPathOps.getStandardForm(defLocation);

    dbHomeLoc = OiixPathOps.concatPath(defHomeDrive, defLocation);
    dbHomeLoc = OiixPathOps.getNativeForm(dbHomeLoc);
    // A suffix is always appended even if the plain path is free, e.g. base/OraHome becomes
    // base/OraHome_1 when base/OraHome_1_1 does not exist.
    dbHomeLoc = dbHomeLoc + "_" + getNewHomeLocIndex(dbHomeLoc);
    
    File file = new File(dbHomeLoc);
    
    if(file != null)
    {
      return file.getAbsolutePath();
    }
    
    return dbHomeLoc;
  }

  /**
   * Return the default location for Data files.
   * 
   * @return
   *    Default location for Oracle Data files
   * 
   * @throws InstallException
   */
  public String getDefaultOraDataLocation(String oracleBase) throws InstallException
  {
    String defHomeDrive = System.getProperty("user.home", "");
    
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    if (null != oracleBase && oracleBase.trim().length() > 0)
    {
      defHomeDrive = oracleBase;
    }
    else
    {
      switch (curPlatGroup)
      {
        case OUIConstants.MS_PLATS: // NT/win95 family
          try
          {
            // A failure reading the Program Files directory is reported as an InstallException
            // rather than falling back.
            defHomeDrive = OiipwWin32NativeCalls.GetProgramFilesDir();
        
            if(!defHomeDrive.endsWith("\\"))
              defHomeDrive+="\\";
        
            // Yields e.g. "C:\Program Files\Oracle\", then "oradata" is appended beneath it.
            defHomeDrive+="Oracle"+"\\";
            
          }
          catch (Exception e)
          {
            throw new InstallException(e, 
                CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION);
          }
          
          defHomeDrive = defHomeDrive.replace('\\', '/');
          
          break;
        case OUIConstants.UNIX:
          /* Home drive is just the request user's home. */
          break;
      }
    }

    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);
    
    String oradataLoc = OiixPathOps.concatPath(defHomeDrive, "oradata");

    oradataLoc = OiixPathOps.getNativeForm(oradataLoc);
    
    return oradataLoc;
  }
  
  /**
   * Return the default location for the HA home ("grid" under the
   * ORACLE_BASE or the home drive).
   * 
   * @return
   *    Default location for Oracle HA home
   */
  public String getDefaultHALocation(String oracleBase)
  {
    String defHomeDrive = System.getProperty("user.home", "");
    
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    if (null != oracleBase && oracleBase.trim().length() > 0)
    {
      defHomeDrive = oracleBase;
    }
    else
    {
      switch (curPlatGroup)
      {
        case OUIConstants.MS_PLATS: // NT/win95 family
          defHomeDrive = "c:";
          defHomeDrive = defHomeDrive.replace('\\', '/');
          break;

        case OUIConstants.UNIX:
          /* Home drive is just the request user's home. */
          break;
      }
    }

    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);

    // The HA home is always "grid" directly under the chosen parent, with no index suffix.
    String defHAHome = OiixPathOps.concatPath(defHomeDrive, "grid");

    defHAHome = OiixPathOps.getNativeForm(defHAHome);
  
	   return defHAHome;
	  
  }
  
   /**
	* Return the location of all Oracle homes
	* 
	* 
	* @return
	*        array of Oracle home locations
	* 
	* @throws InstallException
	*/
  public String[] getAllOracleHomeLocs() throws InstallException 
  {
    String[] ohLocations = null;
    
    try
    {
      ohLocations = OiipgOracleHomes.getAllOracleHomes();
    }
    catch (Exception e)
    {
      throw new InstallException(e,
    		  CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR);
    }
    
    return ohLocations;
  }
  
  /** 
   * This method determines the CRS_HOME location 
   * @param sOracleBase ORACLE_BASE passed
   * 
   * @return returns the full path of the default CRS_HOME location
   */
  public String getCRSHomeLocation(String sOracleBase)
  {
	    
 	String key = "ORACLE_HOME";
	  
	boolean valuePreset = isPreset(key);

	//If the variable is present in FDDs, 
	//then return immediately without any processing.
	if(valuePreset)
	{
		String obEnvPath = props.getProperty(key.toLowerCase());
        
        if( obEnvPath != null && obEnvPath.length() > 0)
        {
          obEnvPath = obEnvPath.endsWith(File.separator)?
                      obEnvPath.substring(0, obEnvPath.length() - 1):
                      obEnvPath;
          return obEnvPath;
        }
	}
    
    String defHomeLoc = null;

    // retrieve the DEFAULT_HOME_LOCATION entry from the OraParam.ini file
    String defLocation = 
      OiixOraparam.getOraparamProfileString("DEFAULT_HOME_LOCATION", null);

    // if there's no entry in the OraParam.INI file
    // the set the default.
    if (defLocation == null || defLocation.trim().length() == 0)
    {
      defLocation = "/OraHome";
    }
    
    String defHomeDrive = System.getProperty("user.home", "");
    
    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    // With a base supplied, the user home is made absolute with a trailing separator so the prefix
    // test compares whole directories.
    if (null != sOracleBase && sOracleBase.trim().length() > 0)
    {
      // Make the user's home directory absolute with a trailing separator.
      File file = new File(defHomeDrive);
      if (!defHomeDrive.endsWith("/"))
      {
        defHomeDrive = file.getAbsolutePath() + File.separatorChar;
      }
      // Use the ORACLE_BASE unless it lies under the user's home directory.
      if (null == file || !sOracleBase.startsWith(defHomeDrive))
      {
        defHomeDrive = sOracleBase;
      }
    }
    else
    {
      switch (curPlatGroup)
      {
        case OUIConstants.MS_PLATS: // NT/win95 family
          defHomeDrive = new OiipgFileSystem().getMaxFreeVolume();
          if (defHomeDrive == null)
            defHomeDrive = "c:";
          defHomeDrive = defHomeDrive.replace('\\', '/');
          defLocation = defLocation.replace('\\', '/');
          break;

        case OUIConstants.UNIX:
          /* Home drive is just the request user's home. */
          break;
      }
    }

    // All trailing slashes are removed so concatPath does not produce doubled separators.
    while (defHomeDrive.endsWith("/"))
    {
      defHomeDrive = defHomeDrive.substring(0, defHomeDrive.length() - 1);
    }

    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);

    defLocation = OiixPathOps.getStandardForm(defLocation);

    defHomeLoc = OiixPathOps.concatPath(defHomeDrive, defLocation);

    defHomeLoc = OiixPathOps.getNativeForm(defHomeLoc);
    
    File loc = new File(defHomeLoc);
    try
    {
    	// Unlike getDBHomeLoc, a suffix is added only if the computed location already exists.
    	if(new File(loc.getCanonicalPath()).exists())
    	{
    		// The index is computed from the canonical path but appended to the native form, e.g.
    		// .../OraHome exists gives .../OraHome_<n>.
    		defHomeLoc = defHomeLoc + "_" + getNewHomeLocIndex(loc.getCanonicalPath());
    		loc = new File(defHomeLoc);
    	}
    }
    catch(IOException e)
    {
    }
    
    if(loc != null)
    {
      try 
      {
        // The canonical path is preferred; the absolute path is used when canonicalisation fails.
        return loc.getCanonicalPath();
      }
      catch(IOException e)
      {
        return loc.getAbsolutePath();
      }
    }
    return defHomeLoc;
  }
  
  /**
   * This method determines if the home with indicated location exists
   * within the inventory or not
   * 
   * @return boolean
   */
  public boolean isHomeWithLocationExist(String homeLoc)
  {
    return InventoryInfo.getInstance().isHomeWithLocationExist(homeLoc);
  }

  /**
   * Returns the ORACLE_BASE for the specified homeLocation
   * 
   * @param oraHomeLoc
   *          String
   * @return String
   */
  public String getBaseForLocation(String oraHomeLoc)
  {
    // check in the inventory to see if an ORACLE_HOME with the specified
    // location exists
    String base = null;
    
    OiiiInstallAreaControl invAreaControl =
                       OiiiInstallAreaControl.getInventoryAreaControl();
    
    if(invAreaControl != null) 
    {
      OiiiInstallInventory inventory = invAreaControl.getInstallInventory();
      if(inventory != null  && inventory.getHomeWithLocation(oraHomeLoc) !=null)
      {
        base = inventory.getHomeWithLocation(oraHomeLoc)
                    .getAdditionalOracleHomeProperty("ORACLE_BASE");
      }
    }
    return base;
  }

  /**
   * This method determines CRS_HOME location during software only install
   * @param sOracleBase ORACLE_BASE passed
   * 
   * @return returns the full path of the default CRS_HOME location
   */
  public String getHAHomeLocation(String sOracleBase)
  {
    
 	String key = "ORACLE_HOME";
	  
	boolean valuePreset = isPreset(key);

	//If the variable is present in FDDs, 
	//then return immediately without any processing.
	if(valuePreset)
	{
		String obEnvPath = props.getProperty(key.toLowerCase());
        
        if( obEnvPath != null && obEnvPath.length() > 0)
        {
          obEnvPath = obEnvPath.endsWith(File.separator)?
                      obEnvPath.substring(0, obEnvPath.length() - 1):
                      obEnvPath;
          return obEnvPath;
        }
	}
    
    // retrieve the DEFAULT_HOME_LOCATION entry from the OraParam.ini file
    String location = OiixOraparam.getOraparamProfileString("DEFAULT_HOME_LOCATION", null);

    // if there's no entry in the OraParam.INI file
    // the set the default. 
    if (location == null || location.trim().length() == 0)
    {
      location = "/OraHome";
    }

    // Replace only the first occurrence of ".." with "product".
    location = location.replaceFirst("\\.\\.", "product");

    String defHomeDrive = System.getProperty("user.home", "");
    String defHomeLoc = location;

    int curPlatId = OiixPlatform.getCurrentPlatform();
    int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

    // If an ORACLE_BASE is provided, the default home will be relative to it.
    if (null != sOracleBase && sOracleBase.trim().length() > 0)
    {
      /* Use the absolute form of the Oracle Base. */
      File file = new File(sOracleBase);
      if (null != file)
      {
        defHomeDrive = file.getAbsolutePath();
      }
      else
      {
        defHomeDrive = sOracleBase;
      }
    }
    else
    {
      switch (curPlatGroup) {
      case OUIConstants.MS_PLATS: // NT/win95 family

        defHomeDrive = new OiipgFileSystem().getMaxFreeVolume();

        if (defHomeDrive == null)
          defHomeDrive = "c:";

        defHomeDrive = defHomeDrive.replace('\\', '/');
        defHomeLoc = defHomeLoc.replace('\\', '/');

        break;

      case OUIConstants.UNIX:
        /* Home drive is just the request user's home. */
        break;
      }
    }

    while (defHomeDrive.endsWith("/"))
    {
      defHomeDrive = defHomeDrive.substring(0, defHomeDrive.length()-1);
    }

    defHomeDrive = OiixPathOps.getStandardForm(defHomeDrive);

    defHomeLoc = OiixPathOps.getStandardForm(defHomeLoc);

    defHomeLoc = OiixPathOps.concatPath(defHomeDrive, defHomeLoc);

    defHomeLoc = OiixPathOps.getNativeForm(defHomeLoc);
    
    File loc = new File(defHomeLoc);
    try
    {
    	// A suffix is added only when the location already exists, as in getCRSHomeLocation.
    	if(new File(loc.getCanonicalPath()).exists())
    	{
    		defHomeLoc = defHomeLoc + "_" + getNewHomeLocIndex(loc.getCanonicalPath());
    		loc = new File(defHomeLoc);
    	}
    }
    catch(IOException e)
    {
    }
    
    if(loc != null)
    {
      return loc.getAbsolutePath();
    }

    return defHomeLoc;
  }

  /**
   * Returns the first index n for which "sNewHome_n" does not exist yet.
   */
  private int getNewHomeLocIndex(String sNewHome)
  {
      // Counting starts at 1 and stops at the first free name, so sNewHome_1 is returned when
      // nothing exists; the loop does not end while every candidate exists.
      int idx = 1;
      boolean bPathExists = true;
      while (bPathExists)
      {
          String sPath = sNewHome + "_" + String.valueOf(idx);
          bPathExists = new File(sPath).exists();
          if (bPathExists)
              idx++;
      }
      
      return idx;
  }
  
  /**
   * This is a wrapper method over {@link PlatformInfo} for 
   * fetching an ORACLE_HOME which is set in environment.
   * @return {@link String} representing ONLY the ORACLE_HOME variable 
   * FROM THE ENVIRONMENT only.....
   */
  public String getOracleHomeFromEnv()
  {
	String key = "ORACLE_HOME";
	  
	boolean valuePreset = isPreset(key);

	//If the variable is present in FDDs, 
	//then return immediately without any processing.
	if(valuePreset)
	{
		String obEnvPath = props.getProperty(key.toLowerCase());
        
        if( obEnvPath != null && obEnvPath.length() > 0)
        {
          obEnvPath = obEnvPath.endsWith(File.separator)?
                      obEnvPath.substring(0, obEnvPath.length() - 1):
                      obEnvPath;
          return obEnvPath;
        }
	}
	
    String envHomeName = PlatformInfo.getInstance().getEnv(key);
    
    // Unlike the ORACLE_BASE lookup, the value is not trimmed before its length check.
    if (envHomeName != null && envHomeName.length() > 1)
    {
      return envHomeName;
    }
	  
    // Null means neither a preset nor an environment ORACLE_HOME of more than one character.
    return null ;
  }
}
