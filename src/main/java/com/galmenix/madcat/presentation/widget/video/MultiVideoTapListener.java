/*
 * Turns gestures from the focus-mode scroll view into app events for one
 * MultiVideoContainerLayout. A single tap posts on RxBus according to
 * layoutData.layoutHelper.layoutStatus. Double taps and scrolls post nothing and are always
 * reported as consumed.
 */
package com.galmenix.madcat.presentation.widget.video;

import android.view.MotionEvent;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.utils.RxBus;

import app.log2.CatLog;

import event.VideoTapEvent;

import account.verify.TapActionEvent;

import java.util.Objects;

public final class MultiVideoTapListener implements MultiVideoContainerLayout.VideoScrollLayout.OnSingleTapListener {
    public final MultiVideoContainerLayout layout;

    public MultiVideoTapListener(MultiVideoContainerLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onSingleTap(float x, float y) {
        AppMethodBeat.i(12825);
        // The status is read from layoutData rather than the container's layoutType, so layoutData
        // and its layoutHelper must be set. Status 1 posts VideoTapEvent, status 4 posts
        // TapActionEvent(1), and other values post nothing.
        int layoutType = layout.layoutData.layoutHelper.layoutStatus;
        if (layoutType == 1) {
            RxBus.getInstance().post(new VideoTapEvent());
        } else if (layoutType == 4) {
            RxBus.getInstance().post(new TapActionEvent(1));
        }
        AppMethodBeat.o(12825);
        return true;
    }

    @Override
    public boolean onDbTap(float y, int scrollY) {
        AppMethodBeat.i(12833);
        CatLog.i(MultiVideoContainerLayout.TAG, MultiVideoContainerLayout.TAG + "_onDoubleTap");
        // For layout type 2 this only adds a trace mark, and no other action follows.
        if (layout.getVideoLayoutType() == 2) {
            AppMethodBeat.i(13380);
            AppMethodBeat.o(13380);
        }
        AppMethodBeat.o(12833);
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        AppMethodBeat.i(12844);
        VideoRoomLayoutData layoutData = layout.layoutData;
        // navBarHolder must be set whenever layoutData is, or this throws; the scroll is always
        // consumed.
        if (layoutData != null) {
            Objects.requireNonNull(layoutData.navBarHolder);
        }
        AppMethodBeat.o(12844);
        return true;
    }
}
