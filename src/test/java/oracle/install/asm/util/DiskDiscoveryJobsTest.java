/*
 * Checks the disk and instance queries of ASMUtility against the DiskMachineFixture layout, where
 * stub scripts copied into the homes take the place of the real tools. One fixture is built before
 * all tests and closed after them. The ASMUtility singleton is fetched only after the fixture has
 * dropped the cached one, so it reads this layout. The disks are data1 and data2 (1024 MB each,
 * members of DATA), cand1 (16 MB) and cand2 (8 MB) with no header, and other (4 MB) with a foreign
 * header.
 */
package oracle.install.asm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.util.Version;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The queries of ASMUtility, answered by stubs/bin/kfod from files made as disks. */
public class DiskDiscoveryJobsTest {
    private static DiskMachineFixture machine;
    /**
     * Fetched once and shared by every test.
     */
    private static ASMUtility asm;

    @BeforeClass
    public static void setUp() throws Exception {
        machine = new DiskMachineFixture();
        // Must follow the fixture's construction, which clears the singleton field, or an instance
        // cached by an earlier test would be reused.
        asm = ASMUtility.getInstance();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        machine.close();
    }

    private String disk(String name) {
        return new File(machine.disks, name).getPath();
    }

    @Test
    public void defaultDiscoveryStringIsTheRegisteredInstances() throws Exception {
        // Matches the asm_diskstring the fixture writes into init+ASM.ora.
        assertEquals(machine.disks + "/*", asm.getDefaultDiscoveryString());
    }

    @Test
    public void findDisksListsMatchingFilesWithSizesAndHeaderStatus() throws Exception {
        // A pattern and two exact paths are combined. Sizes are in MB from the file lengths. A
        // missing header gives CANDIDATE, an ASMDISK header gives MEMBER and other data gives
        // FOREIGN.
        List<Disk> disks = asm.findDisks(machine.disks + "/cand*", disk("data1"), disk("other"));
        assertEquals(Arrays.asList(new Disk(disk("cand1"), 16, DiskHeaderStatus.CANDIDATE),
                new Disk(disk("cand2"), 8, DiskHeaderStatus.CANDIDATE),
                new Disk(disk("data1"), 1024, DiskHeaderStatus.MEMBER),
                new Disk(disk("other"), 4, DiskHeaderStatus.FOREIGN)), disks);
        // No pattern: the default discovery string, so all five.
        assertEquals(5, asm.findDisks().size());
        // A pattern that matches nothing gives an empty list, not null.
        assertTrue(asm.findDisks(machine.root + "/nothing*").isEmpty());
    }

    @Test
    public void diskGroupNamesComeFromDiskHeaders() throws Exception {
        // DATA appears once, though two disk headers name it.
        assertEquals(Arrays.asList("DATA"), asm.findDiskgroupsFromHeader(machine.disks + "/*"));
        // With no group in any matching header, the result is null rather than an empty list.
        assertNull(asm.findDiskgroupsFromHeader(machine.disks + "/cand*"));
    }

    @Test
    public void localInstanceAndInstancesOnNodes() throws Exception {
        ASMInstance local = asm.getASMInstance();
        assertEquals("+ASM", local.getSid());
        assertEquals(machine.asmHome, local.getOracleHome());
        // The short host name, cut at the first dot.
        String host = InetAddress.getLocalHost().getHostName().split("\\.")[0];
        // Only the local host has an instance, so asking for "elsewhere" too returns just the
        // local one.
        List<ASMInstance> onNodes = asm.getASMInstances("elsewhere", host);
        assertEquals(Arrays.asList(local), onNodes);
        assertEquals(Arrays.asList(host), asm.detectASM("elsewhere", host));
        // Asking only for the other node finds nothing.
        assertTrue(asm.getASMInstances("elsewhere").isEmpty());
    }

    @Test
    public void detectionThroughSrvctlOfTheClusterHome() throws Exception {
        String host = InetAddress.getLocalHost().getHostName().split("\\.")[0];
        // Registered but not running counts as present on an upgrade; other nodes can't be reached.
        assertEquals(Arrays.asList(host), asm.detectASM(true, "elsewhere", host));
        // Without the upgrade flag, the local host is still reported.
        assertEquals(Arrays.asList(host), asm.detectASM(false, host));
    }

    @Test
    public void groupsOfAnInstanceAndTheirDisks() throws Exception {
        ASMInstance local = asm.getASMInstance();
        List<DiskGroup> groups = asm.getDiskGroups(local);
        // Total 2048 is the two 1024 MB members, and free 1898 is 2048 less the 100 and 50 MB used
        // in their headers.
        assertEquals(Arrays.asList(new DiskGroup("DATA", Redundancy.EXTERNAL, 2048, 1898)), groups);
        List<Disk> members = asm.getDisks(local, groups.get(0));
        assertEquals(Arrays.asList(new Disk(disk("data1"), 1024, DiskHeaderStatus.MEMBER),
                new Disk(disk("data2"), 1024, DiskHeaderStatus.MEMBER)), members);
    }

    @Test
    public void aliveAccessibleAndClientChecks() throws Exception {
        ASMInstance local = asm.getASMInstance();
        assertTrue(asm.isAlive(local));
        assertTrue(asm.isAccessible(local));
        // The same home under a SID other than +ASM is not reported alive.
        assertFalse(asm.isAlive(new ASMInstance("+ASM2", machine.asmHome)));
        // a home without bin/kfod: not alive, and a corrupt home to ask for groups
        ASMInstance partial = new ASMInstance("+ASM", machine.disks);
        // The disks folder has no bin/kfod, so an instance on it is not alive.
        assertFalse(asm.isAlive(partial));
        try {
            asm.getDiskGroups(partial);
            fail("a home without kfod is a corrupt home");
        } catch (ASMUtilityException e) {
            // The same home makes getDiskGroups throw CORRUPT_ASM_HOME rather than return nothing.
            assertEquals(ASMUtilityErrorCode.CORRUPT_ASM_HOME, e.getErrorCode());
        }
        List<String> clients = new ArrayList<String>();
        // Of the two databases in the oratab, only orcl, whose init file puts its control files on
        // +DATA, is listed, with its oratab version.
        for (OracleService client : asm.getClientServices(local))
            clients.add(client.getSid() + " " + client.getVersion());
        assertEquals(Arrays.asList("orcl 11.2.0.1.0"), clients);
        // The instance's parameter folder unreadable: access denied.
        File dbs = new File(machine.asmHome, "dbs");
        // setReadable can have no effect, for example for a superuser, so the check below runs
        // only if the folder really became unreadable.
        dbs.setReadable(false);
        try {
            if (!dbs.canRead())
                assertFalse(asm.isAccessible(local));
        } finally {
            // Read access is given back so that the fixture can delete the tree.
            dbs.setReadable(true);
        }
    }

    @Test
    public void versionTypeAndRollingUpgradeVersions() throws Exception {
        // getDetails returns the instance with its version filled in.
        ASMInstance local = asm.getDetails(asm.getASMInstance());
        // Versions are compared with compareTo, not equals.
        assertEquals(0, local.getVersion().compareTo(Version.parseVersion("11.2.0.3.0")));
        // The stack's ocr.loc (handed to kfod as CRS_CONFIG_LOC) says it spans a cluster.
        assertEquals(ASMInstanceType.RAC, asm.getASMInstanceType(local));
        // The only version allowed is the instance's own.
        assertEquals(Arrays.asList("11.2.0.3.0"), asm.getAllowedASMVersionsForRollingUpgrade());
        // a missing home, and one without bin/kfod, are corrupt homes
        for (File home : new File[] { new File(machine.root, "gone"), machine.disks }) {
            try {
                asm.getDetails(new ASMInstance("+ASM", home));
                fail("a corrupt home: " + home);
            } catch (ASMUtilityException e) {
                assertEquals(ASMUtilityErrorCode.CORRUPT_ASM_HOME, e.getErrorCode());
            }
        }
    }
}
