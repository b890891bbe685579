/*
 * Stand-in for the installer engine's OiicInstaller (outside code). The engine itself is a whole
 * host program that does not run inside this wizard, so there is no handle to it.
 */
package oracle.sysman.oii.oiic;

public class OiicInstaller {
    private OiicInstaller() {
    }

    /** The running installer engine, or null when none runs in this process (always, here). */
    public static OiicInstaller getHandleToOiicInstaller() {
        return null;
    }
}
