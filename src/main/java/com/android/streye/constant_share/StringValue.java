/*
 * Source-only field annotation whose string value may be omitted, falling back to the empty-string
 * default.
 */
package com.android.streye.constant_share;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface StringValue {
    String value() default "";
}
