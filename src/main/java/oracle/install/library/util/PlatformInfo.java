package oracle.install.library.util;

import java.net.InetAddress;

import oracle.install.commons.util.ProxyFactory;
import oracle.sysman.oii.oiix.OiixGeneralQueries;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixPlatform;

public class PlatformInfo
{
	/**
	 * Lazily set by getInstance; not synchronized, so concurrent first calls may create separate
	 * instances.
	 */
	private static PlatformInfo instance;
	
	protected PlatformInfo()
	{
		
	}
	
	/** 
	 * Method to get the instance of PlatformInfo
	 *  
	 * @return Instance of PlatformInfo
	 */
	public static PlatformInfo getInstance()
	{
		if(instance == null)
		{
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			// A proxy, when ProxyFactory supplies one, takes precedence over a plain instance.
			instance = (PlatformInfo) proxyFactory.createProxy(PlatformInfo.class);
			if(instance == null)
				instance = new PlatformInfo();	
		}
		        
		return instance;
	}
	
	/**
	 * This method returns the native platform identifier code. 
	 * 
	 * @return platform identifier.
	 */
	public int getCurrentPlatform()
	{
		return OiixPlatform.getCurrentPlatform();
	}
	
	
	/**
	 * This method returns the platform family constant for the platform 
	 * specified.
	 * 
	 * @param platId The platform identifier for which platform family constant
	 *            is required.
	 * 
	 * @return the platform group (family) constant for the platform.
	 */
	public int getPlatGroup(int platId)
	{
		return OiixPlatform.getPlatGroup(platId);
	}

	
	/**
	 * This is a wrapper method for the {@link OiixGeneralQueries} to fetch an
	 * environment variable.
	 * @param varName
	 * The name of the environment variable whose value is to be fetched.
	 * @return
	 * The value of the selected environment variable. If the variable does not
	 * exist then "null" is returned.
	 */
	public String getEnv(String varName)
	{
		return OiixGeneralQueries.getEnv(varName);
	}
	
	/**
	 * Wrapper for {@link OiixGeneralQueries}'s setEnv.
	 * @param varName the name of the environment variable to be set.
	 * @param value the value to be set for the environment variable.
	 */
	public void setEnv(String varName, String value)
	{
		OiixGeneralQueries.setEnv(varName, value);
	}
	
	
	/**
	 * This is a wrapper method for the {@link OiixNetOps} to fetch the
	 * domain for the selected host node.
	 * @param hostName The name of the host whose domain name is to be fetched.
	 * @return
	 * Returns the domain to which the host node belongs.
	 */
	public String getDomainName(String hostName)
	{
		return OiixNetOps.getDomainName(hostName);
	}
	
	/**
	 * Resolves the address of the local host again by name and returns
	 * the host name of the result.
	 *  
	 * @return String: the full host-name of the local host, or an empty
	 * string if it cannot be determined.
	 */
	public String getFullHostName()
	{
		try
		{
			InetAddress local = InetAddress.getLocalHost();
		
			if (local == null)
			{
				return "";
			}

			// The second lookup by address lets getHostName perform reverse resolution, which
			// tends to give the fully qualified name.
			local = InetAddress.getByName(local.getHostAddress());

			return local.getHostName();
		}
		catch(Exception e)
		{
			// Any resolution failure is reported as an empty string, never as an exception.
			return "";
		}
	}
	
	/* Returns the default value for the DB charset. */
	public String getDefaultCharset()
	{
		return "WE8MSWIN1252";
	}
	
	/**
	 * Temporary method meant to check if the platform group is windows.
	 * We should do this by using filterclass in future.
	 * @return Returns true for the windows group platform
	 */
	public boolean isWindows()
	{
          boolean windows = false;
          int platform = OiixPlatform.getCurrentPlatform();
          
          switch(platform)
          {
             case OUIConstants.WINDOWS_AMD64 : 
             case OUIConstants.WINDOWS_64 :             
             case OUIConstants.WINDOWS_NT :
             // Raw platform ids are treated as Windows alongside the named constants.
             case 615:
             case 50:
                windows = true;
             break;
          }
          return windows; 
	}
	
	public boolean isLinux()
	{
		return (OiixPlatform.getCurrentPlatform() == OUIConstants.LINUX);
	}
	
	public boolean isLinux64()
	{
		// Compares against a raw platform id rather than a named constant.
		return (OiixPlatform.getCurrentPlatform() == 226);
	}
	
	/**
     * Checks if the platform id is Aix running on Power 3,
     * 4, or 5 or 6.
     * @return true : if on AIX else return false.
     */
    public boolean isAix()
    {
        int iPlatform = OiixPlatform.getCurrentPlatform();
		      
       	return (((iPlatform == 610)  // Aix 64(Power 4, 5, 6 hw) 
      	       || (iPlatform == 212) // Aix 32(Power 3, 4, 5 hw) 
      	       ) ? true:false);
    }
	
	/**
	 * Checks if the platform id is unix
	 * @return true : if on unix else return false.
	 */
	public boolean isUnix()
	{
		return (getPlatGroup(getCurrentPlatform()) == OUIConstants.UNIX);
	}
	
	/**
	 * Checks if the platform id is solaris on SPARC with 64 bit.
	 * @return true : if on Solaris 64 else return false.
	 */
	public boolean isSolarisSparc64()
	{
		return (OiixPlatform.getCurrentPlatform() == 23);
	}
	
	/**
	 * Checks if the platform id is solaris.
	 * @return true : if on Solaris else return false.
	 */
	public boolean isSolaris()
	{
		return (OiixPlatform.getCurrentPlatform() == OUIConstants.SOLARIS);
	}
	
	/**
	 * Checks if the platform id is solaris with intel H/W
	 * @return true : if on Solaris Intel else return false.
	 */
	public boolean isIntelSolaris()
	{
		return (OiixPlatform.getCurrentPlatform() == 173);
	}
	
	/**
	 * Sets an environment variable for the current session on Windows.
	 */
	public void setEnvForWindows(String varname, String value)
	{
		NtSetEnv nativeObj = new NtSetEnv();
		nativeObj.setenv(varname,value,"session");
	}
	
	/**
     * Checks if the platform id is Windows platform. If yes 
     * and Architecture is x86(32-bit), then it means we are running 
     * on windows 32 bit else we consider we are running on 64-bit.
     * @return true : if on Windows 32-bit else return false.
     */
	public boolean isWin32System() 
	{
		boolean win32 = false;
		// Only Windows platforms reporting architecture "x86" count as 32-bit; a null architecture
		// gives false.
		if (isWindows())
		{
			String arch = OiixPlatform.getCurrentPlatformArch();
			if (arch != null) 
			{
				if (arch.equals("x86")) 
				{
					win32 = true;
				} 
			}
		}
		return win32;
	}
}
