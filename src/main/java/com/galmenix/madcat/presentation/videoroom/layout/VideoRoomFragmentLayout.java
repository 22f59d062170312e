package com.galmenix.madcat.presentation.videoroom.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.FragmentVideoRoomBinding;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.widget.CatViewGroup;

import app.log2.CatLog;

/**
 * Takes its size from the parent's specs and never measures or positions any children.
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
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // The width and height read just above are taken before they are replaced here.
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        AppMethodBeat.o(7839);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(7901);
        AppMethodBeat.o(7901);
    }
}
