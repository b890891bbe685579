/*
 * Checks the static validators of ASMInputValidationHelper against the disk layout that
 * DiskMachineFixture builds in a temp folder, comparing each result as "INS-nnnnn message" text.
 * All tests share one fixture, made once before them and closed after them.
 * noStorageInstanceRegistered closes that fixture and works on a bare one. Its finally then makes
 * a new shared fixture, so tests that run after it still find the usual layout.
 */
package oracle.install.asm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.asm.util.DiskMachineFixture;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.Severity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The validators of ASMInputValidationHelper on files made as disks; each message from its bundle. */
public class DiskGroupValidatorsTest {
    /**
     * Static so that every test sees the same layout; noStorageInstanceRegistered replaces it with
     * a new instance.
     */
    private static DiskMachineFixture machine;

    @BeforeClass
    public static void setUp() throws Exception {
        // Building the fixture sets the system properties the helper reads and drops the cached
        // ASMUtility, CRSInfo and InventoryInfo singletons, so the helper's next reads see this
        // layout.
        machine = new DiskMachineFixture();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        // Puts back the saved properties, drops the singletons again and deletes the whole temp
        // tree.
        machine.close();
    }

    /** "INS-nnnnn message" of each, or an empty list for null. */
    private static List<String> texts(List<ValidationStatusMessage> messages) {
        List<String> texts = new ArrayList<String>();
        // validateGroupName returns null for a valid name, so null maps to an empty list that
        // assertEquals can compare.
        if (messages != null)
            for (ValidationStatusMessage m : messages)
                texts.add(m.getErrorInfo().getId() + " " + m.getErrorInfo().getMessage());
        return texts;
    }

    private String disk(String name) {
        // Path of a disk file the fixture made, e.g. <root>/disks/cand1; "nodisk" names a file
        // that is never created.
        return new File(machine.disks, name).getPath();
    }

    @Test
    public void groupNameRules() {
        // Matches all five disk files, so the name check can read the DATA group from the data1
        // and data2 headers.
        String dstr = machine.disks + "/*";
        assertEquals(Arrays.asList("INS-30504 Missing ASM disk group name."),
                texts(ASMInputValidationHelper.validateGroupName(" ", dstr)));
        assertEquals(Arrays.asList("INS-30505 Invalid disk group name."),
                texts(ASMInputValidationHelper.validateGroupName("1DATA", dstr)));
        assertEquals(Arrays.asList("INS-30505 Invalid disk group name."),
                texts(ASMInputValidationHelper.validateGroupName("DA.TA", dstr)));
        assertEquals(Arrays.asList("INS-30514 The ASM diskgroup name has exceeded 30 characters."),
                texts(ASMInputValidationHelper.validateGroupName("D234567890123456789012345678901", dstr)));
        assertEquals(Arrays.asList("INS-30520 Incorrect Disk Group name specified."),
                texts(ASMInputValidationHelper.validateGroupName("select", dstr)));
        // Already in a disk header, in any case.
        assertEquals(Arrays.asList("INS-30516 Please specify unique disk groups."),
                texts(ASMInputValidationHelper.validateGroupName("data", dstr)));
        // RECO is in no disk header, so the result is null rather than an empty list.
        assertNull(ASMInputValidationHelper.validateGroupName("RECO", dstr));
        assertNull(ASMInputValidationHelper.validateGroupName("D23456789012345678901234567890", dstr));
    }

    @Test
    public void allocationUnitSize() {
        assertEquals(Arrays.asList("INS-30519 Allocation unit size can only be one of the following value set "
                + "[1, 2, 4, 8, 16, 32, 64]."), texts(ASMInputValidationHelper.validateAUSize(3)));
        // Unlike validateGroupName, this validator gives an empty list, not null, when the size is
        // allowed.
        assertTrue(ASMInputValidationHelper.validateAUSize(4).isEmpty());
    }

    @Test
    public void diskListAgainstRedundancy() {
        List<String> one = Arrays.asList(disk("cand1"));
        List<String> two = Arrays.asList(disk("cand1"), disk("cand2"));
        // NORMAL refuses a single disk but takes two, while EXTERNAL takes one.
        assertEquals(Arrays.asList("INS-30510 Insufficient number of ASM disks selected."),
                texts(ASMInputValidationHelper.validateDiskPaths(one, Redundancy.NORMAL)));
        assertTrue(ASMInputValidationHelper.validateDiskPaths(two, Redundancy.NORMAL).isEmpty());
        assertTrue(ASMInputValidationHelper.validateDiskPaths(one, Redundancy.EXTERNAL).isEmpty());
        // A single path with no file behind it makes the whole list invalid, and only one message
        // is given.
        assertEquals(Arrays.asList("INS-30508 Invalid ASM disks."), texts(ASMInputValidationHelper
                .validateDiskPaths(Arrays.asList(disk("cand1"), disk("nodisk")), Redundancy.EXTERNAL)));
        // An empty list gets its own message, here with HIGH redundancy.
        assertEquals(Arrays.asList("INS-30507 Empty ASM disk group."),
                texts(ASMInputValidationHelper.validateDiskPaths(new ArrayList<String>(), Redundancy.HIGH)));
        // Voting files: 3 disks for NORMAL, and 16 + 8 MB is far below what they need.
        assertEquals(Arrays.asList("INS-30510 Insufficient number of ASM disks selected.",
                "INS-30515 Insufficient space available in the selected disks."),
                texts(ASMInputValidationHelper.validateDiskPaths(two, Redundancy.NORMAL,
                        DiskGroupInitPurpose.METADATA, 1)));
        // validateRedundancy returns one message, not a list: an error for null and null for a set
        // value.
        assertEquals("INS-30506",
                ASMInputValidationHelper.validateRedundancy(null).getErrorInfo().getId());
        assertNull(ASMInputValidationHelper.validateRedundancy(Redundancy.HIGH));
    }

    @Test
    public void diskGroupDefinitionAndDiscoveryString() {
        // validateDiskGroupSettings runs the checks of every field and gathers all of their
        // messages in one list.
        DiskGroupSettings settings = new DiskGroupSettings();
        settings.setGroupName("RECO");
        settings.setRedundancy(Redundancy.EXTERNAL);
        settings.setAUSize(1);
        settings.setDiskDiscoveryString(machine.disks + "/cand*");
        settings.setDiskPaths(Arrays.asList(disk("cand1")));
        // RECO, EXTERNAL with one candidate disk, AU size 1 and a matching pattern give no
        // messages.
        assertTrue(ASMInputValidationHelper.validateDiskGroupSettings(settings).isEmpty());
        // A "$" in the discovery path and an AU size of 0 both fail, and both messages come back,
        // the discovery path first, so checking goes on after a failure.
        settings.setDiskDiscoveryString(machine.disks + "/$cand");
        settings.setAUSize(0);
        assertEquals(Arrays.asList("INS-30518 Invalid Disk Discovery Path specified.",
                "INS-30519 Allocation unit size can only be one of the following value set [1, 2, 4, 8, 16, 32, 64]."),
                texts(ASMInputValidationHelper.validateDiskGroupSettings(settings)));
    }

    @Test
    public void chosenGroupAndItsFreeSpace() throws Exception {
        // DATA is known to +ASM, so no message while the third flag is false.
        assertTrue(ASMInputValidationHelper.validateDiskGroup("DATA", true, false).isEmpty());
        // With the third flag set, the same group gives a low-space message.
        List<ValidationStatusMessage> low = ASMInputValidationHelper.validateDiskGroup("DATA", true, true);
        assertEquals(Arrays.asList("INS-30509 Insufficient space available in the selected disk group."), texts(low));
        // That message is only a warning, not an error.
        assertEquals(Severity.WARNING, low.get(0).getErrorInfo().getSeverity());
        // RECO is not a group of the registered +ASM instance.
        List<ValidationStatusMessage> unknown = ASMInputValidationHelper.validateDiskGroup("RECO", true, false);
        assertEquals(Arrays.asList("INS-30503 Unknown ASM disk group."), texts(unknown));
        // The cause names the group and the instance SID from the fixture's oratab.
        assertEquals("There was no disk groups named RECO managed by ASM instance +ASM",
                unknown.get(0).getErrorInfo().getCause());
        // A null name gives two messages, the missing selection first, then the unknown group.
        assertEquals(Arrays.asList("INS-35501 No disk group is selected.", "INS-30503 Unknown ASM disk group."),
                texts(ASMInputValidationHelper.validateDiskGroup(null, true, false)));
        // NORMAL doubles what is needed: 1700 MB becomes 3400 MB.
        assertTrue(ASMInputValidationHelper.validateFreeSpace(new DiskGroup("X", Redundancy.NORMAL, 0, 3400), true, false) == null);
        // The fourth constructor argument is the free space in MB, as DATA's 2048 total and 1898
        // free show elsewhere. One MB under the doubled 3400 gives a message; enough space gives
        // null.
        assertTrue(ASMInputValidationHelper.validateFreeSpace(new DiskGroup("X", Redundancy.NORMAL, 0, 3399), true, false) != null);
        // Returns without throwing here because the oratab registers +ASM.
        ASMInputValidationHelper.validateASMStorage();
    }

    @Test
    public void noStorageInstanceRegistered() throws Exception {
        // Closing the shared fixture first lets the bare one save, and later restore, the original
        // properties instead of the shared fixture's.
        machine.close();
        DiskMachineFixture bare = new DiskMachineFixture();
        try {
            // The property still points at the oratab, but the file is gone, so no instance is
            // registered.
            new File(bare.root, "oratab").delete();
            assertEquals(Arrays.asList("INS-30501 Automatic Storage Management software is not configured on this system."),
                    texts(ASMInputValidationHelper.validateDiskGroup("DATA", true, false)));
            try {
                ASMInputValidationHelper.validateASMStorage();
                // Reached only if validateASMStorage returns normally.
                fail("no instance here");
            } catch (ValidationException e) {
                assertEquals("INS-30517", e.getErrorInfo().getId());
            }
        } finally {
            bare.close();
            // Gives the later tests a full layout again, since the shared one was closed above.
            machine = new DiskMachineFixture();
        }
    }
}
