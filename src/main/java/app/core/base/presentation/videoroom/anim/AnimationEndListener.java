package app.core.base.presentation.videoroom.anim;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.BaseAnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.tencent.mars.xlog.Log;

/**
 * Listens to the raid dialog's outer ring animation, for the image listener that loaded it, and
 * logs when the ring stops.
 */
public final class AnimationEndListener extends BaseAnimationListener {
    public final BaseControllerListener<ImageInfo> owner;

    public AnimationEndListener(BaseControllerListener<ImageInfo> owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationStop(AnimatedDrawable2 drawable) {
        Log.d("RaidTransitionDialog", "outer ring onAnimationStop, loopDurationMs[" + drawable.getLoopDurationMs() + "]");
    }
}
