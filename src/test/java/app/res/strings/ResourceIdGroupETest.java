/*
 * Checks ResourceIdGroupE's fields by reflection: all share the high half 0x7f08, values strictly
 * rise along a fixed name order, and the only gaps are uppercase S to Z with suffix 5.
 */
package app.res.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

public class ResourceIdGroupETest {

    /**
     * Reads a public static field by name; a missing name throws NoSuchFieldException, which the
     * tests use as the absence check.
     */
    private static int read(String name) throws Exception {
        return ResourceIdGroupE.class.getField(name).getInt(null);
    }

    @Test
    void everyValueHasTheHighHalf7f08() throws Exception {
        Field[] fields = ResourceIdGroupE.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // The unsigned shift keeps only the top sixteen bits, so 0x7f080012 gives 0x7f08.
            assertEquals(0x7f08, field.getInt(null) >>> 16, field.getName());
        }
    }

    @Test
    void valuesRiseThroughTheTiersInTheirCommentedOrder() throws Exception {
        String previous = null;
        int walked = 0;
        for (String suffix : new String[] {"", "0", "1", "2", "3", "4", "5"}) {
            for (String letterCase : new String[] {"Lower", "Upper"}) {
                for (char letter = 'A'; letter <= 'Z'; letter++) {
                    String name = "res" + letterCase + letter + suffix;
                    // The grid holds seven suffixes by two cases by 26 letters, 364 names;
                    // skipping the eight uppercase S to Z names with suffix 5 leaves 356, and the
                    // final assertion requires exactly that many declared fields.
                    if (suffix.equals("5") && letterCase.equals("Upper") && letter >= 'S') {
                        continue;
                    }
                    if (previous != null) {
                        assertTrue(read(name) > read(previous), name + " is not above " + previous);
                    }
                    previous = name;
                    walked++;
                }
            }
        }
        assertEquals(ResourceIdGroupE.class.getDeclaredFields().length, walked);
    }

    @Test
    void onlyUppercaseSToZLackASuffix5Field() throws Exception {
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            read("resLower" + letter + "5");
            String upper = "resUpper" + letter + "5";
            if (letter >= 'S') {
                assertThrows(NoSuchFieldException.class, () -> read(upper), upper);
            } else {
                read(upper);
            }
        }
    }
}
