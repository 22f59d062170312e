/*
 * Animator listener that swaps a static view with a Lottie overlay for the length of one play:
 * start shows the overlay and hides the view, while end and cancel restore the view and hide the
 * overlay.
 */
package app.videoroom.decorator;

import android.animation.Animator;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;

public final class LottieAnimatorListener implements Animator.AnimatorListener {
    public final QGameLottieView lottieView;
    public final View view;

    public LottieAnimatorListener(QGameLottieView qGameLottieView, View view) {
        this.lottieView = qGameLottieView;
        this.view = view;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        AppMethodBeat.i(1694);
        // Cancel restores visibility but leaves the selected state untouched.
        this.view.setVisibility(View.VISIBLE);
        this.lottieView.setVisibility(View.INVISIBLE);
        this.lottieView.clearAnimation();
        // Removing every listener, this one included, detaches it so a later play does not call it
        // again.
        this.lottieView.removeAllAnimatorListeners();
        AppMethodBeat.o(1694);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        AppMethodBeat.i(1680);
        // Only a completed play marks the view selected.
        this.view.setSelected(true);
        this.view.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the overlay's layout space, so the surrounding views do not move.
        this.lottieView.setVisibility(View.INVISIBLE);
        this.lottieView.clearAnimation();
        this.lottieView.removeAllAnimatorListeners();
        AppMethodBeat.o(1680);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        AppMethodBeat.i(1666);
        this.lottieView.setVisibility(View.VISIBLE);
        this.view.setVisibility(View.INVISIBLE);
        AppMethodBeat.o(1666);
    }
}
