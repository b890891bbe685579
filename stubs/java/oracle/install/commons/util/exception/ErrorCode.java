/*
 * Stand-in for the wizard framework's ErrorCode (outside code): implemented by the error-code
 * enums, whose @ErrorCodeCategory and @ErrorCodeDef give the id prefix, number and bundle.
 */
package oracle.install.commons.util.exception;

public interface ErrorCode {
    String name();
}
