/*
 * Runtime-visible annotation naming a class, with a nullSafe flag defaulting to true.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassValueAnnotation {
    Class value();
    boolean nullSafe() default true;
}
