/*
 * Stand-in for the wizard framework's FileSystem (outside code): recursive delete and copy of files
 * and folders, and the user's home folder. A failed copy throws UncheckedIOException.
 */
package oracle.install.commons.system.filemgmt;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileSystem {

    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null && !Files.isSymbolicLink(file.toPath()))
            for (File child : children) delete(child);
        file.delete();
    }

    public static void copy(File src, File dst) {
        copy(src, dst, Boolean.TRUE);
    }

    /** Copies a file or a folder tree; an existing file is replaced unless overwrite is false (null = true). */
    public static void copy(File src, File dst, Boolean overwrite) {
        boolean replace = overwrite == null || overwrite.booleanValue();
        try {
            if (src.isDirectory()) {
                dst.mkdirs();
                String[] names = src.list();
                if (names != null)
                    for (String name : names) copy(new File(src, name), new File(dst, name), overwrite);
            } else {
                if (dst.getParentFile() != null) dst.getParentFile().mkdirs();
                if (replace)
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
                else if (!dst.exists())
                    Files.copy(src.toPath(), dst.toPath());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static File getHomeDirectory() {
        return new File(System.getProperty("user.home"));
    }
}
