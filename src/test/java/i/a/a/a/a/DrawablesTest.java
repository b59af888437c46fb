/*
 * Checks that Drawables exposes fixed int ids by name, and uses reflection to confirm that its
 * public fields, sorted by name, hold strictly increasing values.
 */
package i.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void readsIdsByName() {
        assertEquals(2131165275, Drawables.abc_vector_test);
        assertEquals(2131165277, Drawables.app_sharing);
    }

    @Test
    public void valuesAscendInNameOrder() throws IllegalAccessException {
        Field[] fields = Drawables.class.getFields();
        // getFields returns fields in no set order, so sorting by name gives a fixed order to
        // compare.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads static fields; an equal or lower value fails with both names.
            assertTrue(fields[i].getName() + " must be above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
