/*
 * Receives image fetch results for a Lottie animation and, only once every image has loaded,
 * stores them in the params, turns on autoplay and applies the params to the view.
 */
package app.flutter.trovo

import app.emote.face.FaceUtil

class AnimationParamsLoadHandler(private val params: TrovoLottieView.AnimationParams, private val view: TrovoLottieView) : (FaceUtil.ImageFetchResults) -> Unit {
    override fun invoke(results: FaceUtil.ImageFetchResults) {
        if (!results.allLoaded) {
            return
        }
        params.imageAssetResult = results
        params.autoPlay = true
        TrovoLottieView.applyParams(params, view)
    }
}
