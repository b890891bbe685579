/*
 * Stand-in for the installer core's OiiolLoggerUtil (outside code): the session time stamp, taken
 * once when the session starts.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OiiolLoggerUtil {
    private static final String TIME_STAMP = new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa").format(new Date());

    public static String getTimeStamp() {
        return TIME_STAMP;
    }
}
