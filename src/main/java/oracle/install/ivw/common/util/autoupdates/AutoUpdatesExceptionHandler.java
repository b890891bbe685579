/*
 * Handles throwables raised during software updates. Each one is first reported to
 * ExceptionManager. An AutoUpdatesManagerException then stops there, while any other throwable is
 * passed on to a DefaultExceptionHandler built in the constructor.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.DefaultExceptionHandler;
import oracle.install.commons.util.exception.ExceptionHandler;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;

public class AutoUpdatesExceptionHandler implements ExceptionHandler<Throwable> 
{
	private static Logger logger = Logger.getLogger(AutoUpdatesExceptionHandler.class.getName());

	/**
	 * Exception handler 
	 */
	private ExceptionHandler delegate = null;

	public AutoUpdatesExceptionHandler() {
		this.delegate= new DefaultExceptionHandler();
	}

	public void handleException(Throwable ex) {
		logger.log(Level.FINEST,"In AutoUpdatesExceptionHandler");
		
		// Reporting comes before the type check, so throwables that are passed on are reported
		// here as well.
		ExceptionManager.report(ex);

		// After being reported, these throwables never reach the default handler.
		if(ex instanceof AutoUpdatesManagerException) {
			return;
		}
		
		this.delegate.handleException(ex);
	}
}
