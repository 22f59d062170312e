/*
 * Asks INTLAuth to send a verification code for an account and registers the pending AuthRequest
 * under its seq, so the SDK result is routed back to it.
 */
package account

import app.auth.LoginManager2
import app.log2.CatLog
import app.util2.CommonUtils
import com.fenvitix.api.auth.INTLAuth
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.pigeonplugin.CatAuthApi

class RequestVerifyCodeAction(private val params: CatAuthApi.CheckAccountRequest, private val call: AuthRequest) : Function0<Unit> {

    override fun invoke() {
        AppMethodBeat.i(18477)
        AppMethodBeat.i(18475)
        val account = params.account
        val areaCode = params.areaCode
        // Timing and registration come before the SDK call, as in the other actions that wait on a
        // result.
        call.startTime = CommonUtils.milliTime()
        LoginManager2.getInstance().registerObserver(call.seq, call)
        // Both the verify-code type and the account type are converted to Int.
        INTLAuth.requestVerifyCode(account, params.verifyCodeType.toInt(), params.accountType.toInt(), areaCode, params.extraJson)
        CatLog.info(call.logTag, "requestVerifyCode.call, account[${account}], areaCode[${areaCode}]")
        AppMethodBeat.o(18475)
        AppMethodBeat.o(18477)
    }
}
