/*
 * Checks the generated resource class by reflection. One test requires each nested type but
 * styleable to hold unique ids in one upper 16-bit block of its own; the other requires styleable
 * arrays to ascend strictly and index constants to select their named attribute.
 */
package jonas.tool.saveForOffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /**
     * Ids used for attribute names prefixed android_ in place of reading R.attr.
     */
    private static final Map<String, Integer> ANDROID_ATTRS = Map.of(
            "orientation", 16842948,
            "descendantFocusability", 16842993);

    @Test
    public void eachTypeHasItsOwnBlockOfUniqueIds() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes, which the other test checks instead.
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            Set<Integer> typeBlocks = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String other = names.put(id, field.getName());
                assertTrue(type.getSimpleName() + "." + field.getName() + " shares its id with " + other, other == null);
                // Keeps the top 16 bits: 0x7f030002 >>> 16 gives 0x7f03.
                typeBlocks.add(id >>> 16);
            }
            assertEquals(type.getSimpleName() + " spans blocks " + typeBlocks, 1, typeBlocks.size());
            // Holding one block, typeBlocks adds nothing only when an earlier type took it.
            assertTrue(type.getSimpleName() + " shares a block", blocks.addAll(typeBlocks));
        }
        // Each checked type adds one distinct block, so this pins their count at 13.
        assertEquals(13, blocks.size());
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] table = (int[]) field.get(null);
                for (int i = 1; i < table.length; i++) {
                    assertTrue(field.getName() + " is not ascending at " + i, table[i - 1] < table[i]);
                }
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore: AdsAttrs_adUnitId gives table AdsAttrs, attribute
            // adUnitId.
            String tableName = name.substring(0, name.indexOf('_'));
            String attr = name.substring(tableName.length() + 1);
            int[] table = (int[]) R.styleable.class.getField(tableName).get(null);
            int expected = attr.startsWith("android_")
                    ? ANDROID_ATTRS.get(attr.substring("android_".length()))
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, table[field.getInt(null)]);
        }
    }
}
