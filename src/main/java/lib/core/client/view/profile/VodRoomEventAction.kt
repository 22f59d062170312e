package lib.core.client.view.profile

import com.galmenix.madcat.presentation.profile.ProfileClipsFragment
import lib.core.client.base.event.VodRoomEvent
import rx.functions.Action1

/** The vod room changed: the clips autoplay takes up again. */
class VodRoomEventAction(val fragment: ProfileClipsFragment) : Action1<VodRoomEvent> {
    override fun call(event: VodRoomEvent) {
        fragment.autoPlayHandler?.resume()
    }
}
