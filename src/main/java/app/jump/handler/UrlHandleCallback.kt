/*
 * Receives Flutter's answer to whether it can handle a URL and finishes the dispatch begun in
 * JumpDispatcher.dispatchWithCallback. It records the answer under __FlutterHandleRet__ in the
 * shared params. It then either reports true, meaning Flutter handled the link, or runs the native
 * JumpDispatcher.dispatchHandle and reports that result. An error is treated like a refusal.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import app.log2.CatLog

class UrlHandleCallback(
    private val context: Context?,
    private val callback: ResultCallback,
    private val jumpUrl: String,
    private val params: HashMap<Any?, Any?>
) : CatCommonFlutterApi.FlutterCallback<Any> {

    override fun success(o: Any) {
        AppMethodBeat.i(15088)
        // The reply must be a Boolean; any other type makes this cast throw.
        val result = o as Boolean
        handleResult(result)
        AppMethodBeat.o(15088)
    }

    override fun error(error: CatCommonFlutterApi.FlutterError) {
        AppMethodBeat.i(15085)
        params["__FlutterHandleRet__"] = false

        CatLog.info("JumpActivity", "canHandleUrlInFlutter, error")

        //使用Native的跳转接口
        val nativeHandleRet = JumpDispatcher.dispatchHandle(context, jumpUrl, params)
        callback.onResult(nativeHandleRet)
        AppMethodBeat.o(15085)
    }

    private fun handleResult(result: Boolean) {
        AppMethodBeat.i(15077)
        params["__FlutterHandleRet__"] = result

        CatLog.info("JumpActivity", "canHandleUrlInFlutter, result[$result]")

        if (!result) {
            //使用Native的跳转接口
            val nativeHandleRet = JumpDispatcher.dispatchHandle(context, jumpUrl, params)
            callback.onResult(nativeHandleRet)
        } else {
            callback.onResult(true)
        }
        AppMethodBeat.o(15077)
    }
}
