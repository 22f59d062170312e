package com.galmenix.madcat.helper.bottombar

import android.view.View
import com.galmenix.madcat.presentation.videoroom.layout.BottomNotifyContainer

/**
 * The room chat's bottom bar: it lives in the room's bottom notify container, which the chat
 * manager keeps it for once the video info has arrived.
 */
class ChatBottomBar(val container: BottomNotifyContainer) {

    /** Shows or hides the bar's container. */
    fun setVisible(visible: Boolean) {
        container.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
