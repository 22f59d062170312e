package app.listener

import android.view.View
import app.room.VoiceFrameView

/**
 * Click listener shared by views that pass themselves and a kind. Kind 6 is the voice window's
 * holder: the window closes with close type 4, which posts the remove event that goes to the room.
 */
class ViewClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            6 -> {
                VoiceFrameView.removeVoiceView(4, null)
            }
        }
    }
}
