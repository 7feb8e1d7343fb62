/*
 * Checks that LightTimeoutException keeps its message but records no stack frames.
 */
package ads.component;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LightTimeoutExceptionTest {
    @Test
    public void hasAnEmptyStackTrace() {
        LightTimeoutException e = new LightTimeoutException("slow");
        assertEquals(0, e.getStackTrace().length);
        assertEquals("slow", e.getMessage());
    }
}
