/*
 * Checks that the colour constants hold fixed long values, that the string constructor parses
 * decimal text, and that text which is not a number leaves zero.
 */
package VB;

import static org.junit.Assert.*;

import org.junit.Test;

public class SystemColorConstantsTest {
    
    @Test
    public void constantsHoldVbLongValues() {
        assertEquals(-2147483635L, SystemColorConstants.vbHighlight.$Value());
        assertEquals(-2147483648L, SystemColorConstants.vbScrollBars.$Value());
        assertEquals(42L, new SystemColorConstants("42").$Value());
    }
    
    @Test
    public void stringThatIsNoNumberGivesZeroAndIsReported() {
        // Captures standard error, where MsgBoxError prints when no display is available, so that
        // the parse failure can be checked.
        String text = ThreadAdapterTest.stderrOf(
            () -> assertEquals(0L, new SystemColorConstants("blue").$Value()));
        assertTrue(text, text.contains("NumberFormatException: For input string: \"blue\""));
    }
}
