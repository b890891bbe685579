/*
 * Checked exception for installer errors that adds no state of its own: each constructor passes
 * its arguments to CheckedException, describing the failure by a plain message with a severity, an
 * error code with message parameters, or a prebuilt ErrorInfo, and the code and ErrorInfo forms
 * can also carry the causing Throwable.
 */
package oracle.install.library.util;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

/**
 * This exception wraps up the error code and params in order to create
 * the error message object.
 *
 */
public class InstallException extends CheckedException
{

	/**
	 * Default Constructor 
	 */
	public InstallException()
	{
		super();
	}

	public InstallException(String errMessage, Severity severity)
	{
		super(errMessage, null, severity);
	}

	public InstallException(String errMessage)
	{
		// A message given without a severity is treated as FATAL.
		this(errMessage, Severity.FATAL);

	}

	public InstallException(ErrorCode errCode, Severity severity,
			Object... params)
	{
		super(errCode, severity, params);
	}

	/**
	 * No severity is passed here, so CheckedException decides it.
	 */
	public InstallException(ErrorCode errCode, Object... params)
	{
		super(errCode, params);
	}

	public InstallException(Throwable cause, ErrorCode errCode,
			Severity severity,Object... params)
	{
		super(cause, errCode, severity, params);
	}

	public InstallException(Throwable cause, ErrorCode errCode,
			Object... params)
	{
		super(cause, errCode, params);
	}

	public InstallException(ErrorInfo installerErrInfo)
	{
		super(installerErrInfo);
	}

	public InstallException(Throwable cause, ErrorInfo installerErrInfo)
	{
		super(cause, installerErrInfo);
	}
	public InstallException(Throwable cause)
	{
		super(cause);
	}
	
}
