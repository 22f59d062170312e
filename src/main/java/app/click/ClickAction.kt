package app.click

import android.view.View
import app.room.VoiceFrameView

/**
 * Click on the floating voice window that closes it with the given close type (VoiceFrameView's
 * onClose reads it: 2, 3 the close button, 4 going to the room, 5 by Flutter).
 */
class ClickAction(private val closeType: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        VoiceFrameView.removeVoiceView(closeType, null)
    }
}
