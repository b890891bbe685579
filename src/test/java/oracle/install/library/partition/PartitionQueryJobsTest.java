/*
 * Checks PartitionInfoUnix against a real scratch folder: the last existing parent of a path that
 * does not exist yet, size and free space, the file-system type, and that the folder is not raw.
 * It also treats /dev/null as raw and measures a 3 MB file through the srawutl tool, which the
 * test copies in when it is not already present.
 */
package oracle.install.library.partition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.file.Files;

import oracle.install.library.util.cluster.ClusterScratchFixture;

import org.junit.Test;

public class PartitionQueryJobsTest {

    @Test
    public void sizeFreeSpaceAndTypeOfARealFolder() throws Exception {
        try (ClusterScratchFixture fixture = new ClusterScratchFixture()) {
            File folder = fixture.root;
            // This path does not exist, so the queries must fall back to its last existing parent,
            // the scratch root.
            String notYet = new File(folder, "a/b/c").getPath();
            assertEquals(folder.getPath(), PartitionInfoUnix.getLastExistingParent(notYet));
            // Size is compared in kilobytes with 1024 kB of slack, and free space in megabytes
            // with 64 MB.
            assertEquals(folder.getTotalSpace() / 1024, PartitionInfoUnix.getPartitionSizeFS(notYet), 1024);
            assertEquals(folder.getUsableSpace() / (1024 * 1024), PartitionInfoUnix.getPartitionFreeSpace(folder.getPath()), 64);
            assertEquals(Files.getFileStore(folder.toPath()).type(), PartitionInfoUnix.getFileSystemType(notYet));
            assertEquals(Files.getFileStore(folder.toPath()).type(), PartitionInfoUnix.getPartitionFormatType(folder.getPath()));
            assertFalse(PartitionInfoUnix.isPartitionRaw(folder.getPath()));
        }
    }

    @Test
    public void rawDeviceTestAndRawSize() throws Exception {
        try (ClusterScratchFixture fixture = new ClusterScratchFixture()) {
            assertTrue(PartitionInfoUnix.isPartitionRaw("/dev/null"));
            // srawutl is looked up in the folder the class took from the scratch path when loaded.
            Field f = PartitionInfoUnix.class.getDeclaredField("NATIVE_LIB_PATH");
            f.setAccessible(true);
            File toolDir = new File(String.valueOf(f.get(null)));
            File tool = new File(toolDir, "srawutl");
            // ours records whether the test placed the tool, so that only a copy this test made is
            // deleted.
            boolean ours = !tool.exists();
            if (ours) {
                ClusterScratchFixture.copyScript("srawutl", toolDir);
            }
            try {
                File device = new File(fixture.root, "disk1");
                try (RandomAccessFile raf = new RandomAccessFile(device, "rw")) {
                    // A 3 MB file, 3 × 1024 × 1024 bytes, for which the raw-size query must give
                    // 3.
                    raf.setLength(3L * 1024 * 1024);
                }
                assertEquals(3, PartitionInfoUnix.getPartitionSizeRaw(device.getPath()));
            } finally {
                if (ours) {
                    tool.delete();
                }
            }
        }
    }
}
