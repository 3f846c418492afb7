/*
 * Uses reflection to check that ids in four resource classes are unique and share their upper 16
 * bits per class, and that LoadingImageView indexes pick matching attrs.
 */
package com.gu.wild.animal.hunter.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            // The first field's upper 16 bits become the type bits that every field in that class
            // must match.
            int typeBits = type.getFields()[0].getInt(null) >>> 16;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A repeated id, even across classes, makes add return false.
                assertTrue(field.getName(), seen.add(id));
                assertEquals(field.getName(), typeBits, id >>> 16);
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttr() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("LoadingImageView_")) continue;
            // Strips the prefix, so LoadingImageView_circleCrop looks up R.attr.circleCrop.
            int attr = R.attr.class.getField(name.substring("LoadingImageView_".length())).getInt(null);
            assertEquals(name, attr, R.styleable.LoadingImageView[field.getInt(null)]);
            indexes++;
        }
        // Equal counts mean the array holds no more entries than index constants.
        assertEquals(R.styleable.LoadingImageView.length, indexes);
    }
}
