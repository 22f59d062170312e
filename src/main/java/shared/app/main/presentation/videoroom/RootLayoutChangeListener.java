/*
 * Acts only when the view it is registered on changes size. A layout pass that keeps width and
 * height triggers nothing.
 */
package shared.app.main.presentation.videoroom;

import android.view.View;

import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;

/** When the fragment's root view changes size, the slide layout is laid out again for it. */
public final class RootLayoutChangeListener implements View.OnLayoutChangeListener {
    public final VideoRoomFragment fragment;

    public RootLayoutChangeListener(VideoRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Compares width and height, not edges, so a view shifted by 10 px at the same size
        // returns here.
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        // Skipped while the fragment's binding is null.
        if (fragment.binding != null) {
            fragment.binding.slideLayout.requestLayout();
        }
    }
}
