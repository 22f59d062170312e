/*
 * Debug command "requestFlutter" that packs a fresh log sequence number and three intent extras
 * into a map and invokes "requestFlutter" with it over the method channel registered for the
 * default engine.
 */
package app.flutter.bridge

import android.content.Context
import android.content.Intent
import io.flutter.plugin.common.MethodChannel
import app.debug2.DebugCommand
import app.flutter.events.TrovoChannel
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication

class RequestFlutterHandler : DebugCommand("requestFlutter") {
    override fun run(context: Context, intent: Intent) {
        AppMethodBeat.i(18230)
        val map = HashMap<String, Any>()
        val inVideoRoom = intent.getBooleanExtra("inVideoRoom", false)
        val url = intent.getStringExtra("url") ?: "https://www.google.com"
        val videoHeight = intent.getIntExtra("videoHeight", 0)
        // The same sequence number goes into the map under "seq" and is also the first argument of
        // invokeMethod.
        val seq = CatLog.nextSequence()
        map["seq"] = seq
        map["url"] = url
        map["inVideoRoom"] = inVideoRoom
        // Unlike in the action-sheet command, videoHeight stays an Int here, and it is 0 when the
        // extra is absent.
        map["videoHeight"] = videoHeight
        val engineMgr = CatApplication.flutterHelper!!
        AppMethodBeat.i(18507)
        // The !! throws if no handler is registered under this engine key, so the engine must be
        // set up before this command runs.
        val channel = engineMgr.channelHandlers["flutter_boost_default_engine"]!!
        AppMethodBeat.o(18507)
        channel.invokeMethod(
            seq,
            "requestFlutter",
            map, object : MethodChannel.Result {
                override fun success(result: Any?) {
                }

                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                    AppMethodBeat.i(18206)
                    AppMethodBeat.o(18206)
                }

                override fun notImplemented() {
                }
            }
        )
        AppMethodBeat.o(18230)
    }
}
