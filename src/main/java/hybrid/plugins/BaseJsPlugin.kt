/*
 * Routes JavaScript bridge calls from a hybrid page to named handlers held by a plugin. A request
 * comes in through one of the two handleJsRequest overloads, either by view or by hybrid id. If it
 * arrives off the main thread, it is posted to the main looper; otherwise it is dispatched at
 * once. Dispatch accepts only a JsBridgeParseResult whose business name equals the plugin's, then
 * looks up a handler by method name in the handlers map that registerHandler fills. Activity
 * results and destruction are passed on to every registered handler.
 */
package hybrid.plugins

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.tencent.hybrid.HybridManager
import com.tencent.hybrid.HybridSdk
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.hybrid.interfaces.LogInterface
import com.tencent.hybrid.plugin.JsPlugin
import com.tencent.hybrid.plugin.handler.JsApiParseResult
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult
import com.tencent.matrix.trace.core.AppMethodBeat
import app.hybrid2.BaseJsPluginHandler
import app.hybrid2.HybridViewCallback
import app.util.StringUtils2
import java.lang.ref.WeakReference

abstract class BaseJsPlugin : JsPlugin() {

    /**
     * Keyed by handler name, which must equal the JS method name for a request to reach it.
     * Registering a second handler under the same name replaces the first. The map is a plain
     * HashMap with no locking.
     */
    val handlers: HashMap<String, HybridViewCallback> = HashMap()

    /**
     * Returns the handler's own result. It returns false when the view is null, the request is not
     * a bridge call, the business name differs, or no handler matches the method name. Handlers
     * always get an empty string as their second argument.
     */
    fun dispatchJsRequest(view: IHybridView?, result: JsApiParseResult?): Boolean {
        val logger: LogInterface = HybridSdk.logger()
        if (view == null) {
            logger.w(TAG, "handleJsRequest error, webView is null")
            return false
        }
        if (result is JsBridgeParseResult) {
            if (businessName == result.businessName) {
                logger.i(TAG, "js canHandleJsRequest:$businessName")
                val methodName = result.methodName
                val handler: HybridViewCallback? = if (!StringUtils2.isNullOrEmpty(
                        this.handlers
                    )
                ) handlers[methodName] else null
                if (handler != null) {
                    AppMethodBeat.i(5863)
                    val handled = handler.handleView(view, "", result.args)
                    AppMethodBeat.o(5863)
                    return handled
                }
                return false
            }
            logger.i(TAG, "js can't handleJsRequest:$businessName")
        }
        return false
    }

    /**
     * Same routing as dispatchJsRequest, but keyed by hybrid id. It returns false when
     * HybridManager has no page URL for the id or when the id is empty.
     */
    fun dispatchJsRequestById(hybridId: String?, result: JsApiParseResult?): Boolean {
        val logger: LogInterface = HybridSdk.logger()
        if (TextUtils.isEmpty(HybridManager.getInstance().getPageUrlById(hybridId)) || TextUtils.isEmpty(
                hybridId
            )
        ) {
            logger.w(TAG, "handleJsRequest error, web url is null or hybridId is null")
            return false
        } else if (result is JsBridgeParseResult) {
            if (businessName == result.businessName) {
                logger.i(TAG, "js canHandleJsRequest:$businessName")
                val methodName = result.methodName
                val handler: HybridViewCallback? = if (!StringUtils2.isNullOrEmpty(
                        this.handlers
                    )
                ) handlers[methodName] else null
                // hybridId cannot be null here, because TextUtils.isEmpty treats null as empty and
                // the request was already rejected above; the check only lets the compiler treat
                // it as non-null.
                if (handler != null && hybridId != null) {
                    AppMethodBeat.i(5870)
                    val handled = handler.handleById(hybridId, "", result.args)
                    AppMethodBeat.o(5870)
                    return handled
                }
                return false
            }
            logger.i(TAG, "js can't handleJsRequest:$businessName")
            return false
        } else {
            return false
        }
    }

    /**
     * A handler can be reached only by its name, so it must be registered before requests for that
     * method arrive.
     */
    fun registerHandler(handler: BaseJsPluginHandler) {
        handlers[handler.name] = handler
    }

    /**
     * Final, so subclasses cannot skip the main-thread routing.
     */
    final override fun handleJsRequest(view: IHybridView?, result: JsApiParseResult?): Boolean {
        if (view == null) {
            return false
        }
        if (!(Looper.myLooper() == Looper.getMainLooper())) {
            val viewRef = WeakReference(view)
            val handler = Handler(Looper.getMainLooper())
            // Off the main thread the caller gets an answer at once: true only for a bridge call
            // addressed to this business, whether or not a matching handler exists. The handler's
            // real result from the posted dispatch is discarded. The view is held weakly, and the
            // dispatch is skipped if the view has been collected by then.
            val canHandle = result is JsBridgeParseResult && TextUtils.equals(result.businessName, this.businessName)
            // Re-dispatch on the main thread
            handler.post { viewRef.get()?.let { this.dispatchJsRequest(it, result) } }
            return canHandle
        }
        return this.dispatchJsRequest(view, result)
    }

    /**
     * Passes the request and result codes to every registered handler through onLayoutChanged; the
     * Intent is not passed on.
     */
    final override fun onActivityResult(
        view: IHybridView?,
        data: Intent?,
        requestCode: Int,
        resultCode: Int
    ) {
        super.onActivityResult(view, data, requestCode, resultCode)
        if (!StringUtils2.isNullOrEmpty(
                this.handlers
            )
        ) {
            for (element in this.handlers.values) element.onLayoutChanged(
                view,
                requestCode,
                resultCode
            )
        }
    }

    /**
     * Calls onDestroy on every handler after the superclass teardown; the handlers stay in the map
     * afterwards.
     */
    public override fun onDestroy(view: IHybridView?) {
        super.onDestroy(view)
        if (!StringUtils2.isNullOrEmpty(
                this.handlers
            )
        ) {
            for (element in this.handlers.values) element.onDestroy()
        }
    }

    /**
     * Id-based counterpart of the view overload, with the same threading rule; here the posted
     * task holds the id string directly.
     */
    final override fun handleJsRequest(hybridId: String?, result: JsApiParseResult?): Boolean {
        if (hybridId == null) {
            return false
        }
        return if (!(Looper.myLooper() == Looper.getMainLooper())) {
            val handler = Handler(Looper.getMainLooper())
            val canHandle = result is JsBridgeParseResult && TextUtils.equals(result.businessName, this.businessName)
            // Re-dispatch on the main thread
            handler.post { this.dispatchJsRequestById(hybridId, result) }
            // Like the view overload, this returns the predicted answer rather than the handler's
            // result.
            canHandle
        } else {
            this.dispatchJsRequestById(hybridId, result)
        }
    }
}
