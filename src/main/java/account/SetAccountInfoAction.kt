/*
 * Sends account settings to INTLAuth and completes the AuthRequest at once, without waiting for an
 * SDK result.
 */
package account

import app.log2.CatLog
import com.fenvitix.api.auth.INTLAuth
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.pigeonplugin.CatAuthApi

class SetAccountInfoAction(private val params: CatAuthApi.ThirdPartyLoginRequest, private val call: AuthRequest) : Function0<Unit> {

    override fun invoke() {
        AppMethodBeat.i(18452)
        AppMethodBeat.i(18448)
        // No observer is registered and startTime is not set here, so nothing routes an SDK result
        // back to this request.
        INTLAuth.setAccountInfo(params.channel, params.channelId.toInt(),
            params.langType, params.accountPlatType.toInt(), params.extraJson)
        CatLog.info(call.logTag, "setAccountInfo.call")
        // Delivers zero retCode, thirdCode and methodId with an empty payload right after the call
        // returns; if setAccountInfo throws, this line is skipped.
        call.notifyError(0, 0, 0)
        AppMethodBeat.o(18448)
        AppMethodBeat.o(18452)
    }
}
