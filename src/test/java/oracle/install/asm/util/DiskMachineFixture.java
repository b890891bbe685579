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

/**
 * A machine made in a temp folder for the disk-group tests: files made as disks, an oratab with a
 * storage instance (+ASM, whose parameter file sets the discovery string) and two databases, a
 * central inventory holding that home as a cluster home (so srvctl is looked for in it), and the
 * stubs/bin scripts reached through the home's bin and the scratch's ext/bin. The singleton
 * ASMUtility is dropped so that the next getInstance() reads this layout.
 */
public class DiskMachineFixture {
    private static final String[] PROPS = { KFOD.HOME, OracleServiceRegistry.ORATAB,
            "oracle.installer.scratchPath", "oracle.installer.invPtrLoc" };

    public final File root;
    public final File disks;
    public final File asmHome;
    private final Map<String, String> saved = new HashMap<String, String>();

    public DiskMachineFixture() throws Exception {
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
        write(new File(asmHome, "dbs/init+ASM.ora"), "asm_diskstring='" + disks + "/*'\n");
        write(new File(dbHome, "dbs/initorcl.ora"), "control_files='+DATA/orcl/control01.ctl'\n");
        write(new File(dbHome, "dbs/initlocal.ora"), "control_files='/u01/local/control01.ctl'\n");
        write(oratab, "# registered here\n+ASM:" + asmHome + ":N:11.2.0.3.0\norcl:" + dbHome
                + ":N:11.2.0.1.0\nlocal:" + dbHome + ":N:11.2.0.1.0\n");
        write(new File(root, "oraInst.loc"), "inventory_loc=" + root + "/oraInventory\n");
        write(new File(root, "oraInventory/ContentsXML/inventory.xml"), "<INVENTORY>\n<HOME NAME=\"crs\" LOC=\""
                + asmHome + "\">\n <COMP NAME=\"oracle.crs\" VER=\"11.1.0.7.0\" TOPLEVEL=\"true\"/>\n</HOME>\n</INVENTORY>\n");
        File scratch = new File(root, "scratch");
        for (File bin : new File[] { new File(asmHome, "bin"), new File(scratch, "ext/bin") }) {
            for (String tool : new String[] { "kfod", "srvctl" }) {
                File script = new File(bin, tool);
                write(script, "#!/bin/sh\nORATAB='" + oratab + "' exec '"
                        + new File("stubs/bin/" + tool).getAbsolutePath() + "' \"$@\"\n");
                script.setExecutable(true);
            }
        }
        set(KFOD.HOME, new File(asmHome, "bin").getPath());
        set(OracleServiceRegistry.ORATAB, oratab.getPath());
        set("oracle.installer.scratchPath", scratch.getPath());
        set("oracle.installer.invPtrLoc", new File(root, "oraInst.loc").getPath());
        resetUtility();
    }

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

    private void set(String key, String value) {
        if (!saved.containsKey(key))
            saved.put(key, System.getProperty(key));
        System.setProperty(key, value);
    }

    private static void resetUtility() throws Exception {
        Field field = ASMUtility.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    public void close() throws Exception {
        for (String key : PROPS) {
            String old = saved.get(key);
            if (old == null)
                System.clearProperty(key);
            else
                System.setProperty(key, old);
        }
        resetUtility();
        try (Stream<java.nio.file.Path> walk = Files.walk(root.toPath())) {
            walk.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
        }
    }
}
