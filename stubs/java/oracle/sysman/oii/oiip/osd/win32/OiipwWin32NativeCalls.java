/* Stand-in for the installer's Windows native calls (outside code): only the program-files folder, from the environment. */
package oracle.sysman.oii.oiip.osd.win32;

public class OiipwWin32NativeCalls {
    public static String GetProgramFilesDir() {
        String dir = System.getenv("ProgramFiles");
        if (dir == null) {
            throw new UnsupportedOperationException("No program-files folder on this system");
        }
        return dir;
    }
}
