/* Stand-in for the wizard framework's UIType (outside code): whether the session has a window. */
package oracle.install.commons.util;

public enum UIType {
    GRAPHICAL, NONE
}
