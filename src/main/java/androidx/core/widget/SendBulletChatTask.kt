package androidx.core.widget

import android.view.View
import android.view.ViewGroup
import app.log2.CatLog
import app.manager.AppManager
import com.galmenix.madcat.presentation.widget.edit.EditWithSendBtnLayout
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Runs one deferred task chosen by kind. Kind 7: a web page in the room asked to send a bullet chat
 * (WebActionHandler "sendBulletChat"); the text is put in the room's chat input (edit text with
 * send button) on the top page and its send button pressed, so the room's own speaking checks
 * apply, as if the user typed it.
 */
class SendBulletChatTask(@JvmField val content: Any?, @JvmField val kind: Int) : Runnable {

    override fun run() {
        val text = content as String
        AppMethodBeat.i(2176)
        val activity = AppManager.getTopActivity()
        val panel = activity?.window?.decorView?.let { findEditPanel(it) }
        val sendBinding = panel?.binding
        if (text.isEmpty() || sendBinding == null) {
            // No room page is showing, so there is nowhere to send it.
            CatLog.info("WebActionHandler", "sendBulletChat dropped, empty[${text.isEmpty()}], panel[$panel]")
            AppMethodBeat.o(2176)
            return
        }
        sendBinding.editText.setText(text)
        sendBinding.sendButton.performClick()
        AppMethodBeat.o(2176)
    }

    private fun findEditPanel(view: View): EditWithSendBtnLayout? {
        if (view is EditWithSendBtnLayout && view.isShown) {
            return view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findEditPanel(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
