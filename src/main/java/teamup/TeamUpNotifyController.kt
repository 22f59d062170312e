package teamup

import android.view.ViewGroup
import app.event2.VoiceRoomTeamUpNotifyEvent
import bottomnotify.NotifyController
import com.galmenix.madcat.databinding.VoiceRoomTeamUpNotifyLayoutBinding

/** The voice-room team-up notice that HomeActivity shows at the bottom of the home screen. */
class TeamUpNotifyController(container: ViewGroup?) :
    NotifyController<VoiceRoomTeamUpNotifyLayoutBinding, VoiceRoomTeamUpNotifyEvent>(container)
