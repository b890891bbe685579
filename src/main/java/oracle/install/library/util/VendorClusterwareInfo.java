/*
 * Reports vendor-clusterware details for the install host through one shared instance.
 * getClusterConfig builds a ClusterConfig from node names that loadNodeList obtains by running
 * lsnodes from the installer binaries directory. Those names are kept in a static list that every
 * caller shares. Each node gets a default virtual host name, plus a flag when a 9.2 RAC
 * installation also lists it. getNodeList(false) returns whatever the last load left, which is
 * null before any load.
 */
package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterwareType;
import oracle.ops.mgmt.cluster.Cluster;

/**
 * Provide access a singleton instance of VendorClusterware Info.
 */
public class VendorClusterwareInfo
{
  /**
   * The singleton instance of this class
   */
  private static VendorClusterwareInfo instance = null;

  private static final Logger logger = Logger.getLogger( VendorClusterwareInfo.class.getName() );
    
  /**
   * List of nodes, kept as member for caching
   */
  private static List<String> nodeList;
  
  /**
     * The protected constructor; use getInstance() to obtain the instance.
     */
    protected VendorClusterwareInfo() 
    {
    }
 
  /**
     * Return the VendorClusterwareInfo singleton of this class.
     * 
     * @return The singleton instance of VendorClusterwareInfo.
     */
    public static VendorClusterwareInfo getInstance()
    {
        // The first call tries a proxy from ProxyFactory and builds a plain instance only when
        // none is produced; later calls return the stored object.
        if( instance == null )
        {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (VendorClusterwareInfo) proxyFactory.createProxy(VendorClusterwareInfo.class);

            if ( instance == null )
            {
                instance = new VendorClusterwareInfo();
            }
        }

        return instance;
    }
   
  /**
     * Determines if the clusterware is vendor clusterware.
     * 
     * @return  true if the clusterware is vendor clusterware.
     * false if there is not vendor clusterware installed.
     */
  public boolean isVendorClusterware()
    {
    // On Windows the answer is false without consulting the cluster library.
    if( PlatformInfo.getInstance().isWindows() )
        {
            return false;
        }
        
        return Cluster.isVendorCluster();
    }	
  	
    public ClusterConfig getClusterConfig()
    {
        ClusterConfig clusterConfig = null;
        MachineInfo   machineInfo   = MachineInfo.getInstance();
		// Uses the reloading form, so lsnodes runs again every time a config is built.
		List<String> nodeList = getNodeList();
        if( nodeList != null )
        {
            ArrayList<String>   rac92Nodes  = new ArrayList<String>();  
            RAC92Info      rac92Info   = RAC92Info.getInstance();
            
            // The 9.2 RAC node list, keyed by this host's full name, is fetched only when such an
            // install is present; otherwise the empty list leaves every node's flag unset.
            if( rac92Info.is92RACPresent() )
            {
                rac92Nodes = rac92Info.getNodeList( machineInfo.getFullHostName() );
            }
            
            clusterConfig = new ClusterConfig();
            clusterConfig.setClusterwareType( ClusterwareType.VENDOR_CLUSTERWARE );
            ArrayList<ClusterNode> clusterNodes = new ArrayList<ClusterNode>();
            
            for( int i = 0; i < nodeList.size(); i++ )
            {
                ClusterNode clusterNode = new ClusterNode();

                String publicNodeName = nodeList.get(i).toString();

                clusterNode.setPublicNodeName( publicNodeName );
                clusterNode.setVirtualHostName( machineInfo.getDefVIPName( publicNodeName ) );

                // Exact, case-sensitive match between a name from lsnodes and the 9.2 RAC node
                // names.
                if( rac92Nodes.contains( publicNodeName ))
                {
                    clusterNode.setOracle9iRACDetected( true );
                }

                clusterNodes.add( clusterNode );
              
            }
            
            clusterConfig.setClusterNodes( clusterNodes );
        }
        
        return clusterConfig;
    }

    public List<String> getNodeList() 
    {
      return getNodeList( true );
    }

    public List<String> getNodeList( boolean reload ) 
    {
	  // reload runs lsnodes again; otherwise the cached static nodeList is returned
	  if (reload)
	  {
         // Replaces the shared static reference, so all later non-reloading calls see this new
         // list.
         nodeList = loadNodeList();
	  }
	  return nodeList;
    }
     
    private List<String> loadNodeList()
    {
	String binpath = InstallHelper.getInstallBinariesPath();
    final List<String> nodelist = new ArrayList<String>();
	
    // A missing binaries path or a missing lsnodes executable yields an empty list rather than an
    // error.
    if (binpath==null)
	return nodelist;
	
	File file = new File(binpath, "lsnodes");
	if (!file.exists()) return nodelist;
	String execpath = file.getAbsolutePath();
	
	ProcessBuilder pb = new ProcessBuilder(execpath);
	// The child process starts with a copy of this process's environment; removing these library
	// search paths keeps the installer's settings from reaching lsnodes.
	pb.environment().remove("LD_LIBRARY_PATH");
	pb.environment().remove("LIBPATH");
    pb.environment().remove("SHLIB_PATH");
	try
	{
	OutputProcessor lineParse = new AbstractLineProcessor()
						{
								@Override
								public void processLine(String line,
														int lineNumber)
								{
										// Every output line, untrimmed and unfiltered, becomes one
										// node name, in output order.
										nodelist.add(line);
								}
						};
        ProcessLaunchInfo pli = new ProcessLaunchInfo(pb, lineParse, null);
        ProcessLauncher.launch(pli);
	}
	catch (Exception e)
	{
	        // Failures are only logged, and the lines collected before the failure are still
	        // returned.
	        logger.log(Level.WARNING, "Failed while executing lsnodes command", e);
	}
	return nodelist;
	}
	
}
