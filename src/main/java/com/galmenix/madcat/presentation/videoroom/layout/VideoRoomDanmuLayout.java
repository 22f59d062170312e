/*
 * Sizes and places the danmu layer that readAttributes inflates into this group, using a
 * VideoRoomLayoutData that setBinding stores and passes on to the binding. Heights are worked out
 * upward from the nav bar inset. The drawer area fills the space between rightMargin and that
 * inset, is anchorX wide, and starts bottomMargin from the left. The list and info drawers sit
 * inside it, the notify container shares its bottom edge, and the bottom group spans the whole
 * view. Until both binding and data exist, measure and layout leave the children alone.
 */
package com.galmenix.madcat.presentation.videoroom.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.VideoRoomLayerDanmu2Binding;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData;
import com.galmenix.madcat.presentation.widget.CatViewGroup;

import app.log2.AppContext;
import app.log2.CatLog;

import java.util.ArrayList;

public class VideoRoomDanmuLayout extends CatViewGroup {
    /**
     * Set by readAttributes; while it or layoutData is null, measure and layout skip every child.
     */
    public VideoRoomLayerDanmu2Binding binding;
    public VideoRoomLayoutData layoutData;

    public VideoRoomDanmuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(7641);
        CatLog.nextSequence();
        AppMethodBeat.o(7641);
    }

    @Override
    public final void readAttributes(Context context, TypedArray a) {
        AppMethodBeat.i(7684);
        // Inflates with attach set to true, so the layout's root becomes a child of this group and
        // all its views are reached through binding.
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater,
                R.layout.video_room_layer_danmu2, this, true, LayoutBindingComponent.instance);
        AppMethodBeat.o(7684);
    }

    public VideoRoomLayerDanmu2Binding getBinding() {
        return binding;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(7770);
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        // The early return leaves the children unmeasured, so they keep whatever size they last
        // had.
        boolean shouldLayoutMeasureChildren = (this.binding != null && this.layoutData != null);
        if (!shouldLayoutMeasureChildren) {
            AppMethodBeat.o(7770);
            return;
        }
        int totalHeight = MeasureSpec.getSize(heightMeasureSpec);

        ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;

        // Every child in the drawer area is exactly anchorX wide, a value the room's measure pass
        // writes: zero in some room modes, the container width in others.
        int widthMeasureSize = MeasureSpec.makeMeasureSpec(layoutData.anchorX, MeasureSpec.EXACTLY);

        // height left above the navigation bar
        int groupHeadHeight = totalHeight - layoutData.getNavBarInset();

        // The bottom group gets the parent's specs unchanged, which matches onLayout spreading it
        // over the whole view.
        binding.bottomViewGroup.measure(widthMeasureSpec, heightMeasureSpec);

        // A hidden notify container is skipped, and so is a visible one when the nav bar inset
        // leaves no height.
        if (binding.bottomNotifyContainer.getVisibility() == VISIBLE
                && groupHeadHeight > 0) {
            binding.bottomNotifyContainer.measure(widthMeasureSize,
                    MeasureSpec.makeMeasureSpec(groupHeadHeight, MeasureSpec.EXACTLY));
        }

        // rightMargin holds the bottom of the video plus the info bar, so the drawers get what
        // lies between it and the nav bar: total 2000, inset 100 and rightMargin 700 give 1900 and
        // then 1200.
        int drawerHeight = groupHeadHeight - layoutData.rightMargin;
        if (drawerHeight > 0) {
            binding.drawerLayout.measure(widthMeasureSize,
                    MeasureSpec.makeMeasureSpec(drawerHeight, MeasureSpec.EXACTLY));
            binding.contentView.measure(widthMeasureSize,
                    MeasureSpec.makeMeasureSpec(drawerHeight, MeasureSpec.EXACTLY));
        }

        // The two list drawers are 50 px narrower than the drawer area; when drawerHeight is zero
        // or less, none of these four views is measured in this pass.
        if (drawerHeight > 0) {
            int width = layoutData.anchorX - 50;
            int groupChatListWidth = MeasureSpec.makeMeasureSpec(
                    width,
                    MeasureSpec.EXACTLY);

            binding.chatRoomListDrawer.measure(groupChatListWidth,
                    MeasureSpec.makeMeasureSpec(drawerHeight, MeasureSpec.EXACTLY));
            binding.chatRoomInfoDrawer.measure(groupChatListWidth,
                    MeasureSpec.makeMeasureSpec(drawerHeight, MeasureSpec.EXACTLY));
        }
        AppMethodBeat.o(7770);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(7838);
        final boolean shouldLayoutDrawChildren = this.binding != null && this.layoutData != null;
        if (!shouldLayoutDrawChildren) {
            AppMethodBeat.o(7838);
            return;
        }

        ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;

        int right = r - l;
        int bottom = b - t;

        // Everything above the nav bar shares this bottom edge, and the data's bottomMargin serves
        // as the left inset.
        int offsetTop = bottom - layoutData.getNavBarInset();
        int offsetX = layoutData.bottomMargin;

        View drawerView = binding.drawerLayout;
        drawerView.layout(offsetX,
                offsetTop - drawerView.getMeasuredHeight(),
                offsetX + binding.drawerLayout.getMeasuredWidth(),
                offsetTop);

        // The drawer's own measured width is passed as its edge size, so the edge size follows the
        // drawer's width on every layout.
        binding.drawerLayout.setEdgeSize(binding.drawerLayout.getMeasuredWidth());

        View content = binding.contentView;
        // The content view starts at the drawer's left and top but reaches the view's right edge,
        // and it uses the drawer's measured height rather than its own.
        content.layout(offsetX,
                offsetTop - binding.drawerLayout.getMeasuredHeight(),
                right, offsetTop);

        if (binding.bottomNotifyContainer.getVisibility() == VISIBLE) {
            View bottomNotifyContainer = binding.bottomNotifyContainer;
            int vSpace = 0;
            // With vSpace at zero, the container's left edge equals bottomMargin.
            int offsetLandX = vSpace + layoutData.bottomMargin;
            bottomNotifyContainer.layout(offsetLandX,
                    offsetTop - bottomNotifyContainer.getMeasuredHeight(),
                    binding.bottomNotifyContainer.getMeasuredWidth() + vSpace + layoutData.bottomMargin,
                    offsetTop);
        }

        // Placed over the full size, matching the full-size specs it was measured with.
        binding.bottomViewGroup.layout(0, 0, right, bottom);
        AppMethodBeat.o(7838);
    }

    /**
     * Must run after readAttributes has made the binding, or binding is null here. The data is
     * stored first so later measure and layout passes reach the children, and the same object goes
     * to both the binding and the notify container.
     */
    public void setBinding(VideoRoomLayoutData layoutData) {
        AppMethodBeat.i(7694);
        this.layoutData = layoutData;
        binding.setViewData(layoutData);
        binding.bottomNotifyContainer.setBinding(layoutData);
        AppMethodBeat.o(7694);
    }
}
