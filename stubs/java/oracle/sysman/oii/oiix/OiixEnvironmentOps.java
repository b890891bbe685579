/*
 * Stand-in for the installer core's OiixEnvironmentOps (outside code): user and group facts on a
 * Unix-like system, read with `id`. Each returns "ErrorException" when the query fails.
 */
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class OiixEnvironmentOps {
    public static final String ERROR = "ErrorException";

    /** The primary group of the user. */
    public static String ssgetCurrentGroupOfUserux(String user) {
        return user == null || user.length() == 0 ? id("-gn") : id("-gn", user);
    }

    /** The group the user's processes run with now: this session's group for the current user. */
    public static String ssgetCurrentActiveUserGroupux(String user) {
        if (user == null || user.length() == 0 || user.equals(System.getProperty("user.name")))
            return id("-gn");
        return id("-gn", user);
    }

    /** The name of the current user. */
    public static String ssgetUidNameux() {
        return id("-un");
    }

    /** The first line `id` prints with these options, or ERROR. */
    public static String id(String... args) {
        String[] cmd = new String[args.length + 1];
        cmd[0] = "id";
        System.arraycopy(args, 0, cmd, 1, args.length);
        try {
            Process p = new ProcessBuilder(cmd).start();
            String line;
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                line = r.readLine();
            }
            if (p.waitFor() != 0 || line == null || line.trim().length() == 0) return ERROR;
            return line.trim();
        } catch (Exception e) {
            return ERROR;
        }
    }
}
