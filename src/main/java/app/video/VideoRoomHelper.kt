package app.video

import androidx.fragment.app.FragmentActivity
import app.detect.VideoRoomUtil
import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.presentation.mainframe.HomeActivity

/** Opens, finds and closes the home screen's video room (its video list fragment and floating view). */
object VideoRoomHelper {
    /** Shows the home screen's video list; returns it, or null without a home activity. */
    @JvmStatic
    fun startVideoRoomFragment(seq: Long, activity: HomeActivity?): VodListFragment? {
        if (activity == null) {
            return null
        }
        activity.setVodListShown(true)
        return activity.vodListFragment
    }

    @JvmStatic
    fun findVodListFragment(activity: HomeActivity?): VodListFragment? = activity?.vodListFragment

    /** Takes the floating video room off screen at once, releasing its engine. */
    @JvmStatic
    fun closeVideoRoomImmediate(activity: FragmentActivity?) {
        VideoRoomUtil.removeFloatingView(0L, true, false)
    }
}
