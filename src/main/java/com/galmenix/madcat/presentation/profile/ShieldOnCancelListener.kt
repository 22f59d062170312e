/*
 * Handles the cancel button of the shield-on confirm dialog by sending one report with the last
 * uid as sid, plus a ttag when one is available; shieldOn stays unchanged.
 */
package com.galmenix.madcat.presentation.profile

import app.startup.CommonHelper
import android.content.DialogInterface
import android.text.TextUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import app.report.ReportHelper
import java.util.HashMap
import app.userblock.AccountUtil

class ShieldOnCancelListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        AppMethodBeat.i(7913)
        AppMethodBeat.i(7991)
        val eventParams = HashMap<String, Any>()
        eventParams["sid"] = AccountUtil.getLastUid()
        AppMethodBeat.i(4867)
        val ttag = ReportHelper.getTtag()
        // The ttag is added only when it is non-empty and the map has no ttag key yet.
        if (!TextUtils.isEmpty(ttag) && !eventParams.containsKey("ttag")) {
            eventParams["ttag"] = ttag
        }
        CommonHelper.reportEvent(4872, 3, "100610060047", eventParams, 4872, 4867, 7991, 7913)
    }
}
