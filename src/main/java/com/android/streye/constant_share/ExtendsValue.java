/*
 * Field annotation carrying one required Class; SOURCE retention means only source-level tools
 * such as annotation processors can read it.
 */
package com.android.streye.constant_share;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface ExtendsValue {
    Class<?> value();
}
