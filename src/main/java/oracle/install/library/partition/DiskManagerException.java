package oracle.install.library.partition;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.Severity;

/**
 * Exceptions that are thrown by the DiskManager class.
 * 
 */
public class DiskManagerException extends CheckedException
{
    /**
     * Constructor
     * @param errorCode The code representing the nature of the error.
     * @param severity The severity of the error.
     * @param messageArgs Message arguments corresponding to the messageUndNoun token values.
     */
    public DiskManagerException(DiskManagerErrorCode errorCode,
                                Severity severity,
                                Object... messageArgs)
    {
        // All constructors only forward to CheckedException and restrict the code to
        // DiskManagerErrorCode. Constructors without a severity leave that choice to the
        // superclass, and the cause-only constructor supplies no error code at all.
        super(errorCode,
              severity,
              messageArgs);
    }   
    
    /**
     * Constructor
     * @param errorCode The code representing the nature of the error.
     * @param messageArgs Message arguments corresponding to the messageUndNoun token values.
     */
    public DiskManagerException(DiskManagerErrorCode errorCode,
                                Object... messageArgs)
    {
        super(errorCode,
              messageArgs);
    }
    
    /**
     * Constructor
     * @param cause The checked exception.
     * @param errorCode The code representing the nature of the error.
     * @param severity The severity of the error.
     * @param messageArgs Message arguments corresponding to the messageUndNoun token values.
     */
    public DiskManagerException(Throwable cause,
                                DiskManagerErrorCode errorCode,
                                Severity severity,
                                Object... messageArgs)
    {
      super(cause,
            errorCode,
            severity,
            messageArgs);
    }
    
    /**
     * Constructor
     * @param cause The checked exception.
     * @param errorCode The code representing the nature of the error.
     * @param messageArgs Message arguments corresponding to the messageUndNoun token values.
     */
    public DiskManagerException(Throwable cause,
                               DiskManagerErrorCode errorCode,
                               Object... messageArgs)
    {
      super(cause,
            errorCode,
            messageArgs);
    }
    
    /**
     * Constructor
     * @param cause The checked exception.
     */
    public DiskManagerException(Throwable cause)
    {
        super(cause);
    }
}
