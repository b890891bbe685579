/*
 * Opens a loopback server socket on a free port with a backlog of one and checks that testPort
 * reports NO_ERROR while it listens. Once the socket is closed, the same port must give
 * CONNECTION_REFUSED, and testGateWay with null gives UNKNOWN_ERROR.
 */
package oracle.install.library.em;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

public class SMTPPortCheckJobsTest {

    @Test
    public void listeningLocalPortPassesAndClosedOneIsRefused() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        int closedPort;
        try (ServerSocket server = new ServerSocket(0, 1, loopback)) {
            assertEquals(SMTPConnectionCheck.NO_ERROR,
                    SMTPConnectionCheck.testPort(loopback.getHostAddress(), server.getLocalPort(), 5));
            // The port is kept so it can be tried again after try-with-resources has closed the
            // socket.
            closedPort = server.getLocalPort();
        }
        assertEquals(SMTPConnectionCheck.CONNECTION_REFUSED,
                SMTPConnectionCheck.testPort(loopback.getHostAddress(), closedPort, 5));
        assertEquals(SMTPConnectionCheck.UNKNOWN_ERROR, SMTPConnectionCheck.testGateWay(null));
    }
}
