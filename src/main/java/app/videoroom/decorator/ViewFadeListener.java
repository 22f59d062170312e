/*
 * Animator listener that chains a fade sequence through its end callback, keyed on the alpha it
 * was built with. An alpha of 0 schedules a fadeSlideView call from 1 to 0 with a 14 dp offset,
 * one second later on the main handler. An alpha of 1 hides the view and starts the subscribe
 * animation. Any other alpha does nothing.
 */
package app.videoroom.decorator;

import android.animation.Animator;
import android.view.View;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

public final class ViewFadeListener implements Animator.AnimatorListener {
    public final float alpha;
    public final View view;
    public final AnimatedDrawable2 drawable;

    public ViewFadeListener(float alpha, View view, AnimatedDrawable2 drawable) {
        this.alpha = alpha;
        this.view = view;
        this.drawable = drawable;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        AppMethodBeat.i(1190);
        float alpha = this.alpha;
        if (alpha == 0.0f) {
            // postDelayed on the main handler keeps the follow-up fade on the UI thread, 1000 ms
            // after this one ends.
            CatApplication.mainHandler.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    AppMethodBeat.i(1911);
                    CatApplication instance = CatApplication.instance;
                    // The application instance is needed to convert 14 dp to pixels, so without it
                    // the second fade is skipped.
                    if (instance != null) {
                        GiftDecoratorHelper.fadeSlideView(ViewFadeListener.this.view, 1.0f, 0.0f, DisplayUtil.dip2px(instance, 14.0f), ViewFadeListener.this.drawable);
                    }
                    AppMethodBeat.o(1911);
                }
            }, 1000L);
        }
        if (this.alpha == 1.0f) {
            this.view.setVisibility(View.GONE);
            this.view.setTranslationY(0.0f);
            GiftDecoratorHelper.startSubscribeAnimation(this.drawable, 1);
        }
        AppMethodBeat.o(1190);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
