package app.callback2

import app.bridge.FlutterEngineMgr
import com.galmenix.madcat.pigeonplugin.CatCommonHostApi
import io.flutter.plugin.common.BasicMessageChannel

// One callback object for several listener types; kind selects which behaviour runs for the target.
@Suppress("UNCHECKED_CAST")
class CallbackDispatcher5(@JvmField val target: Any?, @JvmField val kind: Int) :
    Runnable,
    BasicMessageChannel.MessageHandler<Any?> {

    /** Kind 6: the engine manager's setup, run when the engine is asked for. */
    override fun run() {
        when (kind) {
            6 -> (target as FlutterEngineMgr).init()
            else -> throw IllegalStateException("CallbackDispatcher5: no run for kind $kind")
        }
    }

    /**
     * Kind 12: CommonHostApi.updateDNS. The one argument is the domain ip list; success replies
     * with a one-element list holding null, a failure with the wrapped error.
     */
    override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        when (kind) {
            12 -> {
                val api = target as CatCommonHostApi.TraceHostApi
                var resultList = ArrayList<Any?>()
                val argsList = message as ArrayList<*>
                val domainIpsArg = argsList[0] as List<CatCommonHostApi.DomainIpList>?
                try {
                    api.setDomainIps(domainIpsArg!!)
                    resultList.add(0, null)
                } catch (error: Throwable) {
                    resultList = CatCommonHostApi.wrapError(error)
                }
                reply.reply(resultList)
            }
            else -> throw IllegalStateException("CallbackDispatcher5: no onMessage for kind $kind")
        }
    }
}
