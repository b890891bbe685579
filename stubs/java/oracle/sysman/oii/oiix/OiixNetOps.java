/*
 * Stand-in for the installer core's OiixNetOps (outside code): host-name, domain and address
 * lookups through this machine's resolver.
 */
package oracle.sysman.oii.oiix;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashSet;
import java.util.Set;

public class OiixNetOps {

    /** The part of the host's full name after its first dot, or "" when it has none. */
    public static String getDomainName(String host) {
        if (host == null) return "";
        String full = host;
        if (full.indexOf('.') < 0) {
            try {
                full = InetAddress.getByName(host).getCanonicalHostName();
            } catch (UnknownHostException e) {
                return "";
            }
        }
        int i = full.indexOf('.');
        // A numeric address is no name.
        if (i < 0 || Character.isDigit(full.charAt(full.length() - 1))) return "";
        return full.substring(i + 1);
    }

    /** This host's name, qualified when the resolver knows its domain (a loopback alias is no name of it). */
    public static String getFullHostName() {
        try {
            InetAddress local = InetAddress.getLocalHost();
            String canonical = local.getCanonicalHostName();
            return canonical.startsWith(local.getHostName() + ".") ? canonical : local.getHostName();
        } catch (UnknownHostException e) {
            return "";
        }
    }

    /** The host part of a name, e.g. node1 for node1.example.com. */
    public static String getMachineName(String node) {
        if (node == null) return null;
        int i = node.indexOf('.');
        return i < 0 ? node : node.substring(0, i);
    }

    public static String getHostIPAddress() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            return "";
        }
    }

    public static String getHostNameForIPAddress(String ip) throws UnknownHostException {
        return InetAddress.getByName(ip).getCanonicalHostName();
    }

    public static String getIPAddressForHostName(String host) throws UnknownHostException {
        return InetAddress.getByName(host).getHostAddress();
    }

    /** The names this host is known by: its own name and its full name. */
    public static String[] getAllHostNames() {
        Set<String> names = new LinkedHashSet<String>();
        try {
            InetAddress local = InetAddress.getLocalHost();
            names.add(local.getHostName());
            names.add(local.getCanonicalHostName());
        } catch (UnknownHostException e) {
            // no names
        }
        return names.toArray(new String[names.size()]);
    }

    public static String[] getAllIPAddressesForHostName(String host) throws UnknownHostException {
        InetAddress[] all = InetAddress.getAllByName(host);
        String[] out = new String[all.length];
        for (int i = 0; i < all.length; i++) out[i] = all[i].getHostAddress();
        return out;
    }
}
