package oracle.install.library.processes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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
            held.createNewFile();
            Process sleeper = new ProcessBuilder("sleep", "60").redirectInput(held).start();
            try {
                Thread.sleep(300);
                RunningProcessInfoUnix.getInstance().getRunningProcesses(new String[] {held.getPath()});
                fail("the file is held by sleep");
            } catch (InstallException e) {
                assertSame(CommonErrorCode.RUNNING_PROCESSES_FOUND, e.getErrorCode());
                String names = (String) e.getErrorInfo().getMessageArgs()[0];
                assertTrue(names, (" " + names + " ").contains(" sleep "));
            } finally {
                sleeper.destroy();
                sleeper.waitFor();
            }
            assertEquals("", RunningProcessInfoUnix.getInstance().getRunningProcesses(new String[] {held.getPath()}));
            assertEquals("", RunningProcessInfoUnix.getInstance().getRunningProcesses(
                    new String[] {new File(fixture.root, "absent").getPath()}));
        }
    }
}
