package app.video

import com.galmenix.madcat.presentation.galritor.VodListFragment
import com.galmenix.madcat.presentation.mainframe.HomeActivity

/** Finds the video-room pages the home screen holds. */
object VideoRoomHelper {

    /** The VOD list page the home activity has open, or null when there is none (or no activity). */
    @JvmStatic
    fun findVodListFragment(activity: HomeActivity?): VodListFragment? {
        return activity?.vodListFragment
    }
}
