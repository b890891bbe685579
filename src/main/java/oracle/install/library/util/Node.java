package oracle.install.library.util;

/**
 * Node represents a node in a cluster.
 * It serves as a simple java bean encapsulating node related attributes
 * such as node name and whether it is the local node.
 */
public class Node implements Comparable<Node>
{
    private String hostname;
    private boolean localNode;
    
    /**
     * Default constructor
     */
    public Node(){
    }
    
    /**
     * Construc a Node object
     * @param hostname Hostname of the node
     */
    public Node(String hostname){
        this.hostname = hostname;
    }
    
    /**
     * Indicates if this node is the local node.
     * If this is the local node, this method returns true, otherwise false.
     *
     * @return true if this node is the local node, otherwise false.
     */
    public boolean isLocalNode(){
        return localNode;
    }
    /**
     * Set the boolean indicating whether or not this node is the local node.
     *
     * @param localNode  A boolean indicating whether or not this node is the local node.
     */
    public void setLocalNode(boolean localNode){
        this.localNode = localNode;
    }
    /**
     * Get the name of the node.
     *
     * @return Name of the node
     */
    public String getName(){
        return hostname;
    }
    /**
     * Get the name of the node.
     * @param fqn Set this flag to true to indicate that the returned hostname should be in FQN format.
     *        Set this flag to false to indicate that returned hostname should be in short name format.
     * @return Name of the node
     */
    public String getName(boolean fqn){
        return getHostName(hostname, fqn);
    }
    /**
     * Set the name of the node.
     *
     * @param hostname Name of the node
     */
    public void setName(String hostname){
        this.hostname = hostname;
    }
    /**
     * Overrided {@code Comparable>#compareTo(Object)} method
     * @param o Compare with given node object
     */
    @Override
    public int compareTo(Node o)
    {
        // This orders nodes by exact name, which is case-sensitive and treats the full and short
        // forms of a name as different. It is not consistent with equals, which treats node1 and
        // node1.example.com as equal. It throws if either name is null.
        return hostname.compareTo(o.hostname);
    }
    /**
     * Overrided #equals method
     * @param obj Comapre with the given node object
     */
    @Override
    public boolean equals(Object obj)
    {
        // Two local nodes are always equal. Otherwise names match when they are identical or when
        // the parts before the first dot match, so node1 equals node1.other.com. No hashCode
        // override is shown, so these nodes should not be used as hash keys. A non-Node argument
        // throws ClassCastException.
        boolean result = false;
        Node node = (Node)obj;
        if(node!=null)
        {
            // consider the loclanode and nodename.
            if(isLocalNode() && node.isLocalNode())
                result = true;
            else
            {
                String nodeName1=hostname;
                String nodeName2=node.hostname;
                
                int index1=nodeName1.indexOf(".");
                int index2=nodeName2.indexOf(".");                
                
                String shortName1=nodeName1;
                String shortName2=nodeName2;
                
                // The check uses > 0 so that a name starting with a dot is kept whole rather than
                // shortened to an empty string.
                if(index1 >0)
                {
                    shortName1=nodeName1.substring(0,index1);
                }
                if(index2 >0)
                {
                    shortName2=nodeName2.substring(0,index2);
                }            
                result=(nodeName1.equals(nodeName2) || shortName1.equals(shortName2));                
            }                
        }
        return result;
    }
    
    public static String getHostName(String hostName, boolean fqn)
    {
        // A null or blank name is returned untouched without trimming. Any other name is trimmed
        // before it is converted.
        if( hostName  != null && hostName.trim().length() > 0 )
        {
            hostName = hostName.trim();
            int dotIndex = hostName.indexOf('.');
            if(fqn)
            {
                // The FQN form is resolved only when the name has no dot. If resolution fails,
                // getFullQualifiedHostName returns the short name.
                if(dotIndex == -1)
                {
                    hostName = MachineInfo.getInstance().getFullQualifiedHostName(hostName);
                }
            }
            else
            {
                if (dotIndex != -1) // node name is fully qualified
                {
                    hostName = hostName.substring(0, dotIndex);
                }
            }
        }
        return hostName;
    }
}
