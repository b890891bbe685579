/* Stand-in for the cluster operations library's Version (outside code): the release a cluster query speaks to. */
package oracle.ops.mgmt.cluster;

public class Version {
    private final String release;

    public Version() {
        this("current");
    }

    private Version(String release) {
        this.release = release;
    }

    public static Version get92Version() {
        return new Version("9.2");
    }

    public boolean is92() {
        return "9.2".equals(release);
    }

    @Override
    public String toString() {
        return release;
    }
}
