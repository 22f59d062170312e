/*
 * Payment SDK update callback that logs message under the MidasInitcallback tag and marks
 * MidasPayHelper initialized.
 */
package com.galmenix.madcat.presentation.mainframe

import com.vallera.oversea.api.ICTIPayUpdateCallBack
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log2.CatLog
import app.pay.MidasPayHelper

//适配回调
class MidasInitCallback : ICTIPayUpdateCallBack {
    override fun onUpdate(code: Int, message: String?) {
        AppMethodBeat.i(11298)
        CatLog.info("MidasInitcallback", message)
        // The flag is set whatever code is reported.
        MidasPayHelper.getInstance().initialized = true
        AppMethodBeat.o(11298)
    }
}
