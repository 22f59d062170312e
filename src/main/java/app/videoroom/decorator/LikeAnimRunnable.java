/*
 * Runnable that plays the like Lottie animation for the comment at a given position, unless that
 * Lottie view is already animating. It attaches a fresh LottieAnimatorListener, which swaps the
 * Lottie view with the static view during playback.
 */
package app.videoroom.decorator;

import android.view.View;
import android.widget.ImageView;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;

import app.log2.CatLog;

public final class LikeAnimRunnable implements Runnable {
    public final CommentInnerPanelDecorator owner;
    public final View view;
    public final QGameLottieView lottieView;
    public final int position;

    public LikeAnimRunnable(CommentInnerPanelDecorator commentInnerPanelDecorator, ImageView imageView, QGameLottieView qGameLottieView, int position) {
        this.owner = commentInnerPanelDecorator;
        this.view = imageView;
        this.lottieView = qGameLottieView;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMethodBeat.i(2182);
        AppMethodBeat.i(2769);
        this.owner.getClass();
        AppMethodBeat.i(2608);
        Log.d("CommentInnerPanelDecorator", "startLikeVodAnim, pos: " + this.position + "lottieView =" + this.lottieView);
        // A running animation is left alone and the call only logs an error, so repeated taps do
        // not restart it.
        if (this.lottieView.isAnimating()) {
            CatLog.error("CommentInnerPanelDecorator", "startLikeVodAnim, isAnimatingpos: " + this.position);
            AppMethodBeat.o(2608);
        } else {
            this.lottieView.setVisibility(View.VISIBLE);
            // Dropping the listeners from earlier plays leaves only the new one, so end handling
            // runs once per play.
            this.lottieView.removeAllAnimatorListeners();
            this.lottieView.addAnimatorListener(new LottieAnimatorListener(this.lottieView, this.view));
            this.lottieView.clearAnimation();
            // Rewinds to the first frame before playing.
            this.lottieView.setProgress(0.0f);
            this.lottieView.playAnimation();
            AppMethodBeat.o(2608);
        }
        AppMethodBeat.o(2769);
        AppMethodBeat.o(2182);
    }
}
