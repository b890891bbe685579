/*
 * Builds installer exceptions from error-code constants and checks that each exposes an id, a
 * message, a cause and an action read from its resource bundle, with arguments filled into the
 * message. The before and after methods pin the JVM default locale to US English and then write
 * back the earlier default, so bundle lookup gives the same texts on every machine and no later
 * test inherits the change. The German test switches the default again mid-test and expects
 * translated texts where a German bundle exists and the English base texts otherwise.
 */
package oracle.install.library.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.library.util.InstallException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** An error code raised through its exception carries its id and its bundle's texts. */
public class ErrorCodeTextsTest {
    /**
     * Default locale seen before each test; restore() writes it back even when a test changed it a
     * second time.
     */
    private Locale saved;

    @Before
    public void english() {
        saved = Locale.getDefault();
        // Bundle lookup follows the default locale, so without this the expected English strings
        // would fail on a machine with another default.
        Locale.setDefault(Locale.US);
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void exceptionsCarryIdMessageCauseAndAction() {
        // The "SYS" argument fills the placeholder of both the message and the cause, giving "The
        // SYS password is empty."
        ErrorInfo info = new InstallException(CommonErrorCode.PASSWORD_IS_EMPTY_ERR, "SYS").getErrorInfo();
        assertEquals("INS-30001", info.getId());
        assertEquals("The SYS password is empty.", info.getMessage());
        assertEquals("The SYS password should not be empty.", info.getCause());
        assertEquals("Provide a non-empty password.", info.getAction());

        AutoUpdatesManagerException updates =
                new AutoUpdatesManagerException(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY);
        // getMessage() of the exception puts the bracketed id before the text, whereas
        // ErrorInfo.getMessage() gives the bare text.
        assertEquals("[INS-32101] My Oracle Support username is empty.", updates.getMessage());
        assertEquals("Provide a valid My Oracle Support username.", updates.getErrorInfo().getAction());

        ErrorInfo asm = new ASMUtilityException(ASMUtilityErrorCode.ASM_ACCESS_DENIED).getErrorInfo();
        assertEquals("ASM access denied.", asm.getMessage());
        // Only prefixes are pinned for this id and cause, not the full texts.
        assertTrue(asm.getId().startsWith("INS-"));
        assertTrue(asm.getCause().startsWith("A connection to the Automatic Storage Management"));
    }

    @Test
    public void englishBaseOfTheWizardErrors() {
        // Same constant name as the imported library code but from the wizard's own enum, with
        // another id and other wording; the qualified name keeps the two apart.
        ErrorInfo info = ErrorInfo.getInstance(oracle.install.ivw.common.resource.CommonErrorCode.PASSWORD_IS_EMPTY_ERR);
        assertEquals("INS-32001", info.getId());
        assertEquals("The password field is empty.", info.getMessage());
        assertEquals("Provide a non-empty password.", info.getAction());
    }

    @Test
    public void germanTextsWhereTheGermanBundleHoldsThem() {
        // Set after the @Before method ran, so restore() still brings back the locale saved before
        // the English one.
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Das SYS-Kennwort ist leer.",
                new InstallException(CommonErrorCode.PASSWORD_IS_EMPTY_ERR, "SYS").getErrorInfo().getMessage());
        assertEquals("My Oracle Support-Benutzername ist leer.",
                new AutoUpdatesManagerException(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY)
                        .getErrorInfo().getMessage());
        assertEquals("In das Kennwortfeld wurde kein Wert eingegeben.", ErrorInfo.getInstance(
                oracle.install.ivw.common.resource.CommonErrorCode.PASSWORD_IS_EMPTY_ERR).getMessage());
        // no German disk-group bundle: the English base answers
        assertEquals("ASM access denied.",
                new ASMUtilityException(ASMUtilityErrorCode.ASM_ACCESS_DENIED).getErrorInfo().getMessage());
    }
}
