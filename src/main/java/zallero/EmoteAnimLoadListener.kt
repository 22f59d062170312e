package zallero

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.image.ImageInfo
import com.galmenix.madcat.presentation.widget.layout.ZalleRoLayout

/**
 * Once the reaction emote animation is loaded, plays it and cancels the layout's count animators
 * when it stops.
 */
class EmoteAnimLoadListener(private val layout: ZalleRoLayout) : BaseControllerListener<ImageInfo>() {
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        if (animatable is AnimatedDrawable2) {
            animatable.setAnimationListener(EmoteAnimationStopListener(layout))
            animatable.start()
        }
    }
}
