/* Stand-in for the cluster tools' OIFCFGResult (outside code): one network interface with its subnet and role. */
package oracle.cluster.cmdtools;

import java.net.InetAddress;

public class OIFCFGResult {
    private final String name;
    private final InetAddress subnet;
    private final String type;
    private final InetAddress mask;

    public OIFCFGResult(String name, InetAddress subnet, String type, InetAddress mask) {
        this.name = name;
        this.subnet = subnet;
        this.type = type;
        this.mask = mask;
    }

    public String getInterfaceName() {
        return name;
    }

    public InetAddress getSubnet() {
        return subnet;
    }

    public String getInterfaceType() {
        return type;
    }

    public InetAddress getSubnetMask() {
        return mask;
    }
}
