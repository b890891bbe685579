/*
 * Stand-in for the management agent's AgentTargetInstaller (outside code): reads the repository
 * URL of the agent in a home from its sysman/config/emd.properties.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AgentTargetInstaller {
    private File home;

    public AgentTargetInstaller() {
    }

    public void getIntegrationMethods(File home) {
        this.home = home;
    }

    public String getRepositoryURL() throws IOException {
        File props = new File(home, "sysman" + File.separator + "config" + File.separator + "emd.properties");
        Properties p = new Properties();
        InputStream in = new FileInputStream(props);
        try {
            p.load(in);
        } finally {
            in.close();
        }
        return p.getProperty("REPOSITORY_URL");
    }
}
