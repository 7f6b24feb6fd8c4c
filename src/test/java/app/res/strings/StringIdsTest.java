/*
 * Holds the shared check that each field value in a table equals the hex number spelled in that
 * field's name, and applies it to StringIds.
 */
package app.res.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

public class StringIdsTest {

    /** Asserts that every declared field's value equals the hex number after the prefix in its name. */
    public static void assertValuesMatchNames(Class<?> table, String prefix) throws Exception {
        Field[] fields = table.getDeclaredFields();
        assertTrue(fields.length > 0, table.getSimpleName() + " declares no fields");
        for (Field field : fields) {
            String name = field.getName();
            assertTrue(name.startsWith(prefix), name);
            // Parses the text after the prefix as base 16, so stringId7f0f0035 must hold
            // 0x7f0f0035; a suffix that is not valid hex makes parseInt throw and fails the test.
            assertEquals(Integer.parseInt(name.substring(prefix.length()), 16), field.getInt(null), name);
        }
    }

    @Test
    void everyValueEqualsTheHexNumberInItsName() throws Exception {
        assertValuesMatchNames(StringIds.class, "stringId");
    }
}
