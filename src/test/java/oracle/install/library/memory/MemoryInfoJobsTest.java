/*
 * Compares MemoryInfo with figures the JDK reports for this machine: total memory in kilobytes
 * within one percent, and free temp-folder space in megabytes within 64 MB, both locally and
 * through the cluster call for this host alone. A host that cannot be reached must count as zero.
 */
package oracle.install.library.memory;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.management.ManagementFactory;

import oracle.install.library.util.MachineInfo;

import org.junit.Test;

public class MemoryInfoJobsTest {

    @Test
    public void memorySizeAndFreeSpace() {
        MemoryInfo info = MemoryInfo.getInstance();
        long totalBytes = ((com.sun.management.OperatingSystemMXBean)
                ManagementFactory.getOperatingSystemMXBean()).getTotalMemorySize();
        // The tolerance is one percent of the total in kilobytes, so small differences in how
        // memory is counted still pass.
        assertEquals(totalBytes / 1024, info.getTotalPhysicalMemory(), totalBytes / 1024 / 100);

        File tmp = new File(System.getProperty("java.io.tmpdir"));
        long freeMB = tmp.getUsableSpace() / (1024 * 1024);
        // 64 MB of slack lets other processes write to the disk between the two readings.
        assertEquals(freeMB, info.getFreeDiskSpace(tmp.getPath()), 64);
        String host = MachineInfo.getInstance().getFullHostName();
        assertEquals(freeMB, info.getClusterMaxFreeDiskSpace(new String[] {host}, tmp.getPath()), 64);
        // A node this machine cannot ask counts as no space.
        assertEquals(0, info.getClusterMaxFreeDiskSpace(new String[] {"far.invalid"}, tmp.getPath()));
    }
}
