/*
 * Handles the cancel button of the disconnect confirm dialog: it dismisses the dialog and sends
 * one cancel report. Unlike the other reports in this dialog, which go through
 * StringUtils.getCompanyId, it passes accountData.phoneCode directly to the trace-tag helper.
 */
package com.galmenix.madcat.presentation.profile

import app.startup.CommonHelper
import android.content.DialogInterface
import android.text.TextUtils
import app.util.StringUtils2 as StringUtils
import com.tencent.matrix.trace.core.AppMethodBeat

class DisconnectCancelListener(@JvmField val accountData: AccountConnectData) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        AppMethodBeat.i(7922)
        dialog.dismiss()
        val companyId = accountData.phoneCode
        val eventParams = androidx.appcompat.view.TracedCalls.beginHashMap(8067)
        val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(companyId, eventParams, "e0", 4867)
        // The ttag is added only when it is non-empty and not already in the map.
        if (!TextUtils.isEmpty(ttag) && !eventParams.containsKey("ttag")) {
            eventParams["ttag"] = ttag
        }
        CommonHelper.reportEvent(4872, 3, "100610060040", eventParams, 4872, 4867, 8067, 7922)
    }
}
