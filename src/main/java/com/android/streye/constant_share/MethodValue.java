/*
 * Method annotation holding one required string; unlike the field annotations in this package,
 * RUNTIME retention keeps it readable through reflection.
 */
package com.android.streye.constant_share;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodValue  {
    String value();
}
