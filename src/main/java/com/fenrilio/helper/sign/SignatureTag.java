/*
 * Declares an annotation for classes and interfaces that carries one string, which falls back to a
 * default when omitted.
 */
package com.fenrilio.helper.sign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SignatureTag {
    // Key used for signing requests of the annotated type
    String value() default "YOUR_SIGN_KEY";
}
