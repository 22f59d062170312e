/*
 * Handles the reply to the request that stores pay-order parameters. A success with a non-null
 * response registers the pending web payment under the returned key, with handleResult, streamer
 * ID and gift count, and then opens web pay for that key. A null response or a failed result is
 * only logged, and handleResult is left untouched.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.log2.CatLog
import com.cat.protocol.commerce.SetPayOrderParamsRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import app.flutter.events.PlaybackControl
import app.result.ApiResult
import app.userblock.WebPayRegistry

class BusinessSetSubParams1(
    val handleResult: PlaybackControl,
    val streamerID: Long,
    val giftCount: Int
) : Function1<ApiResult<SetPayOrderParamsRsp>,Unit>{
    override fun invoke(result: ApiResult<SetPayOrderParamsRsp>) {
        AppMethodBeat.i(18872)
        if (result is ApiResult.ApiSuccess) {
            val rsp = result.data
            if (rsp != null) {
                CatLog.info("Business", "setPayOrderParams success rsp key: ${rsp.getKey()}")
                // Registration comes first, so the pending entry already exists under this key
                // when web pay opens.
                WebPayRegistry.WebPayUtil.registerPending(rsp.getKey(), handleResult, streamerID, giftCount)
                WebPayRegistry.WebPayUtil.openWebPay(rsp.getKey())
            } else {
                CatLog.error("Business", "setPayOrderParams error:rsp is null")
            }
        } else {
            CatLog.error("Business", "setPayOrderParams error:" + result)
        }
        AppMethodBeat.o(18872)
    }
}
