/*
 * Exercises library helpers that read the host, the command line and the environment, and that
 * validate passwords, paths, addresses and cluster setup. Expected messages are built from the
 * same bundle through text(), so the tests follow any change of wording. Several tests change
 * process-wide state, namely the application's argument list and system properties, and undo it in
 * finally blocks so later tests see the original values. TemporaryFolder supplies disposable files
 * and folders that are deleted after each test.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.util.List;
import java.util.ResourceBundle;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.library.util.cvu.CVUValidationException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Host-name, command-line and validation jobs of the library utilities. */
public class HostAndValidationJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * MessageFormat replaces the indexed placeholders of the bundle pattern with args in order, as
     * the validators must do for the comparison to hold; for example text("PASSWORD_IS_EMPTY_ERR",
     * "SYS") gives the empty-password text naming SYS.
     */
    private static String text(String code, Object... args) {
        String pattern = ResourceBundle.getBundle("oracle.install.library.resource.CommonErrorResID").getString(code);
        return new java.text.MessageFormat(pattern).format(args);
    }

    @Test
    public void passwordsAreCheckedWithTheirBundleMessages() {
        // An empty password yields exactly one status message, the empty-password one, and not
        // further length or complexity messages.
        StatusMessages<ValidationStatusMessage> empty = GenericValidation.validatePassword("", 30, "SYS");
        assertEquals(1, empty.size());
        assertEquals(text("PASSWORD_IS_EMPTY_ERR", "SYS"), empty.get(0).getErrorInfo().getMessage());
        ValidationStatusMessage mismatch = GenericValidation.validatePasswdMatch("Welcome1", "Welcome2", "SYS");
        assertEquals(text("PASSWORDS_NOT_SAME_ERR", "SYS"), mismatch.getErrorInfo().getMessage());
        // With an empty second argument "%" is still rejected, while "_" and "#" are accepted in
        // the passing case below.
        ValidationStatusMessage bad = GenericValidation.validateForBadChars("pa%ss", "", "SYS");
        assertEquals(text("PASSWORD_INVALID_ERR", "SYS"), bad.getErrorInfo().getMessage());
        // Ten characters against a limit of 5 give a message, so the limit is an upper bound.
        assertNotNull(GenericValidation.validatePasswordLen("x123456789", "SYS", 5));
        // All lower case without a digit yields one message; "Welcome1", mixing cases and a digit,
        // yields none.
        assertEquals(1, GenericValidation.validateComplexPassword("welcome", "SYS").size());

        assertTrue(GenericValidation.validatePassword("Welcome1", 30, "SYS").isEmpty());
        assertNull(GenericValidation.validatePasswdMatch("Welcome1", "Welcome1", "SYS"));
        assertNull(GenericValidation.validateForBadChars("Welcome_1#", "", "SYS"));
        assertTrue(GenericValidation.validateComplexPassword("Welcome1", "SYS").isEmpty());
    }

    @Test
    public void namesPathsAndFormats() {
        String unixBad = InstallConstants.INSTALL_BADCHARS_INSTALL_LOCATION_UNIX;
        // Returns the offending character as a string, and null when the path has none.
        assertEquals("*", GenericValidation.validateBadCharGetString(unixBad, "/u01/app/or*cle"));
        assertNull(GenericValidation.validateBadCharGetString(unixBad, "/u01/app/oracle"));
        // The non-ASCII letter makes the name invalid even when the bad-character list is empty.
        assertFalse(GenericValidation.isFilenameValid("/u01/app/ora\u00e9", ""));
        assertFalse(GenericValidation.isFilenameValid("/u01/a;b", unixBad));
        assertTrue(GenericValidation.isFilenameValid("/u01/app/oracle", unixBad));
        // A relative path gives an error message; the existing absolute temp folder gives null.
        assertNotNull(GenericValidation.checkAbsolutePath("app/oracle", "base location"));
        assertNull(GenericValidation.checkAbsolutePath(tmp.getRoot().getPath(), "base location"));
        // Whitespace-only text counts as empty.
        assertTrue(GenericValidation.validateForEmptiness("  ") && !GenericValidation.validateForEmptiness("a"));
        assertTrue(GenericValidation.validateStartCharacter("abc", "banner"));
        assertFalse(GenericValidation.validateMultiByteChars("h\u00f6st"));
        // True for 6 characters against 5 and false for 3 against 5.
        assertTrue(GenericValidation.validateForSize("abcdef", 5) && !GenericValidation.validateForSize("abc", 5));

        assertTrue(GenericValidation.validateEmailAddress("dba.team@mail.example.com"));
        // An address whose domain has no dot and one with a literal IP address are both rejected.
        assertFalse(GenericValidation.validateEmailAddress("dba@example"));
        assertFalse(GenericValidation.validateEmailAddress("dba@10.0.0.1"));
        assertTrue(GenericValidation.validateIP("192.168.1.10"));
        // Four parts are required, each numeric and no greater than 255; each of these three cases
        // breaks one of those rules.
        assertFalse(GenericValidation.validateIP("256.1.1.1"));
        assertFalse(GenericValidation.validateIP("1.2.3"));
        assertFalse(GenericValidation.validateIP("a.b.c.d"));
    }

    @Test
    public void frameworkSetupNamesEveryFailedNode() {
        // Turns the check on for this test only; finally clears it even when an assertion fails.
        System.setProperty("oracle.install.cvu.enabled", "true");
        try {
            // Both names use the reserved .invalid top-level domain, which never resolves, so both
            // nodes fail.
            GenericValidation.validateForCVUFrameworkSetup("far1.invalid", "far2.invalid");
            fail("unreachable nodes passed");
        } catch (CVUValidationException e) {
            // The failed nodes are joined with ", " in the order given and passed as one message
            // argument.
            assertEquals(text("CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY", "far1.invalid, far2.invalid"),
                         e.getErrorInfo().getMessage());
        } finally {
            System.clearProperty("oracle.install.cvu.enabled");
        }
    }

    @Test
    public void hostNamesOfThisMachine() throws Exception {
        MachineInfo mi = MachineInfo.getInstance();
        List<String> args = Application.getInstance().getArguments();
        // Without an override argument the full name begins with the name the local resolver
        // gives.
        assertTrue(mi.getFullHostName().startsWith(InetAddress.getLocalHost().getHostName()));
        // An ORACLE_HOSTNAME=value argument overrides the resolved name; it is removed in finally
        // because the argument list belongs to the shared Application instance.
        args.add("ORACLE_HOSTNAME=node9.example.com");
        try {
            assertEquals("node9.example.com", mi.getFullHostName());
        } finally {
            args.remove("ORACLE_HOSTNAME=node9.example.com");
        }
        // The short name is the text before the first dot, and the default VIP inserts "-vip"
        // after it while keeping the domain.
        assertEquals("node1", mi.getMachineName("node1.example.com"));
        assertEquals("node1-vip.example.com", mi.getDefVIPName("node1.example.com"));
        assertEquals("node1.example.com", mi.getFullQualifiedHostName("node1.example.com"));
        assertTrue(mi.isLocalHost("localhost"));
        assertEquals("127.0.0.1", mi.getIPAddressForHostName("localhost"));
        String full = InetAddress.getByName("127.0.0.1").getCanonicalHostName();
        String domain = full.indexOf('.') < 0 ? "" : full.substring(full.indexOf('.') + 1);
        assertEquals(domain, mi.getDomainName("localhost"));
    }

    @Test
    public void installHelperRunsCommandsAndLooksUpValues() throws Exception {
        File marker = new File(tmp.getRoot(), "made");
        // The marker is checked right after the call returns, so the test relies on the command
        // having finished by then.
        InstallHelper.runAsyncCommand("touch", marker.getPath());
        assertTrue(marker.exists());

        File rsp = tmp.newFile("db.rsp");
        try (FileWriter w = new FileWriter(rsp)) {
            w.write("ORACLE_BASE=/rsp/base\nFROM_RSP=yes\n");
        }
        List<String> args = Application.getInstance().getArguments();
        // Lookup order shown below: a command-line pair wins over the response file and its key
        // matches regardless of case, keys only in the response file come from there, PATH comes
        // from the environment, and a name found nowhere gives null.
        String[] added = {"oracle_base=/cmd/base", "-responseFile", rsp.getPath()};
        for (String a : added) args.add(a);
        try {
            assertEquals("/cmd/base", InstallHelper.getValue("ORACLE_BASE"));
            assertEquals("yes", InstallHelper.getValue("FROM_RSP"));
            assertEquals(System.getenv("PATH"), InstallHelper.getValue("PATH"));
            assertNull(InstallHelper.getValue("NOT_SET_ANYWHERE_4711"));
        } finally {
            for (String a : added) args.remove(a);
        }
        String scratch = System.getProperty("oracle.installer.scratchPath");
        // With the scratch path at the temp folder, the binaries path resolves to its ext/bin and
        // the temp location to its parent folder.
        System.setProperty("oracle.installer.scratchPath", tmp.getRoot().getPath());
        try {
            assertEquals(new File(tmp.getRoot(), "ext/bin").getPath(), InstallHelper.getInstallBinariesPath());
            assertEquals(tmp.getRoot().getParentFile().getAbsolutePath(), InstallHelper.getTempLocation());
        } finally {
            // Puts back the earlier value or clears it, since System.setProperty rejects a null
            // value.
            if (scratch == null) System.clearProperty("oracle.installer.scratchPath");
            else System.setProperty("oracle.installer.scratchPath", scratch);
        }
        assertEquals(new File("/h/cfgtoollogs/configToolAllCommands").getPath(), InstallHelper.getConfigToolAllCommandsPath("/h"));
        // A blank home gives an empty string instead of a path.
        assertEquals("", InstallHelper.getConfigToolAllCommandsPath(" "));
    }
}
