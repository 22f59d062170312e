/*
 * Answers a pending page callback when a Flutter event arrives: it copies uid, groupId, avatar and
 * nickName from the event args into a JSON object and sends that object through callJs inside a
 * result-0 envelope.
 */
package app.hybrid2

import app.bridge.FlutterEventListener
import app.startup.AppUtils.Companion.callJs
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.HashMap
import org.json.JSONObject

class CommonShareEventListener(val owner: WebActionHandler, val hybridView: IHybridView, val callback: String) : FlutterEventListener {
    override fun onFlutterEvent(event: String, eventArgs: Map<String, Any>?, output: HashMap<String, Any>): Boolean? {
        AppMethodBeat.i(5864)
        // Null args yield false, and no callback reaches the page.
        if (eventArgs == null) {
            AppMethodBeat.o(5864)
            return false
        }

        // built with JSONObject so the values are escaped before reaching the page
        val data = JSONObject()
                .put("uid", (eventArgs["uid"] ?: "").toString())
                .put("groupId", (eventArgs["groupId"] ?: "").toString())
                .put("avatar", (eventArgs["avatar"] ?: "").toString())
                .put("nickName", (eventArgs["nickName"] ?: "").toString())
                .toString()
        Log.d(owner.logTag, "receive commonShareEvent $event $data")

        // data is spliced in unquoted as an object. For example, if only uid 42 was sent, the page
        // gets {"result":0,"msg":"","data":{"uid":"42","groupId":"",...}}: missing keys become
        // empty strings and other values go through toString.
        callJs(hybridView, callback, "{\"result\":0,\"msg\":\"\",\"data\":$data}")

        AppMethodBeat.o(5864)
        return true
    }
}
