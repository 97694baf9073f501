/*
 * Checks that every public field of the nested classes in both resource classes has top byte 0x7f,
 * that all fields of one nested class share one type byte, and that no id repeats.
 */
package com.lorvimex.androidplugin;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByBlock() throws Exception {
        Map<String, Integer> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : new Class<?>[] {R.class, us.norrilor.wallpaper.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Shift binds tighter than &, so 0x7f020003 gives type byte 0x02.
                    int id = f.getInt(null), t = id >> 16 & 0xff;
                    String name = type.getName() + "." + f.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // Keyed by simple name, so same-named nested classes in both resource classes
                    // must agree.
                    assertEquals(name, t, types.computeIfAbsent(type.getSimpleName(), k -> t).intValue());
                    assertTrue(name + " stands twice", ids.add(id));
                }
            }
        }
        // Counts distinct type bytes, not nested classes.
        assertEquals("one type byte per type", 4, new HashSet<>(types.values()).size());
    }
}
