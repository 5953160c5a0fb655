/*
 * Tests that nullValue returns its second argument only when the first is null; an empty string is
 * kept.
 */
package eu.branolix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ObjectUtilsTest {

    @Test
    public void nullValue() {
        assertEquals("x", ObjectUtils.nullValue(null, "x"));
        assertEquals("a", ObjectUtils.nullValue("a", "x"));
        assertEquals("", ObjectUtils.nullValue("", "x"));
    }
}
