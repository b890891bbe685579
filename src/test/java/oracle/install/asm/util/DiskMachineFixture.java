package oracle.install.asm.util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import oracle.install.asm.util.kfod.KFOD;
import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.cluster.ClusterScratchFixture;
import oracle.ops.mgmt.cluster.Cluster;

/**
 * A machine made in a temp folder for the disk-group tests: files made as disks, an oratab with a
 * storage instance (+ASM, whose parameter file sets the discovery string) and two databases, an
 * 11.2 cluster stack in the instance's home (named by the ocr.loc/olr.loc of etc/), a central
 * inventory holding that stack home and a database home of the same version (where the code's own
 * init finds kfod), and the stubs/bin scripts in the homes' bin and the scratch's ext/bin. Only the
 * settings are given: the scripts get the oratab and etc/ from the launcher. The singletons that
 * cache what they read are dropped so that the next getInstance() reads this layout.
 */
public class DiskMachineFixture {
    /**
     * Saved at construction and put back by close.
     */
    private static final String[] PROPS = { KFOD.HOME, OracleServiceRegistry.ORATAB, Cluster.CONFIG_LOC,
            "oracle.installer.scratchPath", "oracle.installer.invPtrLoc" };

    public final File root;
    public final File disks;
    public final File asmHome;
    private final Map<String, String> saved = new HashMap<String, String>();

    public DiskMachineFixture() throws Exception {
        // A null entry means the property was absent; close clears it again.
        for (String key : PROPS)
            saved.put(key, System.getProperty(key));
        root = Files.createTempDirectory("asmdisks").toFile();
        disks = new File(root, "disks");
        asmHome = new File(root, "grid");
        File dbHome = new File(root, "db");
        File oratab = new File(root, "oratab");
        // Two members of DATA (external redundancy), two empty disks, one holding other data.
        disk("data1", 1024, "ASMDISK status=MEMBER group=DATA redundancy=EXTERNAL used=100\n");
        disk("data2", 1024, "ASMDISK status=MEMBER group=DATA redundancy=EXTERNAL used=50\n");
        disk("cand1", 16, null);
        disk("cand2", 8, null);
        disk("other", 4, "ext4 superblock\n");
        // The value is quoted, as the parameter file has it.
        write(new File(asmHome, "dbs/init+ASM.ora"), "asm_diskstring='" + disks + "/*'\n");
        // A control file on +DATA makes orcl a client of the storage instance; local's plain path
        // does not.
        write(new File(dbHome, "dbs/initorcl.ora"), "control_files='+DATA/orcl/control01.ctl'\n");
        write(new File(dbHome, "dbs/initlocal.ora"), "control_files='/u01/local/control01.ctl'\n");
        // Entries read SID:home:N:version.
        write(oratab, "# registered here\n+ASM:" + asmHome + ":N:11.2.0.3.0\norcl:" + dbHome
                + ":N:11.2.0.1.0\nlocal:" + dbHome + ":N:11.2.0.1.0\n");
        write(new File(root, "oraInst.loc"), "inventory_loc=" + root + "/oraInventory\n");
        write(new File(root, "oraInventory/ContentsXML/inventory.xml"), "<INVENTORY>\n<HOME NAME=\"crs\" LOC=\""
                + asmHome + "\">\n <COMP NAME=\"oracle.crs\" VER=\"11.2.0.3.0\" TOPLEVEL=\"true\"/>\n</HOME>\n<HOME NAME=\"db\" LOC=\""
                + dbHome + "\">\n <COMP NAME=\"oracle.rdbms\" VER=\"11.2.0.3.0\" TOPLEVEL=\"true\"/>\n</HOME>\n</INVENTORY>\n");
        write(new File(root, "etc/ocr.loc"), "ocrconfig_loc=+DATA\nlocal_only=FALSE\n");
        write(new File(root, "etc/olr.loc"), "olrconfig_loc=" + asmHome + "/cdata/localhost.olr\ncrs_home=" + asmHome + "\n");
        File scratch = new File(root, "scratch");
        for (String tool : new String[] { "kfod", "srvctl", "cemutlo" })
            ClusterScratchFixture.copyScript(tool, new File(asmHome, "bin"));
        ClusterScratchFixture.copyScript("kfod", new File(dbHome, "bin"));
        ClusterScratchFixture.copyScript("kfod", new File(scratch, "ext/bin"));
        // Cleared so the code's own init finds kfod through the inventory.
        System.clearProperty(KFOD.HOME);
        System.setProperty(OracleServiceRegistry.ORATAB, oratab.getPath());
        System.setProperty(Cluster.CONFIG_LOC, new File(root, "etc").getPath());
        System.setProperty("oracle.installer.scratchPath", scratch.getPath());
        System.setProperty("oracle.installer.invPtrLoc", new File(root, "oraInst.loc").getPath());
        // Done last, after every property is set, so the next getInstance reads this layout.
        resetUtility();
    }

    /**
     * The header sits at offset 0 and the file is then stretched to mb MB, e.g. 16 → 16777216
     * bytes; the header must be shorter than that.
     */
    private void disk(String name, long mb, String header) throws IOException {
        disks.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(disks, name), "rw")) {
            if (header != null)
                file.write(header.getBytes(StandardCharsets.US_ASCII));
            file.setLength(mb * 1024 * 1024);
        }
    }

    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Each class must have a static field named "instance", or this throws NoSuchFieldException.
     */
    private static void resetUtility() throws Exception {
        for (Class<?> c : new Class<?>[] { ASMUtility.class, CRSInfo.class, InventoryInfo.class }) {
            Field field = c.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    public void close() throws Exception {
        for (String key : PROPS) {
            String old = saved.get(key);
            if (old == null)
                System.clearProperty(key);
            else
                System.setProperty(key, old);
        }
        // After the properties are restored, so the next getInstance reads the earlier settings.
        resetUtility();
        try (Stream<java.nio.file.Path> walk = Files.walk(root.toPath())) {
            // Reverse order deletes files before their folders; a failed delete is ignored.
            walk.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
        }
    }
}
