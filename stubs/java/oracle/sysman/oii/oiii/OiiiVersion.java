/* Stand-in for the installer inventory's OiiiVersion (outside code): a dotted version number. */
package oracle.sysman.oii.oiii;

public class OiiiVersion {
    private final String verString;

    public OiiiVersion(String verString) {
        this.verString = verString == null ? "" : verString.trim();
    }

    public String getVerString() {
        return verString;
    }

    /** Compares field by field as numbers; missing fields count as 0. */
    public int compareTo(OiiiVersion other) {
        String[] a = verString.split("\\.");
        String[] b = other.verString.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? field(a[i]) : 0;
            long y = i < b.length ? field(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static long field(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean laterThan(OiiiVersion other) {
        return compareTo(other) > 0;
    }

    public String toString() {
        return verString;
    }
}
