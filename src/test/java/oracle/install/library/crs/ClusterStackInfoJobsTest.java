/*
 * Checks CRSInfo and CSSInfo against the machine the tests run on. The interface test rebuilds the
 * expected list from java.net, while the others pin names derived from a given host name. They
 * also check that no stack runs under a scratch fixture and read stack facts from the files
 * DiskMachineFixture lays out.
 */
package oracle.install.library.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.install.asm.util.DiskMachineFixture;
import oracle.install.commons.util.Application;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.cluster.ClusterScratchFixture;

import org.junit.Test;

public class ClusterStackInfoJobsTest {

    @Test
    public void networkInterfacesOfThisMachine() throws Exception {
        // try-with-resources closes the scratch fixture even when an assertion fails.
        try (ClusterScratchFixture fixture = new ClusterScratchFixture()) {
            List<String> expected = new ArrayList<String>();
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InterfaceAddress a : nif.getInterfaceAddresses()) {
                    // Only IPv4 addresses of interfaces that are not loopback are expected, one
                    // entry per address.
                    if (!nif.isLoopback() && a.getAddress() instanceof Inet4Address) {
                        byte[] ip = a.getAddress().getAddress();
                        int bits = a.getNetworkPrefixLength();
                        // Prefix 0 is special-cased because Java takes shift distances mod 32, so
                        // -1 << 32 would stay all ones. For 24 bits, -1 << 8 gives the mask
                        // 255.255.255.0.
                        int mask = bits == 0 ? 0 : -1 << (32 - bits);
                        int net = ((ip[0] & 255) << 24 | (ip[1] & 255) << 16 | (ip[2] & 255) << 8 | (ip[3] & 255)) & mask;
                        // A private address, type 2, is 10.x, 172.16 to 172.31 (the top four bits
                        // of the second byte equal 16), or 192.168.x; every other address is type
                        // 1.
                        boolean priv = (ip[0] & 255) == 10 || ((ip[0] & 255) == 172 && (ip[1] & 240) == 16)
                                || ((ip[0] & 255) == 192 && (ip[1] & 255) == 168);
                        expected.add(nif.getName() + ":" + dotted(net) + ":" + (priv ? "2" : "1") + ":" + dotted(mask));
                    }
                }
            }
            List<String> found = new ArrayList<String>(Arrays.asList(CRSInfo.getInstance().getNetworkInterfaces()));
            // Both lists are sorted so that interface order does not matter.
            Collections.sort(expected);
            Collections.sort(found);
            assertEquals(expected, found);
        }
    }

    /**
     * The unsigned shift keeps the top byte between 0 and 255; 0xFFFFFF00 prints as 255.255.255.0.
     */
    private static String dotted(int v) {
        return (v >>> 24) + "." + (v >>> 16 & 255) + "." + (v >>> 8 & 255) + "." + (v & 255);
    }

    @Test
    public void defaultNamesComeFromTheHostName() {
        List<String> arguments = Application.getInstance().getArguments();
        String hostArg = "oracle_hostname=clusterhost01.example.com";
        // The argument goes into the application's shared argument list and is removed in finally,
        // so other tests never see it.
        arguments.add(hostArg);
        try {
            // The expected prefix and default name do not depend on this machine's real name, only
            // on the argument just added.
            assertEquals("cluster", CRSInfo.getInstance().getClusterPrefix());
            assertEquals("cluster-cluster", CRSInfo.getInstance().getDefaultClusterName());
        } finally {
            arguments.remove(hostArg);
        }
    }

    @Test
    public void noClusterStackRunsOnThisMachine() throws Exception {
        try (ClusterScratchFixture fixture = new ClusterScratchFixture()) {
            CRSInfo crs = CRSInfo.getInstance();
            // With no stack, the home is an empty string while the cluster name and user are null.
            assertEquals("", crs.getCRSHome());
            assertFalse(crs.isCRSPresent());
            assertNull(crs.getClusterName());
            assertNull(crs.getCRSUser());
            String node = MachineInfo.getInstance().getFullHostName();
            // One entry per node asked, in the form node:NO_CSS:false.
            assertEquals(Arrays.asList(node + ":" + CSSInfo.NO_CSS + ":false"), CSSInfo.getCSSInfo(new String[] {node}));
            assertFalse(CSSInfo.isLocalCSSExist());
            assertNull(CSSInfo.getCSSVersion());
        }
    }

    @Test
    public void stackFactsFromItsLocalFilesAndTheInventory() throws Exception {
        DiskMachineFixture machine = new DiskMachineFixture();
        try {
            CRSInfo crs = CRSInfo.getInstance();
            assertEquals(machine.asmHome.getPath(), crs.getCRSHome());
            assertEquals(machine.asmHome.getPath(), InventoryInfo.getInstance().getCRSHome());
            // The expected cluster name is the local host name up to its first dot.
            assertEquals(InetAddress.getLocalHost().getHostName().split("\\.")[0], crs.getClusterName());
            assertEquals("11.2.0.3.0", CSSInfo.getCSSVersion());
        } finally {
            // The fixture is closed in finally so its files do not outlive the test.
            machine.close();
        }
    }
}
