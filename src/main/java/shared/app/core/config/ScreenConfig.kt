package shared.app.core.config

import android.content.res.Resources

/** Screen-size values shared by the list pages. */
object ScreenConfig {
    /** The scroll distance (100 dp, in px) over which a page header blends to its scrolled colour. */
    @JvmField
    val scrollThreshold: Int = (100 * Resources.getSystem().displayMetrics.density).toInt()
}
