/*
 * Routes JS api calls from hybrid pages to subclasses, picking a view-based or a web-id-based path
 * from the constructor's type. Both entry points, handleById and handleView, first get what the
 * chosen path needs: the IHybridView looked up by id, or the view's webId. They then call the
 * matching open hook and turn a JSONException thrown by that hook into a logged false. The hooks
 * default to false, so a subclass only answers on the path it overrides. Layout and destroy
 * callbacks do nothing.
 */
package app.hybrid2

import app.log2.CatLog
import com.tencent.hybrid.HybridManager
import com.tencent.hybrid.interfaces.IHybridView
import org.json.JSONException

/**
 * Base of the JS api handlers: [type] 0 dispatches to [handleJsCall] with the hybrid view,
 * any other value dispatches to [handleWebJsCall] with the web id.
 */
abstract class BaseJsPluginHandler(val type: Int) : HybridViewCallback {

    /**
     * Only type 1 gets the data tag; 0, 2 and any other value log as UI handlers, even though type
     * 0 and the rest dispatch differently.
     */
    val logTag: String = if (type != 1) "UIJsPluginHandler" else "DataJsPluginHandler"

    override fun handleById(hybridId: String, cb: String, args: Array<String>?): Boolean {
        var ok = false
        when (type) {
            0 -> {
                CatLog.info(logTag, "call jsApi [${getName()}], $args")
                try {
                    val hybridView = HybridManager.getInstance().getHybridViewById(hybridId)
                    // An id with no registered view leaves ok false, so the caller sees the call
                    // as unhandled.
                    if (hybridView != null) {
                        ok = handleJsCall(hybridView, cb, args)
                    }
                } catch (e: JSONException) {
                    CatLog.error(logTag, "handle error: $e")
                }
            }
            else -> {
                try {
                    ok = handleWebJsCall(hybridId, cb, args)
                } catch (e: JSONException) {
                    CatLog.error(logTag, "handle error: $e")
                }
            }
        }
        return ok
    }

    override fun handleView(hybridView: IHybridView, cb: String, args: Array<String>?): Boolean {
        var ok = false
        when (type) {
            0 -> {
                CatLog.info(logTag, "call jsApi [${getName()}], ${args?.getOrNull(0)}")
                try {
                    ok = handleJsCall(hybridView, cb, args)
                } catch (e: JSONException) {
                    CatLog.error(logTag, "handle error: $e")
                }
            }
            else -> {
                try {
                    val webId = hybridView.webId
                    ok = handleWebJsCall(webId, cb, args)
                } catch (e: JSONException) {
                    CatLog.error(logTag, "handle error: $e")
                }
            }
        }
        return ok
    }

    // Overridden by the view-based handlers
    @Throws(JSONException::class)
    open fun handleJsCall(hybridView: IHybridView, cb: String, args: Array<String>?): Boolean = false

    // Overridden by the web-id-based handlers
    @Throws(JSONException::class)
    open fun handleWebJsCall(webId: String, cb: String, args: Array<String>?): Boolean = false

    override fun onLayoutChanged(view: IHybridView, width: Int, height: Int) {
        //ignore
    }

    override fun onDestroy() {
        //ignore
    }
}
