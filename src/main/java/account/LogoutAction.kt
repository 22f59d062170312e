/*
 * Logout step: it stamps the owner's startTime and registers the owner under its seq. Then it
 * calls INTLAuth.logout for the request's channel with false as the second argument, and logs.
 */
package account

import app.auth.LoginManager2
import com.fenvitix.api.auth.INTLAuth
import com.galmenix.madcat.pigeonplugin.CatAuthApi
import app.log2.CatLog
import app.util2.CommonUtils

/**
 * 退出登录
 */
internal class LogoutAction(
    private val owner: AuthRequest,
    private val params: CatAuthApi.ChannelRequest,
) : () -> Unit {
    override fun invoke() {
        with(owner) {
            startTime = CommonUtils.milliTime()
            LoginManager2.getInstance().registerObserver(seq, owner)
            INTLAuth.logout(params.channel, false)
            CatLog.info(logTag, "logout.call")
        }
    }
}
