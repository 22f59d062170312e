package lib.core.client.view.profile

import com.galmenix.madcat.presentation.profile.ProfileClipsFragment
import internal.app.core.base.event.PlayerEventMessage
import rx.functions.Action1

/** A player event redraws the cards, whose clip previews show the player state. */
class PlayerEventAction(val fragment: ProfileClipsFragment) : Action1<PlayerEventMessage> {
    override fun call(event: PlayerEventMessage) {
        fragment.binding.profileVideo.adapter?.notifyDataSetChanged()
    }
}
