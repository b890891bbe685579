/*
 * Stand-in for the installer core's OiixFileOps (outside code): group and permission changes
 * (chgrp/chmod on this machine), file copy, volume names and free space.
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class OiixFileOps {

    /** Runs chgrp; returns its exit code (0 = OK), or -1 when it could not be run. */
    public static int changeGroup(String path, String group) {
        return run("chgrp", group, path);
    }

    /** Runs chmod with the given mode (e.g. "755"); returns its exit code (0 = OK), or -1. */
    public static int changePermissions(String path, String mode) {
        return run("chmod", mode, path);
    }

    private static int run(String... cmd) {
        try {
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            return p.waitFor();
        } catch (IOException e) {
            return -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    /** Copies a file, making the destination's folders as needed and replacing an older copy. */
    public static void copyFile(String src, String dst, boolean makeDirs, boolean overwrite) throws IOException {
        File to = new File(dst);
        if (makeDirs && to.getParentFile() != null) to.getParentFile().mkdirs();
        if (overwrite)
            Files.copy(new File(src).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        else
            Files.copy(new File(src).toPath(), to.toPath());
    }

    public static String[] getAllVolumeNames() {
        File[] roots = File.listRoots();
        String[] names = new String[roots.length];
        for (int i = 0; i < roots.length; i++) names[i] = roots[i].getPath();
        return names;
    }

    /** Bytes available to this user on the volume that holds the path. */
    public static long getVolumeFreeSpace(String path) {
        return new File(path).getUsableSpace();
    }
}
