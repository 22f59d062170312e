/*
 * Resets a clip layout to visible and untranslated when an animation starts. When a hide animation
 * ends, it moves the layout a full height upward and hides it; show animations leave it in place.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.ClipFrameLayout;
import android.view.View;

public final class ClipHideAnimatorListener extends AnimatorListenerAdapter {
    public final ClipFrameLayout layout;
    public final boolean show;
    public final int height;

    public ClipHideAnimatorListener(ClipFrameLayout clipFrameLayout, boolean show, int height) {
        this.layout = clipFrameLayout;
        this.show = show;
        this.height = height;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AppMethodBeat.i(13278);
        // Only the hide case needs cleanup. Moving up by height puts the view just above its own
        // top edge, and GONE then also takes it out of layout.
        if (!this.show) {
            layout.setTranslationY(-height);
            String tag = layout.logTag;
            // Logs the height used, under the layout's own tag.
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("onAnimationEnd, height: "), height, tag);
            layout.setVisibility(View.GONE);
        }
        AppMethodBeat.o(13278);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        AppMethodBeat.i(13264);
        layout.setVisibility(View.VISIBLE);
        layout.setTranslationY(0.0F);
        AppMethodBeat.o(13264);
    }
}
