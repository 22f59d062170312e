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
 * Takes its size from the parent's specs; its children are measured in it. The edit panel and the
 * binding's views before it stack up from its foot, and the message list and its layers fill the
 * space above them from its top left.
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
        // The binding's views up to the edit panel stack up from the foot in their order, the edit
        // panel lowest; the message list and its layers fill what is left above them.
        int top = b - t;
        int foot = binding != null ? indexOfChild(binding.editPanel) : -1;
        for (int i = foot; i >= 0; i--) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                top -= child.getMeasuredHeight();
                child.layout(0, top, child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
        }
        for (int i = foot + 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), Math.min(child.getMeasuredHeight(), Math.max(top, 0)));
        }
        AppMethodBeat.o(7836);
    }
}
