/*
 * Reacts to the outcome of loading a custom-gift image. A failure hides the overlay's content on
 * the main thread. A successful load fills the gift message views from the parameter and caches
 * the image size on the current gift. It then posts a DispatchRunnable carrying the drawable and
 * parameter to the main thread.
 */
package app.jalmerio

import android.graphics.drawable.Animatable
import android.view.View
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.image.ImageInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import app.dispatch.DispatchRunnable
import ol.MainHandler

internal class GiftImageListener(
        private val controller: JalmeRioOverlay,
        private val param: JalmeRioViewParam) : BaseControllerListener<Any?>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onFailure(id: String?, throwable: Throwable?) {
        AppMethodBeat.i(10312)
        // Hiding goes through MainHandler, so it runs on the main thread whichever thread reports
        // the failure.
        MainHandler.get().post { controller.hideContent() }
        AppMethodBeat.o(10312)
    }

    override fun onFinalImageSet(id: String, imageInfo: Any?, animatable: Animatable?) {
        AppMethodBeat.i(10349)
        // Both casts are nullable and unchecked, so a null image or animatable leaves every view
        // untouched and posts nothing.
        val rangeInfo = imageInfo as ImageInfo?
        AppMethodBeat.i(10304)
        val drawable = animatable as AnimatedDrawable2?
        if (drawable != null && rangeInfo != null) {
            // The message container is made INVISIBLE rather than GONE, so it keeps its space in
            // the layout while its background and texts are filled in.
            controller.binding?.userCustomGiftMsg?.visibility = View.INVISIBLE
            controller.binding?.userCustomGiftMsg?.let {
                AppMethodBeat.i(11359)
                // The background and price text are built from this listener's own parameter by
                // static helpers on JalmeRioOverlay, not from the overlay's current gift.
                val background = JalmeRioOverlay.createBackground(param)
                AppMethodBeat.o(11359)
                it.background = background
            }
            controller.binding?.userCustomGiftMsgPrice?.let {
                AppMethodBeat.i(11362)
                val donateText = JalmeRioOverlay.buildDonateText(param)
                AppMethodBeat.o(11362)
                it.text = donateText
            }
            controller.binding?.userCustomGiftMsgContent?.text = param.customGiftBullet?.msg
            // The play range stored next is the loaded image's width and height in pixels, for
            // example Pair(480, 270) for a 480×270 image.
            controller.binding?.giphyLogo?.visibility = View.VISIBLE

            // cache new play range.
            controller.currentGift?.playRange = Pair(rangeInfo.width, rangeInfo.height)

            // hand the loaded drawable over on the main thread.
            MainHandler.get().post(DispatchRunnable(3, controller,
                    drawable, param))
        }
        AppMethodBeat.o(10304)
        AppMethodBeat.o(10349)
    }
}
