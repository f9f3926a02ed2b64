package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class VersionUtilsTest {
    @Test
    public void parsesTheFirstDottedDigitRun() {
        // Spaces and the leading v are skipped; parsing stops at "-", so beta3's 3 is not a part.
        assertEquals(Arrays.asList(2, 10, 1), VersionUtils.parseVersion("  v2.10.1-beta3 "));
        assertEquals(Arrays.asList(1, 2), VersionUtils.parseVersion("1.2"));
    }

    @Test
    public void dropsPartsOutOfIntRangeAndGivesEmptyWithoutDigits() {
        // 99999999999 is beyond the int range, so that part is dropped, not clamped; its
        // neighbours are kept.
        assertEquals(Arrays.asList(1, 3), VersionUtils.parseVersion("1.99999999999.3"));
        assertTrue(VersionUtils.parseVersion("beta").isEmpty());
    }
}
