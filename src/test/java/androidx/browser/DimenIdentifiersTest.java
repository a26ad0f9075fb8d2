/*
 * Reads every public field of R$dimen by reflection and fails if any value is zero or repeats an
 * earlier field's value.
 */
package androidx.browser;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rule in the Javadoc of {@link R$dimen}: every identifier is set and distinct.
 */
public class DimenIdentifiersTest {
    @Test
    public void everyIdentifierIsSetAndDistinct() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$dimen.class.getFields()) {
            // A null receiver reads a static field; an instance field would throw
            // NullPointerException.
            int value = field.getInt(null);
            assertNotEquals(field.getName() + " is 0", 0, value);
            // put returns the name already stored for this value, so non-null means a duplicate.
            assertNull(field.getName() + " repeats", seen.put(value, field.getName()));
        }
    }
}
