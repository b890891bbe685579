/*
 * Checks how cluster configurations are built: a local-only one with this host as its single node,
 * one loaded from a node file, one merged from an edited node table, and the search for an
 * existing cluster on a machine that has none. Node files are read line by line, skipping comment
 * and blank lines and splitting fields on whitespace; format and read errors surface as
 * ClusterConfigException carrying a specific error code. The node naming this host's full name is
 * marked local, and toString prints short public names with their VIPs.
 */
package oracle.install.library.util.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.VendorClusterwareInfo;

import org.junit.Test;

public class ClusterConfigurationJobsTest {
    /**
     * Both fields are fixed per test instance; host is the full name the loader matches to mark
     * the local node.
     */
    private final MachineInfo machine = MachineInfo.getInstance();
    private final String host = machine.getFullHostName();

    @Test
    public void localOnlyConfigurationHasThisHostAsItsNode() {
        ClusterConfig config = ClusterSupport.getInstance().createClusterConfig();
        assertEquals(ClusterwareType.ORACLE_CLUSTERWARE, config.getClusterwareType());
        assertEquals(1, config.getClusterNodes().size());
        ClusterNode node = config.getClusterNodes().get(0);
        assertTrue(node.isLocalNode());
        // The single node gets the default public and VIP names derived from the full host name.
        assertEquals(machine.getDefPubName(host), node.getPublicNodeName());
        assertEquals(machine.getDefVIPName(host), node.getVirtualHostName());
    }

    @Test
    public void configurationFileOfTwoNodesIsLoaded() throws Exception {
        File ccf = File.createTempFile("ccf", ".txt");
        try {
            // Surrounding spaces, tabs and a middle field are tolerated: of three fields the first
            // is the public name and the last the VIP, the middle one ignored.
            Files.write(ccf.toPath(), Arrays.asList("# cluster configuration", "",
                    "  node1.example.com   ignored\tnode1-vip  ", host + "\t" + host + "-vip"));
            ClusterConfig config = ClusterSupport.getInstance().loadClusterConfiguration(ccf);
            assertEquals(ClusterwareType.ORACLE_CLUSTERWARE, config.getClusterwareType());
            assertEquals(2, config.getClusterNodes().size());
            ClusterNode first = config.getClusterNodes().get(0);
            assertEquals("node1.example.com", first.getPublicNodeName());
            assertEquals("node1-vip", first.getVirtualHostName());
            assertFalse(first.isLocalNode());
            assertTrue("the node naming this host is the local one", config.getClusterNodes().get(1).isLocalNode());
            // toString joins each short public name and its VIP with ":" and the nodes with ",";
            // node1.example.com becomes node1.
            assertEquals("node1:node1-vip," + shortName(host) + ":" + shortName(host) + "-vip", config.toString());
        } finally {
            ccf.delete();
        }
        try {
            ClusterSupport.getInstance().loadClusterConfiguration(
                    new ByteArrayInputStream("a b c d\n".getBytes()));
            fail("four fields are not a node line");
        } catch (ClusterConfigException e) {
            assertSame(CommonErrorCode.CCF_INCORRECT_FORMAT, e.getErrorCode());
        }
        try {
            // A missing file is a read failure, not a format error.
            ClusterSupport.getInstance().loadClusterConfiguration(new File(ccf.getPath() + ".missing"));
            fail("a missing file is not read");
        } catch (ClusterConfigException e) {
            assertSame(CommonErrorCode.CCF_READ_FAILED, e.getErrorCode());
        }
    }

    /**
     * Short form as Node.getHostName computes it with false, the same form toString prints.
     */
    private static String shortName(String name) {
        return oracle.install.library.util.Node.getHostName(name, false);
    }

    @Test
    public void editedNodeTableIsMergedIntoTheOriginal() {
        ClusterConfig original = new ClusterConfig();
        original.setClusterNodes(new ArrayList<ClusterNode>(Arrays.asList(
                new ClusterNode("a.example.com", "a-vip"), new ClusterNode("b.example.com", "b-vip"))));
        ClusterConfig edited = new ClusterConfig();
        edited.setClusterNodes(new ArrayList<ClusterNode>(Arrays.asList(
                new ClusterNode("a.example.com", "a-newvip"), new ClusterNode("c", "c-vip"))));
        // The merge writes into the original and returns it: a node kept in the edit takes its new
        // VIP, a node added in the edit is appended, and a node the edit left out is dropped, so b
        // goes and c arrives.
        ClusterConfig merged = ClusterSupport.updateClusterConfig(original, edited);
        assertSame(original, merged);
        List<ClusterNode> nodes = merged.getClusterNodes();
        assertEquals(2, nodes.size());
        assertEquals("a.example.com", nodes.get(0).getPublicNodeName());
        assertEquals("a-newvip", nodes.get(0).getVirtualHostName());
        assertEquals("c", nodes.get(1).getPublicNodeName());
    }

    @Test
    public void noExistingClusterIsFoundOnThisMachine() throws Exception {
        // The fixture is closed when the block ends, even when an assertion fails.
        try (ClusterScratchFixture fixture = new ClusterScratchFixture()) {
            // No vendor clusterware library and no 9.2 cluster manager here: nothing to reuse.
            assertFalse(new File("/opt/ORCLcluster/lib/libskgxn2.so").exists());
            assertNull(ClusterSupport.getInstance().getDefaultClusterConfig());
            // Asked directly, the vendor node lister names this machine alone.
            VendorClusterwareInfo vendor = VendorClusterwareInfo.getInstance();
            assertFalse(vendor.isVendorClusterware());
            // The short local name is the text before the first dot of the resolved host name.
            String shortHost = java.net.InetAddress.getLocalHost().getHostName().split("\\.")[0];
            assertEquals(Arrays.asList(shortHost), vendor.getNodeList());
            ClusterConfig config = vendor.getClusterConfig();
            assertEquals(ClusterwareType.VENDOR_CLUSTERWARE, config.getClusterwareType());
            // The vendor configuration pairs the short name with its default VIP name.
            assertEquals(shortHost + ":" + machine.getDefVIPName(shortHost), config.toString());
        }
    }
}
