package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests the resource ids of Drawables, Layouts and Strings.
 */
public class ResourceIdsTest {

    /**
     * Every id lies in its own class's range, and no two ids are equal, within a class or across
     * the three.
     */
    @Test
    public void idsAreDistinctAndInTheirClassRange() throws Exception {
        // One set is shared by all three checks, so an id repeated in another class fails too.
        Set<Integer> seen = new HashSet<>();
        checkIds(Drawables.class, 2131165191, 2131165371, seen);
        checkIds(Layouts.class, 2131492864, 2131492953, seen);
        checkIds(Strings.class, 2131689475, 2131689547, seen);
    }

    /**
     * Checks each field of one resource class, adding its ids to the ones already seen.
     */
    private static void checkIds(Class<?> type, int low, int high, Set<Integer> seen)
            throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads only a static int field; any other field throws and fails the
            // test.
            int id = field.getInt(null);
            String where = type.getSimpleName() + "." + field.getName() + " = " + id;
            // Both ends of the range are inclusive.
            assertTrue(where, id >= low && id <= high);
            assertTrue("repeated " + where, seen.add(id));
        }
    }
}
