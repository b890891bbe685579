/*
 * Runs LinuxDHCPImpl's command-line entry with standard output captured and checks what it prints
 * on this host. A second test writes a made-up interface file in the red-hat flavour's fixed
 * folder and checks that quoted static and dhcp boot protocols give SUCCESS and FAILURE.
 */
package oracle.install.library.dhcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class StaticIPCheckJobsTest {

    @Test
    public void staticAddressCheckOfThisHost() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The buffer stream flushes automatically, and the original System.out comes back in
        // finally, even if main throws, so later output is not swallowed.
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
        // The debian flavour gives NOT EXECUTED without reading any interface file.
        assertEquals("NOT EXECUTED", new LinuxDHCPImpl().checkIfStaticIPOnLinux("eth0", "127.0.0.1", "debian"));
    }

    @Test
    public void quotedBootProtocolOfAnInterfaceFile() throws Exception {
        // The flavour reads its interface files at a fixed place, so a made-up interface is written there.
        File dir = new File("/etc/sysconfig/network-scripts");
        boolean existed = dir.exists();
        // The folder to remove afterwards: network-scripts itself when its parent existed,
        // otherwise the parent.
        File made = dir.getParentFile().exists() ? dir : dir.getParentFile();
        // Skipped unless the folder exists or can be created and is writable.
        assumeTrue("needs a writable " + dir, (existed || dir.mkdirs()) && dir.canWrite());
        // The process id in the name keeps concurrent runs from touching each other's file.
        String name = "test" + ProcessHandle.current().pid();
        File file = new File(dir, "ifcfg-" + name);
        try {
            Files.write(file.toPath(), ("DEVICE=" + name + "\nBOOTPROTO=\"static\"\n").getBytes());
            assertEquals("SUCCESS", new LinuxDHCPImpl().checkIfStaticIPOnLinux(name, "", "redhat"));
            // The second write replaces the whole file, leaving only the boot protocol line.
            Files.write(file.toPath(), "BOOTPROTO=\"dhcp\"\n".getBytes());
            assertEquals("FAILURE", new LinuxDHCPImpl().checkIfStaticIPOnLinux(name, "", "redhat"));
        } finally {
            file.delete();
            // Folders are removed only if this test created them, inner one first; when made is
            // dir, the second delete just returns false.
            if (!existed) {
                dir.delete();
                made.delete();
            }
        }
    }
}
