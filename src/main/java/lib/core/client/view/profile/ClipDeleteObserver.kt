package lib.core.client.view.profile

import androidx.lifecycle.Observer
import com.galmenix.madcat.presentation.profile.ProfileClipsFragment

/** A clip of the streamer was deleted: the list reloads from the first page. */
class ClipDeleteObserver(val fragment: ProfileClipsFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        fragment.refreshData(true)
    }
}
