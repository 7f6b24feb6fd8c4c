/*
 * Runs the shared name-to-value check from StringIdsTest on every DrawableIds field under the
 * drawableId prefix.
 */
package app.res.drawables;

import app.res.strings.StringIdsTest;
import org.junit.jupiter.api.Test;

public class DrawableIdsTest {

    @Test
    void everyValueEqualsTheHexNumberInItsName() throws Exception {
        StringIdsTest.assertValuesMatchNames(DrawableIds.class, "drawableId");
    }
}
