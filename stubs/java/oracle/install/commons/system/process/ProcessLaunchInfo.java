/* Stand-in for the wizard framework's ProcessLaunchInfo (outside code): a process to start and the processors of its stdout and stderr (either may be null). */
package oracle.install.commons.system.process;

public class ProcessLaunchInfo {
    private final ProcessBuilder processBuilder;
    private final OutputProcessor stdoutProcessor;
    private final OutputProcessor stderrProcessor;

    public ProcessLaunchInfo(ProcessBuilder processBuilder) {
        this(processBuilder, null, null);
    }

    public ProcessLaunchInfo(ProcessBuilder processBuilder, OutputProcessor stdout, OutputProcessor stderr) {
        this.processBuilder = processBuilder;
        this.stdoutProcessor = stdout;
        this.stderrProcessor = stderr;
    }

    public ProcessBuilder getProcessBuilder() {
        return processBuilder;
    }

    public OutputProcessor getStdoutProcessor() {
        return stdoutProcessor;
    }

    public OutputProcessor getStderrProcessor() {
        return stderrProcessor;
    }
}
