/*
 * Sends the stored clickButton text to the page when an alert button is tapped. The dialog and
 * button-index arguments are ignored, so the reply depends only on the constructor values.
 */
package app.hybrid2

import android.content.DialogInterface
import app.startup.AppUtils
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Notification
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

class AlertConfirmListener(val clickButton: String, val owner: ModalJsApi, val callback: String, val view: IHybridView) : DialogInterface.OnClickListener {
    override fun onClick(p1: DialogInterface?, p2: Int) {
        val clickButton = clickButton
        var owner = owner
        val callback = callback
        val hybridView = view
        AppMethodBeat.i(6081)
        // Example: clickButton OK gives {'clickButton':'OK'}. The text goes through
        // Notification.jsEscape before it is placed between the single quotes.
        val args = "{'clickButton':'${Notification.jsEscape(clickButton)}'}"
        Log.d(owner.logTag, "alert confirm callback " + callback + ", args " + args)
        AppUtils.callJs(hybridView, callback, args)
        AppMethodBeat.o(6081)
    }

}
