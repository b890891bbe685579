/*
 * Stand-in for the installer inventory's OiiiInstallAreaControl (outside code): the entry point to
 * the central inventory, found through the pointer file (OiipgPropertyLoader) and read from
 * <inventory>/ContentsXML/inventory.xml; see OiiiInstallInventory for the format.
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;

public class OiiiInstallAreaControl {
    public static final String CONTENTS_DIR = "ContentsXML";
    public static final String INVENTORY_FILE = "inventory.xml";
    /** The platform file written beside the inventory file: os.name and os.arch. */
    public static final String PLATFORM_FILE = "oraplatform";

    private final OiiiInstallInventory inventory;

    private OiiiInstallAreaControl(OiiiInstallInventory inventory) {
        this.inventory = inventory;
    }

    /** The inventory file the pointer file leads to, or null when there is no pointer. */
    public static File getInventoryFile() {
        try {
            return new File(new File(new OiipgPropertyLoader().getLocationFileLoc(), CONTENTS_DIR),
                    INVENTORY_FILE);
        } catch (IOException e) {
            return null;
        }
    }

    /** The central inventory, or null when there is none or it cannot be read. */
    public static OiiiInstallAreaControl getInstallAreaControl() {
        File file = getInventoryFile();
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            return new OiiiInstallAreaControl(OiiiInstallInventory.load(file));
        } catch (IOException e) {
            return null;
        }
    }

    public static OiiiInstallAreaControl getInventoryAreaControl() {
        return getInstallAreaControl();
    }

    public OiiiInstallInventory getInstallInventory() {
        return inventory;
    }

    /** True when no central inventory exists on this machine. */
    public static boolean isCleanMachine() {
        File file = getInventoryFile();
        return file == null || !file.isFile();
    }

    private static String platform() {
        return System.getProperty("os.name") + " " + System.getProperty("os.arch");
    }

    /** True when the inventory at location was written for this platform. */
    public static boolean readPlatformFile(String location) {
        File file = new File(new File(location, CONTENTS_DIR), PLATFORM_FILE);
        try {
            return file.isFile()
                    && new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim()
                            .equals(platform());
        } catch (IOException e) {
            return false;
        }
    }

    /** Records this platform in the inventory at location. */
    public static void writePlatformFile(String location) throws IOException {
        File dir = new File(location, CONTENTS_DIR);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        Writer w = new FileWriter(new File(dir, PLATFORM_FILE));
        try {
            w.write(platform() + "\n");
        } finally {
            w.close();
        }
    }
}
