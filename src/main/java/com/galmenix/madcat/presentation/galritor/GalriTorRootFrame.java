/*
 * Sizes and places the room page content inside its root frame. The playlist and sub-container
 * fill the full area from layoutState.layoutInfo, and the detail comment panel and the outside
 * area next to it are fitted around the panel rectangle. onMeasure refreshes layoutInfo from
 * layoutState's flags before measuring; onLayout uses the same values and skips its pass while
 * VodAnimationState.animSeq equals this frame's position. Until binding is set, both passes fall
 * back to plain frame behavior.
 */
package com.galmenix.madcat.presentation.galritor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.trusted.TraceHelpers;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.databinding.FragmentVodListBinding;
import com.galmenix.madcat.presentation.galritor.data.VodViewLayoutInfo;
import com.galmenix.madcat.utils.device.DisplayUtil;

import app.valtemex.VodAnimationState;
import com.galmenix.madcat.presentation.galritor.data.EditPanelAnimator;

/**
 * 本类可以负责root frame上的显示区域的计算
 */
public class GalriTorRootFrame extends CatFrameLayout
{
    /**
     * Null until bound; while null, measure and layout behave as a plain frame and setVisiable
     * does nothing.
     */
    public FragmentVodListBinding binding;
    /**
     * Holds the orientation flags, the pendingRefresh flag and layoutInfo, the geometry both
     * passes read; measureContent and layoutContent stop early while it is null.
     */
    public EditPanelAnimator layoutState;
    /** The room page's binding while its fragment is bound; null otherwise. */
    public androidx.databinding.ViewDataBinding pageBinding;
    /**
     * Compared with VodAnimationState.animSeq in onLayout and printed by toString; -1 until
     * assigned.
     */
    public int position = -1;

    public GalriTorRootFrame(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    //region Measure
    //-----------------------------------------------------------------------------------------------------------------
    public final void measureSideViews()
    {
        // The comment panel gets right padding equal to the right inset and is measured at exactly
        // panelWidth by panelHeight; the outside area takes the same width and the remaining
        // height, height minus panelHeight, so 2000 and 1400 give 600.
        AppMethodBeat.i(9211);
        VodViewLayoutInfo layoutInfo = layoutState.layoutInfo;

        // 边栏
        binding.vodDetailComment.setPaddingRelative(0, 0, layoutInfo.insetRect.right, 0);

        int wSpec = View.MeasureSpec.makeMeasureSpec(layoutInfo.panelWidth, View.MeasureSpec.EXACTLY);
        int hSpec = View.MeasureSpec.makeMeasureSpec(layoutInfo.panelHeight, View.MeasureSpec.EXACTLY);

        //测量评论区域
        binding.vodDetailComment.measure(wSpec, hSpec);

        wSpec = View.MeasureSpec.makeMeasureSpec(layoutInfo.panelWidth, View.MeasureSpec.EXACTLY);
        hSpec = View.MeasureSpec.makeMeasureSpec(layoutInfo.height - layoutInfo.panelHeight, View.MeasureSpec.EXACTLY);

        // 外部
        binding.vodDetailCommentOutside.measure(wSpec, hSpec);

        AppMethodBeat.o(9211);
    }

    public final void measureContent()
    {
        // layoutInfo is recomputed before anything is measured, because every spec below is built
        // from its width, height and panel sizes.
        AppMethodBeat.i(9229);
        if (layoutState == null) {
            AppMethodBeat.o(9229);
            return;
        }
        VodViewLayoutInfo layoutInfo = layoutState.layoutInfo;
        layoutInfo.updateLayout(layoutState.portrait, layoutState.detailCommentShow, layoutState.compact);

        // 子控件
        {
            // Both full-size children get exact specs for the whole layoutInfo area, whatever spec
            // this frame was given.
            binding.flutterPlaylist.measure(
                    View.MeasureSpec.makeMeasureSpec(layoutInfo.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(layoutInfo.height, View.MeasureSpec.EXACTLY));
            binding.subContainer.measure(
                    View.MeasureSpec.makeMeasureSpec(layoutInfo.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(layoutInfo.height, View.MeasureSpec.EXACTLY));
            measureSideViews();
        }

        FragmentVodListBinding currentBinding = this.binding;
        AppMethodBeat.i(9435);
        if (currentBinding == null) {
            Log.d("GalriTorGlobalData", "logGalriTorGlobalData galriTorPageBinding == null");
        }
        AppMethodBeat.o(9435);
        AppMethodBeat.o(9229);
    }

    /**
     * Without binding, measures as a plain frame; otherwise measureContent sizes the children from
     * layoutInfo.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(9179);
        if (binding == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            AppMethodBeat.o(9179);
            return;
        }

        measureContent();
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        AppMethodBeat.o(9179);
    }
    //endregion

    //region Layout
    //-----------------------------------------------------------------------------------------------------------------
    public final void layoutSideViews()
    {
        AppMethodBeat.i(9264);
        VodViewLayoutInfo layoutInfo = layoutState.layoutInfo;
        // Translation is cleared before the new bounds are set, so an earlier offset is not added
        // on top of them.
        binding.vodDetailComment.setTranslationX(0);
        binding.vodDetailComment.setTranslationY(0);

        // 评论详情面板和外部区域面板
        if (layoutState.landscape)
        {
            // In landscape the panel sits at panelLeft and panelTop, and the outside area fills
            // the same column above it, from the top edge down to panelTop.
            binding.vodDetailComment.layout(
                    layoutInfo.panelLeft,
                    layoutInfo.panelTop,
                    layoutInfo.panelLeft + layoutInfo.panelWidth,
                    layoutInfo.panelTop + layoutInfo.panelHeight);

            binding.vodDetailCommentOutside.layout(
                    layoutInfo.panelLeft,
                    0,
                    layoutInfo.panelLeft + layoutInfo.panelWidth,
                    layoutInfo.panelTop);
        }
        else
        {
            // In portrait, right-to-left puts the panel at x 0 and the outside area from width
            // minus panelLeft to the right edge; left-to-right puts the panel at panelLeft and the
            // outside area from 0 to panelLeft. For width 1080 and panelLeft 680 that is 400 to
            // 1080 or 0 to 680, both full height.
            if (DisplayUtil.isRtl())
            {
                // 从右到左布局
                binding.vodDetailComment.layout(
                        0,
                        layoutInfo.panelTop,
                        layoutInfo.panelWidth,
                        layoutInfo.panelTop + layoutInfo.panelHeight);
                binding.vodDetailCommentOutside.layout(
                        layoutInfo.width - layoutInfo.panelLeft,
                        0,
                        layoutInfo.width,
                        layoutInfo.height);
            }
            else {
                // 从左到右布局
                binding.vodDetailComment.layout(
                        layoutInfo.panelLeft,
                        layoutInfo.panelTop,
                        layoutInfo.panelLeft + layoutInfo.panelWidth,
                        layoutInfo.panelTop + layoutInfo.panelHeight);
                binding.vodDetailCommentOutside.layout(
                        0,
                        0,
                        layoutInfo.panelLeft,
                        layoutInfo.height);
            }
        }
        AppMethodBeat.o(9264);
    }

    public final void layoutContent()
    {
        AppMethodBeat.i(9282);
        if (layoutState == null) {
            AppMethodBeat.o(9282);
            return;
        }
        VodViewLayoutInfo layoutInfo = layoutState.layoutInfo;
        AppMethodBeat.i(9435);
        if (binding == null) {
            Log.d("GalriTorGlobalData", "logGalriTorGlobalData galriTorPageBinding == null");
        }
        AppMethodBeat.o(9435);

        binding.subContainer.layout(
                0,
                0,
                layoutInfo.width,
                layoutInfo.height);
        binding.flutterPlaylist.layout(
                0,
                0,
                layoutInfo.width,
                layoutInfo.height);

        layoutSideViews();
        AppMethodBeat.o(9282);
    }

    /**
     * Without binding, lays out as a plain frame.
     */
    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b)
    {
        AppMethodBeat.i(9195);
        if (binding == null) {
            super.onLayout(changed, l, t, r, b);
            AppMethodBeat.o(9195);
            return;
        }

        // pendingRefresh is read and cleared together, so one request resets the animation
        // sequence only once.
        boolean pendingRefresh = layoutState.pendingRefresh;
        layoutState.pendingRefresh = false;
        if (pendingRefresh)
        {
            VodAnimationState.resetAnimSeq(41L);
        }

        // While the animation sequence equals this frame's position, the children keep their
        // current bounds and layoutContent is skipped.
        if (VodAnimationState.animSeq == position)
        {
            AppMethodBeat.o(9195);
            return;
        }

        layoutContent();
        AppMethodBeat.o(9195);
    }
    //endregion

    //region API
    /** Puts the frame back at its laid-out place (a panel animation may have moved it) and lays it out again. */
    public void resetState()
    {
        setTranslationX(0f);
        setTranslationY(0f);
        requestLayout();
    }

    /** Stops the frame's running view animations, so none moves it after the page is paused. */
    public void cancelPendingActions()
    {
        animate().cancel();
        clearAnimation();
    }

    /**
     * Shows or hides the landscape fake edit panel, using GONE so it takes no space when hidden;
     * does nothing before binding is set.
     */
    public void setVisiable(boolean visiable)
    {
        AppMethodBeat.i(9170);
        if (binding == null) {
            AppMethodBeat.o(9170);
            return;
        }
        VodListRootFrame.setVisibilityIfChanged(visiable ? View.VISIBLE : View.GONE, binding.vodFakeEditPannelLandscape);

        AppMethodBeat.o(9170);
    }

    /**
     * Appends the position to the default description, giving a string ending in " position[3]"
     * for position 3.
     */
    @Override
    public final String toString() {
        return android.support.v4.media.OutlinedSteps.appendToStringEndTrace(TraceHelpers.newStringBuilder(9158).append(super.toString()).append(" position["), position, "]", 9158);
    }
    //endregion


}
