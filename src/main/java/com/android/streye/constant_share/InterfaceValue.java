/*
 * Field annotation with an optional string value; SOURCE retention drops it from compiled class
 * files.
 */
package com.android.streye.constant_share;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface InterfaceValue {
    String value() default "";
}
