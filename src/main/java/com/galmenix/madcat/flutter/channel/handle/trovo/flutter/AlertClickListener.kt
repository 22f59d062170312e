/*
 * Dialog click listener that forwards every click, together with its stored PlaybackControl and
 * result reference, to Alert.onThirdButtonClick.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import android.content.DialogInterface
import app.flutter.events.PlaybackControl
import kotlin.jvm.internal.Ref

class AlertClickListener(
    val handleResult: PlaybackControl,
    val resultRef: Ref.ObjectRef<*>,
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        Alert.onThirdButtonClick(handleResult, resultRef, dialog, which)
    }
}
