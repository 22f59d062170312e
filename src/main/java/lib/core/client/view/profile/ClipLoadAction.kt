package lib.core.client.view.profile

import com.galmenix.madcat.presentation.profile.ProfileClipsFragment
import lib.core.client.base.event.ClipLoadEvent
import rx.functions.Action1

/** A load of the clips was asked for: the list reloads from the first page. */
class ClipLoadAction(val fragment: ProfileClipsFragment) : Action1<ClipLoadEvent> {
    override fun call(event: ClipLoadEvent) {
        fragment.refreshData(true)
    }
}
