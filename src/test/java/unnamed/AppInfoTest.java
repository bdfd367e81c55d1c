/*
 * Tests that AppInfo.aboutLines holds exactly twelve non-null entries, beginning with appName and
 * then the version line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AppInfoTest {
    @Test
    public void aboutLines() {
        assertEquals(12, AppInfo.aboutLines.length);
        for (String line : AppInfo.aboutLines) {
            assertNotNull(line);
        }
        assertEquals(AppInfo.appName, AppInfo.aboutLines[0]);
        // This is an exact string match, so the array must hold %V as literal text.
        assertEquals("Version %V", AppInfo.aboutLines[1]);
    }
}
