package oracle.install.library.util;

import java.io.File;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.NodeResultStatus;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.resource.StringResourceBundle;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Host and network helpers for the installer. Callers should go through getInstance() so that a
 * proxy, when one is configured, gets used instead of a direct instance.
 */
public class MachineInfo
{
    private static final Logger logger = Logger.getLogger(MachineInfo.class.getName()); 
    
    private static MachineInfo instance = null;
    
    private Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
    protected MachineInfo()
    {
        
    }
    
    /**
     * This lazy initialization is not synchronized, so two threads calling it for the first time
     * can each build their own instance. A direct instance is created only when ProxyFactory
     * returns null.
     */
    public static MachineInfo getInstance()
    {
        if (null == instance)
        {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (MachineInfo) proxyFactory.createProxy(MachineInfo.class);
            if (null == instance)
            {
                instance = new MachineInfo();
            }
        }

        return instance;
    }
    
    /*
     * Get domain name from host name
     * Ex: if host name is node1, then domain name is example.com
     */
    public String getDomainName(String strHostName) throws InstallException 
    {
        String ipAddress;
        // This resolves the name to an address and then back to a name, so a short name like node1
        // becomes the full name that the domain is taken from. Each lookup failure maps to its own
        // error code.
        try {
            ipAddress = getIPAddressForHostName(strHostName);
        } catch (UnknownHostException e) {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID, strHostName);
        }

        String fullHostName;
        try {
            fullHostName = getHostNameForIPAddress(ipAddress);
        } catch (UnknownHostException e) {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED, strHostName);
        }

        String domainName = OiixNetOps.getDomainName(fullHostName);
        return domainName;
    }
    
    /*
    * This function will use IsExadata flag, if set, to check if machine is EXADATA environment or not.
    */
    public boolean isHostExadata() 
    { 
        boolean isExadata = false; 
     
        // The system property takes precedence over everything else, and only the text "true" in
        // any letter case counts. Any other value falls through to the file check.
        String tstExadata = System.getProperty("oracle.install.isExadata"); 
        if (tstExadata != null && tstExadata.length() > 0 && tstExadata.equalsIgnoreCase("true")) 
            return true; 
     
        // The marker file is checked only on Linux and Solaris variants. On every other platform
        // the method returns false unless the property is set.
        if (PlatformInfo.getInstance().isLinux() || 
            PlatformInfo.getInstance().isSolaris() || 
            PlatformInfo.getInstance().isSolarisSparc64() || 
            PlatformInfo.getInstance().isIntelSolaris()) 
        { 
            if (new File("/etc/oracle/cell/network-config/cellip.ora").exists()) 
               isExadata = true; 
        } 
     
        return isExadata; 
    } 
    
    public String getFullQualifiedHostName(String hostName)
    {
      String fqnName = hostName;
      // A null name, or a name that already contains a dot, is returned unchanged without any
      // lookup.
      if (hostName == null || hostName.indexOf('.') > -1)
      {
        return fqnName;
      }
      // If the lookup fails or the domain is empty, the short name is returned as given. For
      // example, node1 with domain example.com gives node1.example.com.
      try
      {
        String domainName = MachineInfo.getInstance().getDomainName(hostName);
        if (domainName != null && domainName.length() > 0)
        {
          fqnName = hostName + '.' + domainName;
        }
      }
      catch (Exception e)
      {
        // host-name lookup failure must be ignored
        logger.log(Level.WARNING, "Unable to retrieve the full host name");
      }
      return fqnName;

    }
    
    /*
     * Get hostname of the current machine.
     */
    public String getFullHostName()
    {
        Application.showStatus(resource.getString("FETCHING_HOSTNAME", "Gathering system details..."));
        SetupDriver setupDriver = SetupDriver.getInstance();
        // An oracle_hostname command-line argument takes precedence over the name the system
        // reports. The status message is hidden on both return paths.
        Properties clArgs = setupDriver.getCommandLineArgs();
        String sOracleHostname = null;
        if(clArgs!=null)
        {
            sOracleHostname  = clArgs.getProperty("oracle_hostname");
            if(sOracleHostname!=null)
            {
                Application.hideStatus();
                return sOracleHostname;
            }
        }
        
        String hostname = OiixNetOps.getFullHostName();
        Application.hideStatus();
        return hostname;
    }

    /*
     * Gets the default public node name
     */
    public String getDefPubName(String strNode)
    {
        return strNode;
    }

    /*
     * Gets the default VIP name
     */
    public String getDefVIPName(String strNode)
    {
        String strVIP;

        // find the position of the first period (after the host part)
        int iIndex = strNode.indexOf(".");
        // The suffix is inserted after the host part, so node1.example.com becomes
        // node1-vip.example.com and node1 becomes node1-vip. A null node name throws.
        if (iIndex != -1) // node name is fully qualified
            strVIP = strNode.substring(0, iIndex) + "-vip" + strNode.substring(iIndex);
        else
            // node name is not fully qualified
            strVIP = strNode + "-vip";

        return strVIP;
    }
    
    /*
     * Get machine name
     * Ex: if hostname is node1.example.com, 
     * then machine name is node1
     */
    public String getMachineName(String strNode)
    {
        return OiixNetOps.getMachineName(strNode);
    }

    /*
     * Gets the host IP address of the machine on which 
     * java code is running
     */
    public String getHostIPAddress()
    {
        return OiixNetOps.getHostIPAddress();
    }

    public String getHostNameForIPAddress(String ipAddress) throws UnknownHostException {

        return OiixNetOps.getHostNameForIPAddress(ipAddress);
    }

    public String getIPAddressForHostName(String hostName) throws UnknownHostException {

        return OiixNetOps.getIPAddressForHostName(hostName);
    }

    /**
     * Gets all machine names
     */
    public String[] getAllHostNames()
    {
        return OiixNetOps.getAllHostNames();
    }

    /*
     * Gets all IP addresses for given machine name
     */
    public String[] getAllIPAddressesForHostName(String hostName) throws UnknownHostException {
        
        return OiixNetOps.getAllIPAddressesForHostName(hostName);
    }

    /*
     * Check if the hostname is local
     * @return True, if the hostname is local,else it returns false
     */
    public boolean isLocalHost(String hostName)
    {
        boolean localHost = false;

        // The name counts as local if any address it resolves to is bound to an interface on this
        // machine. Lookup errors are logged and the method returns false.
        try
        {
            InetAddress[] addresses = InetAddress.getAllByName(hostName);
            for (int i=0; i<addresses.length; i++)
            {
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(addresses[i]);
                if ( networkInterface != null )
                {
                    localHost = true;
                    break;
                }
            }
        }
        catch(UnknownHostException e)
        {
            logger.log(Level.FINE, "Unknown Host: {0}. Error: {1}", new Object[]{hostName, e.getMessage()});
        } 
        catch (SocketException e) 
        {
            logger.log(Level.FINE, "Invalid Host: {0}. Error: {1}", new Object[]{hostName, e.getMessage()});
        }
        
        return localHost;
    }

    /*
     * Gets domain name of local host
     */
    public String getDomainName() 
    {
        String domain = null;

        // This returns null when the local name cannot be resolved, and the reason is logged.
        try {
            String host = getFullHostName();
            domain = getDomainName(host);
        }
        catch (InstallException e) 
        {
            logger.log(Level.WARNING, e.getMessage());
        }

        return domain;
    }

    /*
     * Check whether the given port
     * is available on the local host or not
     * @return true,if port is available
     *         false,if port is not available
     */
    public boolean isLocalPortAvailable(int iPortNumber)
    {
        // The check runs against this host's IP address. Any exception is treated as the port
        // being unavailable.
        String[] strNode = {getHostIPAddress()};
        try {
            return Cluster.isPortAvailable(strNode, iPortNumber);
        }
        catch (Exception ex)
        {
            return false;
        }
    }

    /*
     * This method gets the first free port number in the given range
     * Ex: start port:2000 and end port:2010 and if 2000 and 2001 
     *     are in use then the free port will be 2002
     */
    public String getFreePort(int minPort, int maxPort)
    {
        // Ports are scanned in ascending order and both bounds are included. The first free port
        // is returned as a String, or null if none is free or minPort > maxPort.
        for (int i=minPort; i<=maxPort; i++)
        {
            if(isLocalPortAvailable(i) == true)
                return String.valueOf(i);
        }
        
        return null;
        
    }


     /**
      * The interface that the loopback address resolves to is skipped. The method returns true at
      * the first IPv4 address or IPv4-compatible IPv6 address found on any other interface.
      */
     public boolean isIPv4InterfacePresent() throws InstallException {
        
        try{

            Enumeration enumInterfaces = NetworkInterface.getNetworkInterfaces();
            ArrayList<NetworkInterface> arrInterfaces = new ArrayList<NetworkInterface>();
            
            while( enumInterfaces.hasMoreElements() ) 
            {
                arrInterfaces.add((NetworkInterface)enumInterfaces.nextElement());
            }
            for(NetworkInterface oInterface : arrInterfaces) 
            {
                // InetAddress.getByName(null) returns the loopback address. The comparison is
                // repeated for every interface in the loop.
                if (!oInterface.equals(NetworkInterface.getByInetAddress(InetAddress.getByName(null) ) ) )
                {
                    
                    Enumeration enumInetAddress = oInterface.getInetAddresses();
                    ArrayList<InetAddress> arrInetAddress = new ArrayList<InetAddress>();
                    
                    while( enumInetAddress.hasMoreElements() ) 
                    {
                        arrInetAddress.add((InetAddress)enumInetAddress.nextElement());
                    }
                    for( InetAddress oInetAddress : arrInetAddress ) 
                    {
                        if( oInetAddress instanceof Inet4Address )
                        {
                            logger.info(oInetAddress.getHostAddress() + " is ipv4\n");
                            return true;
                            
                        }
                        if( oInetAddress instanceof Inet6Address )
                        {
                            
                            // compatibility Ipv4 checking 
                            if(( ((Inet6Address)oInetAddress).isIPv4CompatibleAddress()) )
                            {
                                logger.info(oInetAddress.getHostAddress() + " is ipv4 compatible\n");               
                                return true;
                            }
                        }
                    }
                }
                
            }            
        
        } catch (SocketException se) 
        {
            se.printStackTrace();
            // Both socket and lookup failures are printed and then rethrown wrapped in
            // InstallException.
            throw new InstallException(se);
        } catch (UnknownHostException e) 
        {
            e.printStackTrace();
            throw new InstallException(e);
        }               
        return false;
    }
     /**
      * This function checks for the existence of a group  
      * @return boolean    <code>true<code> if group is existing
      */    
     public boolean checkGroupExistance(String groupName) throws UnhandledDriverException
     {
         boolean groupExists=false;
         VerificationResult result=null;
         // A null result leaves the answer false. OPERATION_FAILED throws, VERIFICATION_FAILED
         // means the group is absent, and SUCCESSFUL means it exists.
         try
         {
             result = ClusterVerification.getInstance().checkGroupExistence(groupName);         
             /*
              * based on return result report if the group is existing or not.
              */
             if(result!=null)
             {        
                 NodeResultStatus nodeResult = result.getNodeResultStatus();
                 if(nodeResult == NodeResultStatus.OPERATION_FAILED)
                 {
                    throw new UnhandledDriverException(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED);                    
                 }
                 if(nodeResult == NodeResultStatus.VERIFICATION_FAILED)
                 {
                     /*
                      * if the group doesnt exist. result would be VERIFICATION_FAILED.
                      * which is valid.
                      */                        
                     groupExists=false;    
                 }
                 if(nodeResult == NodeResultStatus.SUCCESSFUL)
                 {                    
                     /*
                      *  group exists. Result would show just that.
                      */                        
                     
                     groupExists=true;   
                 }
                 
             }
         }         
         catch (VerificationException e)
         {
             logger.log(Level.INFO,"failed to check the groups on the local node",e);
             throw new UnhandledDriverException(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED);    
         }
         return groupExists;
     }   
     
     /**
       * This function returns the MTS server port number on windows.
       * First check is against MTS_PORT command line argument.
       * Second check is against registry key HKEY_LOCAL_MACHINE\SOFTWARE\ORACLE\OracleMTSRecoveryService\Protid_0\Port,
       * which overrides the command line value if present.
     */    
     public String getMTSPortNumber()
     {
         String defaultPortNumber = null;  
         //first we need to check if the user has specified the port number from cli.
         defaultPortNumber = InstallHelper.getValue("MTS_PORT");
         
         //check from registry.
          try
            {          
                String key, subKey;
                key = "HKEY_LOCAL_MACHINE";
                subKey = "software\\oracle\\OracleMTSRecoveryService\\Protid_0";
                
                // When the registry key exists, its Port value replaces any command-line value,
                // even if the registry value turns out to be null or empty.
                if (OiixRegistryOps.RegKeyExists(key, subKey))
                {
                    if(defaultPortNumber!=null && defaultPortNumber.length()>0)
                    {
                        logger.log(Level.FINEST,"Port number provided in the command line will not be honored because there is a registry entry for MTS port already.");
                    }
                    defaultPortNumber = OiixRegistryOps.RegGetValue(key, subKey, "Port");
                }
                
            }
            catch (Exception ex1)
            {
                logger.log(Level.WARNING, "Could not retrieve the value of the OraMTS port registry key");
            }
            
            // When neither source yields a value, the first free port in the Windows range is
            // used. This can still return null if every port in the range is taken.
            if (defaultPortNumber == null || defaultPortNumber.equalsIgnoreCase(""))
            {
                //if there is no command line argument or registry entry, find any available port.
                defaultPortNumber = getInstance().getFreePort(InstallConstants.WIN_PORT_NUMBER_RANGE_MIN, InstallConstants.WIN_PORT_NUMBER_RANGE_MAX);                                       
            }
         
            return defaultPortNumber;
     }
    public static void main(String[] args)
    {
    	
    }
}
