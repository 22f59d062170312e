package shared.app.main.presentation.videoroom;

import com.galmenix.madcat.presentation.videoroom.VideoRoomFragment;

import slidekit.SlideStateChangedListener;

/** The slide layout's status callback: hands each new layout status to the fragment. */
public final class LayoutStatusChangedHandler implements SlideStateChangedListener {
    public final VideoRoomFragment fragment;

    public LayoutStatusChangedHandler(VideoRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLayoutStatusChanged(long tick, int oldStatus, int newStatus) {
        fragment.onLayoutStatusChanged(tick, newStatus);
    }
}
