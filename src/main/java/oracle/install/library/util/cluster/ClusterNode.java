/*
 * A Node subtype that holds a public node name, a virtual host name and a 9i RAC flag. The public
 * name is also passed to Node as its name, through both the two-argument constructor and
 * setPublicNodeName. equals treats two local nodes as equal and otherwise compares public names in
 * full or up to the first dot. parseClusterNode builds a node from "public:virtual" text and marks
 * it local when MachineInfo recognizes the public name, and toString writes the same colon layout.
 */
package oracle.install.library.util.cluster;

import java.text.MessageFormat;
import java.text.ParseException;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.Node;

/**
 * This class is used to store OUI internal cluster configuration. Cluster node 
 * information include PublicNodeName, VirtualHostName, and Oracle9iRACDetected. 
 * OUI can add one or more ClusterNode under the cluster configuration.
 */
@BeanDef(value = "ClusterNode")
public class ClusterNode extends Node {

    private String publicNodeName;
    private String virtualHostName;
    private boolean oracle9iRACDetected;

    public ClusterNode() {
    }
    
    /**
     * Passing the public name to Node keeps Node's name in step with publicNodeName from the
     * start.
     */
    public ClusterNode(String publicNodeName, String virtualHostName) {
        super(publicNodeName);
        this.publicNodeName = publicNodeName;
        this.virtualHostName = virtualHostName;
    }

    @PropertyDef(value = "PublicNodeName")
    public String getPublicNodeName() {
        return this.publicNodeName;
    }

    public String getPublicNodeName(boolean fqn) {
        return getHostName(this.publicNodeName, fqn);
    }

    /**
     * Sets both copies of the name so Node's name never drifts from publicNodeName.
     */
    public void setPublicNodeName(String nodeName) {
        this.publicNodeName = nodeName;
        super.setName(nodeName);
    }

    @PropertyDef(value = "VirtualHostName")
    public String getVirtualHostName() {
        return this.virtualHostName;
    }

    public String getVirtualHostName(boolean fqn) {
        return getHostName(this.virtualHostName, fqn);
    }

    public void setVirtualHostName(String virtualHostName) {
        this.virtualHostName = virtualHostName;
    }

    @PropertyDef(value = "Oracle9iRACDetected")
    public boolean isOracle9iRACDetected() {
        return oracle9iRACDetected;
    }

    public void setOracle9iRACDetected(boolean oracle9iRACDetected) {
        this.oracle9iRACDetected = oracle9iRACDetected;
    }
    
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        // Callers must pass a ClusterNode or null; null gives false.
        ClusterNode clusterNode = (ClusterNode)obj;
        if (clusterNode != null) {
            // Two local nodes are always equal; otherwise compare full or short public names
            if (this.isLocalNode() && clusterNode.isLocalNode()) {
                result = true;
            } else {
                String nodeName1 = this.publicNodeName;
                String nodeName2 = clusterNode.publicNodeName;
                // The short name is the text before the first dot, used only when that dot is past
                // position 0; "node1.site" and "node1" both shorten to "node1" and so compare
                // equal, while ".x" keeps its full text.
                int index1 = nodeName1.indexOf(".");
                int index2 = nodeName2.indexOf(".");
                String shortName1 = nodeName1;
                String shortName2 = nodeName2;
                if (index1 > 0) {
                    shortName1 = nodeName1.substring(0, index1);
                }
                if (index2 > 0) {
                    shortName2 = nodeName2.substring(0, index2);
                }
                result = (nodeName1.equals(nodeName2)) || (shortName1.equals(shortName2));
            }
        }
        return result;
    }

    private static final MessageFormat format = new MessageFormat("{0}:{1}");
    public static final String AUTO = "AUTO";
    public static ClusterNode parseClusterNode(String text) 
            throws IllegalArgumentException {
        ClusterNode clusterNode = null;
        try {
            // The pattern "{0}:{1}" splits at the first colon, so "host1:host1-vip" yields "host1"
            // and "host1-vip"; text without a colon raises ParseException, which is rethrown below
            // as IllegalArgumentException.
            Object[] args = format.parse(text);
            if (args != null) {
                if (args.length == 2) {
                    clusterNode = new ClusterNode();
                    
                    // Set public node name
                    String publicNodeName = (String) args[0];
                    clusterNode.setPublicNodeName(publicNodeName);
                    
                    // Set virtual host name
                    String virtualHostName = (String) args[1];
                    clusterNode.setVirtualHostName(virtualHostName);
                    
                    // Determine if the cluster node is local node
                    MachineInfo machineInfo = MachineInfo.getInstance();
                    // Only the public name decides whether the node is local; the virtual name
                    // plays no part.
                    if (machineInfo.isLocalHost(publicNodeName)) {
                        clusterNode.setLocalNode(true);
                    }
                 } else {
                    throw new IllegalArgumentException(text);
                }
            } else {
                throw new IllegalArgumentException(text);
            }
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        return clusterNode;
    }

    
    @Override
    public String toString() {
        String pattern = "%s:%s";
        // Uses the same colon layout that parseClusterNode reads, with each name taken from the
        // fqn-false getters.
        String clusterNodeString = String.format(pattern, getPublicNodeName(false), getVirtualHostName(false));
        return clusterNodeString;
    }
}
