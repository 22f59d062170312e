package com.galmenix.madcat.presentation.videoroom.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.VideoRoomDanmuPagerLayoutBinding;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.widget.CatViewGroup;

import app.log2.CatLog;
import shared.app.main.helper.widget.ListScrollHelper;

/**
 * Takes its size from the parent's specs; its children are measured in it and placed from its
 * top left.
 */
public class VideoRoomDanmuPagerLayout extends CatViewGroup {
    public VideoRoomDanmuPagerLayoutBinding binding;
    public VideoRoomLayoutData layoutData;
    public ListScrollHelper scrollHelper;

    public VideoRoomDanmuPagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(7677);
        CatLog.nextSequence();
        AppMethodBeat.o(7677);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(7782);
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        AppMethodBeat.o(7782);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(7836);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
        AppMethodBeat.o(7836);
    }
}
