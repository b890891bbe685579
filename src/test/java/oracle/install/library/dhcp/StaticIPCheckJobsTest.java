package oracle.install.library.dhcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class StaticIPCheckJobsTest {

    @Test
    public void staticAddressCheckOfThisHost() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            LinuxDHCPImpl.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString();
        // main asks for the SuSE flavour, whose /etc/rc.config decides; without it the check is not run.
        String expected = new File("/etc/rc.config").exists() ? "" : "RESULT:NOT EXECUTED";
        assertTrue(printed, printed.contains("NETWORK INTERFACE name :") && printed.contains(expected));
        assertEquals("NOT EXECUTED", new LinuxDHCPImpl().checkIfStaticIPOnLinux("eth0", "127.0.0.1", "debian"));
    }
}
