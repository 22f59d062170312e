/*
 * Wraps a LottieAnimationView as a Flutter platform view and reports its playback status back over
 * Flutter channels. AnimationParams carries the URL, flags, image asset paths, fetched images and
 * composition. Once the images are loaded, applyParams installs a TrovoImageAssetDelegate and the
 * composition on the view. The listener classes pass integer status codes to sendStatus, which
 * sends them to every registered channel under a per-view channel name.
 */
package app.flutter.trovo

import android.content.Context
import android.view.View
import app.emote.face.FaceUtil
import com.airbnb.lottie.LottieAnimationView
import com.galmenix.madcat.app.CatApplication
import io.flutter.plugin.platform.PlatformView
import com.airbnb.lottie.LottieComposition

class TrovoLottieView constructor(context: Context?, id: Int, private val viewId: Long) :
    PlatformView {

    /**
     * Mutable state shared by the load handler, the asset delegate and applyParams; the delegate
     * reads imageAssetPaths and imageAssetResult only when Lottie asks for a bitmap, so it sees
     * later updates to them.
     */
    class AnimationParams constructor(val viewId: Long, val url: String) {
        var autoPlay: Boolean = false
        var imageAssetPaths: Map<String, String>? = null
        var imageAssetResult: FaceUtil.ImageFetchResults? = null
        @JvmField
        var composition: LottieComposition? = null
        @JvmField
        var loop: Boolean = false
    }

    var tag = "TrovoLottieView_$viewId"
    /**
     * Set once by applyParams and then reused, so later calls keep the params object the delegate
     * was first given.
     */
    private var imageAssetDelegate: TrovoImageAssetDelegate? = null

    val lottieView: LottieAnimationView = LottieAnimationView(context)
    /**
     * Built from the Android view id, for example id 3 gives TrovoLottie_3, while sendStatus also
     * passes viewId alongside it.
     */
    private val channelName = "TrovoLottie_$id"

    override fun getView(): View {
        // The cancel is posted to the view's message queue, so it runs after getView has returned,
        // not right away.
        lottieView.post {
            lottieView.cancelAnimation()
        }
        return lottieView
    }

    init {
        lottieView.id = id
    }

    override fun dispose() {
        lottieView.cancelAnimation()
    }

    override fun onFlutterViewAttached(view: View) {}

    override fun onFlutterViewDetached() {}

    override fun onInputConnectionLocked() {}

    override fun onInputConnectionUnlocked() {}

    /**
     * Each status goes out as a one-entry map, for example status 2 becomes {status=2}, with no
     * result callback.
     */
    fun sendStatus(status: Int) {
        val map = hashMapOf<String, Any>().also {
            it["status"] = status
        }
        // Every channel in CatApplication.flutterChannels gets the same call; with no channels,
        // nothing is sent.
        for (channel in CatApplication.flutterChannels) {
            channel.invokeMethod(viewId, channelName, map, null)
        }
    }

    companion object {

        @JvmStatic
        fun applyParams(params: AnimationParams, view: TrovoLottieView) {
            // Nothing is applied unless autoPlay and loop are both true;
            // AnimationParamsLoadHandler sets autoPlay, but loop must already be true.
            if (!params.autoPlay || !params.loop) {
                return
            }
            if (view.imageAssetDelegate == null) {
                view.imageAssetDelegate = TrovoImageAssetDelegate(params, view).also {
                    view.lottieView.setImageAssetDelegate(it)
                }
            }
            // A null composition leaves the view with only the delegate installed.
            params.composition?.let {
                view.lottieView.setComposition(it)
                val listener = CompositionReadyListener(view)
                // notify at once when a composition is already set, then keep the listener registered
                if (view.lottieView.composition != null) {
                    listener.a()
                }
                // Each call that reaches this point registers another listener, and each one sends
                // status 0 when a composition loads.
                view.lottieView.addLottieOnCompositionLoadedListener(listener)
            }
        }

        /**
         * Used by the listener classes; it only forwards the status to sendStatus.
         */
        fun notifyStatus(view: TrovoLottieView, status: Int) {
            view.sendStatus(status)
        }

    }

}
