/*
 * Checks that ResourceIds holds consecutive ids starting at resourceIdLowerA: the Lower A to Z
 * fields take the first 26 and the Upper A to G fields the next seven.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class ResourceIdsTest {

    private static int read(String name) throws Exception {
        return ResourceIds.class.getField(name).getInt(null);
    }

    @Test
    void lowercaseAToZThenUppercaseAToGAre33ConsecutiveIds() throws Exception {
        int expected = ResourceIds.resourceIdLowerA;
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            // Post-increment compares against the current expectation, then advances it by one per
            // letter.
            assertEquals(expected++, read("resourceIdLower" + letter), "resourceIdLower" + letter);
        }
        for (char letter = 'A'; letter <= 'G'; letter++) {
            assertEquals(expected++, read("resourceIdUpper" + letter), "resourceIdUpper" + letter);
        }
    }
}
