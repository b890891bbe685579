/*
 * Declares a listener type for updates-check events.
 */
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.commons.util.EventListener;

public interface UpdatesCheckListener extends EventListener<UpdatesCheckEvent> { }
