/* Stand-in for the wizard framework's Content (outside code): the extra details of an error. */
package oracle.install.commons.util.message;

public interface Content {
    String getContent();
}
