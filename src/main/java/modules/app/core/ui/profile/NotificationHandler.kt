package modules.app.core.ui.profile

import shared.main.core.feature.event.NotificationEvent
import com.galmenix.madcat.presentation.profile.ProfileFragment
import rx.functions.Action1

/** On a notification switch change for the profile's streamer, reloads the profile so its buttons show the new state. */
class NotificationHandler(private val fragment: ProfileFragment) : Action1<NotificationEvent> {
    override fun call(event: NotificationEvent) {
        if (event.uid == fragment.streamerUid) {
            fragment.refreshData()
        }
    }
}
