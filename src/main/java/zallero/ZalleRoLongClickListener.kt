/*
 * On a long press of a reaction chip, posts the layout's current message data as a MsgDataEvent on
 * the RxBus. Nothing is posted while the layout has no message data.
 */
package zallero

import android.view.View

import app.chat.message2.FormatFlags
import app.event2.MsgDataEvent

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.layout.ZalleRoLayout
import com.galmenix.madcat.utils.RxBus

class ZalleRoLongClickListener(private val reactionLayout: ZalleRoLayout) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        AppMethodBeat.i(14768)
        val msgData = reactionLayout.msgData
        if (msgData != null) {
            FormatFlags.getFormatFlagByScene(reactionLayout.msgScene)
            // notify subscribers that the reacted message was long-pressed
            RxBus.getInstance().post(MsgDataEvent(msgData))
        }
        AppMethodBeat.o(14768)
        // Returning true consumes the long press even when nothing was posted.
        return true
    }

}
