/*
 * Opens the account verification screen from a Flutter request and forwards the risk-check fields
 * that the request carries.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.flutter.events.PlaybackControl
import app.log2.CatLog
import app.userblock.NavigationUtil
import app.userblock.convert.toInteger
import app.userblock.convert.toLong
import app.userblock.convert.toText
import com.tencent.matrix.trace.core.AppMethodBeat

object Risk {
    fun gotoApiVerifyFragment(handleResult: PlaybackControl) {
        AppMethodBeat.i(18745)
        val params = handleResult.getParams()
        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18745)
            return
        }
        // Only absent params stop the call. Any field that converts to null falls back to an empty
        // string or zero, so navigation still goes ahead with partial input.
        val scene = params["scene"].toText() ?: ""
        val seq = params["seq"].toLong() ?: 0L
        val phone = params["phone"].toText() ?: ""
        val area = params["area"].toText() ?: ""
        val email = params["email"].toText() ?: ""
        val token = params["uuid"].toText() ?: ""
        val riskVerifyType = params["riskVerifyType"].toInteger() ?: 0
        CatLog.info("Risk", "open GrpcApiVerifyActivity from flutter, seq[$seq]")
        // riskVerifyType 4 picks the email as the contact argument, and any other value picks the
        // phone. The uuid param is passed as the token.
        NavigationUtil.gotoVerifyAccount(
            3,
            null,
            0,
            if (riskVerifyType == 4) email else phone,//也可以是用户邮箱
            area,
            riskVerifyType,
            token,
            scene,
            seq
        )
        AppMethodBeat.o(18745)
    }
}
