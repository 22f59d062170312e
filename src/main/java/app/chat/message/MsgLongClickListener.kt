/*
 * On a long click, fetches the view holder through its weak reference and returns false, leaving
 * the event unconsumed, if it is gone, holds no MsgData or has no msgScene. Otherwise it posts a
 * MsgDataEvent for the message on RxBus and returns true.
 */
package app.chat.message

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import app.chat.message2.FormatFlags
import app.event2.MsgDataEvent
import app.log2.WeakKey
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.utils.RxBus

internal class MsgLongClickListener<TT : ViewDataBinding>(holder: CatBindingViewHolder) : View.OnLongClickListener {
    private val holderRef = WeakKey(holder)

    override fun onLongClick(view: View): Boolean {
        val holder = holderRef.get() ?: return false
        val msgData = holder.data as? MsgData ?: return false
        val msgScene = holder.msgScene ?: return false

        val sceneValue = msgScene.get()
        FormatFlags.getFormatFlagByScene(sceneValue)

        RxBus.getInstance().post(
            MsgDataEvent(msgData)
        )
        return true
    }
}
