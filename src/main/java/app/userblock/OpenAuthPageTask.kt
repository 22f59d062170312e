/*
 * Runnable that asks the Flutter side to open its authentication page. It sends one map holding
 * from, seq and a fixed startPageName of login over a BasicMessageChannel named for
 * CommonFlutterApi.openAuthPage. Any reply goes to a FlutterReplyHandler wrapping the engine
 * logger.
 */
package app.userblock

import app.bridge.FlutterEngineMgr
import app.flutter.pigeon.FlutterReplyHandler
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import java.util.Collections

internal class OpenAuthPageTask(val from: String, val seq: Long) : Runnable {

    override fun run() {
        val argsMap: MutableMap<String?, Any?> = HashMap()
        argsMap["from"] = from
        argsMap["seq"] = seq
        argsMap["startPageName"] = "login"

        val flutterApi = CatApplication.flutterHelper?.commonFlutterApi
        // With no flutterHelper or commonFlutterApi, run sends nothing.
        if (flutterApi != null) {
            val replyCallback = FlutterEngineMgr.getLogger()
            io.flutter.plugin.common.BasicMessageChannel<Any?>(
                flutterApi.binaryMessenger,
                "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.openAuthPage",
                CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE,
                null
            ).send(ArrayList(Collections.singletonList(argsMap)), FlutterReplyHandler(replyCallback, 1))
        }
    }
}
