/*
 * Detects Oracle 9i RAC on this machine and finds its nodes, the 9.2 home serving them and which
 * nodes run GSD. loadNodeList goes by platform: Linux runs the scratch-area lsnodes scripts via
 * RAC92Helper, other Unix runs a 9.2 home's lsnodes and keeps nodes whose CSS reports a cluster,
 * and Windows calls a native method whose DLL init loads. 9.2 homes come from the inventory and
 * are matched to nodes by their own lsnodes output. getClusterConfig wraps the node list in a
 * ClusterConfig that checkGSDAlive reads. The singleton keeps the last node list and local node
 * name in fields.
 */
package oracle.install.library.db;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.DefaultLineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.crs.CSSInfo;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.OUIConstants;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.ProductInfo;
import oracle.install.library.util.VendorClusterwareInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterwareType;
import oracle.ops.mgmt.cluster.CSSConfigInfo;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.util.RunCtlCommand;
import oracle.sysman.oii.oiil.OiilNativeException;

public class RAC92Info {
    /**
     * Created once by getInstance, possibly as a proxy, and returned to every later caller.
     */
    private static RAC92Info instance = null;
    private static final Logger logger = Logger.getLogger(RAC92Info.class.getName());
    /**
     * Read once at class load; getClusterState compares it with OUIConstants.SOLARIS and
     * loadNodeList with OUIConstants.LINUX.
     */
    private static final int iCurrentPlatform = PlatformInfo.getInstance().getCurrentPlatform();
    /**
     * Local node name, empty until known: on Unix loadNodeList sets it from its argument, and
     * getClusterState sets it from the first word of "lsnodes -l" output.
     */
    private String strLocalNode = "";
    /**
     * Static, so the last loaded list is shared by every instance and returned by
     * getNodeList(name, false) without running any command again.
     */
    private static ArrayList<String> nodeList;
    
   // Constructor   
    protected  RAC92Info(){} 
    
    public static RAC92Info getInstance(){
        if (instance == null) {           
        	 ProxyFactory proxyFactory = ProxyFactory.getInstance();
	           
	           // ProxyFactory may supply a proxy in place of a plain object; a null from it falls
	           // back to direct construction, and init runs on whichever object is kept before it
	           // is returned.
	           instance = (RAC92Info) proxyFactory.createProxy(RAC92Info.class);
	           if (instance == null) {
	        	   instance = new RAC92Info();
	           }
	           instance.init();
        }             
        return instance;
    }
    
    protected void init(){                       
       // On Windows ClusterQueries.dll is loaded here so the native getActiveNodesbyCluster can be
       // linked when loadNodeList calls it.
       if(PlatformInfo.getInstance().isWindows())
    	   InstallHelper.Load(InstallHelper.getInstallBinariesPath(), "ClusterQueries.dll");           
    }

    /**
     * Implemented in native code; loadNodeList casts the result to String[] and treats each
     * element as a node name for the given host.
     */
    public native Object[] getActiveNodesbyCluster(String clusterName)
                                    throws OiilNativeException;
         
    public boolean is92RACPresent() {
        logger.info("checking for 92 RAC existence");
        
        String strFullHostName = MachineInfo.getInstance().getFullHostName();

        try{
            // Query the CSS info of the local host
            ArrayList<String> arlCSSInfo = (ArrayList<String>) CSSInfo.getCSSInfo(new String[]{strFullHostName});
            // CSSInfo gives one colon-separated record per queried host and only the first is
            // read; a record whose second field is "ClusterCSS92" and third is "true" means 9i
            // RAC, while an empty list or a short record throws and the catch answers false.
            String[] strCSSInfo = arlCSSInfo.get(0).split(":");
            
            // If it is 9i RAC, the third field should be 'true' and second parameter should be 'ClusterCSS92'          
            if("true".equals(strCSSInfo[2]) && "ClusterCSS92".equals(strCSSInfo[1]))
                return true;
            else
                return false;
        
        }catch(Exception e){
            return false;
        }            
    }
    
    public ClusterConfig getClusterConfig() {
        ClusterConfig rac92Config = null;
        
        MachineInfo machineInfo = MachineInfo.getInstance();     
        // Always reloads the node list for the local full host name; loadNodeList returns an empty
        // list rather than null when it finds nothing, which still yields a config with no nodes.
        ArrayList<String> nodeList = this.getNodeList(machineInfo.getFullHostName());
        
        if (nodeList != null) {
            logger.info("List of nodes configured for Oracle 9i RAC are : " + nodeList);      
            rac92Config = new ClusterConfig();
            
            ArrayList<ClusterNode> clusterNodes = new ArrayList<ClusterNode>();
            for (int i = 0; i < nodeList.size(); i++) {
                ClusterNode clusterNode = new ClusterNode();
                
                String publicNodeName = nodeList.get(i).toString();
                clusterNode.setPublicNodeName(publicNodeName);                
                // The virtual host name is the default VIP name MachineInfo derives from the
                // public name, and each node is flagged as 9i RAC so checkGSDAlive later includes
                // it.
                clusterNode.setVirtualHostName(machineInfo.getDefVIPName(publicNodeName));            
                clusterNode.setOracle9iRACDetected(true);           
                clusterNodes.add(clusterNode);
            }
            rac92Config.setClusterNodes(clusterNodes);

            VendorClusterwareInfo vc = VendorClusterwareInfo.getInstance();
            // One clusterware type applies to the whole config: vendor clusterware when detected,
            // otherwise Oracle's own cluster manager.
            if (vc.isVendorClusterware())
                rac92Config.setClusterwareType(ClusterwareType.VENDOR_CLUSTERWARE);
            else
                rac92Config.setClusterwareType(ClusterwareType.ORACLE_CLUSTER_MANAGER);             
        }
        else
            logger.info("No nodes are configured for Oracle 9i RAC");
        
        return rac92Config;
    }

    public ArrayList<String> getNodeList(String strNodeName) {
    	return getNodeList(strNodeName, true);
    }
    
    public ArrayList<String> getNodeList(String strNodeName, boolean reload) {
       // With reload false the list from the previous load is returned, which is null if no load
       // has run yet.
       if (reload) nodeList=loadNodeList(strNodeName);
       return nodeList;
   	}

	/**
	 * Every early exit returns the empty arl92Nodes, so callers get an empty list, not null, when
	 * no 9i RAC nodes are found or a step fails.
	 */
	private ArrayList<String> loadNodeList(String strNodeName) {
        logger.info("Fetching rac 92 nodes. Nodename:" + strNodeName);
        
                  
        //Create an empty array list
        ArrayList<String> strNodes = new ArrayList<String>();        
        String strHostName = MachineInfo.getInstance().getFullHostName();
        ArrayList<String> arl92Nodes = new ArrayList<String>();
                        
        // Check for local node
        if(PlatformInfo.getInstance().isUnix())
            strLocalNode = strNodeName;

        // When no local node is known, the Solaris cluster check must pass unless running on
        // Linux; otherwise an empty list is returned at once.
        if(strLocalNode.length() == 0){
        	String sclusterhome = System.getProperty("oracle.installer.scratchPath");
            boolean clusterValid = getClusterState(sclusterhome, strNodeName);
            if(!clusterValid && iCurrentPlatform != OUIConstants.LINUX){
                logger.info("Nothing to return. failed getClusterState");
                return arl92Nodes; //return empty list
        	}
        }

        if (PlatformInfo.getInstance().isLinux()) {
        	logger.info("executing lsnodes.sh ");
        	// Script output arrives as one string of space-joined lines, and an empty string also
        	// covers a script that could not be launched.
        	String versionStr = RAC92Helper.runLSNodesUnix("lsnodes.sh");			
			/*
			 * The output of lsnodes.sh either contains one of the status codes
			 * ["CL","901","9201","9204"], or starts with "PRE10GCM" when no 92 CM exists.
			 */
        	if(versionStr.equals("") || versionStr.indexOf("PRE10GCM") == 0)
        		return arl92Nodes;			
			// Codes are tried in this order and the first substring match wins: output containing
			// "9201" selects "9201", while output holding both "CL" and "9204" selects "CL".
			final String[] statusCodes = {"CL","901","9201","9204"};
			String strVer=null;
			for( String thisCode:statusCodes){
				if(versionStr.indexOf(thisCode) != -1){
					strVer=thisCode;
					break;
				}
			}
			logger.info("checking for directory ");
			if(strVer != null) {
				// The libraries for the detected code are copied from their coex subdirectory
				// before lsnodes_get.sh is run with that code.
				String strDir = RAC92Helper.RAC92statusDirs.getProperty(strVer);						
				RAC92Helper.copyORACMLibsLinux(strDir);
			}

			if(strVer==null || strVer.equals("PRE10GCM"))
				return arl92Nodes;									

			logger.info("executing lsnodes_get.sh");
			String strLsNodes_get= "";
			try{
				// The detected status code is passed to the script as its only argument.
				strLsNodes_get = RAC92Helper.runLSNodesUnix("lsnodes_get.sh",strVer);
			} catch(Exception e){
				logger.severe("Failed to execute lsnodes_get.sh" + "\nException: " + e);
			}
			if(strLsNodes_get.equals(""))
				return arl92Nodes;
				
			// Output is read as whitespace-separated pairs and only the first token of each pair
			// is kept as a node name: "a x b y" gives [a, b], and an odd trailing token is still
			// kept.
			StringTokenizer t = new StringTokenizer(strLsNodes_get);			
			while(t.hasMoreTokens()){ 
				strNodes.add(t.nextToken());
				if(t.hasMoreTokens()) //skip the second token of each pair
					t.nextToken();
			}
			
			// Check for local node
			String strMachineName = MachineInfo.getInstance().getMachineName(strLocalNode);
           
			boolean bFoundLocal = false;
			for(String node:strNodes){
				if(strMachineName.equals(node)){
					bFoundLocal = true;
					break;
				}
			}			
			if(!bFoundLocal)
				return arl92Nodes;
		}
         else if (PlatformInfo.getInstance().isUnix()) {   
        	//Get the node list from the 9.2 home on other Unix platforms
				try {
					// The CSS-filtered nodes from the first 9.2 home replace the empty list;
					// strNodes stays empty on this path, so nothing more is added below.
					arl92Nodes = get92RACNodes();            
					}
					catch (InstallException ie) {
						logger.log(Level.WARNING,"Error while retrieving the rac 92 nodes");
				}
		} else if (PlatformInfo.getInstance().isWindows()){
            // For windows getting nodes list from the Node info 
            try {            
                // A native failure is logged and leaves the node list empty.
                strNodes.addAll(Arrays.asList((String[]) getActiveNodesbyCluster(strHostName)));
            } catch (OiilNativeException exception) {
                logger.severe("Failed to fetch nodes in cluster.");
            }                
        }else
			return arl92Nodes;    
         if(strNodes != null)
        	 arl92Nodes.addAll(strNodes);
         
         return arl92Nodes;
    }     	

    /**
     * Return the quorum disk to the caller
     * 
     * @return quorum disk location
     */
    public String getQuorumLocation() {
        String[] strOHLocs = null;
        try{
            strOHLocs = OFAWrapper.getInstance().getAllOracleHomeLocs();
        }catch(InstallException e){            
        }
        
        // Homes are scanned in the order OFAWrapper returns them; the first 9.x rdbms home whose
        // cmcfg.ora has an uncommented CmDiskFile line supplies the answer, and a failed home
        // lookup leaves the array null and returns an empty string.
        if ((strOHLocs != null) && (strOHLocs.length > 0)) {
            for (int i = 0; i < strOHLocs.length; i++) {
                String strVer = null; 
                try{
                    // A failed version lookup leaves strVer null, so that home is skipped.
                    strVer = ProductInfo.getInstance().getProductVersion(strOHLocs[i], "oracle.rdbms");
                }
                catch(Exception e)
                {
                }
                logger.info("Version = " + strVer);
                if ((strVer != null) && (strVer.startsWith("9."))) {
                    // Found oracle.rdbms
                    logger.info("Found oracle.rdbms in " + strOHLocs[i]);
                    File f = new File(strOHLocs[i] + "/oracm/admin/cmcfg.ora");

                    if (f.exists()) {
                        String strLoc = null;
                        String strKey = "CmDiskFile";

                        try {
                            BufferedReader br = new BufferedReader(new FileReader(f));
                            String strLine = "";

                            while ((strLine = br.readLine()) != null) {
                                // Remove all blanks
                                strLine = strLine.replaceAll(" ", "");
                                if (!strLine.startsWith("#")) {
                                    if (strLine.startsWith(strKey)) {
                                        // Found the disk location
                                        strLoc = strLine.substring(strKey.length() + 1);
                                        break;
                                    }
                                }
                            }
                            br.close();

                            if (strLoc != null) {
                                // A file without the key leaves strLoc null and the search moves
                                // on to the next home.
                                return strLoc;
                            }
                        } catch (java.io.IOException ie) {
                        }
                    }
                }
            }
        }
        // Failed to retrieve the information
        return "";    

    }

  
    /**
     * @param location scratch path; lsnodes is under its ext/bin/coex
     * @param sNodeName node name
     */
    private boolean getClusterState(String location,String sNodeName) {
        //first check the platform
        if(this.iCurrentPlatform != OUIConstants.SOLARIS){
        	// Only Solaris is checked; every other platform reports the cluster as not valid.
        	return false;
        }
//      check if there is any non-empty string passed
        if(location == null || location.length() == 0){
            return false;
        }
        // Both this library and the lsnodes binary under the scratch path must exist before
        // lsnodes is run.
        final  String LKMGR = "/opt/ORCLcluster/lib/libskgxn2.so";
		File  lkmgrFile = new File(LKMGR);
		// check for lkmgr's existence
		if (!lkmgrFile.exists()) {
			return false;
		}
		String strLsNodes = location+"/ext/bin/coex/lsnodes";
		File lsFile = new File(strLsNodes);
		//check for lsnodes existence
		if(!lsFile.exists()) {
			return false;
		}
		//set the permissions
		InstallHelper.setPermission(strLsNodes, "755");
	
        // Check to see if the node is local
		try{
			// The first whitespace-separated word of "lsnodes -l" output becomes the local node
			// name used later by loadNodeList, e.g. "nodeA " gives "nodeA"; empty output leaves
			// the name empty and the method returns false.
			final String lsNodes = RAC92Helper.runLSNodesUnix("lsnodes", "-l");
			strLocalNode = lsNodes.split("\\s")[0];
		} catch(Exception e){
			logger.severe("IOException: lsNodes");
		}
        if(strLocalNode.length() == 0){
            return false;
        }
        
        return true;

    }
    
  //Retrieve the 9i homename from inventory for the given rac nodes.
    public String get92RACHome(String[] nodeList) throws InstallException{
  	  String rachome = new String(); 
  	  List<String> oracleHome = new ArrayList<String>(); 
  	  // Candidate homes are those holding oracle.server with a version from 9.2.0.0.0 to
  	  // 9.2.99.99.99.
  	  oracleHome = InventoryInfo.getInstance().getListOfOH("oracle.server", "9.2.0.0.0", "9.2.99.99.99");
  	  for(Iterator iterator = oracleHome.iterator(); iterator.hasNext();) {
  		  String home = (String)iterator.next();
  		  try{
  			  List<String> value = getNodesFor92Home(home);
  			  // A home matches only when its lsnodes output has exactly as many lines as nodeList
  			  // and contains every given name: nodes [a, b] match lines a, b but not a, b, c.
  			  if(value == null || (value.size() != nodeList.length)) continue;
  			  boolean flag = true;
  			  for(int i = 0; i < nodeList.length; i++){
  				  if(!value.contains(nodeList[i])){
  					  flag = false;
  				  }
  			  }
  			  if(!flag) continue;
  			  else {
  				  //Here we fount out the oraclehome for this given cluster.
  				  rachome = home;
  			  }
  			  // The first matching home ends the search; with no match, or when lsnodes throws for
  			  // every home, the result is an empty string.
  			  break;
  		  }catch(Exception e){
  			logger.log(Level.WARNING, "Failed to execute lsnodes ", e);
  		  }
  	  }
  	  return rachome; 
    }
    
    //Retrieve the 9i RAC nodes from the 9.2 home
    public ArrayList<String> get92RACNodes() throws InstallException {
        ArrayList<String> racNodes = new ArrayList<String>();
        // Only the first 9.2 home in the inventory is used; an empty home skips lsnodes and gives
        // an empty list.
        String oracleHome = get92RACHomeForVC();
        
        List<String> nodes = new ArrayList<String>();
        if(oracleHome != null && oracleHome.length() > 0)
            nodes = getNodesFor92Home(oracleHome);
        Version ver92 = Version.get92Version();
        CSSConfigInfo ci = null;
        if(nodes!=null  && nodes.size() > 0) {
           try{     //Verify against the css nodes to eliminate any node for which the css is currently not running
                for(int i=0; i<nodes.size(); i++) {
                    ci = ClusterInfo.getCSSConfig(nodes.get(i), ver92);
                    // A node is kept only when its 9.2 CSS configuration reports a cluster
                    // configuration, and duplicates are dropped while first-seen order is kept; an
                    // exception stops the loop and returns the nodes kept so far.
                    if (ci != null && ci.isClusterConfig() &&!racNodes.contains(nodes.get(i)) ) 
                        racNodes.add(nodes.get(i));
                }       
           } catch(Exception e){
               logger.log(Level.WARNING,"Failed get the RAC nodes", e);
           }
        }
        
       return racNodes;
    }
      
    
    /**
	 * This class is used as a data structure to gather the command line ouput of
	 * lsnodes.
	 * each element of the ArrayList is a line and lines are ordered consecutively
	 */
	private static class CMDLineParser extends AbstractLineProcessor {

		private List<String> outStore = null;
		private boolean appendNewline =false;
		CMDLineParser(){
			outStore = new ArrayList<String>();
		}
		
		public void processLine(String aLineFromProcess, int aLineNumber) {
			if (appendNewline) aLineFromProcess += '\0';
			// Lines are stored as read, one list element per line, so callers can compare whole
			// lines with node names.
			outStore.add(aLineFromProcess);
			
		}
		
		/**
		 *  Gets the outStore.
		 *
		 *  @return  the outStore
		 */
		public List<String> getOutStore() {
		    return outStore;
		}
		
	}
    
    /**
     * This method is used to get the list of nodes on which gsd is running
     * @param clusterConfig info of the cluster
     * @return List of gsd alive nodes
     */
    public List<String> checkGSDAlive(ClusterConfig clusterConfig) {
        ClusterwareType clusterwareType = clusterConfig.getClusterwareType();
        List<String> rac92Nodes = new ArrayList<String>();
        // Only nodes flagged as 9i RAC are checked, and only under these two cluster types; any
        // other type gives an empty result.
        if (clusterwareType == ClusterwareType.ORACLE_CLUSTER_MANAGER || clusterwareType == ClusterwareType.VENDOR_CLUSTERWARE) {
            //Get the list of 92 rac nodes from clusterConfig
            List<ClusterNode> clusterNodes = clusterConfig.getClusterNodes();

            for (ClusterNode clusterNode : clusterNodes) {
                if (clusterNode.isOracle9iRACDetected()) {
                    rac92Nodes.add(clusterNode.getPublicNodeName(false));
                }
            }
        }
        
        String[] nodeList = rac92Nodes.toArray(new String[0]);
        List<String> gsdNodes = new ArrayList<String>();
        if (!rac92Nodes.isEmpty()) {
            if (PlatformInfo.getInstance().isWindows()) {
                //For windows implementation it access windows service to check the status of GSD
                try {
                    ClusterWindows clusterWindows = new ClusterWindows();
                    for (String node : nodeList) {
                        // A node counts only when OracleGSDService both exists and is running on
                        // it; a ClusterException stops the loop and keeps the nodes found so far.
                        if (clusterWindows.checkServiceExistOnNode("OracleGSDService", node)) {
                            if (clusterWindows.checkServiceRunningOnNode("OracleGSDService", node)) {
                                gsdNodes.add(node);
                            }
                        } 
                    }     
                } catch (ClusterException e) {
                 logger.log(Level.WARNING,"Validating the windows services", e);
                }
            } else {                
                try {
                    String oracleHome = null;
                    // Vendor clusterware uses the first 9.2 home in the inventory, while Oracle's
                    // cluster manager needs the home whose lsnodes output matches these nodes
                    // exactly.
                    if (clusterwareType == ClusterwareType.VENDOR_CLUSTERWARE) {
                        oracleHome = get92RACHomeForVC();
                    } else {
                        oracleHome = get92RACHome(nodeList);
                    }
                    
                    String[] args = { "stat" };
                    String[] env = { "ORACLE_HOME=" + oracleHome, "LD_LIBRARY_PATH=" + oracleHome + "/lib" };
                    if (PlatformInfo.getInstance().isLinux()) {
                        // The Linux environment adds LD_ASSUME_KERNEL to the same ORACLE_HOME and
                        // library path entries.
                        env = new String[] { "ORACLE_HOME=" + oracleHome, "LD_ASSUME_KERNEL=2.4.19", "LD_LIBRARY_PATH=" + oracleHome + "/lib" };
                    }
                    String binPath = "/bin/gsdctl";
                    
                    ClusterCmd cmd = new ClusterCmd();
                    
                    for (String node : nodeList) {
                        try {
                            // gsdctl stat is run on a node only if the binary exists there, and
                            // the node counts when submit reports success; a failure on one node
                            // is logged without stopping the others.
                            if (cmd.fileExists(node, oracleHome + binPath)) {
                                Command command = new RunCtlCommand(oracleHome + binPath, args, env, node);
                                Command[] cmds = { command };
                                try {
                                    boolean success = cmd.submit(cmds);
                                    if (success) {  
                                        command.getCommandResult();
                                        gsdNodes.add(node);
                                    }
                                } catch (Exception e) {
                                 logger.log(Level.WARNING,"Executing cluster command", e);
                                }
                            }
                        } catch (Exception e) {
                         logger.log(Level.WARNING,"Validating the file exists", e);
                        }

                    }
                } catch (Exception e) {
                 logger.log(Level.WARNING,"Validating Inventory", e);
                }
            }
        }
        return gsdNodes;
    }

    /**
     * This method runs "srvctl config" from the 9i rac home of the given nodes
     * @param nodeList nodes of the cluster
     * @return output lines of the command, or null on failure
     */
    public List<String> get92RACDatabasesUsingSRVCTL(List<String> nodeList) {
        String rachome = null;
        List<String> oracleHome = new ArrayList<String>();
        try {
            oracleHome = InventoryInfo.getInstance().getListOfOH("oracle.server", "9.2.0.0.0", "9.2.99.99.99");
            for (Iterator iterator = oracleHome.iterator(); iterator.hasNext();) {
                String home = (String) iterator.next();
                List<String> list = getNodesFor92Home(home);
                if (list != null && list.size() > 0) {
                    // Picks the first 9.2 home whose non-empty lsnodes output is fully contained
                    // in nodeList, so unlike get92RACHome the given list may hold extra nodes.
                    if (nodeList.containsAll(list)) {
                        rachome = home;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Failed to retrive 92 rac home", e);
        }

        if (rachome != null) {
            class OutputParser extends DefaultLineProcessor {
                /** Output of the command*/     
                List<String> output;
                
                public void processLine(String line, int lineNumber) {
                    // The list is created on the first line, so getOutput returns null when the
                    // command printed nothing, even after a zero exit status.
                    if (output == null)
                        output = new ArrayList<String>();
                    output.add(line);                    
                }
                
                List<String> getOutput() {
                    return output;
                }
            }
            OutputParser outputParserObj = new OutputParser();
            
            DefaultLineProcessor stderrProcessor = new DefaultLineProcessor() {
                public void processLine(String line, int lineNumber) {
                    // Error output is only logged as warnings and never joins the returned lines.
                    RAC92Info.logger.warning(line);
                }
            };
            
            
            ProcessBuilder processBuilder = new ProcessBuilder();
            File srvctl = null;
            // srvctl is looked up in the home's bin directory, which is also set as the command's
            // working directory.
            File srvctlPath = new File(rachome, "bin");

           
            PlatformInfo platformInfo = PlatformInfo.getInstance();
            boolean windows = platformInfo.isWindows();
            if(!windows){
                srvctl = new File(srvctlPath, "srvctl");
               
            } else {
                srvctl = new File(srvctlPath, "srvctl.bat");
                 
            }
            
            //If srvctl does not exist return null
            if(srvctl == null || !srvctl.exists()) {
                // A missing script returns null before anything is launched.
                logger.warning("SRVCTL not found");
                return null;
            }

            if(!windows) {
                processBuilder.command(srvctl.getPath());
            }
            else {
                processBuilder.command("\"" + srvctl.getPath()+ "\"" );
            }
            
            List<String> command = processBuilder.command();
            
            //add arguments into the list
            command.add("config");       

            //set the directory
            processBuilder.directory(srvctlPath);
            
            //set the environment variables
            processBuilder.environment().remove("SRVM_TRACE");
            // The command inherits this process's environment minus SRVM_TRACE, with ORACLE_HOME
            // set to the chosen home and LD_ASSUME_KERNEL set on every platform.
            Map<String, String> map = processBuilder.environment();        
            map.put("ORACLE_HOME", rachome);
            
            map.put("LD_ASSUME_KERNEL", "2.4.19");
            ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(processBuilder, outputParserObj, stderrProcessor);
            // Starts at 1 so a launch that throws counts as failure; only exit status 0 returns
            // the captured lines, and any other status gives null.
            int exitStatus = 1;
            try {
                exitStatus = ProcessLauncher.launch(processLaunchInfo);
            } catch (NullPointerException e) {
             logger.log(Level.WARNING,"Exception occured ", e);
                return null;
            } catch (IllegalArgumentException e) {
             logger.log(Level.WARNING,"Exception occured ", e);
                return null;
            } catch (IOException e) {
             logger.log(Level.WARNING,"Exception occured ", e);
                return null;
            } catch (InterruptedException e) {
             logger.log(Level.WARNING,"Exception occured ", e);
                return null;
            }
           if (exitStatus == 0) {
               return outputParserObj.getOutput();
           }
        } else {
            return null;
        }
        
        return null;
    }

    private List<String> getNodesFor92Home(String home) {
        try {
            // Runs the home's own bin/lsnodes with ORACLE_HOME and the library path set for that
            // home; on Linux the path puts lib32 before lib.
            String cmd = home + File.separator + "bin" + File.separator + "lsnodes";
            ProcessBuilder pb = new ProcessBuilder(cmd);
            Map<String, String> map = pb.environment();
            map.put("ORACLE_HOME", home);
            map.put("LD_LIBRARY_PATH", home + "/lib");
            if(PlatformInfo.getInstance().isLinux())
                 map.put("LD_LIBRARY_PATH", home + "/lib32" + ":" + home + "/lib");
            CMDLineParser lineParse = new CMDLineParser();
            ProcessLaunchInfo pli = new ProcessLaunchInfo(pb, lineParse, null);
            ProcessLauncher.launch(pli);
            // Returns one entry per output line, possibly none; a launch error is logged and gives
            // null, which every caller treats as no match.
            return lineParse.getOutStore();
        } catch (Exception e) {
            logger.log(Level.WARNING, "Failed to execute lsnodes ", e);
        }
        return null;
    }



  //Retrieve the 9i RAC home location from the inventory
    private String get92RACHomeForVC() {
        String home = "";
        List<String> oracleHomes = new ArrayList<String>(); 
        try {
            oracleHomes = InventoryInfo.getInstance().getListOfOH("oracle.server", "9.2.0.0.0", "9.2.99.99.99");
        } catch (InstallException e){
         
        }
        // Takes the first inventory home in the 9.2 range; an inventory error or no such home
        // gives an empty string.
        if(oracleHomes.size() > 0) {
            //pick the first one
            home = oracleHomes.get(0);
        }
        return home;
    }
}
