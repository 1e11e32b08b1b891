/*
 * Checks, by reflection, that every public static final int in each resource-id class has package
 * byte 0x7f and the class's expected type byte, and that no two fields share a value.
 */
package com.lansano.otpublishers.headless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachClassHoldsDistinctAndroidIdsOfItsType() throws Exception {
        assertIds(ColorResourceIds.class, 0x06);
        assertIds(DrawableResourceIds.class, 0x08);
        assertIds(StringResourceIds.class, 0x11);
    }

    private static void assertIds(Class<?> ids, int type) throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Skips fields that are not int constants, so other members declared in the class are
            // not checked.
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
                    || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            String name = ids.getSimpleName() + "." + field.getName();
            assertEquals(name + " package", 0x7f, id >>> 24);
            // Bits 16 to 23 hold the type; for 0x7f060003, shifting gives 0x7f06 and masking
            // leaves 0x06.
            assertEquals(name + " type", type, (id >>> 16) & 0xff);
            // put returns the name already stored under this id, or null if there is none, which
            // catches duplicates.
            String twin = seen.put(id, field.getName());
            assertTrue(name + " repeats " + twin, twin == null);
        }
        // Fails if the filter skipped every field, so an empty class cannot pass.
        assertTrue(ids.getSimpleName() + " holds no ids", !seen.isEmpty());
    }
}
