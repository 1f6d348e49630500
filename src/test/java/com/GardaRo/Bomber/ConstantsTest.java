/*
 * Uses reflection to check that every public field of Constants is a static final String holding a
 * non-null, non-empty value.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everyIdIsAStaticFinalNonEmptyString() throws Exception {
        for (Field f : Constants.class.getFields()) {
            assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()));
            assertEquals(f.getName(), String.class, f.getType());
            // A null instance works here because the field was just asserted static.
            String value = (String) f.get(null);
            assertFalse(f.getName(), value == null || value.isEmpty());
        }
    }
}
