/*
 * Tests that GuidDecorator serves the GUID key with a new UUID string on each getValue call.
 */
package eu.branolix.util.decorator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import eu.branolix.util.Decorator;
import java.util.UUID;
import org.junit.Test;

public class GuidDecoratorTest {

    @Test
    public void newUuidForGuid() {
        Decorator decorator = new GuidDecorator();
        assertEquals("GUID", decorator.supportedKey());
        String value = decorator.getValue();
        // Parsing and re-printing must give back the same text, so the value is in the canonical
        // lowercase UUID form.
        assertEquals(value, UUID.fromString(value).toString());
        assertNotEquals(value, decorator.getValue());
    }
}
