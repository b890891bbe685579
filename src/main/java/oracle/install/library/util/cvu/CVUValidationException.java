package oracle.install.library.util.cvu;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.Content;

public class CVUValidationException extends ValidationException
{
   /**
    * Creates a new instance of <code>CVUValidationException</code> without
    * detail message.
    */
   public CVUValidationException() 
   {
       super();
       // Every constructor attaches extra details computed from the last CVU call, so the error
       // dialog shows what CVU reported.
       this.getErrorInfo().setExtraDetails(this.computeExtraDetails());
   }


   /**
    * Constructs an instance of <code>CVUValidationException</code> with the
    * specified detail message and severity.
    * 
    * @param message the detail message.
    * @param severity The severity of this exception.
    */
   public CVUValidationException(
                                 String message, 
                                 Severity severity) 
   {
       super(message, severity);
       this.getErrorInfo().setExtraDetails(this.computeExtraDetails());
   }

   /**
    * Constructs an instance of <code>CVUValidationException</code> with the
    * specified detail message.
    * 
    * @param message the detail message.
    */
   public CVUValidationException(
                                 String message) 
   {
       super(message);
       this.getErrorInfo().setExtraDetails(this.computeExtraDetails());
   }


   /**
    * Constructs an instance of <code>CVUValidationException</code> with the
    * specified detail error code, severity and message arguments.
    * 
    * @param errorCode The error code of this exception.
    * @param severity The severity of this exception.
    * @param messageArgs The message arguments of this exception.
    */
   public CVUValidationException(
                                 ErrorCode errorCode, 
                                 Severity  severity, 
                                 Object... messageArgs) 
   {
       super(errorCode, severity, messageArgs);
       this.getErrorInfo().setExtraDetails(this.computeExtraDetails());
   }

   /**
    * Constructs an instance of <code>CVUValidationException</code> with the
    * specified detail error code and message arguments.
    *
    * @param errorCode The error code of this exception.
    * @param messageArgs The message arguments of this exception.
    */
   public CVUValidationException(
                                 ErrorCode   errorCode, 
                                 Object... messageArgs) 
   {
       super(errorCode, messageArgs);
       this.getErrorInfo().setExtraDetails(this.computeExtraDetails());
   }


   /**
    * Constructs an instance of <code>CVUValidationException</code> with the
    * specified cause, detail error code, severity and messagArgs arguments.
    * 
    * @param cause The cause of this exception.
    * @param errorCode The error code of this exception.
    * @param severity The severity of this exception.
    * @param messageArgs The message arguments of this exception.
    */
   public CVUValidationException(
                                 Throwable cause, 
                                 ErrorCode     errorCode,
                                 Severity      severity, 
                                 Object... messageArgs) 
   {
       super(cause, errorCode, severity, messageArgs);
       this.getErrorInfo().setExtraDetails(this.computeExtraDetails());
   }

   /**
    * Constructs an instance of <code>CVUValidationException</code> with the
    * specified cause, detail error code and messagArgs arguments.
    * 
    * @param cause The cause of this exception.
    * @param errorCode The error code of this exception.
    * @param messageArgs The message arguments of this exception.
    */
   public CVUValidationException(
                                 Throwable cause, 
                                 ErrorCode     errorCode, 
                                 Object... messageArgs) 
   {
       super(cause, errorCode, messageArgs);
       this.getErrorInfo().setExtraDetails(this.computeExtraDetails());
   }


   /**
    * Constructs an instance of <code>CVUValidationException</code> with the
    * specified error information instance.
    * 
    * @param errorInfo error information instance.
    */
   public CVUValidationException(
                                 ErrorInfo errorInfo) 
   {
       super(errorInfo);
       this.getErrorInfo().setExtraDetails(this.computeExtraDetails());
   }


   /**
    * Constructs an instance of <code>CVUValidationException</code> with the
    * specified cause and error information instance.
    * 
    * @param cause The cause of this exception.
    * @param errorInfo error information instance.
    */
   public CVUValidationException(
                                 Throwable cause, 
                                 ErrorInfo errorInfo) 
   {
       super(cause, errorInfo);
       this.getErrorInfo().setExtraDetails(this.computeExtraDetails());
   }
   
   /**
    * This method returns the Extra Details content for an Error Dialog.
    */
    protected Content computeExtraDetails()
    {
        Content content = null;

        //Calling CVUHelper.getExtraDetails from here to generate the extra details for this exception.
        //The details are only taken once per CVU call; afterwards the result set is marked dirty.
        CVUHelper helper = CVUHelper.getInstance(); 
        // Only the first exception built after a CVU call receives its details; later ones get
        // null until another CVU call resets the flag.
        if(!helper.isResultSetDirty())
        {    
            content = helper.getExtraDetails(); 
            // Marking the results as used stops the same CVU details from being attached to more
            // than one exception.
            helper.setResultSetDirty(true);
        }
        return content;
    }
   
}
