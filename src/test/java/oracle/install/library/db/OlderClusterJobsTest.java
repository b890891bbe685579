/*
 * Checks that RAC92Info and RAC92Helper, inside a scratch fixture, find no release 9.2 cluster.
 * lsnodes.sh must report no cluster manager, node lists for this host must be empty with either
 * call form, and the quorum location must be an empty string. The scratch folder must also hold
 * the lsnodes tool afterwards.
 */
package oracle.install.library.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.cluster.ClusterScratchFixture;

import org.junit.Test;

public class OlderClusterJobsTest {

    @Test
    public void noRelease92ClusterOnThisMachine() throws Exception {
        try (ClusterScratchFixture fixture = new ClusterScratchFixture()) {
            String host = MachineInfo.getInstance().getFullHostName();
            RAC92Info rac92 = RAC92Info.getInstance();
            assertFalse(rac92.is92RACPresent());
            // lsnodes.sh reports no 9.2 cluster manager, so no node is listed.
            assertEquals("PRE10GCM ", RAC92Helper.runLSNodesUnix("lsnodes.sh"));
            assertTrue(rac92.getNodeList(host).isEmpty());
            assertTrue(rac92.getNodeList(host, false).isEmpty());
            assertEquals("", rac92.getQuorumLocation());
            // Checked after the queries, so the tool is expected under the fixture's scratch
            // folder rather than a system path.
            assertTrue(new File(fixture.scratch, "ext/bin/coex/lsnodes").exists());
        }
    }
}
