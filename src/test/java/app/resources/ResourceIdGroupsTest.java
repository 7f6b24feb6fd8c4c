/*
 * Checks groups A to E together by reflection: no int value appears twice across all five classes,
 * and every field is a static, non-final int.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.res.strings.ResourceIdGroupE;
import app.resources.groupA.ResourceIdGroupA;
import app.resources.groupB.ResourceIdGroupB;
import app.resources.groupC.ResourceIdGroupC;
import app.resources.groupD.ResourceIdGroupD;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

public class ResourceIdGroupsTest {

    /**
     * Group E sits in another package but is included, so its values must also differ from every
     * value in groups A to D.
     */
    private static final Class<?>[] GROUPS = {
        ResourceIdGroupA.class, ResourceIdGroupB.class, ResourceIdGroupC.class,
        ResourceIdGroupD.class, ResourceIdGroupE.class
    };

    @Test
    void noTwoValuesAcrossGroupsAToEAreEqual() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> group : GROUPS) {
            Field[] fields = group.getDeclaredFields();
            assertTrue(fields.length > 0, group.getSimpleName());
            for (Field field : fields) {
                String name = group.getSimpleName() + "." + field.getName();
                // Map.put returns the name already stored under the same value, so a non-null
                // result names the earlier field that shares it.
                String other = seen.put(field.getInt(null), name);
                assertEquals(null, other, name + " repeats a value");
            }
        }
    }

    @Test
    void everyFieldIsAStaticIntThatCodeMayOverwrite() {
        for (Class<?> group : GROUPS) {
            for (Field field : group.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertEquals(int.class, field.getType(), field.getName());
                assertTrue(Modifier.isStatic(modifiers), field.getName());
                // Requires the fields to stay writable; declaring any of them final fails this
                // test.
                assertFalse(Modifier.isFinal(modifiers), field.getName());
            }
        }
    }
}
