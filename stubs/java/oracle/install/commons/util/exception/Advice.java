/* Stand-in for the wizard framework's Advice (outside code): the answer to an error. */
package oracle.install.commons.util.exception;

public enum Advice {
    ABORT, WITHDRAW, CONTINUE
}
