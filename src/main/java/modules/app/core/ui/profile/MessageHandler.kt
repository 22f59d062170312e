package modules.app.core.ui.profile

import app.event2.FollowEvent
import com.galmenix.madcat.presentation.profile.ProfileFragment
import rx.functions.Action1

/** On a follow change for the profile's streamer, reloads the profile so its buttons show the new state. */
class MessageHandler(private val fragment: ProfileFragment) : Action1<FollowEvent> {
    override fun call(event: FollowEvent) {
        if (event.uid == fragment.streamerUid) {
            fragment.refreshData()
        }
    }
}
