/*
 * Gives the auto-update code a checked exception type of its own. Every constructor only forwards
 * its arguments to the matching CheckedException constructor, so the message, cause, error code,
 * severity and message arguments are all stored and handled there.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;

public class AutoUpdatesManagerException extends CheckedException
{
  public AutoUpdatesManagerException() { }

  public AutoUpdatesManagerException(String message)
  {
    super(message);
  }

  public AutoUpdatesManagerException(ErrorCode errCode, Severity severity,
                                     Object... mesgArgs) {
    super(errCode, severity, mesgArgs);
  }

  /**
   * Takes no Severity, so whatever default applies is decided by CheckedException.
   */
  public AutoUpdatesManagerException(ErrorCode errCode, Object... mesgArgs) {
    super(errCode, mesgArgs);
  }

  public AutoUpdatesManagerException(Throwable cause, ErrorCode errCode,
                                     Severity severity, Object... mesgArgs) {
    super(cause, errCode, severity, mesgArgs);
  }

  public AutoUpdatesManagerException(Throwable cause, ErrorCode errCode,
                                     Object... mesgArgs) {
    super(cause, errCode, mesgArgs);
  }

  /**
   * Wraps another throwable without supplying an error code or message arguments.
   */
  public AutoUpdatesManagerException(Throwable cause) {
    super(cause);
  }
}
