package modules.app.core.ui.profile

import android.view.View
import app.jump.handler.openUrl
import app.userblock.ResourceImageInfo
import modules.app.core.ui.badge.ProfileBadge

/**
 * Click on the profile's animated streamer badge: opens the jump URL that the badge config holds
 * for the first badge's value. A badge without a config entry or URL does nothing.
 */
class BadgeClickListener(private val configs: Map<String, ResourceImageInfo>, private val badges: List<ProfileBadge>) : View.OnClickListener {
    override fun onClick(view: View?) {
        val badge = badges.firstOrNull() ?: return
        val info = configs[badge.badgeValue.toString()] ?: return
        if (info.jumpUrl.isNotEmpty()) {
            openUrl(info.jumpUrl)
        }
    }
}
