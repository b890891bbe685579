/*
 * Holds one cluster's description: a clusterware type that starts as UNKNOWN, a cluster name and
 * an ordered list of ClusterNode objects, exposed as bean properties through the PropertyDef
 * getters. Nodes are added at the end of the list and found by position. Removal by positions
 * first turns them into node objects through getClusterNodes(int[]) and then deletes those objects
 * by reference. The name lists and toString read each node through its boolean-argument name
 * getters, and clone builds fresh ClusterNode objects so the copy's list is separate from this
 * one.
 */
package oracle.install.library.util.cluster;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * This class provides implementation to store the cluster configuration.
 * This class can use API to get & set different attributes of the cluster like
 * ClusterwareType, ClusterwareName, and ClusterNodes.
 *
 */
@BeanDef(value = "ClusterConfig")
public class ClusterConfig extends Bean {
    private oracle.install.library.util.cluster.ClusterwareType clusterwareType =
        ClusterwareType.UNKNOWN;
    private String clusterName;
    /**
     * Starts as an empty list so a new object can take nodes through addClusterNode at once;
     * setClusterNodes stores the caller's list reference itself, so later changes made through
     * that list show up here too.
     */
    private List<oracle.install.library.util.cluster.ClusterNode> clusterNodes =
        new ArrayList<oracle.install.library.util.cluster.ClusterNode>();

    /**
     * <zh_CN></zh_CN>
     * 取得群集类型
     * @return
     */
    @PropertyDef(value = "ClusterwareType")
    public oracle.install.library.util.cluster.ClusterwareType getClusterwareType() {
        return clusterwareType;
    }

    /**
     * <zh_CN></zh_CN>
     * 设置群集类型
     * @param type oracle.install.library.util.cluster.ClusterwareType
     */
    public void setClusterwareType(ClusterwareType type) {
        this.clusterwareType = type;
    }

    /**
     * <zh_CN></zh_CN>
     * 取得群集名称
     * @return String
     */
    @PropertyDef(value = "ClusterwareName")
    public String getClusterName() {
        return clusterName;
    }

    /**
     * <zh_CN></zh_CN>
     * 设置群集名称
     * @param clusterName String 群集名称
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /**
     * <zh_CN></zh_CN>
     * 取得群集所有机械
     * @return List<oracle.install.library.util.cluster.ClusterNode>
     */
    @PropertyDef(value = "ClusterNodes")
    public List<oracle.install.library.util.cluster.ClusterNode> getClusterNodes() {
        return clusterNodes;
    }

    /**
     * <zh_CN></zh_CN>
     * 设置群集机械列表
     * @param clusterNodes List<oracle.install.library.util.cluster.ClusterNode> 节点列表
     */
    public void setClusterNodes(List<oracle.install.library.util.cluster.ClusterNode> clusterNodes) {
        this.clusterNodes = clusterNodes;
    }

    /**
     * <zh_CN></zh_CN>
     * 按编号取节点
     * @param index 节点编号
     * @return oracle.install.library.util.cluster.ClusterNode
     */
    public oracle.install.library.util.cluster.ClusterNode getClusterNodeAt(int index) {
        oracle.install.library.util.cluster.ClusterNode clusterNode = null;
        // A null node list gives null here instead of an exception.
        if (clusterNodes != null) {
            // An index at or past the end also yields null: with three nodes, index 2 returns the
            // last node and index 3 returns null.
            if (index < clusterNodes.size()) {
                clusterNode = clusterNodes.get(index);
            }
        }
        return clusterNode;
    }

    /**
     * <zh_CN></zh_CN>
     * 添加群集机械到此群集机械列表中
     * @param clusterNode oracle.install.library.util.cluster.ClusterNode
     * @return index
     */
    public int addClusterNode(oracle.install.library.util.cluster.ClusterNode clusterNode) {
        // Stays -1 when the node is null or the list refuses it, so callers can tell a failed add
        // from a real position.
        int index = -1;
        if (clusterNode != null) {
            if (clusterNodes.add(clusterNode)) {
                // The node was appended, so its position is the new size minus one; adding to a
                // list of two nodes returns 2.
                index = clusterNodes.size() - 1;
            }
        }
        return index;
    }

    /**
     * <zh_CN></zh_CN>
     * 通过编号数组取得节点列表
     * @param indices 编号数组
     * @return List<oracle.install.library.util.cluster.ClusterNode>
     */
    //TODO: Handle index out of bound
    public List<oracle.install.library.util.cluster.ClusterNode>
        getClusterNodes(int[] indices) {
        List<oracle.install.library.util.cluster.ClusterNode> mNodes =
            new ArrayList<oracle.install.library.util.cluster.ClusterNode>();
        // The result follows the order of indices, and a repeated index puts the same node in
        // twice.
        for (int index : indices) {
            mNodes.add(this.clusterNodes.get(index));
        }
        return mNodes;
    }

    /**
     * <zh_CN></zh_CN>
     * 移除群集机械列表
     * @param trashableNodes List<oracle.install.library.util.cluster.ClusterNode>
     * @return deleted
     */
    public boolean removeClusterNodes(List<oracle.install.library.util.cluster.ClusterNode> trashableNodes) {
        boolean deleted = false;
        for (oracle.install.library.util.cluster.ClusterNode trashNode : trashableNodes) {
            // Matching is by reference (==), not equals, so a different object with the same names
            // stays; the break removes only the first occurrence of each listed node, which also
            // keeps i valid after the removal.
            for (int i = 0; i < this.clusterNodes.size(); i++) {
                oracle.install.library.util.cluster.ClusterNode node = this.clusterNodes.get(i);
                if (node == trashNode) {
                    this.clusterNodes.remove(i);
                    deleted = true;
                    break;
                }
            }
        }
        return deleted;
    }

    /**
     * <zh_CN></zh_CN>
     * 删除群集机械
     * @param indices 机械编号
     */
    public void removeClusterNodes(int[] indices) {
        // Turning all positions into node objects before any removal stops them from shifting
        // midway: indices {0, 2} on [A, B, C] pick A and C, leaving [B].
        List<oracle.install.library.util.cluster.ClusterNode> trashableNodes =
            this.getClusterNodes(indices);
        this.removeClusterNodes(trashableNodes);
    }

    /**
     * <zh_CN></zh_CN>
     * 获得群集机械公共名称列表
     * @param fqcn 是否显示域名
     * @return List<String>
     */
    public List<String> getPublicNodeNames(boolean fqcn) {
        List<String> publicNodeNames = null;
        List<oracle.install.library.util.cluster.ClusterNode> clusterNodes =
            this.getClusterNodes();
        // No list or an empty one gives null rather than an empty list, so callers must check for
        // null.
        if (clusterNodes != null && !clusterNodes.isEmpty()) {
            publicNodeNames = new ArrayList<String>();
            for (oracle.install.library.util.cluster.ClusterNode clusterNode :
                 clusterNodes) {
                // The fqcn flag goes straight to the node's getter, which picks the form of each
                // name.
                publicNodeNames.add(clusterNode.getPublicNodeName(fqcn));
            }
        }
        return publicNodeNames;
    }

    /**
     * <zh_CN></zh_CN>
     * 获得群集机械的虚拟名称
     * @param fqcn 是否显示域名
     * @return List<String>
     */
    public List<String> getVirtualHostNames(boolean fqcn) {
        List<String> virtualHostNames = null;
        List<oracle.install.library.util.cluster.ClusterNode> clusterNodes =
            this.getClusterNodes();
        if (clusterNodes != null && !clusterNodes.isEmpty()) {
            virtualHostNames = new ArrayList<String>();
            for (oracle.install.library.util.cluster.ClusterNode clusterNode :
                 clusterNodes) {
                virtualHostNames.add(clusterNode.getVirtualHostName(fqcn));
            }
        }
        return virtualHostNames;
    }
 
    /**
     * <zh_CN></zh_CN>
     * 显示群集机械清单
     * @return String
     */
    public String toString() {
        String clusterConfigObject = null;
        String pattern = "%s:%s";
        List<ClusterNode> clusterNodeList = getClusterNodes();
        if (clusterNodeList != null) {
            // Starts as an empty string, so an empty node list yields "" while a null list yields
            // null.
            clusterConfigObject = new String();
            for (ClusterNode c : clusterNodeList) {
                String e = String.format(pattern, c.getPublicNodeName(false), c.getVirtualHostName(false));
                // Each node becomes public:virtual from the fqn-false getters plus a comma; two
                // nodes give "p1:v1,p2:v2," before the trim below.
                clusterConfigObject += e + ",";
            }
            if (clusterConfigObject.endsWith(",")) {
                clusterConfigObject = clusterConfigObject.substring(0, clusterConfigObject.length() - 1);
            }
        }
        return clusterConfigObject;

    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    protected Object clone() {
        // Clone the cluster config object
        ClusterConfig clusterConfig = new ClusterConfig();
        clusterConfig.setClusterwareType(this.getClusterwareType());
        clusterConfig.setClusterName(this.getClusterName());
        List<ClusterNode> nodes = new ArrayList<ClusterNode>();
        // Each node is rebuilt from its public and virtual names and its 9i RAC flag, so edits to
        // the copy's nodes or list leave this object's nodes unchanged; the node list must not be
        // null here.
        for (ClusterNode node : this.getClusterNodes()) {
            ClusterNode tmpNode = new ClusterNode(node.getPublicNodeName(), node.getVirtualHostName());
            tmpNode.setOracle9iRACDetected(node.isOracle9iRACDetected());
            nodes.add(tmpNode);
        }
        clusterConfig.setClusterNodes(nodes);
        return clusterConfig;
    }
}
