/*
 * Clears a clip layout's vertical translation when an animation starts. Only after a hide
 * animation does it move the layout by the stored offset.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.ClipFrameLayout;

public final class ClipTranslateAnimatorListener extends AnimatorListenerAdapter {
    public final ClipFrameLayout layout;
    public final boolean show;
    public final int offset;

    public ClipTranslateAnimatorListener(ClipFrameLayout clipFrameLayout, boolean show, int offset) {
        this.layout = clipFrameLayout;
        this.show = show;
        this.offset = offset;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AppMethodBeat.i(13693);
        // Show animations keep the zero translation set at start.
        if (!show) {
            layout.setTranslationY(offset);
        }
        AppMethodBeat.o(13693);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        AppMethodBeat.i(13689);
        // Resetting first makes every animation begin from the untranslated position, whatever
        // offset an earlier hide left behind.
        layout.setTranslationY(0.0F);
        AppMethodBeat.o(13689);
    }
}
