/*
 * Checks the platform, path, file, file-system, archive, number and locale helpers of the library
 * against the running machine and temp files. Where the answer depends on the machine, the
 * expected value is taken from the JVM, as with os.name, usable space or canonical paths, and
 * error texts come from the shared bundle through bundleText. Permission and executable-bit checks
 * run only off Windows. The archive test also feeds an entry that climbs out of the target folder
 * and expects an IOException with nothing written outside.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Platform, path, file, file-system, jar and number jobs of the library utilities. */
public class PlatformPathFileJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Raw bundle entry without formatting, since these error texts carry no arguments.
     */
    private static String bundleText(String key) {
        return ResourceBundle.getBundle("oracle.install.library.resource.CommonErrorResID").getString(key);
    }

    @Test
    public void platformIsTheRunningUnixLikeSystem() {
        PlatformInfo info = PlatformInfo.getInstance();
        String os = System.getProperty("os.name").toLowerCase();
        String arch = System.getProperty("os.arch");
        assertEquals(os.startsWith("windows"), info.isWindows());
        // Only Linux is checked in detail; on other systems only the Windows flag and the
        // environment are checked.
        if (os.startsWith("linux")) {
            assertTrue(info.isUnix());
            // isLinux64 follows the JVM architecture, and isLinux holds exactly when isLinux64
            // does not, so on Linux one of the two is true.
            assertEquals(arch.equals("amd64") || arch.equals("x86_64"), info.isLinux64());
            assertEquals(!info.isLinux64(), info.isLinux());
            assertFalse(info.isSolaris() || info.isAix() || info.isWin32System());
        }
        // A value set through setEnv is seen by getEnv in the same process, while other names come
        // from the real environment, as PATH shows.
        info.setEnv("PLATFORM_TEST_VAR", "v1");
        assertEquals("v1", info.getEnv("PLATFORM_TEST_VAR"));
        assertEquals(System.getenv("PATH"), info.getEnv("PATH"));
    }

    @Test
    public void pathForms() throws IOException {
        // The space in the folder name checks that spaces survive concatenation and
        // canonicalization.
        File dir = tmp.newFolder("a b");
        String std = PathInfo.getInstance().getStandardForm("C:\\app\\oracle");
        // Backslashes become forward slashes, and the drive prefix is kept even on a Unix host.
        assertEquals("C:/app/oracle", std);
        assertEquals(dir.getPath() + File.separator + "x", PathInfo.getInstance().concatePath(dir.getPath(), "x"));
        // The ".." is resolved against the existing folder; a path to something missing gives
        // null.
        assertEquals(dir.getCanonicalPath(), PathInfo.getInstance().getNativeCanonicalPath(dir.getPath() + "/../a b"));
        assertNull(PathInfo.getInstance().getNativeCanonicalPath(new File(dir, "missing").getPath()));
        assertEquals(new File("rel").getAbsolutePath(), PathInfo.getInstance().getAbsolutePath("rel"));
    }

    @Test
    public void fileParserFindsKeyAndReportsErrorsWithTheirMessages() throws Exception {
        File f = tmp.newFile("bkt.txt");
        try (FileWriter w = new FileWriter(f)) {
            // The comment line, the blank line and listener_port come before port, so finding
            // "port" must match the whole key and not the tail of listener_port.
            w.write("# settings\n\nname=orcl\nlistener_port=1600\nport=1521\n");
        }
        FileParser parser = new FileParser();
        assertEquals("orcl", parser.getValueFromFile(f.getPath(), "name", "="));
        // With a null separator the value after "=" is still found.
        assertEquals("1521", parser.getValueFromFile(f.getPath(), "port", null));
        assertEquals("1521", FileParser.getPropertyFromTextFile(f, "port"));
        assertNull(FileParser.getPropertyFromTextFile(f, "absent"));
        // Each row holds a path, a key and the bundle key whose text the exception message must
        // equal: a missing file, a folder in place of a file, and an absent key.
        String[][] failures = {
            {new File(tmp.getRoot(), "missing.txt").getPath(), "name", "FILENOTFOUND_EXCEPTION"},
            {tmp.getRoot().getPath(), "name", "NOT_REGULARFILE_EXCEPTION"},
            {f.getPath(), "absent", "STRINGNOTFOUND_EXCEPTION"}};
        for (String[] c : failures) {
            try {
                parser.getValueFromFile(c[0], c[1], "=");
                fail("no error for " + c[0]);
            } catch (Exception e) {
                assertEquals(bundleText(c[2]), e.getMessage());
            }
        }
    }

    @Test
    public void fileAndFileSystemQueries() throws Exception {
        File dir = tmp.newFolder("home");
        FileSystemInfo fs = FileSystemInfo.getInstance();
        // Free space is compared in megabytes with 64 MB of slack, since usage can change between
        // the two reads.
        long freeMb = dir.getUsableSpace() / (1024 * 1024);
        assertTrue(Math.abs(fs.getFreeSpace(dir.getPath(), true) - freeMb) < 64);
        assertTrue(fs.isDirWritable(dir.getPath()));
        assertFalse(fs.isDirWritable(new File(dir, "none").getPath()));
        // free space is measured on the deepest existing folder
        String target = new File(dir, "x/y").getPath();
        // The target does not exist yet, so space is measured on its last existing parent; 0 means
        // there is enough space, and a negative result means there is not.
        assertEquals(0, GenericValidation.validateForFreeSpace(1, target));
        assertTrue(GenericValidation.validateForFreeSpace(Long.MAX_VALUE / 2, target) < 0);
        assertEquals(dir.getPath(), GenericValidation.getLastExistingParent(target));
        assertTrue(GenericValidation.isItDir(dir.getPath()) && GenericValidation.fileExists(dir.getPath()));
        FileInfo fi = FileInfo.getInstance();
        // Counted as the same location although sub is only created further down.
        assertTrue(fi.areLocsSame(dir.getPath(), dir.getPath() + "/sub/.."));
        assertFalse(fi.areLocsSame(dir.getPath(), tmp.getRoot().getPath()));
        assertEquals(dir.getPath(), FileInfo.getLastExistingParent(target));
        if (!PlatformInfo.getInstance().isWindows()) {
            File exe = tmp.newFile("run.sh");
            // The octal mode 700 gives the owner execute permission.
            InstallHelper.setPermission(exe.getPath(), "700");
            assertTrue(exe.canExecute());
            File sub = new File(dir, "sub");
            sub.mkdirs();
            File inner = new File(sub, "f.sh");
            inner.createNewFile();
            // A recursive change returns 0 and reaches the file inside the nested folder.
            assertEquals(0, fi.changePermission(dir, "755", true));
            assertTrue(inner.canExecute());
            // An unknown group gives a non-zero result, whereas a missing file below throws an
            // exception naming it.
            assertTrue(fi.changeGroup(exe.getPath(), "no_such_group_4711") != 0);
            try {
                fi.changePermission(new File(dir, "gone"), "755", false);
                fail("no error for a missing file");
            } catch (InstallException e) {
                assertTrue(e.getMessage().contains("gone"));
            }
        }
    }

    @Test
    public void jarIsExtractedAndEscapingEntriesRejected() throws Exception {
        File zip = tmp.newFile("t.jar");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // A folder entry comes first, then a file inside it and a file at the top level.
            out.putNextEntry(new ZipEntry("bin/"));
            out.putNextEntry(new ZipEntry("bin/tool.sh"));
            out.write("echo hi\n".getBytes());
            out.putNextEntry(new ZipEntry("top.txt"));
            out.write("top".getBytes());
        }
        File dest = new File(tmp.getRoot(), "out");
        JarUtil.unzipFile(dest.getPath(), zip);
        assertEquals("echo hi\n", new String(Files.readAllBytes(new File(dest, "bin/tool.sh").toPath())));
        assertEquals("top", new String(Files.readAllBytes(new File(dest, "top.txt").toPath())));
        if (!PlatformInfo.getInstance().isWindows())
            assertTrue(new File(dest, "bin/tool.sh").canExecute());

        File only = new File(tmp.getRoot(), "only");
        // With folder "bin", tool.sh lands directly in the target, and top.txt is extracted there
        // as well.
        JarUtil.unzipDirectoryContentOnly(only.getPath(), zip, "bin");
        assertTrue(new File(only, "tool.sh").isFile() && new File(only, "top.txt").isFile());

        File evil = tmp.newFile("evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(evil))) {
            // The "../" prefix would resolve to a file next to dest, outside the extraction
            // folder.
            out.putNextEntry(new ZipEntry("../escaped.txt"));
            out.write("x".getBytes());
        }
        try {
            JarUtil.unzipFile(dest.getPath(), evil);
            fail("entry outside the target was written");
        } catch (IOException e) {
            // Nothing appears outside the target, so the rejection happens before anything is
            // written.
            assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
        }
    }

    @Test
    public void numbersAndVersionsAreOrdered() throws Exception {
        NumericOperations ops = new NumericOperations();
        // "1" means the first number is larger, "2" the second, "0" equal; decimals and exponents
        // are parsed, so 9 is below 1e3 = 1000 and 7 equals 7.0.
        assertEquals("1", ops.CompareLargeNumbers("10.5", "9"));
        assertEquals("2", ops.CompareLargeNumbers("9", "1e3"));
        assertEquals("0", ops.CompareLargeNumbers("7", "7.0"));
        try {
            ops.CompareLargeNumbers("12a", "1");
            fail();
        } catch (Exception e) {
            assertEquals(bundleText("NUMBERFORMAT_EXCEPTION"), e.getMessage());
        }
        VersionInfo vi = new VersionInfo();
        // With an equal prefix, the longer version is the higher one.
        assertEquals("11.2.0.4", vi.getHigherVersion("11.2.0.4", "11.2"));
        assertEquals("11.12", vi.getHighestVersionOnly(new String[] {"10.2.0.5", "11.2.0.4", "11.12", "9.2"}));
        assertEquals("11.2.0.4.0", vi.getHighestVersionOnly(new String[] {"11.2.0.3.0", "11.2.0.4.0", "11.2.0.1.0"}));
        // The input alternates home and version, and the result is the home with the highest
        // version together with that version.
        String[] hv = vi.getHighestVersionAndHome(new String[] {"/h1", "10.2.0.1", "/h2", "11.2.0.1", "/h3", "11.1.0.7"});
        assertEquals("/h2", hv[0]);
        assertEquals("11.2.0.1", hv[1]);
        oracle.install.commons.util.Version a = oracle.install.commons.util.Version.parseVersion("11.2.0.4.0");
        oracle.install.commons.util.Version b = oracle.install.commons.util.Version.parseVersion("11.2.0.1.0");
        oracle.install.commons.util.Version c = oracle.install.commons.util.Version.parseVersion("12.1.0.1.0");
        // Only the leading parts count here: 11.2.0.4.0 equals 11.2.0.1.0, 11.2 is below 12.1, and
        // a null argument gives 0.
        assertEquals(0, ReleaseVersionComparator.compareVersion(a, b));
        assertTrue(ReleaseVersionComparator.compareVersion(b, c) < 0);
        assertEquals(0, ReleaseVersionComparator.compareVersion(null, c));
    }

    @Test
    public void localeAndCharset() {
        assertNotNull(SystemInfo.getInstance().getHostLocale());
        String id = SystemInfo.getLanguageID();
        // An upper-case language, an optional underscore and territory, a dot, then the charset
        // name; spaces are allowed in language and territory.
        assertTrue(id, id.matches("[A-Z ]+(_[A-Z ]+)?\\.[A-Z0-9]+"));
        assertFalse(id.endsWith(".US7ASCII"));
        assertFalse(SystemInfo.getInstance().getDefaultCharset().isEmpty());
    }
}
