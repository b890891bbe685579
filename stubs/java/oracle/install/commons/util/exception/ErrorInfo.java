/*
 * Stand-in for the wizard framework's ErrorInfo (outside code): an error code resolved against its
 * category's bundle in the default locale: id (type-number), message, cause and action with the
 * arguments filled in, the severity, and extra details.
 */
package oracle.install.commons.util.exception;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;
import oracle.install.commons.util.message.Content;

public class ErrorInfo {
    private final ErrorCode errorCode;
    private final Severity severity;
    private final Object[] messageArgs;
    private final String plainMessage;
    private Content extraDetails;

    protected ErrorInfo(ErrorCode errorCode, Severity severity, String plainMessage, Object... messageArgs) {
        this.errorCode = errorCode;
        this.severity = severity != null ? severity : defaultSeverity(errorCode);
        this.plainMessage = plainMessage;
        this.messageArgs = messageArgs == null ? new Object[0] : messageArgs;
    }

    public static ErrorInfo getInstance(ErrorCode errorCode) {
        return new ErrorInfo(errorCode, null, null);
    }

    public static ErrorInfo getInstance(ErrorCode errorCode, Severity severity, Object... args) {
        return new ErrorInfo(errorCode, severity, null, args);
    }

    /** An error with a plain message and no code. */
    public static ErrorInfo getInstance(String message, Severity severity) {
        return new ErrorInfo(null, severity, message);
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public Severity getSeverity() {
        return severity;
    }

    public Object[] getMessageArgs() {
        return messageArgs;
    }

    /** The code's id, e.g. INS-30001, or null without a code. */
    public String getId() {
        if (errorCode == null) {
            return null;
        }
        ErrorCodeCategory category = category(errorCode);
        ErrorCodeDef def = definition(errorCode);
        String number = def != null ? def.id() : errorCode.name();
        return category != null ? category.type() + "-" + number : number;
    }

    public String getMessage() {
        if (errorCode == null) {
            return plainMessage;
        }
        String text = text(ResourceKey.value(errorCode));
        return text != null ? text : errorCode.name();
    }

    public String getCause() {
        return errorCode == null ? null : text(ResourceKey.cause(errorCode));
    }

    public String getAction() {
        return errorCode == null ? null : text(ResourceKey.action(errorCode));
    }

    /** The message headed by its id, as an error dialog shows it. */
    public String getDescription() {
        String id = getId();
        return id == null ? getMessage() : "[" + id + "] " + getMessage();
    }

    public Content getExtraDetails() {
        return extraDetails;
    }

    public void setExtraDetails(Content extraDetails) {
        this.extraDetails = extraDetails;
    }

    private String text(String key) {
        ErrorCodeCategory category = category(errorCode);
        if (category == null) {
            return null;
        }
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(category.resourceBundle(),
                    Locale.getDefault(), ErrorInfo.class.getClassLoader());
            String text = String.valueOf(bundle.getObject(key));
            return messageArgs.length == 0 ? text
                    : new java.text.MessageFormat(text, Locale.getDefault()).format(messageArgs);
        } catch (MissingResourceException e) {
            return null;
        }
    }

    private static Class<?> codeClass(ErrorCode code) {
        return code instanceof Enum ? ((Enum<?>) code).getDeclaringClass() : code.getClass();
    }

    private static ErrorCodeCategory category(ErrorCode code) {
        return codeClass(code).getAnnotation(ErrorCodeCategory.class);
    }

    private static ErrorCodeDef definition(ErrorCode code) {
        try {
            return codeClass(code).getField(code.name()).getAnnotation(ErrorCodeDef.class);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Severity defaultSeverity(ErrorCode code) {
        ErrorCodeDef def = code == null ? null : definition(code);
        return def != null ? def.severity() : Severity.FATAL;
    }
}
