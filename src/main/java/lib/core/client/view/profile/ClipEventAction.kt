package lib.core.client.view.profile

import com.galmenix.madcat.presentation.profile.ProfileClipsFragment
import lib.core.client.base.event.ClipEvent
import rx.functions.Action1

/** A clip changed: the list reloads from the first page. */
class ClipEventAction(val fragment: ProfileClipsFragment) : Action1<ClipEvent> {
    override fun call(event: ClipEvent) {
        fragment.refreshData(true)
    }
}
