/*
 * Reads every public field of R$string by reflection, sorts the fields by name and walks them
 * once, checking each id against the previous one and each abc_ id against a running count.
 */
package com.evtevex.photoviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that the comments of {@link R$string} state, through its own fields.
 */
public class RStringTest {

    /**
     * In name order the ids rise; the abc_ block runs consecutive from 2131820545 to 2131820571
     * and the other ids sit above it.
     */
    @Test
    public void idsRunInNameOrderWithTheAbcBlockConsecutive() throws IllegalAccessException {
        Field[] fields = R$string.class.getFields();
        // getFields returns the fields in no set order, so they must be sorted by name before the
        // walk.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int abc = 0;
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            if (field.getName().startsWith("abc_")) {
                // The third abc_ field must hold 2131820547.
                assertEquals(field.getName(), 2131820545 + abc++, id);
            }
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
        // The block holds 27 ids.
        assertEquals(2131820571 - 2131820545 + 1, abc);
    }
}
