/*
 * Routes a deep-link URL either to Flutter or to the native jump path. With a callback,
 * dispatchWithCallback first asks Flutter over a pigeon message channel whether it can handle the
 * URL, and UrlHandleCallback falls back to dispatchHandle when Flutter refuses or errors. Without
 * a callback, it calls dispatchHandle directly and returns its result. dispatchHandle copies the
 * URL's query parameters into the shared params map once, guarded by a marker key, then hands off
 * to JumpActivity.doLoginJump.
 */
package app.jump.handler

import android.content.Context
import android.net.Uri
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import io.flutter.plugin.common.BasicMessageChannel as PigeonMessageChannel
import app.flutter.pigeon.CommonActivityConfReplyHandler
import app.log2.CatLog

object JumpDispatcher {
    @JvmField
    val emptyCallback = EmptyResultCallback()

    @JvmStatic
    fun markOpenAsWebPage(params: HashMap<Any?, Any?>) {
        AppMethodBeat.i(14999)
        params["__RequestOpenAsWebPage__"] = true
        AppMethodBeat.o(14999)
    }

    @JvmStatic
    fun dispatchWithCallback(
        context: Context?,
        callback: ResultCallback?,
        jumpUrl: String,
        params: HashMap<Any?, Any?>?
    ): Boolean {
        var params = params
        AppMethodBeat.i(15007)
        // A null map is replaced so that every later step, including the asynchronous Flutter
        // reply, writes into one shared map.
        if (params == null) {
            params = HashMap()
        }

        if (callback != null) {
            AppMethodBeat.i(15016)
            val flutterHelper = CatApplication.flutterHelper!!
            val flutterApiHost: CatCommonFlutterApi.FlutterApiHost? = flutterHelper.commonFlutterApi
        
            // UrlHandleCallback stores __FlutterHandleRet__ once Flutter has answered, so its
            // presence sends the call straight to the native path instead of asking Flutter again.
            if (flutterApiHost != null && !params.containsKey("__FlutterHandleRet__")) {
                val replyCallback = UrlHandleCallback(context, callback, jumpUrl, params)
                AppMethodBeat.i(7173)

                run {
                    val channelName =
                        "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.canHandleUrlInFlutter"
                    val channel = PigeonMessageChannel<Any?>(
                        flutterApiHost.binaryMessenger,
                        channelName,
                        CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE,
                        null
                    )
                    val channelReply = CommonActivityConfReplyHandler(replyCallback, 1)
                    channel.send(ArrayList(listOf(jumpUrl, params)), channelReply)
                    AppMethodBeat.o(7173)
                }

                AppMethodBeat.o(15016)
            } else {
                //使用Native的跳转接口
                val nativeHandleRet = dispatchHandle(context, jumpUrl, params)

                callback.onResult(nativeHandleRet)
                AppMethodBeat.o(15016)
            }

            AppMethodBeat.o(15007)
            // Returns true as soon as the request is dispatched; the real outcome reaches the
            // caller only through callback.
            return true
        }

        val ret = dispatchHandle(context, jumpUrl, params)
        AppMethodBeat.o(15007)
        return ret
    }

    @JvmStatic
    fun dispatchHandle(
        context: Context?,
        jumpUrl: String,
        params: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(15040)
        return try {
            // The check compares against the string "true", so a Boolean true stored under this
            // key would not skip parsing.
            if ("true" != params["__hasParsedParams__"]) {
                val uri = Uri.parse(jumpUrl)
                for (name in uri.queryParameterNames) {
                    uri.getQueryParameter(name)?.let { params[name] = it }
                }
                // Example: a URL with host user, path /profile and query uid=5 adds uid="5",
                // __host__="user" and __path__="/profile", overwriting any earlier values under
                // those keys.
                params["__host__"] = uri.host
                params["__path__"] = uri.path
                params["__hasParsedParams__"] = "true"
            }
            val ret = JumpActivity.doLoginJump(context!!, jumpUrl, params)
            AppMethodBeat.o(15040)
            ret
        } catch (ignored: Exception) {
            CatLog.error("JumpActivity", "dispatchHandle failed, jumpString[$jumpUrl]")
            AppMethodBeat.o(15040)
            false
        }
    }

    class EmptyResultCallback : ResultCallback {
        override fun onResult(result: Boolean) {
            // NO-OP
        }
    }
}
