package oracle.install.asm.util.kfod;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.system.process.AbstractLineProcessor;

/**
 * Abstract line processor for the standard output produced by the kfod
 * process, when run with the operations ops=instancetype, ops=version.
 *
 */
abstract class KFODOpOutputParser extends AbstractLineProcessor {
	private static final Logger logger = Logger.getLogger(KFODOpOutputParser.class.getName());

	private boolean stopProcessing;
	private ASMUtilityErrorCode errorCode;

	/** 
	 * Parses the provided <code>line</code>. The parser uses a simple state
	 * machine to process text till such time that it encounters the token 
	 * 'kgxgncin', indicating that the data provided by the kfod process is 
	 * no longer interesting.
	 * 
	 * @param line {@inheritDoc} 
	 * @param lineNumber {@inheritDoc}
	 */
	public void processLine(String line, int lineNumber) {
		// Once set, the flag is never cleared, so every line after the stop token or an access
		// error is dropped without logging or parsing.
		if (!stopProcessing) {
			// The kfod binary tends to be chatty, and doesn't seem to have 
			// an option not to spit out a bunch of useless diagnostics via 
			// stdout. The one token, that could be used to decide when to
			// stop parsing stdout is kgxgncin.
			if (line.indexOf("kgxgncin") != -1) {
				stopProcessing = true;

				logger.log(Level.INFO, "Received output with token 'kgxgncin'. Stopping further parsing of stdout.");
			} else {
				// Check to see if an ORA-01031 was output. If it was, the error code
				// is set accordingly and parsing stops.
				if (line.indexOf("ORA-01031") != -1) {
					// Access denied takes priority over anything parsed earlier; subclasses may
					// already have updated state from previous lines.
					errorCode = ASMUtilityErrorCode.ASM_ACCESS_DENIED;
					stopProcessing = true;
				} else {
					logger.log(Level.INFO, "Parsing {0}", line);
					// Subclasses always receive trimmed input, so their tokenizing need not handle
					// leading or trailing blanks.
					parseLine(line.trim());
				}
			}
		}
	}

	/**
	 * Parses the line that was read
	 * @param trimmedLine trimmed line
	 */
	public abstract void parseLine(String trimmedLine);

	/**
	 * Null unless an ORA-01031 line was seen or a caller set a code explicitly.
	 */
	public ASMUtilityErrorCode getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(ASMUtilityErrorCode errorCode) {
		this.errorCode = errorCode;
	}
}
