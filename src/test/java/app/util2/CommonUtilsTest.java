/*
 * Checks three string and preference helpers: the chat timestamp's day tests, named
 * SharedPreferences, and tolerant formatting. It runs under a plain Application.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.util.StringUtils2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonUtilsTest {

    /** The chat timestamp's day rules: today, yesterday, or an older day. */
    @Test
    public void chatTimestampDayRules() {
        long now = System.currentTimeMillis();
        // Exactly 24 hours back, 86400000 ms, and 48 hours back for the past-day check.
        long dayAgo = now - 86400000L;
        assertTrue(StringUtils2.isToday(now));
        assertFalse(StringUtils2.isYesterday(now));
        assertTrue(StringUtils2.isYesterday(dayAgo));
        assertFalse(StringUtils2.isToday(dayAgo));
        assertTrue(StringUtils2.isPastDay(dayAgo - 86400000L));
        assertFalse(StringUtils2.isPastDay(now));
    }

    /** Named preferences reach the running application's files. */
    @Test
    public void namedPreferencesKeepWhatIsPut() {
        // Written and read back under the same file name and flag, so both calls must resolve to
        // the same preferences file.
        CommonUtils.putSpString("sp_name_account_accessibility", false, "sp_key_last_account", "a@b.c");
        assertEquals("a@b.c", CommonUtils.getNamedPrefs("sp_name_account_accessibility", false)
                .getString("sp_key_last_account", null));
    }

    /** A pattern that doesn't fit its arguments comes back unformatted instead of throwing. */
    @Test
    public void safeFormatKeepsABadPattern() {
        assertEquals("chatroom-event-notify.7", StringUtils2.safeFormat("chatroom-event-notify.%d", 7L));
        // '%d' given a String cannot be formatted, so the pattern comes back as is.
        assertEquals("%d items", StringUtils2.safeFormat("%d items", "x"));
    }
}
