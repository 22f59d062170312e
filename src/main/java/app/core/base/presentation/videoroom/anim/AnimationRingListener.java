package app.core.base.presentation.videoroom.anim;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.BaseAnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.tencent.mars.xlog.Log;

/**
 * Listens to the raid dialog's inner ring animation, for the image listener that loaded it, and
 * logs when the ring starts and stops.
 */
public final class AnimationRingListener extends BaseAnimationListener {
    public final BaseControllerListener<ImageInfo> owner;

    public AnimationRingListener(BaseControllerListener<ImageInfo> owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationStart(AnimatedDrawable2 drawable) {
        Log.d("RaidTransitionDialog", "inner ring onAnimationStart");
    }

    @Override
    public final void onAnimationStop(AnimatedDrawable2 drawable) {
        Log.d("RaidTransitionDialog", "inner ring onAnimationStop");
    }
}
