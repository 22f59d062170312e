package app.video

import androidx.fragment.app.FragmentActivity
import app.detect.VideoRoomUtil
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.presentation.mainframe.HomeActivity

/** Opens, finds and closes the home screen's video room (its video list fragment and floating view). */
object VideoRoomHelper {
    /**
     * A vod page is being opened over the home screen: returns the home screen's own video list, if
     * one is shown (the navigator closes it), or null. It makes none: the opened page is the room.
     */
    @JvmStatic
    fun startVideoRoomFragment(seq: Long, activity: HomeActivity?): VodListFragment? = activity?.vodListFragment

    @JvmStatic
    fun findVodListFragment(activity: HomeActivity?): VodListFragment? = activity?.vodListFragment

    /** Takes the floating video room off screen at once, releasing its engine. */
    @JvmStatic
    fun closeVideoRoomImmediate(activity: FragmentActivity?) {
        VideoRoomUtil.removeFloatingView(0L, true, false)
    }
}
