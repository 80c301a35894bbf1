/*
 * Reads the static fields of R$drawable by reflection and checks that, sorted by name, they are
 * public static final ints with consecutive values.
 */
package com.midenix.wallpaper.encounter3d;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RDrawableTest
{
    /** The ids run from 0x7F020000 in the alphabetical order of the names, one apart, 154 in all. */
    @Test
    public void idsAreContiguousInAlphabeticalOrderOfNames() throws IllegalAccessException
    {
        // Keeping only static fields and sorting them by name gives each field the index its value
        // is checked against.
        Field[] ids = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);

        assertEquals(154, ids.length);
        for (int i = 0; i < ids.length; i++)
        {
            Field f = ids[i];
            assertEquals(f.getName() + " is public static final int",
                    Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, f.getModifiers());
            assertEquals(int.class, f.getType());
            // For i = 2, the third name in order, the expected id is 0x7F020002; getInt takes null
            // as the receiver because every field here is static.
            assertEquals(f.getName(), 0x7F020000 + i, f.getInt(null));
        }
    }
}
