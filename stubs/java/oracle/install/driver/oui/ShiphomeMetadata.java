/*
 * Stand-in for the installer driver's ShiphomeMetadata (outside code): the shiphome's properties,
 * read from stage/shiphomeproperties.xml (java.util.Properties XML). The architecture is the
 * ARCHITECTURE entry, e.g. "64".
 */
package oracle.install.driver.oui;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ShiphomeMetadata {
    private final Properties properties = new Properties();

    private ShiphomeMetadata() {
    }

    /** Reads the file; a missing or malformed file throws. */
    public static ShiphomeMetadata newInstance(File file) throws IOException {
        ShiphomeMetadata metadata = new ShiphomeMetadata();
        try (InputStream in = new FileInputStream(file)) {
            metadata.properties.loadFromXML(in);
        }
        return metadata;
    }

    public String getProperty(String name) {
        return properties.getProperty(name);
    }

    public String getArchitecture() {
        return properties.getProperty("ARCHITECTURE");
    }
}
