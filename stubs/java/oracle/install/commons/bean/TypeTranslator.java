/*
 * Stand-in for the wizard framework's TypeTranslator (outside code): turns a text into a value of
 * the given class: the text itself for String, the named constant for an enum (case ignored), else
 * the class's static valueOf(String). A text that names no value throws IllegalArgumentException.
 */
package oracle.install.commons.bean;

public class TypeTranslator {
    private TypeTranslator() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Object translate(String text, Class type) {
        if (text == null || type == String.class) {
            return text;
        }
        if (type.isEnum()) {
            for (Object constant : type.getEnumConstants()) {
                if (((Enum) constant).name().equalsIgnoreCase(text.trim())) {
                    return constant;
                }
            }
            throw new IllegalArgumentException(text + " is not a " + type.getName());
        }
        try {
            return type.getMethod("valueOf", String.class).invoke(null, text.trim());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalArgumentException(text + " is not a " + type.getName(), e.getCause());
        } catch (Exception e) {
            throw new IllegalArgumentException("No translation of text to " + type.getName(), e);
        }
    }
}
