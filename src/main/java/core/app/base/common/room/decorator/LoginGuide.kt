package core.app.base.common.room.decorator

import app.userblock.NavigationUtil
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/** Sends a logged-out user who tried a room action that needs an account to the login screen. */
object LoginGuide {
    /** source names the action (e.g. 35 send gift, 36 buy more, 37 free gift) as the login's "from". */
    @JvmStatic
    fun showLoginGuide(source: Long, controller: VideoRoomController?) {
        NavigationUtil.gotoLoginActivity(source.toString())
    }
}
