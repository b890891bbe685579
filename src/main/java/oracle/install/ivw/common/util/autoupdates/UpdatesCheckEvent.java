package oracle.install.ivw.common.util.autoupdates;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

/**
 * Event fired through UpdateManager.fireUpdatesCheckEvent to report the outcome of an updates
 * check.
 */
public class UpdatesCheckEvent extends EventObject {
  /**
   * Updates check event type
   */
  public enum Type implements EventType {
    /**
     * Only outcome defined: the check found nothing to apply.
     */
    NOUPDATES_FOUND
  }

  /**
   * Creates updates check event
   * 
   * @param source    the event source
   * @param type      the event type
   */
  public UpdatesCheckEvent(final Object source, final Type type) {
    super(source, type);
  }
  
}
