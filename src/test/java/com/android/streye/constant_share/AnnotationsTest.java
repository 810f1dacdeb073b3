/*
 * Checks which of the constant_share annotations survive to run time: show's MethodValue is
 * readable by reflection, while the field's annotations are not.
 */
package com.android.streye.constant_share;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {
    @ExtendsValue(Object.class)
    @InterfaceValue
    @StringValue
    Object field;

    @MethodValue("show" + Constants.SHADOW_SUFFIX)
    public void show() {
    }

    @Test
    public void methodValueIsReadByReflection() throws Exception {
        MethodValue value = getClass().getMethod("show").getAnnotation(MethodValue.class);
        // Expects SHADOW_SUFFIX to be "_Shadow", appended directly to "show".
        assertEquals("show_Shadow", value.value());
    }

    @Test
    public void fieldAnnotationsAreGoneAtRunTime() throws Exception {
        // getAnnotations returns only annotations retained at run time, so this expects none of
        // the field's three annotations to be.
        assertEquals(0, getClass().getDeclaredField("field").getAnnotations().length);
    }
}
