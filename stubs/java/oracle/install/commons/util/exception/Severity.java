/* Stand-in for the wizard framework's Severity (outside code). */
package oracle.install.commons.util.exception;

public enum Severity {
    FATAL, WARNING
}
