package common.app.core.debug.test

import app.log2.AppContext
import app.log2.CatLog
import app.log2.StringFormatUtil

/**
 * Debug-panel test of the time-span text: formats the span from the server time to a later
 * timestamp (seconds) and logs it next to the text a reader should see.
 */
object TimeFormatChecker {
    @JvmStatic
    fun check(timestamp: Long, expected: String) {
        val actual = StringFormatUtil.formatElapsed(timestamp - AppContext.getServerTime())
        CatLog.info("TimeFormatChecker", "expected[$expected], actual[$actual]")
    }
}
