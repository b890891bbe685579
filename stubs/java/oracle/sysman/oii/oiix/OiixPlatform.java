/*
 * Stand-in for the installer core's OiixPlatform (outside code): the platform id of the running
 * system, read from os.name and os.arch, and the platform family of an id (-1 Unix, -3 Windows).
 */
package oracle.sysman.oii.oiix;

public class OiixPlatform {
    public static final int UNIX_GROUP = -1;
    public static final int WINDOWS_GROUP = -3;

    public OiixPlatform() {
    }

    public static int getCurrentPlatform() {
        String os = System.getProperty("os.name", "").toLowerCase();
        String arch = System.getProperty("os.arch", "").toLowerCase();
        boolean is64 = arch.contains("64") || arch.contains("v9");
        if (os.startsWith("windows")) {
            if (arch.equals("amd64") || arch.equals("x86_64")) return 233;
            return arch.equals("ia64") ? 208 : 912;
        }
        if (os.startsWith("linux")) {
            return (arch.equals("amd64") || arch.equals("x86_64")) ? 226 : 46;
        }
        if (os.startsWith("sunos") || os.startsWith("solaris")) {
            if (arch.startsWith("sparc")) return is64 ? 23 : 453;
            return 173;
        }
        if (os.startsWith("aix")) {
            return is64 ? 610 : 212;
        }
        if (os.startsWith("hp-ux")) {
            return arch.startsWith("ia64") ? 197 : 2;
        }
        // Any other Unix-like system: reported as the generic Linux id of the Unix family.
        return 46;
    }

    public static int getPlatGroup(int platId) {
        switch (platId) {
            case 912: case 208: case 233: case 615: case 50:
                return WINDOWS_GROUP;
            default:
                return UNIX_GROUP;
        }
    }

    public static boolean isPlatInGroup(int group, int platId) {
        return getPlatGroup(platId) == group;
    }

    /** The processor architecture; "x86" for 32-bit Intel. */
    public static String getCurrentPlatformArch() {
        String arch = System.getProperty("os.arch");
        if (arch == null) return null;
        if (arch.equals("i386") || arch.equals("i486") || arch.equals("i586") || arch.equals("i686")) return "x86";
        return arch;
    }
}
