package handlers

import com.galmenix.madcat.presentation.mainframe.HomeActivity

/** Home event handler that keeps the last all-mute state it was told about. */
class MuteStateHandler : HomeActivity.HomeEventHandler() {
    var isOnAllMute = false

    override fun onAllMuteChanged(isOnAllMute: Boolean) {
        this.isOnAllMute = isOnAllMute
    }
}
