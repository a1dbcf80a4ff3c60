/*
 * Reflects over every nested type of the generated R class and checks that no resource id repeats
 * and that each type's ids share one upper-16-bit block used by no other type.
 */
package com.dallenix.emojiphotosticker;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue("duplicate id " + field, ids.add(id));
                if (block == null) {
                    // The block comes from the type's first field: for example, 0x7f020001 >>> 16
                    // gives 0x7f02.
                    block = id >>> 16;
                    assertNull("block shared with " + type, blocks.put(block, type.getSimpleName()));
                }
                assertTrue("id outside its type block " + field, id >>> 16 == block);
            }
        }
        // Stops the test passing vacuously when R declares no fields.
        assertTrue(ids.size() > 0);
    }
}
