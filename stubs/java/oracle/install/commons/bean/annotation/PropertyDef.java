/* Stand-in for the wizard framework's @PropertyDef (outside code): a getter's response-file key; persist=false is not saved, secure is kept out of logs. */
package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef {
    String value();

    boolean persist() default true;

    boolean secure() default false;
}
