/*
 * Builds a throwaway scratch tree under a fresh temp directory by copying stubs/bin, with execute
 * bits kept, into scratch/ext/bin. It then points the two installer system properties at that
 * scratch folder and at the shiphome install folder. close() puts back the earlier property
 * values, clearing those that were unset, and then deletes the whole temp tree, so the fixture
 * belongs in try-with-resources.
 */
package oracle.install.library.util.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * A scratch folder made in a temp folder, as the start lays it out: stubs/bin copied to
 * <scratch>/ext/bin. Sets oracle.installer.scratchPath and the startup location, and puts them
 * back on close.
 */
public class ClusterScratchFixture implements AutoCloseable {
    public final File root;
    public final File scratch;
    /**
     * Field initialisers run before the constructor body, so these hold the values from before the
     * fixture; null means the property was unset.
     */
    private final String oldScratch = System.getProperty("oracle.installer.scratchPath");
    private final String oldStartup = System.getProperty("oracle.installer.startup_location");

    public ClusterScratchFixture() throws IOException {
        root = Files.createTempDirectory("cluster7").toFile();
        scratch = new File(root, "scratch");
        // Both relative paths here resolve against the working directory, so tests must run from
        // the project root.
        copyTree(new File("stubs/bin").toPath(), new File(scratch, "ext/bin").toPath());
        System.setProperty("oracle.installer.scratchPath", scratch.getPath());
        System.setProperty("oracle.installer.startup_location",
                new File("src/main/resources/shiphome/install").getAbsolutePath());
    }

    /** Copies a script of stubs/bin to a folder (made if needed), keeping it executable. */
    public static File copyScript(String name, File dir) throws IOException {
        // Only the last name element is kept, so "sub/x.sh" is read from stubs/bin/sub/x.sh but
        // written as dir/x.sh.
        File to = new File(dir, new File(name).getName());
        dir.mkdirs();
        Files.copy(new File("stubs/bin", name).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        to.setExecutable(true);
        return to;
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                // The walk starts at from itself, which relativizes to an empty path and so maps
                // to to. Parents are visited before their children, so each directory exists
                // before files are copied into it.
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                    // REPLACE_EXISTING alone does not ask for file attributes to be copied, so the
                    // execute bit is carried over by hand.
                    target.toFile().setExecutable(p.toFile().canExecute());
                }
            }
        }
    }

    /**
     * System.setProperty rejects a null value, so an originally unset property is cleared instead.
     */
    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    @Override
    public void close() throws IOException {
        restore("oracle.installer.scratchPath", oldScratch);
        restore("oracle.installer.startup_location", oldStartup);
        try (Stream<Path> paths = Files.walk(root.toPath())) {
            // Reverse order puts each child path ahead of its parent, so a directory is already
            // empty when its delete runs; File.delete failures return false and are ignored.
            paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
    }
}
