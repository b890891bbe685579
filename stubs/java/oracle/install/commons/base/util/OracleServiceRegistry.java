/*
 * Stand-in for the wizard framework's OracleServiceRegistry (outside code): the service instances
 * registered on this host, read at each lookup from the oratab file ("SID:HOME:Y|N[:VERSION]" lines,
 * '#' starts a comment). The file is the one the system property oracle.install.oratab or the
 * environment variable ORATAB names, else /var/opt/oracle/oratab on Solaris, else /etc/oratab.
 * The stubs/bin/kfod and srvctl scripts read the same file.
 */
package oracle.install.commons.base.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.install.commons.util.Version;

public class OracleServiceRegistry {
    private static final Logger logger = Logger.getLogger(OracleServiceRegistry.class.getName());
    public static final String ORATAB = "oracle.install.oratab";

    private static OracleServiceRegistry instance;

    private OracleServiceRegistry() {
    }

    public static synchronized OracleServiceRegistry getInstance() {
        if (instance == null) {
            instance = new OracleServiceRegistry();
        }
        return instance;
    }

    /** The service registered under this SID, or null. */
    public OracleService findServiceById(String sid) {
        for (OracleService service : services()) {
            if (service.getSid().equals(sid)) {
                return service;
            }
        }
        return null;
    }

    /** The first registered service whose SID matches the pattern, or null. */
    public OracleService findServiceById(Pattern pattern) {
        for (OracleService service : services()) {
            if (pattern.matcher(service.getSid()).matches()) {
                return service;
            }
        }
        return null;
    }

    private static File oratab() {
        String path = System.getProperty(ORATAB, System.getenv("ORATAB"));
        if (path == null || path.length() == 0) {
            path = System.getProperty("os.name", "").startsWith("SunOS") ? "/var/opt/oracle/oratab" : "/etc/oratab";
        }
        return new File(path);
    }

    private static List<OracleService> services() {
        List<OracleService> services = new ArrayList<OracleService>();
        File file = oratab();
        if (!file.isFile()) {
            return services;
        }
        String host = null;
        try {
            host = InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            host = "localhost";
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line; (line = reader.readLine()) != null;) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.split(":");
                if (fields.length < 2 || fields[0].length() == 0) {
                    continue;
                }
                Version version = Version.UNKNOWN;
                if (fields.length > 3 && fields[3].trim().length() > 0) {
                    try {
                        version = Version.parseVersion(fields[3].trim());
                    } catch (IllegalArgumentException e) {
                        logger.warning("Bad version in " + file + ": " + line);
                    }
                }
                services.add(new OracleService(fields[0], new File(fields[1]), version, false, host));
            }
        } catch (IOException e) {
            logger.warning("Cannot read " + file + ": " + e);
        }
        return services;
    }
}
