package lib.core.client.view.profile

import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.presentation.profile.ProfileClipsFragment

/** Autoplay pauses while the clips list is dragged and resumes once it comes to rest. */
class ClipsScrollListener(val fragment: ProfileClipsFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.autoPlayHandler?.resume()
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            fragment.autoPlayHandler?.pause()
        }
    }
}
