/*
 * Stand-in for the wizard framework's OracleService (outside code): a service instance (SID)
 * running from a home on a host, with its version. Two services are equal when their SID and home
 * are equal.
 */
package oracle.install.commons.base.util;

import java.io.File;

import oracle.install.commons.util.Version;

public class OracleService {
    private final String sid;
    private final File oracleHome;
    private Version version;
    /** The boolean the callers pass (false for storage instances); kept, read by no caller. */
    private final boolean flag;
    private String hostName;

    public OracleService(String sid, File oracleHome, Version version, boolean flag, String hostName) {
        this.sid = sid;
        this.oracleHome = oracleHome;
        this.version = version;
        this.flag = flag;
        this.hostName = hostName;
    }

    public String getSid() {
        return sid;
    }

    public File getOracleHome() {
        return oracleHome;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OracleService)) {
            return false;
        }
        OracleService s = (OracleService) o;
        return (sid == null ? s.sid == null : sid.equals(s.sid))
                && (oracleHome == null ? s.oracleHome == null : oracleHome.equals(s.oracleHome));
    }

    @Override
    public int hashCode() {
        return (sid == null ? 0 : sid.hashCode()) * 31 + (oracleHome == null ? 0 : oracleHome.hashCode());
    }
}
