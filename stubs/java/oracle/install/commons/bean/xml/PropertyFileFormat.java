/*
 * Stand-in for the wizard framework's PropertyFileFormat (outside code): reads a response file
 * (name=value lines) into Properties; the stream is closed after reading.
 */
package oracle.install.commons.bean.xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.InvalidPropertiesFormatException;
import java.util.Properties;

public class PropertyFileFormat {

    public PropertyFileFormat() {
    }

    public Properties loadProperties(InputStream in) throws IOException, InvalidPropertiesFormatException {
        Properties props = new Properties();
        try {
            props.load(in);
        } catch (IllegalArgumentException e) {
            throw new InvalidPropertiesFormatException(e.getMessage());
        } finally {
            in.close();
        }
        return props;
    }
}
