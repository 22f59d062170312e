/*
 * Starts a password reset through INTLAuth and registers the pending AuthRequest under its seq, so
 * the SDK result is routed back to that request.
 */
package account

import app.auth.LoginManager2
import app.log2.CatLog
import app.util2.CommonUtils
import com.fenvitix.api.auth.INTLAuth
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.pigeonplugin.CatAuthApi

class ResetPasswordAction(private val params: CatAuthApi.RegisterRequest, private val call: AuthRequest) : Function0<Unit> {

    override fun invoke() {
        AppMethodBeat.i(18461)
        AppMethodBeat.i(18457)
        val account = params.account
        val areaCode = params.areaCode
        val verifyCode = params.verifyCode
        val extraJson = params.extraJson
        // Timing and registration must happen before the SDK call, or an early result would find
        // no observer for seq.
        call.startTime = CommonUtils.milliTime()
        LoginManager2.getInstance().registerObserver(call.seq, call)
        // The leading 1 and the null fourth argument are the same on every call; only the account
        // fields come from params.
        INTLAuth.resetPassword(1, account, params.password, null, params.accountType.toInt(),
            verifyCode, areaCode, extraJson)
        // the verification code is a secret and is not written to the log
        CatLog.info(call.logTag, "resetPassword.call, account[${account}], areaCode[${areaCode}], " +
                "verifyCode[***]")
        AppMethodBeat.o(18457)
        AppMethodBeat.o(18461)
    }
}
