/*
 * Tests the settings validators: the setup outcome, the central inventory, the auto-updates
 * options, install locations, the recovery-service port and the target-environment check. Some
 * checks collect every problem as messages read through getValidationStatusMessages, and codes
 * turns those into an ordered list of error codes so that a test compares whole lists. Other
 * checks throw a ValidationException for the first error they meet. The default locale is set to
 * English for each test so that message texts can be compared. Tests that change shared state (the
 * Summary and Application singletons, system properties) set it back in finally blocks.
 */
package oracle.install.ivw.common.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.bean.SettingsFlowContext;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.resource.PatchDownloadType;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The settings validators refuse bad input with their bundle's messages and accept good input. */
public class SettingsValidatorsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * The locale in force before the test, put back in tearDown.
     */
    private Locale locale;

    @Before
    public void setUp() {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    /**
     * A null message becomes a null entry, so the positions of the other codes still line up with
     * the messages.
     */
    private static List<ErrorCode> codes(StatusMessages<ValidationStatusMessage> messages) {
        List<ErrorCode> codes = new ArrayList<ErrorCode>();
        for (ValidationStatusMessage message : messages) {
            codes.add(message == null ? null : message.getErrorInfo().getErrorCode());
        }
        return codes;
    }

    @Test
    public void setupOutcomeIsCheckedInstallFirst() throws Exception {
        // Summary is shared across tests, so the finally block below resets both flags to false.
        Summary summary = Summary.getInstance();
        SetupValidator validator = new SetupValidator();
        try {
            // With both install and configuration failed, the install failure (CRS_SETUP_FAILED)
            // is reported, which shows that the install outcome is checked first.
            summary.setSuccessfullInstall(false);
            summary.setSuccessfulConfig(false);
            try {
                validator.validate(new SettingsFlowContext());
                fail("a failed install passed");
            } catch (ValidationException e) {
                assertEquals(CommonErrorCode.CRS_SETUP_FAILED, e.getErrorCode());
            }
            summary.setSuccessfullInstall(true);
            try {
                validator.validate(new SettingsFlowContext());
                fail("failed configuration tools passed");
            } catch (ValidationException e) {
                assertEquals(CommonErrorCode.CRS_CONFIG_TOOL_FAILED, e.getErrorCode());
            }
            summary.setSuccessfulConfig(true);
            // With both flags true, validate returns without throwing.
            validator.validate(new SettingsFlowContext());
        } finally {
            summary.setSuccessfullInstall(false);
            summary.setSuccessfulConfig(false);
        }
    }

    /**
     * Asks the operating system for the current user's primary group, giving a group name that the
     * inventory check accepts.
     */
    private static String primaryGroup() throws Exception {
        Process id = new ProcessBuilder("id", "-gn").start();
        try (InputStream in = id.getInputStream()) {
            return new String(in.readAllBytes()).trim();
        }
    }

    @Test
    public void inventoryLocationAndGroupAreChecked() throws Exception {
        InventoryValidator validator = new InventoryValidator();
        // An empty location and a blank group give exactly two codes, in that order; the group " "
        // counts as not specified.
        CentralInventorySettings inventory = new CentralInventorySettings("", " ");
        SettingsFlowContext context = new SettingsFlowContext(inventory);
        validator.validate(context);
        assertEquals(Arrays.asList(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,
                                   CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
                     codes(validator.getValidationStatusMessages()));
        // This text is in English because setUp fixed the locale.
        assertEquals("Invalid central inventory location.",
                     validator.getValidationStatusMessages().get(0).getErrorInfo().getMessage());

        // This folder does not exist yet, and a location that does not exist yet passes with no
        // messages.
        File good = new File(tmp.getRoot(), "oraInventory");
        inventory.setInventoryLocation(good.getPath());
        inventory.setGroupOwnership(primaryGroup());
        validator.validate(context);
        assertEquals(new ArrayList<ErrorCode>(), codes(validator.getValidationStatusMessages()));

        // An inventory.xml under ContentsXML marks the location as already in use (DIRTY). With an
        // unknown group as well, three codes come back in this order.
        new File(good, "ContentsXML").mkdirs();
        new File(good, "ContentsXML/inventory.xml").createNewFile();
        inventory.setGroupOwnership("no-such-group-5");
        validator.validate(context);
        assertEquals(Arrays.asList(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY,
                                   CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
                                   CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR),
                     codes(validator.getValidationStatusMessages()));

        // An '@' in the path and a relative path are thrown as errors rather than collected, and
        // each carries a non-empty message.
        for (String bad : new String[] { tmp.getRoot() + "/inv@entory", "relative/oraInventory" }) {
            inventory.setInventoryLocation(bad);
            try {
                validator.validate(context);
                fail(bad + " passed");
            } catch (ValidationException e) {
                assertTrue(e.getMessage(), e.getErrorInfo().getMessage().length() > 0);
            }
        }
        // checkEmptiness gives null for a non-blank path and an empty-location message for a blank
        // one.
        assertEquals(null, validator.checkEmptiness("/u01/oraInventory"));
        assertEquals(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR,
                     ((ValidationStatusMessage) validator.checkEmptiness(" ")).getErrorInfo().getErrorCode());
    }

    @Test
    public void updatesPageChecksUserAndOfflineFolder() throws Exception {
        AutoUpdatesInstallSettings updates = new AutoUpdatesInstallSettings();
        SettingsFlowContext context = new SettingsFlowContext(updates);
        AutoUpdatesOptionsValidator validator = new AutoUpdatesOptionsValidator();

        // Skipping updates leaves nothing to check, so no messages are produced.
        updates.setDownloadType(PatchDownloadType.SKIP_UPDATES);
        validator.validate(context);
        assertTrue(validator.getValidationStatusMessages().isEmpty());

        updates.setDownloadType(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD);
        updates.setMyoracleSupportDetails(new MyOracleSupportSettings());
        // A user id that is not an e-mail address and a password that was never set give two
        // codes: the user name first, then the password.
        updates.getMyoracleSupportDetails().setUserId("not-an-address");
        validator.validate(context);
        assertEquals(Arrays.asList(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID,
                                   AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
                     codes(validator.getValidationStatusMessages()));

        updates.setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
        File folder = tmp.newFolder("updates");
        updates.setPatchDownloadLocation(folder.getPath());
        // A folder holding only metadata is refused; once LatestUpdates/OneOffs also exists, the
        // location is accepted.
        new File(folder, "metadata").mkdir();
        validator.validate(context);
        assertEquals(Arrays.asList(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
                     codes(validator.getValidationStatusMessages()));
        new File(folder, "LatestUpdates/OneOffs").mkdirs();
        validator.validate(context);
        assertTrue(validator.getValidationStatusMessages().isEmpty());
    }

    /** A product's location validator: the subclass gives the settings bean. */
    static class HomeValidator extends BaseInstallLocationValidator {
        /**
         * Returned for every context, so the test sets the home and base directly on this bean.
         */
        final InstallSettings settings = new InstallSettings();

        public InstallSettings getInstallSettings(oracle.install.commons.flow.FlowContext context) {
            return settings;
        }
    }

    @Test
    public void installLocationsAreChecked() throws Exception {
        // Label text taken from the common resource bundle; validateLocation builds its messages
        // around it.
        String label = BaseInstallLocationValidator.getCommonLabel("INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL");
        File file = tmp.newFile("plain-file");
        // Each pair gives a location and the name of the error code it must raise. The last pair
        // uses a folder name of 256 'a' characters, made by replacing the NULs of a 256-char
        // array.
        String[][] cases = {
            { "", "INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR" },
            { tmp.getRoot() + "/home(1)", "INSTALL_COMMON_BADCHARS_ERR" },
            { file.getPath(), "INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR" },
            { tmp.getRoot() + "/" + new String(new char[256]).replace('\0', 'a'),
              "INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR" },
        };
        for (String[] c : cases) {
            try {
                // The static check throws on the first error it finds, so each case yields a
                // single code.
                BaseInstallLocationValidator.validateLocation(c[0], label);
                fail(c[0] + " passed");
            } catch (ValidationException e) {
                assertEquals(c[0], c[1], e.getErrorCode().name());
            }
        }
        try {
            // The empty-location message is built from the label: "The " + label + " location is
            // empty."
            BaseInstallLocationValidator.validateLocation("", label);
        } catch (ValidationException e) {
            assertEquals("The " + label + " location is empty.", e.getErrorInfo().getMessage());
        }
        File home = new File(tmp.getRoot(), "app/product/home1");
        // A home that does not exist yet passes validateLocation without an exception.
        BaseInstallLocationValidator.validateLocation(home.getPath(), label);
        // validateOracleHomeLocation returns messages instead of throwing: a space in the path is
        // an error, while an existing non-empty folder is only a warning.
        assertEquals(Arrays.asList(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR),
                     codes(BaseInstallLocationValidator.validateOracleHomeLocation(tmp.getRoot() + "/my home")));
        // The temporary root is not empty; it already holds plain-file.
        assertEquals(Arrays.asList(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN),
                     codes(BaseInstallLocationValidator.validateOracleHomeLocation(tmp.getRoot().getPath())));
        assertTrue(BaseInstallLocationValidator.validateOracleHomeLocation(home.getPath()).isEmpty());

        // Space is asked for in bytes: one MB fits, twice the free space does not (and is told in MB).
        assertTrue(BaseInstallLocationValidator.checkSpaceAvailForSoftware(home.getPath(), 1024 * 1024).isEmpty());
        // Twice the usable space can never fit, whatever the disk.
        long tooMuch = tmp.getRoot().getUsableSpace() * 2;
        StatusMessages<ValidationStatusMessage> space =
            BaseInstallLocationValidator.checkSpaceAvailForSoftware(home.getPath(), tooMuch);
        assertEquals(Arrays.asList(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), codes(space));
        // The amount needed is given in MB, rounded up: (bytes + 1048575) / 1048576. For example,
        // 3145729 bytes gives 4 MB. The number is formatted with the default locale's
        // NumberFormat, which is English here.
        assertTrue(space.get(0).getErrorInfo().getAction(),
                   space.get(0).getErrorInfo().getAction().contains("at least " + java.text.NumberFormat.getInstance().format((tooMuch + 1024 * 1024 - 1) / (1024 * 1024)) + " MB"));

        // An install type that needs no base skips the base checks, however the string was made.
        HomeValidator validator = new HomeValidator();
        // The home is valid and the base is empty, so only the base checks can report the
        // empty-location code.
        validator.settings.setOracleHome(home.getPath());
        validator.settings.setOracleBase("");
        // For this install type the empty base must not be reported, even though the type string
        // is built at run time rather than written as a literal.
        validator.validate(new SettingsFlowContext(), new StringBuilder("Instant").append("Client").toString(), true);
        assertTrue(codes(validator.getValidationStatusMessages()).toString(),
                   !codes(validator.getValidationStatusMessages())
                       .contains(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR));
        // With NONE the base checks run, and the empty base brings up the empty-location code.
        validator.validate(new SettingsFlowContext(), BaseInstallLocationValidator.NONE, true);
        assertTrue(codes(validator.getValidationStatusMessages()).toString(),
                   codes(validator.getValidationStatusMessages())
                       .contains(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR));
    }

    @Test
    public void recoveryServicePortIsCheckedOnlyOnWindows() throws Exception {
        // Off Windows there is no registry, so the port checks are skipped, even for a bad port.
        if (!System.getProperty("os.name").startsWith("Windows")) {
            // Off Windows, both a privileged port and a null port return without throwing.
            MTSValidationHelper.validateMTSPort(80);
            MTSValidationHelper.validateMTSPort(null);
        }
    }

    @Test
    public void targetEnvironmentErrorsShutTheInstallerDownUnlessIgnored() throws Exception {
        // Application is a singleton; its UI type and arguments are saved here and restored in the
        // finally block.
        Application app = Application.getInstance();
        UIType uiType = app.getUIType();
        List<String> args = new ArrayList<String>(app.getArguments());
        app.setUIType(UIType.NONE);
        app.getArguments().clear();
        // shutdown(null) leaves the exit status null, which the later asserts use as their
        // starting point.
        app.shutdown(null);
        // Reports one "CVU execution not possible" error, standing in for the real environment
        // check.
        SupportedOSValidator failing = new SupportedOSValidator() {
            protected StatusMessages<ErrorMessage> verifyEnvironment() {
                StatusMessages<ErrorMessage> errors = new StatusMessages<ErrorMessage>();
                errors.add(new DefaultErrorMessage(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE));
                return errors;
            }
        };
        try {
            app.setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.FALSE);
            // Without the cvu property, validate sets the not-supported attribute to TRUE.
            System.clearProperty("oracle.install.cvu.enabled");
            new SupportedOSValidator().validate(new SettingsFlowContext());
            assertEquals(Boolean.TRUE, app.getAttribute("isCVUPrereqExecutionNotSupportedForOS"));

            app.setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.FALSE);
            // With the property set to "true", the attribute stays FALSE and no exit status is
            // set.
            System.setProperty("oracle.install.cvu.enabled", "true");
            new SupportedOSValidator().validate(new SettingsFlowContext());
            assertEquals(Boolean.FALSE, app.getAttribute("isCVUPrereqExecutionNotSupportedForOS"));
            assertEquals(null, app.getExitStatus());

            failing.validate(new SettingsFlowContext());
            // An environment error records PREREQ_FAILURE as the exit status.
            assertEquals(OUIExitStatus.PREREQ_FAILURE, app.getExitStatus());
            app.shutdown(null);
            // With -ignorePrereq among the arguments, the same error leaves the exit status null.
            app.getArguments().add("-ignorePrereq");
            failing.validate(new SettingsFlowContext());
            assertEquals(null, app.getExitStatus());
        } finally {
            System.clearProperty("oracle.install.cvu.enabled");
            app.shutdown(null);
            app.setAttribute("isCVUPrereqExecutionNotSupportedForOS", Boolean.FALSE);
            app.getArguments().clear();
            app.getArguments().addAll(args);
            app.setUIType(uiType);
        }
    }
}
