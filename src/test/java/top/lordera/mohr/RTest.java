/*
 * Runs under Robolectric and checks that every id in each nested class of R maps back to the name
 * "package:type/field" built from that class's simple name and the field's name.
 */
package top.lordera.mohr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Passing null to getInt reads the field as a static value, and getResourceName
                // turns that id back into its full resource name.
                assertEquals("top.lordera.mohr:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
