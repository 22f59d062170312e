package com.galmenix.madcat.presentation.videoroom.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.FragmentVideoRoomBinding;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.widget.CatViewGroup;

import app.log2.CatLog;

/**
 * Takes its size from the parent's specs; the slide layout, which holds the whole room, fills it
 * once the room's layout data is set, and places the room by that data's slide info.
 */
public class VideoRoomFragmentLayout extends CatViewGroup {
    public FragmentVideoRoomBinding binding;
    public VideoRoomLayoutData layoutData;

    public VideoRoomFragmentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(7724);
        CatLog.nextSequence();
        AppMethodBeat.o(7724);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(7839);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        if (binding != null && layoutData != null) {
            binding.slideLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        AppMethodBeat.o(7839);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(7901);
        if (binding != null && layoutData != null) {
            binding.slideLayout.layout(0, 0, r - l, b - t);
        }
        AppMethodBeat.o(7901);
    }
}
