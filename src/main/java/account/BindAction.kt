/*
 * Bind step: it stamps the owner's startTime and registers the owner under its seq with
 * LoginManager2. Only then does it call INTLAuth.bind with the request's channel, langType and
 * extra JSON, and log the call.
 */
package account

import app.auth.LoginManager2
import com.fenvitix.api.auth.INTLAuth
import com.galmenix.madcat.pigeonplugin.CatAuthApi
import app.log2.CatLog
import app.util2.CommonUtils

/**
 * 账号绑定
 */
internal class BindAction(
    private val owner: AuthRequest,
    private val params: CatAuthApi.ChannelRequest,
) : () -> Unit {
    override fun invoke() {
        val extraJson = params.extraJson
        with(owner) {
            startTime = CommonUtils.milliTime()
            LoginManager2.getInstance().registerObserver(seq, owner)
            INTLAuth.bind(params.channel,
                params.langType ?: "", extraJson)
            // The log labels langType as permissions; a null langType prints here as "null", while
            // bind received an empty string.
            CatLog.info(logTag, "bind, channel[${params.channel}], permissions[${params.langType}]]")
        }
    }
}
