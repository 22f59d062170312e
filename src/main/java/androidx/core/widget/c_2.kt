package androidx.core.widget

import android.view.View
import android.view.ViewGroup
import app.log2.CatLog
import app.manager.AppManager
import com.galmenix.madcat.presentation.widget.VideoRoomEditPanel
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Runs one deferred task chosen by kind. Kind 7: a web page in the room asked to send a bullet chat
 * (WebActionHandler "sendBulletChat"); the text goes out through the room's edit panel on the top
 * page, with that panel's own speaking checks, as if the user had typed it.
 */
class c_2(@JvmField val content: Any?, @JvmField val kind: Int) : Runnable {

    override fun run() {
        val text = content as String
        AppMethodBeat.i(2176)
        val activity = AppManager.getTopActivity()
        val panel = activity?.window?.decorView?.let { findEditPanel(it) }
        val editText = panel?.binding?.editWithSendBtn?.binding?.editText
        if (text.isEmpty() || editText == null) {
            // No room page is showing, so there is nowhere to send it.
            CatLog.info("WebActionHandler", "sendBulletChat dropped, empty[${text.isEmpty()}], panel[$panel]")
            AppMethodBeat.o(2176)
            return
        }
        editText.setText(text)
        panel.sendMessage()
        AppMethodBeat.o(2176)
    }

    private fun findEditPanel(view: View): VideoRoomEditPanel? {
        if (view is VideoRoomEditPanel && view.isShown) {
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
