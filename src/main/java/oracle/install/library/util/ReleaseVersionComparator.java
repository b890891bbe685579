package oracle.install.library.util;

import java.util.Comparator;

import oracle.install.commons.util.Version;

/**
 * This class provides a way to order <code>Version</code> objects
 * by release version.
 */
public class ReleaseVersionComparator implements Comparator<Version> {

    /** Singleton instance of this Object. */
    public static ReleaseVersionComparator instance = null;

    /**
     * Returns the singleton instance, creating it on first use.
     *
     * @return an instance of this Object.
     */
    public static ReleaseVersionComparator getInstance() {
        // Lazy and unsynchronized; the comparator has no state, so a duplicate instance is
        // harmless.
        if (instance == null) {
            instance = new ReleaseVersionComparator();
        }
        return instance;
    }

    /**
     * Compares the two release versions for their order.
     * @return a negative number if <code>a</code> < <code>b</code>, 0 if
     * <code>a</code> == <code>b</code> and a positive number if <code>a</code>
     * is > <code>b</code>.
     * @see #compare(Version,Version)
     */
    public static int compareVersion(final Version a, final Version b) {
        return ReleaseVersionComparator.getInstance().compare(a, b);
    }

    /**
     * Compares the two <code>Version</code> objects for their order.
     * Returns 0 if either of them is null.
     * @see Version#compareTo(Version, int)
     */
    public int compare(Version a, Version b) {
        // A null on either side compares as equal, so sorting a list with nulls leaves them
        // wherever they fall.
        if (a == null || b == null) {
            return 0;
        }
        // The 2 limits the comparison to the leading release components, per
        // Version.compareTo(Version, int), so versions differing only later compare equal.
        return a.compareTo(b, 2);
    }

}
