/*
 * Checks every int id in R's nested classes: each has top byte 0x7f, none repeats across classes,
 * and each class owns exactly one type byte.
 */
package es.brilanix.CBF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeBytePerTypeAndNoRepeats() throws IllegalAccessException {
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "/" + field.getName();
                // The unsigned shift leaves only the top byte, so 0x7f010002 gives 0x7f.
                assertEquals(where, 0x7f, id >>> 24);
                assertTrue(where + " repeats an id", ids.add(id));
                // This takes bits 16 to 23, so 0x7f010002 gives type byte 0x01.
                typeBytes.add((id >> 16) & 0xff);
            }
            // A class with no fields yields size 0 and fails here too.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // put returns the class that already held this byte, or null if none did.
            String other = typeOfTypeByte.put(typeBytes.iterator().next(), type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its type byte", null, other);
        }
    }
}
