package app.database

import androidx.window.embedding.MsgLongPressListener
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.hybrid.plugin.handler.JsApiParseResult
import com.tencent.matrix.trace.core.AppMethodBeat
import hybrid.plugins.BaseJsPlugin
import methodchannel.PlatformMethodCall
import java.lang.ref.WeakReference

/**
 * Runs one of two deferred tasks, chosen by [opcode].
 */
class TaskRunnable(
    val opcode: Int,
    val target: Any,
    val argument: Any,
    val owner: Any
) : Runnable {
    /**
     * Opcode 0 expects a MethodCall, a MethodChannel.Result and a Database2. Any other opcode
     * expects a weak IHybridView reference, a BaseJsPlugin and a JsApiParseResult. Mismatched
     * types throw ClassCastException.
     */
    override fun run() {
        when (opcode) {
            0 -> {
                val call = target as MethodCall
                val result = argument as MethodChannel.Result
                val database = owner as Database2
                AppMethodBeat.i(22833)
                val platformCall = PlatformMethodCall(call, result)
                AppMethodBeat.i(22040)
                database.dispatch(platformCall, MsgLongPressListener(3, database, platformCall))
                AppMethodBeat.o(22040)
                AppMethodBeat.o(22833)
            }
            else -> {
                val webViewPtr = target as WeakReference<IHybridView?>
                val plugin = argument as BaseJsPlugin
                val result = owner as JsApiParseResult
                // The view is held weakly, so the request is dropped if the view was collected
                // before this runs.
                val webView = webViewPtr.get()
                if (webView != null) {
                    plugin.dispatchJsRequest(webView, result)
                }
            }
        }
    }
}
