/*
 * Checks four page actions of the installer's common flow against their validators. Each test runs
 * on a SettingsFlowContext that holds only the beans its step reads. setUp points the installer
 * startup location at the folder of the test resource oraparam.ini, forces an English default
 * locale and switches the application to no UI. tearDown puts all three back, so message texts and
 * console output are predictable and later tests see the old state. The tests share no beans, only
 * the Application and ClusterVerification singletons. Output is checked by swapping System.out or
 * System.err around a Runnable.
 */
package oracle.install.ivw.common.action;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.Locale;

import oracle.cluster.verification.ClusterVerification;
import oracle.install.commons.base.driver.common.CommonSetupBean;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.OCMSettings;
import oracle.install.ivw.common.bean.SettingsFlowContext;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.OCMDetailsValidator;
import oracle.install.ivw.common.validator.ProductLanguageValidator;

import oracle.sysman.oii.oiif.oiifo.OiifoOCMInterfaceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The page actions with their validators: languages, prerequisite file, security updates, updates prefill. */
public class PageActionsTest {
    /**
     * Previous startup location, or null when it was unset, so tearDown can clear the property
     * rather than set it.
     */
    private String startup;
    private Locale locale;
    private UIType uiType;

    @Before
    public void setUp() throws Exception {
        startup = System.getProperty("oracle.installer.startup_location");
        // The resource is found through the class path and turned into a File, so it must lie in a
        // plain directory and not inside a jar; its parent folder becomes the startup location.
        File shipped = new File(PageActionsTest.class.getResource("/shiphome/install/oraparam.ini").toURI());
        System.setProperty("oracle.installer.startup_location", shipped.getParent());
        locale = Locale.getDefault();
        // English is forced because the assertions match English message text, such as the
        // mandatory English language message.
        Locale.setDefault(Locale.ENGLISH);
        uiType = Application.getInstance().getUIType();
        // The tests read messages from the console, so the application runs with the NONE UI type
        // until tearDown restores the saved one.
        Application.getInstance().setUIType(UIType.NONE);
    }

    @After
    public void tearDown() {
        if (startup == null) {
            System.clearProperty("oracle.installer.startup_location");
        } else {
            System.setProperty("oracle.installer.startup_location", startup);
        }
        // The prerequisite test sets this property, and setUp never saved a value for it, so it is
        // cleared unconditionally.
        System.clearProperty("oracle.install.cvu.prereq_xml_loc");
        Locale.setDefault(locale);
        Application.getInstance().setUIType(uiType);
    }

    @Test
    public void productLanguagesAreExpandedCheckedAndNormalised() throws Exception {
        CommonSetupBean setup = new CommonSetupBean();
        SettingsFlowContext context = new SettingsFlowContext(setup);
        ProductLanguageAction action = new ProductLanguageAction();
        ProductLanguageValidator validator = new ProductLanguageValidator();

        // As in the flow: the validator lets "all_langs" through, then the action expands it.
        setup.setLanguages(new String[] { "all_langs" });
        validator.validate(context);
        assertTrue(validator.getValidationStatusMessages().isEmpty());
        action.execute(context);
        // Compared as sorted sets, so the order in which the action writes the ten codes does not
        // matter, only that the expansion replaces the marker with exactly these.
        assertEquals(new TreeSet<String>(Arrays.asList("en", "fr", "de", "ja", "ko", "zh_CN", "zh_TW", "es", "it", "pt_BR")),
                     new TreeSet<String>(Arrays.asList(setup.getLanguages())));

        // A duplicate French entry, an unknown code and no English; the validator reports these as
        // messages rather than throwing.
        setup.setLanguages(new String[] { "fr", "xx", "fr" });
        validator.validate(context);
        // Exactly two messages, in this order: English missing first, then the unsupported list,
        // whose text ends with the list exactly as the validator prints it.
        assertEquals(2, validator.getValidationStatusMessages().size());
        ValidationStatusMessage english = validator.getValidationStatusMessages().get(0);
        assertEquals(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY, english.getErrorInfo().getErrorCode());
        assertTrue(english.getMessage(), english.getMessage().contains("English"));
        ValidationStatusMessage unsupported = validator.getValidationStatusMessages().get(1);
        assertEquals(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED, unsupported.getErrorInfo().getErrorCode());
        assertTrue(unsupported.getMessage(), unsupported.getMessage().endsWith("not supported; [xx, fr]"));

        // The transition keeps the first occurrence of each code in its order, dropping the second
        // "fr" but keeping "xx", and returns the yes route even though the validator reported
        // errors.
        assertEquals("productlanguage_yes", action.transition(context).toString());
        assertArrayEquals(new String[] { "fr", "xx" }, setup.getLanguages());

        // An empty array is the one case here that throws a ValidationException instead of adding
        // a message; fail makes the test fail if validate returns normally.
        setup.setLanguages(new String[0]);
        try {
            validator.validate(context);
            fail("an empty selection passed");
        } catch (ValidationException e) {
            assertEquals(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY, e.getErrorCode());
            assertTrue(e.getMessage(), e.getMessage().startsWith("[INS-"));
        }
    }

    @Test
    public void prerequisiteFileIsHandedToVerificationOrRefused() throws Exception {
        AutoUpdatesInstallSettings updates = new AutoUpdatesInstallSettings();
        SettingsFlowContext context = new SettingsFlowContext(updates);
        // Run with default settings, the action hands the shipped prerequisite XML under the stage
        // folder to the ClusterVerification singleton.
        new SupportedOSAction().execute(context);
        String shipped = ClusterVerification.getInstance().getPreReqXmlFile();
        assertTrue(shipped, new File(shipped).isFile() && shipped.endsWith("stage/cvu/cvu_prereq.xml"));

        // A path under the temp directory that is not expected to exist, handed to the action
        // through the prerequisite location property.
        File missing = new File(System.getProperty("java.io.tmpdir"), "no-such-prereq.xml");
        System.setProperty("oracle.install.cvu.prereq_xml_loc", missing.getPath());
        // The refusal goes to standard error, captured here; the action runs on a fresh context
        // and bean, so only the singleton carries over from the first run.
        String shown = stderrOf(new Runnable() {
            public void run() {
                new SupportedOSAction().execute(new SettingsFlowContext(new AutoUpdatesInstallSettings()));
            }
        });
        assertTrue(shown, shown.contains("The prerequisite reference file " + missing.getPath() + " is not valid."));
        // The singleton still holds the file set by the first run, so this assertion depends on
        // the earlier call in the same method.
        assertEquals(shipped, ClusterVerification.getInstance().getPreReqXmlFile());
    }

    @Test
    public void securityUpdatesAlertsGoToTheConsoleInSilentMode() throws Exception {
        OiifoOCMInterfaceManager.getInstance(true).setVariableMap(null); // the panel may hold another test's entries
        new OCMDetailsAction();
        OCMSettings ocm = new OCMSettings();
        final SettingsFlowContext context = new SettingsFlowContext(ocm);
        // In silent execution the validator's refusal is printed as a SEVERE line on standard
        // output, and the flow control is told to stop.
        context.executorType = FlowExecutorType.SILENT;
        String printed = stdoutOf(new Runnable() {
            public void run() {
                validate(context);
            }
        });
        assertTrue(printed, printed.startsWith("[SEVERE] - Give a support user name"));
        assertTrue(context.stopped);

        // With getFlowControl returning null, the same failure is recorded as the application's
        // exit status instead; the output of this run is discarded, and the application is shut
        // down before and after the check.
        context.withControl = false;
        context.stopped = false;
        Application.getInstance().shutdown(null);
        stdoutOf(new Runnable() {
            public void run() {
                validate(context);
            }
        });
        assertEquals(OUIExitStatus.VAR_VALIDATION_FAILURE, Application.getInstance().getExitStatus());
        Application.getInstance().shutdown(null);

        // With both user and password given, the validator prints nothing, leaves the flow running
        // and keeps both values as entered.
        ocm.setUserId("someone@example.com");
        ocm.setPassword("secret");
        context.withControl = true;
        assertEquals("", stdoutOf(new Runnable() {
            public void run() {
                validate(context);
            }
        }));
        assertFalse(context.stopped);
        assertEquals("someone@example.com", ocm.getUserId());
        assertEquals("secret", ocm.getPassword());
    }

    @Test
    public void updatesCredentialsAndProxyArePrefilledFromSecuritySettings() {
        OCMSettings ocm = new OCMSettings();
        AutoUpdatesInstallSettings updates = new AutoUpdatesInstallSettings();
        SettingsFlowContext context = new SettingsFlowContext(ocm, updates);
        // During transition the action copies support credentials and proxy details from the
        // security settings bean into the updates bean.
        PrepareAutoUpdatesAction action = new PrepareAutoUpdatesAction();

        ocm.setUserId("someone@example.com");
        // A user id alone is not copied: the route is still success, but the updates bean gets no
        // support details.
        assertEquals("success", action.transition(context).toString());
        assertNull(updates.getMyoracleSupportDetails());

        // Once the password is added the credentials are copied, and the proxy port text "3128"
        // comes back as the number 3128.
        ocm.setPassword("secret");
        ocm.setHttpProxyHost("proxy.example.com");
        ocm.setHttpProxyPort("3128");
        ocm.setHttpProxyUserId("puser");
        action.transition(context);
        assertEquals("someone@example.com", updates.getMyoracleSupportDetails().getUserId());
        assertEquals("secret", updates.getMyoracleSupportDetails().getPassword());
        HttpProxySettings proxy = updates.getHttpProxySettings();
        assertEquals("proxy.example.com", proxy.getHttpProxyHost());
        assertEquals(3128, proxy.getHttpProxyPort());
        assertEquals("puser", proxy.getHttpProxyUserId());

        // An empty port leaves no proxy settings at all, even though the host and proxy user are
        // still set.
        ocm.setHttpProxyPort("");
        action.transition(context);
        assertNull(updates.getHttpProxySettings());
    }

    /**
     * Rethrows the checked ValidationException as an AssertionError so the call fits inside
     * Runnable.run, and an unexpected throw fails the test.
     */
    private static void validate(SettingsFlowContext context) {
        try {
            new OCMDetailsValidator().validate(context);
        } catch (ValidationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Swaps System.out for an auto-flushing stream over a byte buffer and restores the original in
     * finally, even when the work throws; the text is decoded with the platform default charset.
     */
    private static String stdoutOf(Runnable work) {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            work.run();
        } finally {
            System.setOut(saved);
        }
        return out.toString();
    }

    /**
     * Same as stdoutOf but for System.err; used for the prerequisite refusal message.
     */
    private static String stderrOf(Runnable work) {
        PrintStream saved = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            work.run();
        } finally {
            System.setErr(saved);
        }
        return out.toString();
    }
}
