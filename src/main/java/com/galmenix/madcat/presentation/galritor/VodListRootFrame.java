/*
 * Measures and lays out the outer frame of the room list: the bottom edit container, the status
 * and navigation bar holders used in landscape, and the inner GalriTorRootFrame. onMeasure first
 * derives the comment panel width and position and the toolbar inset, then has layoutInfo
 * recompute the rest, and only then measures children, since every spec comes from layoutInfo.
 * onLayout places the bottom bar and holders only while VodAnimationState.animSeq is -1.
 */
package com.galmenix.madcat.presentation.galritor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.databinding.FragmentVodListBinding;
import com.galmenix.madcat.presentation.galritor.data.VodViewLayoutInfo;

import trace.MeasureTrace;
import app.log2.AppContext;
import app.valtemex.VodAnimationState;
import com.galmenix.madcat.presentation.galritor.data.EditPanelAnimator;

import java.util.ArrayList;

/**
 * 本类负责root frame上的视图
 */
public class VodListRootFrame extends CatFrameLayout
{
    public VodListRootFrame(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Supplies the orientation flags and layoutInfo; onMeasure writes the panel width, left edge
     * and toolbar inset back into layoutInfo.
     */
    public EditPanelAnimator layoutState;
    /**
     * Null until bound; while null, measure and layout behave as a plain frame and setVisible does
     * nothing.
     */
    public FragmentVodListBinding binding;

    /**
     * Also used by GalriTorRootFrame; setVisibility is called only when the value differs from the
     * current one.
     */
    public static void setVisibilityIfChanged(int visiable, View view) {
        AppMethodBeat.i(9209);
        if (view.getVisibility() != visiable) {
            view.setVisibility(visiable);
        }
        AppMethodBeat.o(9209);
    }

    //region Measure
    //-----------------------------------------------------------------------------------------------------------------
    public final void measureBottomBar()
    {
        AppMethodBeat.i(9226);
        // Sized exactly layoutInfo.width by gapBelow, so this must run after layoutInfo has been
        // updated.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.layoutState.layoutInfo.width, View.MeasureSpec.EXACTLY);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.layoutState.layoutInfo.gapBelow, View.MeasureSpec.EXACTLY);
        binding.vodEditContainer.measure(widthMeasureSpec, heightMeasureSpec);
        AppMethodBeat.o(9226);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        AppMethodBeat.i(9218);
        if (binding == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            AppMethodBeat.o(9218);
            return;
        }

        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        AppMethodBeat.i(9262);
        MeasureTrace.begin();
        final ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;

        VodViewLayoutInfo layoutInfo = layoutState.layoutInfo;
        int containerWidth = View.MeasureSpec.makeMeasureSpec(layoutInfo.width, View.MeasureSpec.EXACTLY);

        boolean landscape = layoutState.landscape;
        boolean originalOrientation = layoutState.compact;
        boolean commentHidden = layoutState.commentHidden;

        // 计算评论面板宽度和底栏偏移
        AppMethodBeat.i(9393);
        // In landscape the comment panel spans the full width from x 0; otherwise it is a column
        // on the right, a fixed width plus the right inset. If that sum is 400 on a width of 1080,
        // it starts at 680.
        if (landscape) {
            layoutInfo.commentPanelWidth = layoutInfo.width;
            layoutInfo.commentPanelLeft = 0;
        } else {
            int panelWidth = layoutInfo.commentPanelWidth = VodViewLayoutInfo.DETAIL_COMMENT_WIDTH_LANDSCAPE + layoutInfo.insetRect.right;
            layoutInfo.commentPanelLeft = layoutInfo.width - panelWidth;
        }
        // A custom inset of 0 counts as unset and selects the default constant; in landscape
        // pageOffset is then added, so custom 0 and pageOffset 48 give TOOLBAR_BOTTOM_LANDSCAPE
        // plus 48.
        if (landscape) {
            int customInset = layoutInfo.customLandscapeInset;
            if (customInset != 0) {
                layoutInfo.toolbarInset = customInset;
            } else {
                layoutInfo.toolbarInset = VodViewLayoutInfo.TOOLBAR_BOTTOM_LANDSCAPE;
            }
            layoutInfo.toolbarInset += layoutInfo.pageOffset;
        } else {
            int customInset = layoutInfo.customPortraitInset;
            if (customInset != 0) {
                layoutInfo.toolbarInset = customInset;
            } else {
                layoutInfo.toolbarInset = VodViewLayoutInfo.TOOLBAR_BOTTOM_PORTRAIT;
            }
        }
        // Recomputes the rest of layoutInfo from the flags; measureBottomBar and the holder specs
        // below read the result.
        layoutInfo.updateLandscapeWidth(landscape, commentHidden);
        layoutInfo.updateLayout(landscape, commentHidden, originalOrientation);
        AppMethodBeat.o(9393);

        measureBottomBar();

        // Holders are measured only in landscape, at exact heights contentTop and pageOffset.
        // navBarHolder1 is shown, with height pageOffset, only in landscape with a positive
        // pageOffset, and hidden otherwise.
        if (layoutState.landscape)
        {
            int gridWidth = View.MeasureSpec.makeMeasureSpec(layoutInfo.width, View.MeasureSpec.EXACTLY);
            int statusBarHeight = View.MeasureSpec.makeMeasureSpec(layoutInfo.contentTop, View.MeasureSpec.EXACTLY);
            int navBarHeight = View.MeasureSpec.makeMeasureSpec(layoutInfo.pageOffset, View.MeasureSpec.EXACTLY);
            binding.statusBarHolder.measure(gridWidth, statusBarHeight);
            binding.navBarHolder.measure(gridWidth, navBarHeight);

            if (layoutInfo.pageOffset > 0) {
                setVisibilityIfChanged(View.VISIBLE,binding.navBarHolder1);
                binding.navBarHolder1.getLayoutParams().height = layoutInfo.pageOffset;
            } else {
                setVisibilityIfChanged(View.GONE,binding.navBarHolder1);
            }
        }
        else
        {
            setVisibilityIfChanged(View.GONE,binding.navBarHolder1);
        }

        // 测内容区
        int availableHeight = View.MeasureSpec.makeMeasureSpec(layoutInfo.height, View.MeasureSpec.EXACTLY);
        // The inner root frame is measured last, over the full layoutInfo area.
        measureChild(binding.galriTorRootFrame, containerWidth, availableHeight);

        AppMethodBeat.o(9262);
        AppMethodBeat.o(9218);
    }
    //endregion

    //region Layout
    //-----------------------------------------------------------------------------------------------------------------
    public final void layoutBottomBar()
    {
        AppMethodBeat.i(9331);
        // The bar is always laid out at the top edge and moved only by translation: 0 when
        // compact, toolbarInset otherwise.
        if (this.layoutState.compact)
        {
            binding.vodEditContainer.setTranslationY(0);
        }
        else
        {
            binding.vodEditContainer.setTranslationY(layoutState.layoutInfo.toolbarInset);
        }

        binding.vodEditContainer.layout(0, 0, this.layoutState.layoutInfo.width, this.layoutState.layoutInfo.gapBelow);
        AppMethodBeat.o(9331);
    }

    /**
     * Without binding, lays out as a plain frame; otherwise layoutChildren does the work.
     */
    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b)
    {
        AppMethodBeat.i(9318);
        if (binding == null) {
            super.onLayout(changed, l, t, r, b);
            AppMethodBeat.o(9318);
            return;
        }

        layoutChildren();
        AppMethodBeat.i(9304);
        final ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;
        AppMethodBeat.o(9304);

        AppMethodBeat.o(9318);
    }

    public final void layoutChildren() {
        AppMethodBeat.i(9350);
        if (binding == null) {
            AppMethodBeat.o(9350);
            return;
        }

        // While animSeq is anything but -1, no child is placed here.
        if (VodAnimationState.animSeq != -1) {
            AppMethodBeat.o(9350);
            return;
        }

        VodViewLayoutInfo layoutInfo = layoutState.layoutInfo;

        // 布局底栏
        layoutBottomBar();

        // Only in landscape: the status bar holder spans from the top to contentTop, and the
        // navigation bar holder from contentBottom to the bottom.
        if (layoutState.landscape) {
            binding.statusBarHolder.layout(
                    0,
                    0,
                    layoutInfo.width,
                    layoutInfo.contentTop);
            binding.navBarHolder.layout(
                    0,
                    layoutInfo.contentBottom,
                    layoutInfo.width,
                    layoutInfo.height);
        }
        AppMethodBeat.o(9350);
    }
    //endregion

    /**
     * Called when a panel animation ends (VodAnimationUtil.notifyAnimationEnd): layoutChildren
     * skipped the bottom bar and holders while it ran, so measure and lay them out again.
     */
    public final void reset() {
        requestLayout();
    }

    /**
     * Applies the same visibility to both bar holders; does nothing before binding is set.
     */
    public void setVisible(int visibility) {
        AppMethodBeat.i(9205);
        if (binding == null) {
            AppMethodBeat.o(9205);
            return;
        }
        setVisibilityIfChanged(visibility, binding.statusBarHolder);
        setVisibilityIfChanged(visibility, binding.navBarHolder);
        AppMethodBeat.o(9205);
    }

}
