/*
 * Animator listener that acts only when an animation ends. Its only work is to dereference
 * controllerView.viewModel.playDesc with getClass, which throws NullPointerException if viewModel
 * or playDesc is null.
 */
package app.home.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;

/**
 * Runs when the animation ends and walks the controller, its view model and playDesc chain.
 */
public final class ControllerAnimatorListener extends AnimatorListenerAdapter {

    public final ClassicVideoControllerView controllerView;

    public ControllerAnimatorListener(ClassicVideoControllerView classicVideoControllerView) {
        this.controllerView = classicVideoControllerView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        AppMethodBeat.i(12741);
        // The result of getClass is discarded; the trace markers after it wrap no other work.
        this.controllerView.viewModel.playDesc.getClass();
        AppMethodBeat.i(2850);
        AppMethodBeat.i(2537);
        AppMethodBeat.o(2537);
        AppMethodBeat.o(2850);
        AppMethodBeat.o(12741);
    }
}
