/*
 * Stand-in for the wizard framework's Version (outside code): a dotted version such as 11.2.0.4.0,
 * compared component by component (missing components count as 0).
 */
package oracle.install.commons.util;

import java.util.Arrays;

public class Version implements Comparable<Version> {
    public static final Version UNKNOWN = new Version(new int[0]);

    private final int[] parts;

    private Version(int[] parts) {
        this.parts = parts;
    }

    /** Parses "a.b.c..."; anything other than dot-separated whole numbers is an IllegalArgumentException. */
    public static Version parseVersion(String text) {
        if (text == null || !text.trim().matches("\\d+(\\.\\d+)*"))
            throw new IllegalArgumentException("Not a version: " + text);
        String[] tokens = text.trim().split("\\.");
        int[] parts = new int[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            try {
                parts[i] = Integer.parseInt(tokens[i]);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Not a version: " + text);
            }
        }
        return new Version(parts);
    }

    public int compareTo(Version other) {
        return compareTo(other, Math.max(parts.length, other.parts.length));
    }

    /** Compares only the first n components. */
    public int compareTo(Version other, int n) {
        for (int i = 0; i < n; i++) {
            int a = i < parts.length ? parts[i] : 0;
            int b = i < other.parts.length ? other.parts[i] : 0;
            if (a != b) return a < b ? -1 : 1;
        }
        return 0;
    }

    public boolean equals(Object o) {
        return o instanceof Version && compareTo((Version) o) == 0;
    }

    public int hashCode() {
        int n = parts.length;
        while (n > 0 && parts[n - 1] == 0) n--;
        return Arrays.hashCode(Arrays.copyOf(parts, n));
    }

    public String toString() {
        if (parts.length == 0) return "unknown";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) sb.append('.');
            sb.append(parts[i]);
        }
        return sb.toString();
    }
}
