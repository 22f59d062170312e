/*
 * Builds a share link by appending an optional parameter directly to the configured live share
 * link, with no separator.
 */
package app.userblock

import android.text.TextUtils
import app.config.GlobalConfigManager

class ShareUrlBuilder {
    companion object {

        fun buildShareUrl(param: String?): String? {
            // A null or empty param returns the base link unchanged; for example, param "?id=5"
            // yields the base link followed by "?id=5".
            return if (TextUtils.isEmpty(param)) {
                GlobalConfigManager.getInstance().liveShareLink
            } else {
                GlobalConfigManager.getInstance().liveShareLink + param
            }
        }
    }
}
