/*
 * Handles the cancelling of a dialog that belongs to a hybrid web view. Kind 0 hands off to
 * Notification.dismissCallbackFor, which needs hybridView to be a DelegateHybridView. Every other
 * kind answers jsCallback directly with a status 0 payload.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import android.content.DialogInterface
import android.text.TextUtils
import com.tencent.hybrid.interfaces.IHybridView

// kind = 0: the cancel is handed to Notification
// otherwise: the JS callback, if any, gets {"status":0}
class HybridViewCancelListener(
    val hybridView: IHybridView,
    val jsCallback: String?,
    val kind: Int
) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface?) {
        when (kind) {
            0 ->{
                Notification.dismissCallbackFor(jsCallback, hybridView as DelegateHybridView, dialog)

            }else ->{
                if (!TextUtils.isEmpty(jsCallback)) {
                    hybridView.callJs(jsCallback, "{\"status\":0}")
                }
            }
        }
    }
}
