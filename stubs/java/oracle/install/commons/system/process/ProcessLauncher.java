/*
 * Stand-in for the wizard framework's ProcessLauncher (outside code): starts a process, feeds its
 * stdout and stderr to the processors (or drains them), waits for it and returns its exit code.
 * The settings that the programs of stubs/bin read from their environment are handed on from the
 * system properties that name them: the oratab (ORATAB) and the stack's config folder (CRS_CONFIG_LOC).
 */
package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.InputStream;

import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.ops.mgmt.cluster.Cluster;

public class ProcessLauncher {
    private static final String[][] HANDED_ON = { { OracleServiceRegistry.ORATAB, "ORATAB" },
            { Cluster.CONFIG_LOC, "CRS_CONFIG_LOC" } };

    public static int launch(ProcessLaunchInfo info) throws IOException, InterruptedException {
        for (String[] setting : HANDED_ON) {
            if (System.getProperty(setting[0]) != null) {
                info.getProcessBuilder().environment().put(setting[1], System.getProperty(setting[0]));
            }
        }
        Process process = info.getProcessBuilder().start();
        process.getOutputStream().close();
        Thread err = pump(process.getErrorStream(), info.getStderrProcessor());
        pump(process.getInputStream(), info.getStdoutProcessor()).join();
        err.join();
        return process.waitFor();
    }

    private static Thread pump(final InputStream in, final OutputProcessor processor) {
        Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    if (processor != null) processor.process(in);
                    byte[] buf = new byte[4096];
                    while (in.read(buf) >= 0) {
                        // drain what the processor left
                    }
                } catch (IOException e) {
                    // the stream closed with the process
                }
            }
        }, "process-output");
        t.setDaemon(true);
        t.start();
        return t;
    }
}
