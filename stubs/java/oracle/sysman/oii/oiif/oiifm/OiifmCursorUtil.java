/*
 * Stand-in for the installer core's OiifmCursorUtil (outside code): sets the mouse cursor of a
 * component.
 */
package oracle.sysman.oii.oiif.oiifm;

import java.awt.Component;
import java.awt.Cursor;

public class OiifmCursorUtil {

    public static void setCursor(int cursorType, Component component) {
        setCursor(Cursor.getPredefinedCursor(cursorType), component);
    }

    public static void setCursor(Cursor cursor, Component component) {
        if (component != null) component.setCursor(cursor);
    }
}
