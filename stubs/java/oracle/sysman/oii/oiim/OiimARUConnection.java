/*
 * Stand-in for the support site's patch service connection (outside code; the server can't be
 * had). It serves from the local folder that the system property
 * oracle.install.autoupdates.serviceLoc names: <folder>/patches.xml (the update metadata), other
 * named files (e.g. CPU XMLs) and one folder <folder>/<bug> per update. Sign-in is not rebuilt.
 * A download copies each update's folder to <dest>/LatestUpdates/{OneOffs,Shiphome,CPUs}/<bug>
 * in a background thread and reports through the holder.
 */
package oracle.sysman.oii.oiim;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import oracle.sysman.oii.oiii.OiiiPatchMetadata;

public class OiimARUConnection {
    /** The system property naming the folder the service answers from. */
    public static final String SERVICE_LOC = "oracle.install.autoupdates.serviceLoc";

    private static final Logger logger = Logger.getLogger(OiimARUConnection.class.getName());
    private static final AtomicInteger cancels = new AtomicInteger();

    /** The service's folder, or null when none is set or it is not there. */
    public static File getServiceDir() {
        String loc = System.getProperty(SERVICE_LOC);
        if (loc == null || loc.length() == 0 || !new File(loc).isDirectory()) {
            return null;
        }
        return new File(loc);
    }

    /** Fetches a file the service holds (patches.xml, a CPU XML) to dest. */
    public static boolean downloadFile(String name, File dest) {
        File dir = getServiceDir();
        if (dir == null || !new File(dir, name).isFile()) {
            return false;
        }
        try {
            dest.getAbsoluteFile().getParentFile().mkdirs();
            Files.copy(new File(dir, name).toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            logger.log(Level.WARNING, "Could not fetch " + name, e);
            return false;
        }
    }

    /** Bytes the given updates take on the service; updates it doesn't hold count 0. */
    public static long getDownloadSize(List<?> patches) {
        File dir = getServiceDir();
        long total = 0;
        if (dir != null && patches != null) {
            for (Object p : patches) {
                total += size(new File(dir, Integer.toString(((OiiiPatchMetadata) p).getPatchBugNumber())).toPath());
            }
        }
        return total;
    }

    public static boolean downloadOneOff(ArrayList<OiiiPatchMetadata> patches,
                                         OiimDownloadProgressStatusHolder holder, String dest) {
        return download(patches, holder, dest, "OneOffs");
    }

    public static boolean downloadUpdates(ArrayList<OiiiPatchMetadata> patches,
                                          OiimDownloadProgressStatusHolder holder, String dest) {
        return download(patches, holder, dest, "Shiphome");
    }

    public static boolean downloadCPUs(ArrayList patches, OiimDownloadProgressStatusHolder holder,
                                       String dest) {
        return download(patches, holder, dest, "CPUs");
    }

    /** Cancels the downloads now running; each ends with status 5. */
    public static void cancelAllDownloads() {
        cancels.incrementAndGet();
    }

    /** Starts the copy; true once it has started. */
    static boolean download(final List<?> patches, final OiimDownloadProgressStatusHolder holder,
                            String dest, String kind) {
        final File dir = getServiceDir();
        if (dir == null || dest == null || patches == null) {
            return false;
        }
        final File target = new File(new File(dest, "LatestUpdates"), kind);
        final int cancelsAtStart = cancels.get();
        holder.setTotalSizeInBytes(getDownloadSize(patches));
        holder.setStatus(1);
        Thread worker = new Thread(new Runnable() {
            public void run() {
                long done = 0;
                try {
                    holder.setStatus(2);
                    for (Object p : patches) {
                        String bug = Integer.toString(((OiiiPatchMetadata) p).getPatchBugNumber());
                        Path from = new File(dir, bug).toPath();
                        if (!Files.isDirectory(from)) {
                            logger.warning("The service holds no update " + bug);
                            holder.setStatus(4);
                            return;
                        }
                        try (Stream<Path> files = Files.walk(from)) {
                            for (Path f : (Iterable<Path>) files::iterator) {
                                if (cancels.get() != cancelsAtStart) {
                                    holder.setStatus(5);
                                    return;
                                }
                                Path to = new File(target, bug).toPath().resolve(from.relativize(f).toString());
                                if (Files.isDirectory(f)) {
                                    Files.createDirectories(to);
                                } else {
                                    Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
                                    done += Files.size(f);
                                    holder.setBytesDownloaded(done);
                                }
                            }
                        }
                    }
                    holder.setStatus(3);
                } catch (IOException | RuntimeException e) {
                    logger.log(Level.WARNING, "Download failed", e);
                    holder.setStatus(4);
                }
            }
        }, "patch download " + kind);
        worker.setDaemon(true);
        worker.start();
        return true;
    }

    private static long size(Path path) {
        if (!Files.exists(path)) {
            return 0;
        }
        try (Stream<Path> files = Files.walk(path)) {
            return files.filter(Files::isRegularFile).mapToLong(f -> f.toFile().length()).sum();
        } catch (IOException e) {
            return 0;
        }
    }
}
