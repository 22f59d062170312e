/*
 * Login step: it resets the owner's startTime and registers the owner under its seq. It then calls
 * INTLAuth.login with the request's channel, langType and extra JSON, and logs the call.
 */
package account

import app.auth.LoginManager2
import com.fenvitix.api.auth.INTLAuth
import com.galmenix.madcat.pigeonplugin.CatAuthApi
import app.log2.CatLog
import app.util2.CommonUtils

internal class LoginAction(
    private val owner: AuthRequest,
    private val params: CatAuthApi.ChannelRequest,
) : () -> Unit {
    override fun invoke() {
        val extraJson = params.extraJson
        with(owner) {
            startTime = CommonUtils.milliTime()
            LoginManager2.getInstance().registerObserver(seq, owner)
            // A null langType is passed to login as an empty string.
            INTLAuth.login(params.channel, params.langType ?: "", extraJson)
            CatLog.info(logTag, "login.call, channel[${params.channel}], permissions[${params.langType}]")
        }
    }
}
