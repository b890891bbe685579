/* Stand-in for the installer's OiicSystemPropertyOps (outside code): the folder of the prerequisite helpers, <scratch>/ext. */
package oracle.sysman.oii.oiic;

import java.io.File;

public class OiicSystemPropertyOps {

    public static String getPrereqLoc() {
        return System.getProperty("oracle.installer.scratchPath") + File.separator + "ext";
    }
}
