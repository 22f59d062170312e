/*
 * Adapts one callback to two callback interfaces. As a channel reply, it turns the reply value
 * into a success or failure Result. As an action, it routes the incoming message according to the
 * type code fixed at construction.
 */
package app.drararia

import io.flutter.plugin.common.BasicMessageChannel
import rx.functions.Action1 as ResultCallback
import app.text.Utils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.commonbrowser.BrowserBottomSheet
import vap.VapException

class ChannelResultHandler(@JvmField val type: Int, @JvmField val callback: (Any?) -> Unit)
    : ResultCallback<Any?>, BasicMessageChannel.Reply<Any?> {

    override fun reply(reply: Any?) {
        AppMethodBeat.i(82315)
        // A list with more than one element is read as error fields at indexes 0, 1 and 2. A list
        // with zero or one element counts as success. Any non-list reply, including null, is
        // reported as a channel connection failure.
        if (reply is List<*>) {
            if (reply.size > 1) {
                callback(Result.failure<Unit>(VapException(reply[0] as String, reply[1] as String, reply[2] as String?)))
            } else {
                callback(Result.success(Unit))
            }
        } else {
            callback(Result.failure<Unit>(VapException("channel-error", "Unable to establish connection on channel.", "")))
        }
        AppMethodBeat.o(82315)
    }

    override fun call(message: Any?) {
        // Only type 3 goes to BrowserBottomSheet. Types 0, 1, 2, 4 and every other value go
        // through Utils.invokeWithCheck, each with its own fixed number.
        when (type) {
            0 -> Utils.invokeWithCheck(3623, callback, "\$tmp0", message, 3623)
            1 -> Utils.invokeWithCheck(7015, callback, "\$tmp0", message, 7015)
            2 -> Utils.invokeWithCheck(5048, callback, "\$tmp0", message, 5048)
            3 -> BrowserBottomSheet.onJsCallEvent(message, callback)
            4 -> Utils.invokeWithCheck(10932, callback, "\$tmp0", message, 10932)
            else -> Utils.invokeWithCheck(21837, callback, "\$tmp0", message, 21837)
        }
    }

}
