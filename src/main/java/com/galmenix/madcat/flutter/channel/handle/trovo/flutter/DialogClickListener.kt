/*
 * Routes one dialog button click to one of three actions chosen by kind, with primary and
 * secondary typed per kind as the header comment lists. Kind 0 forwards to
 * Alert.onSecondButtonClick, kind 1 forwards to Notification.modalCallbackFor, and any other kind
 * only logs the cancelled unfriend. The casts are not checked against kind, so a mismatched pair
 * throws ClassCastException when the click happens.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import android.content.DialogInterface
import app.flutter.events.PlaybackControl
import kotlin.jvm.internal.Ref
import app.log2.CatLog

// <kind, primary, secondary>= <0,PlaybackControl,Ref.ObjectRef>
// <kind, primary, secondary>= <1,String,DelegateHybridView>
// <kind, primary, secondary>= <2,Long,String>
class DialogClickListener(val kind: Int, val primary: Any?, val secondary: Any?) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> {
                (primary as PlaybackControl).let { h ->
                    (secondary as Ref.ObjectRef<*>).let {
                        Alert.onSecondButtonClick(h, it, dialog, which)
                    }
                }
            }
            1 -> {
                Notification.modalCallbackFor(primary as String?, secondary as DelegateHybridView, dialog, which)
            }
            else -> {
                val uid = primary as Long?
                val nickName = secondary as String?
                CatLog.info(
                    "ProfilePage",
                    "cancel unfriend, uid=$uid, nickName=$nickName"
                )
            }
        }
    }

}
