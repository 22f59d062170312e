/*
 * When the gift icon animation stops, posts a runnable 500 ms ahead on the app's main handler.
 * That runnable calls GiftDecoratorHelper.fadeSlideView on the bottom bar's gift view with 0, 1
 * and 7 dp in pixels, plus the bar's drawable.
 */
package app.home.widget;

import android.graphics.drawable.Drawable;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.BaseAnimationListener;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import app.videoroom.decorator.GiftDecoratorHelper;

public final class AnimationStopListener extends BaseAnimationListener {

    public final AnimatedImageListener imageListener;

    public AnimationStopListener(AnimatedImageListener animatedImageListener) {
        this.imageListener = animatedImageListener;
    }

    @Override // com.facebook.fresco.animation.drawable.BaseAnimationListener
    public final void onAnimationStop(AnimatedDrawable2 drawable) {
        AppMethodBeat.i(12778);
        // The runnable reads bottomBar.animatedDrawable when it runs, not when the stop fires, so
        // it uses whatever drawable the bar holds half a second later.
        CatApplication.mainHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                AppMethodBeat.i(12469);
                AnimationStopListener animationStopListener = AnimationStopListener.this;
                // dip2px converts 7 dp to pixels for the current display density.
                GiftDecoratorHelper.fadeSlideView(animationStopListener.imageListener.updateAction.bottomBar.binding.giftView, 0.0f, 1.0f, DisplayUtil.dip2px(CatApplication.getAppContext(), 7.0f), animationStopListener.imageListener.updateAction.bottomBar.animatedDrawable);
                AppMethodBeat.o(12469);
            }
        }, 500L);
        AppMethodBeat.o(12778);
    }
}
