/*
 * Turns a dialog button click into a callback for hybrid web content, with the path fixed by the
 * constructor used. The first constructor sets kind 0, and its clicks go to
 * Notification.confirmCancelCallbackFor with the map payload and the DelegateHybridView. The
 * second sets kind 1, and its clicks build a JavaScript argument string from the button text and
 * the dialog's input text, then pass it to AppUtils.callJs under callbackName.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import android.content.DialogInterface
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import app.video.state2.DialogFactory
import app.hybrid2.ModalJsApi
import app.startup.AppUtils
import java.util.HashMap

class AlertClickListener2 : DialogInterface.OnClickListener {
    /**
     * Holds 0 or 1, set only by the constructor chosen. onClick casts payload and hybridView by
     * this value, so they must stay paired with the matching kind.
     */
    private val kind: Int
    private val buttonText: String?
    private val payload: Any?
    private val callbackName: String?
    private val hybridView: IHybridView?

    constructor(
        buttonText: String?,
        callbackName: String?,
        payload: HashMap<*, *>?,
        hybridView: DelegateHybridView?
    ) {
        kind = 0
        this.buttonText = buttonText
        this.callbackName = callbackName
        this.payload = payload
        this.hybridView = hybridView
    }

    constructor(
        buttonText: String,
        payload: ModalJsApi,
        callbackName: String,
        hybridView: IHybridView
    ) {
        kind = 1
        this.buttonText = buttonText
        this.payload = payload
        this.callbackName = callbackName
        this.hybridView = hybridView
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            // buttonText is nullable in the first constructor but is unwrapped here, so a null
            // button text throws on click.
            0 -> Notification.confirmCancelCallbackFor(
                buttonText!!,
                callbackName,
                payload as HashMap<String, Any>,
                hybridView as DelegateHybridView,
                dialog,
                which
            )

            else -> {
                val jsApi = payload as ModalJsApi
                AppMethodBeat.i(6100)
                // Both values are escaped and wrapped in single quotes, so button OK with input hi
                // gives {'clickButton':'OK', 'input': 'hi'}. The which argument is not used on
                // this path.
                val args = "{'clickButton':'" + Notification.jsEscape(buttonText) + "', " +
                        "'input': '" + Notification.jsEscape(DialogFactory.getInputText(dialog)) + "'" +
                        "}"
                Log.d(
                    jsApi.logTag,
                    "alert prompt callback $callbackName, args $args")
                AppUtils.callJs(hybridView!!, callbackName, args)
                AppMethodBeat.o(6100)
            }
        }
    }
}
