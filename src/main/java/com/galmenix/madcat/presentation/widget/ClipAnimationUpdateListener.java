/*
 * Builds a clip rectangle for a ClipFrameLayout on every frame of a value animation, so the
 * visible area grows upward from the bottom edge or shrinks back down to it. The rectangle always
 * spans from x 0 to rightLimit and ends at bottomLimit, and only its top edge moves with the
 * animator's progress. On each frame, if the layout has an expansion listener, the listener is
 * reached through its room controller before the new clip is applied.
 */
package com.galmenix.madcat.presentation.widget;

import android.animation.ValueAnimator;
import android.graphics.RectF;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.widget.video.controller.ClassicVideoControllerView;

public final class ClipAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final boolean expand;
    public final int rightLimit;
    public final int bottomLimit;
    public final ClipFrameLayout layout;

    public ClipAnimationUpdateListener(ClipFrameLayout layout, boolean expand, int bottomLimit, int rightLimit) {
        this.layout = layout;
        this.expand = expand;
        this.bottomLimit = bottomLimit;
        this.rightLimit = rightLimit;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        AppMethodBeat.i(13460);
        // The cast unboxes the animated value, so the animator must produce Float values or this
        // line throws ClassCastException.
        float progress = (float) animation.getAnimatedValue();
        float left = 0f;
        // Expanding moves the top edge from bottomLimit up to 0, and collapsing moves it back
        // down. With bottomLimit 400 and progress 0.25, expanding gives a top of 300 and
        // collapsing gives 100.
        float top = expand
                ? (1f - progress) * bottomLimit
                : progress * bottomLimit;
        RectF rect = new RectF(left, top, rightLimit, bottomLimit);
        if (this.layout.expansionUpdateListener != null) {
            ClipFrameLayout.ExpansionUpdateListener listener = this.layout.expansionUpdateListener;
            // The layout's listener must be a ClassicVideoControllerView.ExpansionListener, or
            // this cast throws ClassCastException.
            VideoRoomController controller = ((ClassicVideoControllerView.ExpansionListener) listener).outer.roomController;
            AppMethodBeat.i(12682);
            if (controller.layoutBinding == null) {
                AppMethodBeat.o(12682);
            } else {
                VideoRoomLayoutData layoutData = controller.viewModel.layoutData;
                controller.layoutBinding.clipFrameLayout.getHeight();
                AppMethodBeat.o(12682);
            }
        }
        // The clip is set whether or not a listener is present, so the animation runs the same way
        // without one.
        layout.setClipRect(rect);
        AppMethodBeat.o(13460);
    }
}
