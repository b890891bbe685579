/*
 * Stand-in for the installer core's OiixOCMValidation (outside code); only openURL is used: opens
 * a URL in this desktop's browser (java.awt.Desktop, else the system's opener command).
 */
package oracle.sysman.oii.oiix;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

public class OiixOCMValidation {

    public OiixOCMValidation() {
    }

    public void openURL(String url) throws IOException, InterruptedException {
        URI uri = URI.create(url);
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            Desktop.getDesktop().browse(uri);
            return;
        }
        String os = System.getProperty("os.name", "").toLowerCase();
        String[] cmd = os.startsWith("windows") ? new String[] {"rundll32", "url.dll,FileProtocolHandler", url}
            : os.startsWith("mac") ? new String[] {"open", url} : new String[] {"xdg-open", url};
        int rc = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD)
            .start().waitFor();
        if (rc != 0) throw new IOException(cmd[0] + " could not open " + url + " (exit " + rc + ")");
    }
}
