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
 * binding's views before it stack up from its foot; the message list's layers take the space above
 * them from its top left, and the list stands at the foot of that space.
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
        // the message list and its layers are measured in the height the views up to the edit
        // panel leave them, the height onLayout gives them
        int left = MeasureSpec.getSize(heightMeasureSpec);
        int foot = binding != null ? indexOfChild(binding.editPanel) : -1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChild(child, widthMeasureSpec, i <= foot ? heightMeasureSpec
                        : MeasureSpec.makeMeasureSpec(Math.max(left, 0), MeasureSpec.getMode(heightMeasureSpec)));
                left -= i <= foot ? child.getMeasuredHeight() : 0;
            }
        }
        AppMethodBeat.o(7782);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(7836);
        // The binding's views up to the edit panel stack up from the foot in their order, the edit
        // panel lowest; the message list and its layers take what is left above them.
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
            int height = Math.min(child.getMeasuredHeight(), Math.max(top, 0));
            // the message list stands at the foot of that space, its newest rows beside the input
            int y = binding != null && child == binding.messageList ? Math.max(top, 0) - height : 0;
            child.layout(0, y, child.getMeasuredWidth(), y + height);
        }
        AppMethodBeat.o(7836);
    }
}
