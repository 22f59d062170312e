package app.flutter.trovo

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieOnCompositionLoadedListener

/**
 * Sends status 0 to Flutter through the view when a Lottie composition loads; a() lets callers
 * send that same status directly.
 */
class CompositionReadyListener(private val view: TrovoLottieView) : LottieOnCompositionLoadedListener {

    fun a() {
        view.sendStatus(0)
    }

    override fun onCompositionLoaded(composition: LottieComposition) = a()

}
