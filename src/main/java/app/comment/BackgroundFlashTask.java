/*
 * Animates a view's background colour through two 250 ms tweens played one after the other, then
 * removes the background. The listener forces the starting colour when the set begins. At the end
 * it clears the background only if the view still has a parent.
 */
package app.comment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class BackgroundFlashTask implements Runnable {
    public final View view;

    public BackgroundFlashTask(View view) {
        this.view = view;
    }

    // Flashes the view's background from black to dark grey and back.
    public final void run() {
        AppMethodBeat.i(11279);
        // ofInt drives the int backgroundColor property through setBackgroundColor. Without the
        // ArgbEvaluator set next, the two colour ints would be interpolated as plain numbers
        // rather than blended channel by channel.
        ValueAnimator flashIn = ObjectAnimator.ofInt(this.view, "backgroundColor", -16777216, -14145496);
        flashIn.setDuration(250);
        flashIn.setEvaluator(new ArgbEvaluator());
        ValueAnimator flashOut = ObjectAnimator.ofInt(this.view, "backgroundColor", -14145496, -16777216);
        flashOut.setDuration(250);
        flashOut.setEvaluator(new ArgbEvaluator());
        AnimatorSet animatorSet = new AnimatorSet();
        // playSequentially starts flashOut only after flashIn ends, so the whole flash takes 250 +
        // 250 = 500 ms.
        animatorSet.playSequentially(new Animator[]{flashIn, flashOut});
        animatorSet.addListener(new AnimatorListenerAdapter() {
            public final void onAnimationEnd(Animator animation) {
                AppMethodBeat.i(11248);
                // A null parent means the view was detached while animating, and then its
                // background is left as the animators set it.
                if (BackgroundFlashTask.this.view.getParent() != null) {
                    BackgroundFlashTask.this.view.clearAnimation();
                    // A null background removes the colour the animators left behind, so the view
                    // ends with no background at all.
                    BackgroundFlashTask.this.view.setBackground(null);
                }
                AppMethodBeat.o(11248);
            }

            public final void onAnimationStart(Animator animation) {
                AppMethodBeat.i(11241);
                // Applies the start colour at once, so the view shows it before the first
                // animation frame is drawn.
                BackgroundFlashTask.this.view.setBackgroundColor(-16777216);
                AppMethodBeat.o(11241);
            }
        });
        animatorSet.start();
        AppMethodBeat.o(11279);
    }
}
