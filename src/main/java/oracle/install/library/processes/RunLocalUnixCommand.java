package oracle.install.library.processes;

import java.io.IOException;
import java.util.Vector;

import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

/**
 * Runs one command to completion in the constructor, so outStore and errStore are filled once
 * construction returns normally.
 */
class RunLocalUnixCommand {

    public String[] outStore = null;
    public String[] errStore = null;
    boolean errorOccured = false;

    void setErrorOccured(boolean val) {
        this.errorOccured = val;
    }

    RunLocalUnixCommand(String command, String[] envp) throws InstallException {

        Process kmproc = null;

        Vector store = new Vector();

        try {
            // Runs the command provided with environment variables in envp.
            kmproc = Runtime.getRuntime().exec(command, envp);
        } catch (IOException e) {
            throw new InstallException(e, CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);

        }

        // Reading the output stream of the subprocess in a separate thread.
        StreamGobbler outputGobbler = new StreamGobbler(kmproc.getInputStream(), this, "OUTPUT");

        outputGobbler.start();

        // Redirecting the Error Stream of the subprocess to be a seperate
        // thread.
        StreamGobbler errorGobbler = new StreamGobbler(kmproc.getErrorStream(), this, "ERROR");

        // Both streams are drained before waitFor, so a child that fills a pipe buffer cannot
        // block while this thread waits on it.
        errorGobbler.start();

        try {
            kmproc.waitFor();
            // Joining the readers after waitFor makes sure outStore and errStore are assigned
            // before the caller reads them.
            outputGobbler.join();
            errorGobbler.join();
        } catch (InterruptedException e) {
            throw new InstallException(e, CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);

        }

        // Set by a reader thread on an IOException; the join above makes that write visible here.
        if (errorOccured) {
            throw new InstallException(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);

        }
    }

}
