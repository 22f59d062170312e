/*
 * Handles each creation request by checking the args and building an ImageSpec, then a
 * TrovoLottieView configured for looping and autoplay. When asked to, it attaches an animator
 * listener and a pause listener that share one holder for the view's hash code. It then starts
 * loading the composition from the spec's URL. If imageMap has entries, it also subscribes to an
 * Rx fetch of those image values on an IO scheduler. One AnimationParams object is handed to both
 * the composition listener and the image handler.
 */
package app.flutter.trovo

import android.content.Context
import com.airbnb.lottie.LottieCompositionFactory as CompositionFactory
import io.flutter.plugin.common.StandardMessageCodec
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.component.websocket.pubsub.PubsubChannelCallback
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.log2.AppContext
import app.log2.CatLog
import app.callback2.CallbackDispatcher2 as IndexedConsumer
import app.emote.face.FaceUtil
import app.emote.face.FetchImagesSubscribe
import anim.texture.ImageSpec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory
import kotlin.jvm.internal.Ref
import rx.Observable as Observable2
import com.airbnb.lottie.LottieDrawable
/**
 * Builds one TrovoLottieView per Flutter platform-view request. The args arrive already decoded by
 * StandardMessageCodec.
 */
class LottieViewFactory : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    /**
     * Throws CatUnprocessedException when args is not a map or when ImageSpec.fromParams gives
     * null. The matching AppMethodBeat.o runs before each throw.
     */
    override fun create(
        context: Context,
        viewId: Int,
        args: Any?,
    ): PlatformView {
        AppMethodBeat.i(19071)
        // The cast only checks that args is a Map. Key and value types are not checked, so missing
        // or mistyped entries are handled per key below.
        val params = args as? Map<String, Any?>
        if (params == null) {
            val exception = CatUnprocessedException("TrovoLottieViewFactory invalid params")
            AppMethodBeat.o(19071)
            throw exception
        }
        val imageSpec = ImageSpec.fromParams(params as Map<String, Any>)
        if (imageSpec == null) {
            val exception = CatUnprocessedException("TrovoLottieViewFactory invalid params, cannot generate image info")
            AppMethodBeat.o(19071)
            throw exception
        }
        // Absent or non-Boolean values fall back to false. The imageMap entry becomes null when it
        // is not a map.
        val loopAnimation = params["loopAnimation"] as? Boolean ?: false
        val autoPlay = params["autoPlay"] as? Boolean ?: false
        val imageMap = params["imageMap"] as? Map<String, String>
        val needNotifyStatusChanged = params["needNotifyStatusChanged"] as? Boolean ?: false
        // The same sequence number goes to the view and to AnimationParams, so the later callbacks
        // can be matched to this creation.
        val seq = CatLog.nextSequence()
        val lottieView = TrovoLottieView(context, viewId, seq)
        AppContext.listeners
        lottieView.lottieView.let { lottie ->
            if (loopAnimation) {
                // -1 repeats the animation forever
                lottie.repeatCount = LottieDrawable.INFINITE
            }
            if (autoPlay) {
                // Playback is started here, before the composition load below is requested.
                lottie.playAnimation()
            }
        }
        if (needNotifyStatusChanged) {
            AppMethodBeat.i(19225)
            // One IntRef is shared by both listeners, so they report the same hash code for the
            // view.
            val lottieViewHashCode = Ref.IntRef()
            lottieViewHashCode.element = lottieView.lottieView.hashCode()
            lottieView.lottieView.addAnimatorListener(TrovoLottieAnimatorListener(lottieView, lottieViewHashCode))
            val pauseListener = TrovoLottiePauseListener(lottieView, lottieViewHashCode)
            AppMethodBeat.i(53348)
            val drawable = lottieView.lottieView
            AppMethodBeat.i(54594)
            drawable.addAnimatorPauseListener(pauseListener)
            AppMethodBeat.o(54594)
            AppMethodBeat.o(53348)
            AppMethodBeat.o(19225)
        }
        val url = imageSpec.url
        AppMethodBeat.i(19092)
        // The request carries seq, url and imageAssetPaths. Both the composition callback and the
        // image-load handler work on this same object.
        val request = TrovoLottieView.AnimationParams(seq, url)
        request.imageAssetPaths = imageMap
        AppMethodBeat.i(19147)
        // The composition is fetched asynchronously from the URL with a null cache key.
        // ResultCallbackBridge receives the result along with the request and the view.
        CompositionFactory.fromUrl(AppContext.getContext(), request.url, null)
            .addListener(ResultCallbackBridge(request, lottieView))
        AppMethodBeat.o(19147)
        AppMethodBeat.i(19136)
        val requestImageMap = request.imageAssetPaths
        if (requestImageMap == null || requestImageMap.isEmpty()) {
            // nothing to download, so the images count as ready
            request.autoPlay = true
        }
        // Only the map's values are collected, not its keys, and duplicates are kept. For example,
        // {"img_0":"a.png","img_1":"a.png"} gives two entries.
        val images = ArrayList<String>()
        request.imageAssetPaths?.let { images.addAll(it.values) }
        val requestSeq = request.viewId
        AppMethodBeat.i(42005)
        val imagesObservable =
            if (images.isEmpty()) {
                CatLog.info(FaceUtil.TAG, "getImagesObservable, null, seq[$requestSeq]")
                AppMethodBeat.o(42005)
                null
            } else {
                @Suppress("UNCHECKED_CAST")
                val imagesCopy = images.clone() as ArrayList<String>
                val observable =
                    Observable2.create(FetchImagesSubscribe(requestSeq, imagesCopy))
                        .subscribeOn(com.airbnb.lottie.parser.moshi.AppHelpers.ioScheduler())
                AppMethodBeat.o(42005)
                observable
            }
        // With no images, no observable is created, nothing is subscribed and no fetch happens.
        if (imagesObservable != null) {
            val imagesCallback = AnimationParamsLoadHandler(request, lottieView)
            // Results go to AnimationParamsLoadHandler and errors go to an IndexedConsumer bound
            // to this view.
            imagesObservable.subscribe(PubsubChannelCallback(6, imagesCallback as (Any?) -> Unit), IndexedConsumer(lottieView, 7) as rx.functions.Action1<Throwable>)
        }
        // Closes the three scopes that are still open here, 19136, 19092 and 19071, in that order.
        androidx.browser.trusted.TraceHelpers.stopTraces(19136, 19092, 19071)
        return lottieView
    }

    init {
        AppMethodBeat.i(19016)
        AppMethodBeat.o(19016)
    }
}
