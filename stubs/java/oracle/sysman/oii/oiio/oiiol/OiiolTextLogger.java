/*
 * Stand-in for the installer core's OiiolTextLogger (outside code): the session text log (here the
 * java.util.logging log) and the file name of the configuration-tool command list.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolTextLogger {
    private static final Logger logger = Logger.getLogger(OiiolTextLogger.class.getName());

    public static String s_sConfigToolCommands = "configToolAllCommands";

    public static void appendText(String text) {
        logger.info(text);
    }
}
