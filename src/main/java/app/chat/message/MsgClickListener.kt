/*
 * On a click, fetches the view holder through its weak reference and stops if it is gone, holds no
 * MsgData or has no msgScene; otherwise it posts a u0_2 built from eventType 3 and the message on
 * RxBus.
 */
package app.chat.message

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import app.log2.WeakKey
import com.google.android.play.core.assetpacks.u0_2
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.utils.RxBus

/**
 * 消息列表点击listener
 */
class MsgClickListener<TT : ViewDataBinding>(holder: CatBindingViewHolder) : View.OnClickListener {
    private val eventType = 3
    private val holderRef = WeakKey(holder)

    override fun onClick(view: View) {
        val holder: CatBindingViewHolder = holderRef.get() ?: return
        val msgData = holder.data as? MsgData

        msgData ?: return

        val msgScene = holder.msgScene ?: return

        val sceneValue = msgScene.get()

        RxBus.getInstance().post(u0_2(eventType, msgData))
    }


}
