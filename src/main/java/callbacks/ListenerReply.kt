package callbacks

import app.log2.CatLog
import app.plugin.GarmeTiaListener
import io.flutter.plugin.common.BasicMessageChannel

/** Reply of a CameraLiveFlutterApi call that has no result; the answer is only logged. */
class ListenerReply(private val listener: GarmeTiaListener?) : BasicMessageChannel.Reply<Any?> {
    override fun reply(reply: Any?) {
        CatLog.i("ListenerReply", "camera flutter api reply: $reply, listener[${listener != null}]")
    }
}
