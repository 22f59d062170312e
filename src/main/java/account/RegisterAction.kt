/*
 * Starts an account registration through INTLAuth for a pending AuthRequest; the SDK result later
 * reaches that request through the observer registered here.
 */
package account

import app.auth.LoginManager2
import app.log2.CatLog
import app.util2.CommonUtils
import com.fenvitix.api.auth.INTLAccountProfile
import com.fenvitix.api.auth.INTLAuth
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.pigeonplugin.CatAuthApi

class RegisterAction(private val params: CatAuthApi.LoginRequest, private val call: AuthRequest) : Function0<Unit> {

    override fun invoke() {
        AppMethodBeat.i(18465)
        AppMethodBeat.i(18458)
        val account = params.account
        val areaCode = params.areaCode
        // startTime and observer registration come before the SDK call, so a fast result finds the
        // observer under seq and the cost log has a real start.
        call.startTime = CommonUtils.milliTime()
        LoginManager2.getInstance().registerObserver(call.seq, call)
        val profile = INTLAccountProfile()
        profile.lang_type_ = params.langType
        // accountType is converted to Int; the profile carries only the language type.
        INTLAuth.register(account, params.password, params.accountType.toInt(), params.verifyCode, areaCode, profile, params.extraJson)
        CatLog.info(call.logTag, "register.call, account[${account}], areaCode[${areaCode}]")
        AppMethodBeat.o(18458)
        AppMethodBeat.o(18465)
    }
}
