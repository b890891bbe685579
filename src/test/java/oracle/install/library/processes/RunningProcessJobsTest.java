/*
 * Starts sleep with one scratch file as its input and tail -f on another. It checks that
 * RunningProcessInfoUnix throws RUNNING_PROCESSES_FOUND naming exactly those two commands. Once
 * both processes have ended, a file with no holder and a file that does not exist must each give
 * an empty string.
 */
package oracle.install.library.processes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.cluster.ClusterScratchFixture;

import org.junit.Test;

public class RunningProcessJobsTest {

    @Test
    public void processHoldingAFileIsFound() throws Exception {
        try (ClusterScratchFixture fixture = new ClusterScratchFixture()) {
            File held = new File(fixture.root, "held.txt");
            File tailed = new File(fixture.root, "tailed.txt");
            held.createNewFile();
            tailed.createNewFile();
            Process sleeper = new ProcessBuilder("sleep", "60").redirectInput(held).start();
            Process tail = new ProcessBuilder("tail", "-f", tailed.getPath()).start();
            try {
                // The pause gives both processes time to open their files before they are looked
                // up.
                Thread.sleep(300);
                RunningProcessInfoUnix.getInstance().getRunningProcesses(new String[] {held.getPath(), tailed.getPath()});
                fail("the files are held by sleep and tail");
            } catch (InstallException e) {
                assertSame(CommonErrorCode.RUNNING_PROCESSES_FOUND, e.getErrorCode());
                // Only the two holders are named: no pid read from fuser's error lines.
                assertEquals(" sleep tail", e.getErrorInfo().getMessageArgs()[0]);
            } finally {
                // Both processes are killed and awaited so the files are released before the
                // checks that expect no holder.
                sleeper.destroy();
                tail.destroy();
                sleeper.waitFor();
                tail.waitFor();
            }
            // With no holder the result is an empty string rather than an exception, and the same
            // holds for a path that does not exist.
            assertEquals("", RunningProcessInfoUnix.getInstance().getRunningProcesses(new String[] {held.getPath()}));
            assertEquals("", RunningProcessInfoUnix.getInstance().getRunningProcesses(
                    new String[] {new File(fixture.root, "absent").getPath()}));
        }
    }
}
