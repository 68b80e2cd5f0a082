/*
 * Checks by reflection that each declared field of DrawableIds and LayoutIds has the expected
 * upper 16 bits, and that the values strictly rise when the fields are taken in String order of
 * their names. Each test pins one known id, then passes its class and upper bits to the shared
 * helper.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsRiseInNameOrderWithinTheirRange() throws Exception {
        assertEquals(0x7F070006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertRisingInNameOrderWithUpperBits(DrawableIds.class, 0x7F07);
    }

    @Test
    public void layoutIdsRiseInNameOrderWithinTheirRange() throws Exception {
        assertEquals(0x7F0B0000, LayoutIds.abc_action_bar_title_item);
        assertRisingInNameOrderWithUpperBits(LayoutIds.class, 0x7F0B);
    }

    /** Strictly rising values in String order of the names, each with the given upper 16 bits. */
    private static void assertRisingInNameOrderWithUpperBits(Class<?> ids, int upperBits)
            throws IllegalAccessException {
        // TreeMap orders keys by String.compareTo, so the walk below follows that name order.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getDeclaredFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        // Without this check, an empty class would pass, since the loop would check nothing.
        assertTrue(ids.getSimpleName() + " has no ids", !byName.isEmpty());
        String previousName = null;
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int value = entry.getValue();
            // The unsigned shift turns 0x7F070006 into 0x7F07.
            assertEquals(entry.getKey() + " upper bits", upperBits, value >>> 16);
            assertTrue(entry.getKey() + " must be above " + previousName, value > previous);
            previousName = entry.getKey();
            previous = value;
        }
    }
}
