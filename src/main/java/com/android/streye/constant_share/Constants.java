/*
 * Holds the shared "_Shadow" suffix as a single public constant.
 */
package com.android.streye.constant_share;

public class Constants {
    public final static String SHADOW_SUFFIX = "_Shadow";
}
