/*
 * Stand-in for the wizard framework's ProcessLauncher (outside code): starts a process, feeds its
 * stdout and stderr to the processors (or drains them), waits for it and returns its exit code.
 */
package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.InputStream;

public class ProcessLauncher {

    public static int launch(ProcessLaunchInfo info) throws IOException, InterruptedException {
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
