package oracle.install.library.util.cluster;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.VendorClusterwareInfo;

/**
 * This class is used to obtain a default cluster configuration and to
 * load information from CCF into cluster configuration object.
 *
 */
public class ClusterSupport {

    private static final Logger logger =
        Logger.getLogger(ClusterSupport.class.getName());
    private static ClusterSupport instance = null;
    private ClusterConfig clusterConfig = null;
    private ClusterNode localClusterNode;

    /**
     * Gets the singleton instance of this class.
     * @return ClusterSupport singleton instance.
     */
    public static ClusterSupport getInstance() {
        // This lazy creation is not synchronized. The proxy from ProxyFactory is preferred, and
        // direct construction is the fallback when none is returned.
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance =
                    (ClusterSupport) proxyFactory.createProxy(ClusterSupport.class);
            if (instance == null) {
                instance = new ClusterSupport();
            }
        }
        return instance;
    }

    protected ClusterSupport() {
    }

    /**
     * Creates a cluster configuration containing only the local node.
     * @return Cluster configuration object with the local node
     */
    public ClusterConfig createClusterConfig() {
        ClusterConfig clusterConfig = new ClusterConfig();
        ArrayList<ClusterNode> clusterNodes = new ArrayList<ClusterNode>();
        clusterConfig.setClusterwareType(ClusterwareType.ORACLE_CLUSTERWARE);
        clusterConfig.setClusterNodes(clusterNodes);
        // The list is added to after it is set on the config, so the config sees the local node
        // through the same list.
        clusterNodes.add(getLocalClusterNode());
        return clusterConfig;
    }

    /**
     * Gets the local cluster node, creating it once from the local host name.
     * @return ClusterNode
     */
    public ClusterNode getLocalClusterNode() {
        // The local node is built once and then shared. Every config from createClusterConfig
        // holds this same instance.
        if (localClusterNode == null) {
            MachineInfo machineInfo = MachineInfo.getInstance();
            String localHostName = machineInfo.getFullHostName();
            this.localClusterNode = new ClusterNode();
            this.localClusterNode.setLocalNode(true);
            this.localClusterNode.setPublicNodeName(machineInfo.getDefPubName(localHostName));
            this.localClusterNode.setVirtualHostName(machineInfo.getDefVIPName(localHostName));
        }

        return this.localClusterNode;
    }
    /**
     * Component updates can call this method to get the default
     * cluster configuration information.
     * @return ClusterConfig Default cluster configuration object
     *             Returns null if target is independent of clusterware.
     */
    public ClusterConfig getDefaultClusterConfig() {
        // The lookup runs once. Vendor clusterware takes precedence over 9i RAC. If neither is
        // found, it stays null and is checked again on the next call.
        if (clusterConfig == null) {           
            VendorClusterwareInfo vendorClusterwareInfo = VendorClusterwareInfo.getInstance();
            if (vendorClusterwareInfo.isVendorClusterware()) {                
                logger.info("Found Vendor Clusterware. Fetching Cluster Configuration");               
                // Get cluster configuration from third party cluster ware
                clusterConfig = vendorClusterwareInfo.getClusterConfig();
            } else {                             
                RAC92Info rac92Info = RAC92Info.getInstance();                    
                if (rac92Info.is92RACPresent()) {    
                    logger.info("Found Oracle 9i RAC. Fetching Cluster Configuration");    
                    // Get cluster configuration from Oracle 9i RAC
                    clusterConfig = rac92Info.getClusterConfig();
                }             
            }  
        }
        // A clone is returned so callers cannot change the cached configuration.
        return (clusterConfig == null? null: (ClusterConfig) clusterConfig.clone());
    }

    /**
     * Loads cluster configuration from CCF.
     * @param ccf Instance of CCF file that contains the cluster configuration
     *            information.
     * @return ClusterConfig Cluster configuration object.
     * @throws ClusterConfigException If loading cluster configuration fails.
     */
    public ClusterConfig loadClusterConfiguration(File ccf)
            throws ClusterConfigException {
        ClusterConfig clusterConfig = null;
        FileInputStream ccfIn = null;
        try {
            ccfIn = new FileInputStream(ccf);
            clusterConfig = loadClusterConfiguration(ccfIn);
            // The type is set only on the File path; the stream overload leaves it at its default
            // of UNKNOWN.
            clusterConfig.setClusterwareType(ClusterwareType.ORACLE_CLUSTERWARE);
        } catch (FileNotFoundException e) {
            throw new ClusterConfigException(e, CommonErrorCode.CCF_READ_FAILED);
        } finally {
            // A failure while closing throws from finally, which replaces any exception already in
            // flight.
            if (ccfIn != null) {
                try {
                    ccfIn.close();
                } catch (IOException e) {
                    throw new ClusterConfigException(e, CommonErrorCode.CCF_READ_FAILED);
                }
            }
        }
        return clusterConfig;
    }

    /**
     * Load cluster configuration from CCF file input stream. This method will
     * read the CCF file content and load cluster configuration information.
     * This method ignores empty lines and lines that start with "#".
     * @param ccfIn Input stream instance providing CCF file content.
     * @return ClusterConfig Cluster configuration object.
     * @throws ClusterConfigException If loading cluster configuration faults.
     */
    public ClusterConfig loadClusterConfiguration(InputStream ccfIn)
            throws ClusterConfigException {
        ClusterConfig clusterConfig = new ClusterConfig();
        String line = null;
        String[] data = null;
        ArrayList<ClusterNode> clusterNodes = new ArrayList<ClusterNode>();
        clusterConfig.setClusterNodes(clusterNodes);
        try {
            BufferedReader in =
                new BufferedReader(new InputStreamReader(ccfIn));
            while ((line = in.readLine()) != null) {
                // Tabs and runs of whitespace collapse to single spaces, so split(" ") yields
                // clean fields.
                line = line.trim().replaceAll("\\t", " ").replaceAll("\\s{2,}", " ");
                logger.log(Level.FINEST, "Processing line: {0}", line);
                if (line.length() != 0) {
                    //Don't parse lines that begin with #
                    if (!line.startsWith("#")) {
                        data = line.split(" ");
                        ClusterNode clusterNode = new ClusterNode();
                        // One field is a public name only. Two fields are public and virtual
                        // names. With three fields the middle one is ignored and the third becomes
                        // the virtual name. Four or more fields is a format error.
                        if (data.length == 1) {
                            clusterNode.setPublicNodeName(data[0]);
                        } else if (data.length == 2) {
                            clusterNode.setPublicNodeName(data[0]);
                            clusterNode.setVirtualHostName(data[1]);
                        } else if (data.length == 3) {
                            clusterNode.setPublicNodeName(data[0]);
                            clusterNode.setVirtualHostName(data[2]);
                        } else {
                            throw new ClusterConfigException(CommonErrorCode.CCF_INCORRECT_FORMAT);
                        }
                        clusterNodes.add(clusterNode);
                    }
                }
            }
        } catch (IOException e) {
            throw new ClusterConfigException(e, CommonErrorCode.CCF_READ_FAILED);
        }

        ClusterNode localClusterNode = getLocalClusterNode();
        // The match uses ClusterNode.equals, so a short name in the file matches the local node's
        // full name. Only the first match is flagged local.
        int index = clusterNodes.indexOf(localClusterNode);
        if (index != -1) {
            localClusterNode = clusterNodes.get(index);
            localClusterNode.setLocalNode(true);
        }

        return clusterConfig;
    }

    /**
     * Update the modified cluster info from the table to the clusterCfgSupport object
     *
     * @param clusterCfgFromClusterSupport  ClusterConfig object (original cluster info)
     * @param clusterConfig ClusterConfig object (stores modified cluster info )
     * @return updated ClusterConfig object.
     */
    public static ClusterConfig updateClusterConfig(ClusterConfig clusterCfgFromClusterSupport,
                                                    ClusterConfig clusterConfig) {
        if (clusterCfgFromClusterSupport != null && clusterConfig != null) {
            List<ClusterNode> nodeList = clusterCfgFromClusterSupport.getClusterNodes();
            // The map is keyed by the original full public name.
            HashMap<String, ClusterNode> map = new HashMap<String, ClusterNode>();
            for (ClusterNode node : nodeList) {
                map.put(node.getPublicNodeName(), node);
            }
            for (ClusterNode nodeFromTable : clusterConfig.getClusterNodes()) {
                if (nodeFromTable != null) {
                    String pubNodeName = nodeFromTable.getPublicNodeName();
                    // The table name is reduced to its short form first, for example "n1.dom"
                    // becomes "n1". If that misses, the full name is tried.
                    if (pubNodeName.indexOf(".") != -1) {
                        pubNodeName = pubNodeName.substring(0, pubNodeName.indexOf("."));
                    }
                    ClusterNode node = null;
                    //  if can get the matching node from original by the public name, then update the items in the
                    //  node with items in nodeFromTable. Remove this public name for the original
                    //  HashMap; if can't get node by the public name, try the original full public name,
                    //  if still get null, add the node to the original
                    //  list. From the rules, every node in the list will be removed from HashMap. If
                    //  a node that doesn't belong to nodeFromTable, it will existed in the hashmap
                    //  but not in the list, so we can remove this node in next step.
                    if ((node = map.get(pubNodeName)) == null) {
                        if ((node = map.get(nodeFromTable.getPublicNodeName())) == null) {
                            nodeList.add(nodeFromTable);
                        } else {
                            node.setVirtualHostName(nodeFromTable.getVirtualHostName());
                            node.setPublicNodeName(nodeFromTable.getPublicNodeName());
                        }
                    } else {
                        node.setVirtualHostName(nodeFromTable.getVirtualHostName());
                        node.setPublicNodeName(nodeFromTable.getPublicNodeName());
                    }
                    // Both the short and full keys are removed, so whatever is left in the map are
                    // original nodes missing from the table.
                    map.remove(pubNodeName);
                    map.remove(nodeFromTable.getPublicNodeName());
                }
            }
            Iterator<String> i = map.keySet().iterator();
            while (i.hasNext()) {
                // List.remove uses ClusterNode.equals, which can remove a different node that
                // shares the same short name.
                nodeList.remove(map.get(i.next()));
            }
            clusterCfgFromClusterSupport.setClusterNodes(nodeList);
        }
        return clusterCfgFromClusterSupport;
    }

}
