/*
 * Passes the current call state to an attached PhoneStateListener on every broadcast it receives.
 */
package com.galmenix.madcat.helper.videoroom.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import com.tencent.matrix.trace.core.AppMethodBeat

class PhoneStateReceiver : BroadcastReceiver() {
    @JvmField
    var listener: PhoneStateListener? = null
    override fun onReceive(context: Context?, intent: Intent?) {
        AppMethodBeat.i(517)
        // The state comes from TelephonyManager.callState, and an empty string is passed as the
        // number.
        listener?.onCallStateChanged(
            (context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).callState, "")
        AppMethodBeat.o(517)
    }
}
