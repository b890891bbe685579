/* Stand-in for the wizard framework's ContentType (outside code). */
package oracle.install.commons.util.message;

public enum ContentType {
    TEXT, HTML
}
