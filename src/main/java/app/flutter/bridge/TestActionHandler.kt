/*
 * Debug command "testAction" that forwards an action name and the intent's simple-typed extras to
 * Flutter. It builds a two-level map, {"action": name, "params": {extras}}, can add the Dart VM
 * service URI, wraps the map in a one-element list and sends it on the testApi message channel,
 * with the reply going to a TestApiReplyHandler.
 */
package app.flutter.bridge

import android.content.Context
import android.content.Intent
import app.bridge.FlutterEngineMgr
import app.debug2.DebugCommand
import app.flutter.pigeon.TestApiReplyHandler
import app.log2.CatLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.plugin.common.BasicMessageChannel
import java.util.ArrayList
import java.util.Collections

class TestActionHandler : DebugCommand("testAction") {
    /**
     * Holds the same text as the command name and serves as the log tag for each extra.
     */
    @JvmField
    val actionName = "testAction"

    override fun run(context: Context, intent: Intent) {
        AppMethodBeat.i(18231)
        val name = intent.getStringExtra("name")
        val params = HashMap<String, Any?>().apply {
            this["action"] = name
        }
        val bundle = intent.extras
        val paramMap = HashMap<String, Any?>().apply {
            AppMethodBeat.i(18263)
            // With no extras the inner map stays empty, but it is still attached under "params".
            if (bundle == null) {
                AppMethodBeat.o(18263)
                return@apply
            }
            for (key in bundle.keySet()) {
                // Every extra, "name" included, is logged; a Short, Char, array or Bundle value is
                // logged but not copied.
                val value = bundle[key]
                CatLog.log(
                    actionName,
                    "[$key]=[$value], [${value?.javaClass?.name}]]"
                )
                // Only simple value types are forwarded to Flutter.
                when (value) {
                    is Int, is String, is Boolean, is Double, is Float, is Long -> {
                        this[key] = value
                    }

                    else -> {
                    }
                }
            }
            AppMethodBeat.o(18263)
        }
        params["params"] = paramMap

        // For example, extras name=printDartService and n=3 give {action: printDartService,
        // params: {name: printDartService, n: 3, vmServiceUri: ...}}.
        if ("printDartService" == name) {
            val args = params["params"]
            (args as HashMap<String, Any?>)["vmServiceUri"] = FlutterJNI.getVMServiceUri()
        }
        val commonFlutterApi = CatApplication.flutterHelper!!.commonFlutterApi
        // While the API is unavailable, nothing is sent and no error is raised.
        if (commonFlutterApi != null) {
            val reply = FlutterEngineMgr.getLogger()
            AppMethodBeat.i(7245)
            BasicMessageChannel<Any?>(
                commonFlutterApi.binaryMessenger,
                "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.testApi",
                CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE,
                null
            ).send(ArrayList(Collections.singletonList(params)), TestApiReplyHandler(reply, 0))
            AppMethodBeat.o(7245)
        }
        AppMethodBeat.o(18231)
    }
}
