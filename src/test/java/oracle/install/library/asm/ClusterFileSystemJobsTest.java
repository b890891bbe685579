/*
 * Checks that ACFSUtil, on a machine with no cluster file system, reports drivers installed only
 * as far as /sbin/acfsutil exists. It must also report nothing configured, null mount-point lists,
 * and neither the temp folder nor an empty-named resource on such a file system.
 */
package oracle.install.library.asm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;

public class ClusterFileSystemJobsTest {

    @Test
    public void noClusterFileSystemOnThisMachine() {
        ACFSUtil acfs = ACFSUtil.getInstance();
        assertEquals(new File("/sbin/acfsutil").exists(), acfs.isACFSDriversInstalled());
        assertFalse(acfs.isACFSDriversConfigured());
        assertNull(acfs.getACFSMountPoints());
        assertNull(acfs.getRegisteredACFSMountPoints());
        String tmp = System.getProperty("java.io.tmpdir");
        assertFalse(acfs.isPathOnACFS(tmp));
        assertFalse(acfs.isPathOnRegisteredACFS(tmp));
        assertFalse(acfs.isAcfsPathRegisteredWithSrvctl("", tmp));
    }
}
