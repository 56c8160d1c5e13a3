/*
 * Reflects over R's nested classes and asserts that each id is unique, has top byte 0x7f, and
 * shares one type byte specific to its class.
 */
package com.aldara.ten10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // Bits 16 to 23 hold the type, and the first field sets it, so each nested class needs
            // at least one field.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(kind.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                // The unsigned shift keeps only the top byte, so 0x7f0a0001 yields 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, (id >> 16) & 0xff);
            }
        }
    }
}
