/*
 * Lets Flutter play, pause, resume and stop a Lottie animation shown as a platform view. Each
 * command finds its view through getLottieView, which calls getPlatformView. That reads the id
 * from the request state, takes the engine cached under the flutter_boost_default_engine key and
 * asks its platform views controller for the view. If any step fails, it records a code with
 * setQuality and yields null, so the command just returns. Each method pairs AppMethodBeat.i and o
 * with one id on every exit, early returns included.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import android.view.View
import app.flutter.events.PlaybackControl
import com.airbnb.lottie.LottieAnimationView
import com.tencent.matrix.trace.core.AppMethodBeat
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.FlutterEngine
import app.log2.AppContext

internal object Lottie {

    private const val key_id = "id"

    fun pause(handleResult: PlaybackControl) {
        AppMethodBeat.i(18731)

        val lottieAnimView: LottieAnimationView = getLottieView(handleResult)
                ?: run {
                    AppMethodBeat.o(18731)
                    return
                }

        AppContext.listeners

        lottieAnimView.pauseAnimation()

        AppMethodBeat.o(18731)
    }

    fun play(handleResult: PlaybackControl) {
        AppMethodBeat.i(18714)

        val lottieAnimView: LottieAnimationView = getLottieView(handleResult)
                ?: run {
                    AppMethodBeat.o(18714)
                    return
                }

        AppContext.listeners

        lottieAnimView.playAnimation()

        AppMethodBeat.o(18714)
    }

    fun resume(handleResult: PlaybackControl) {
        AppMethodBeat.i(18724)

        val lottieAnimView: LottieAnimationView = getLottieView(handleResult)
                ?: run {
                    AppMethodBeat.o(18724)
                    return
                }

        AppContext.listeners

        lottieAnimView.resumeAnimation()

        AppMethodBeat.o(18724)
    }

    fun stop(handleResult: PlaybackControl) {
        AppMethodBeat.i(18720)

        val lottieAnimView: LottieAnimationView = getLottieView(handleResult)
                ?: run {
                    AppMethodBeat.o(18720)
                    return
                }

        AppContext.listeners

        lottieAnimView.cancelAnimation()

        AppMethodBeat.o(18720)
    }

    private fun getLottieView(handleResult: PlaybackControl): LottieAnimationView? {
        val view = getPlatformView<View>(handleResult) ?: return null
        // The generic cast in getPlatformView cannot check an erased type, so the concrete type is
        // tested here; a view of another kind gets code 51, the same as a missing view.
        if (view !is LottieAnimationView) {
            handleResult.setQuality(51)
            return null
        }
        return view
    }

    fun getId(params: Map<String, Any?>): String? {
        AppMethodBeat.i(18685)
        // Only a String value counts; an id sent as a number gives null, which the caller reports
        // as code 14.
        val idStr = params[key_id] as? String
        AppMethodBeat.o(18685)
        return idStr
    }

    private fun <T : View> getPlatformView(engine: FlutterEngine, idStr: String): T? {
        AppMethodBeat.i(18690)
        // An id that does not parse as an integer falls back to looking up view 0.
        val idInt = idStr.toIntOrNull() ?: 0
        val view = engine.platformViewsController.getPlatformViewById(idInt)
        AppMethodBeat.o(18690)
        return view as? T
    }

    fun <T : View> getPlatformView(handleResult: PlaybackControl): T? {
        AppMethodBeat.i(18708)
        // Codes set below: 13 with no state, 14 with no id, 50 with no cached engine, 51 with no
        // view.
        val params = handleResult.state

        if (params == null) {
            handleResult.setQuality(13)
            AppMethodBeat.o(18708)
            return null
        }

        val idStr = getId(params)
        if (idStr == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18708)
            return null
        }

        val engine = FlutterEngineCache.getInstance().get("flutter_boost_default_engine")
        if (engine == null) {
            handleResult.setQuality(50)
            AppMethodBeat.o(18708)
            return null
        }

        val view = getPlatformView<T>(engine, idStr)
        if (view == null) {
            handleResult.setQuality(51)
            AppMethodBeat.o(18708)
            return null
        }

        AppMethodBeat.o(18708)
        return view
    }

}
