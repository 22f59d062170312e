/*
 * Starts unbinding a channel through INTLAuth and registers the pending AuthRequest under its seq,
 * so the SDK result is routed back to it.
 */
package account

import app.auth.LoginManager2
import app.log2.CatLog
import app.util2.CommonUtils
import com.fenvitix.api.auth.INTLAuth
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.pigeonplugin.CatAuthApi

class UnbindAction(private val call: AuthRequest, private val params: CatAuthApi.ChannelRequest)
    : Function0<Unit> {

    override fun invoke() {
        AppMethodBeat.i(18491)
        AppMethodBeat.i(18487)
        val extraJson = params.extraJson
        // Registration precedes the SDK call, so the result can be matched to this request by seq.
        call.startTime = CommonUtils.milliTime()
        LoginManager2.getInstance().registerObserver(call.seq, call)
        // A null channelId becomes 0 and a null langType becomes an empty string, so the SDK is
        // called even when params are incomplete.
        INTLAuth.unbind(params.channelId?.toInt() ?: 0, params.langType ?: "", extraJson)
        CatLog.info(call.logTag, "bind, channel[${params.channelId}], permissions[${params.langType}]]")
        AppMethodBeat.o(18487)
        AppMethodBeat.o(18491)
    }
}
