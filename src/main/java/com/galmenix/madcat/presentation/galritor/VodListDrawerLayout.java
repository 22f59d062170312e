/*
 * Root view group of the VOD list screen. On every measure it recomputes the shared numbers in
 * globalData.layoutInfo from its own size, the system padding and the orientation, then measures
 * the list root frame at that size. An orientation flip updates globalData.portrait, posts
 * PortraitChangedEvent on RxBus and sets orientationFirstChanged; the next onLayout consumes that
 * flag and resets the animation sequence. onLayout places nothing while VodAnimationState.animSeq
 * is not -1. While attached, each CastEvent on RxBus re-requests layout of the root, the edit
 * container and its edit panel.
 */
package com.galmenix.madcat.presentation.galritor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.databinding.FragmentVodListBinding;
import com.galmenix.madcat.presentation.galritor.data.VodViewLayoutInfo;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.valtemex.VodAnimationState;

import rx.functions.Action1;

import cast.CastEvent;

import app.util2.CommonUtils;

import events.PortraitChangedEvent;

import logging.Registry;

import com.galmenix.madcat.presentation.galritor.data.EditPanelAnimator;

import java.util.ArrayList;

import rx.subscriptions.CompositeSubscription;

import rx.android.schedulers.AndroidSchedulers;
import app.videoroom.slide.SlideLayoutInfo;

public class VodListDrawerLayout extends ViewGroup {


    /**
     * While null, onMeasure stops after the default self-measure and onLayout places nothing.
     */
    public FragmentVodListBinding binding;

    /**
     * Dereferenced without a null check once binding is set, so it must be assigned by then.
     */
    public EditPanelAnimator globalData;
    /**
     * Created once in the constructor and emptied on detach with clear, which leaves it usable, so
     * the subscription added on a later attach still takes effect.
     */
    public CompositeSubscription subscriptions;

    public VodListDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        AppMethodBeat.i(8945);
        subscriptions = new CompositeSubscription();
        AppMethodBeat.i(8964);
        // Children get the first chance at focus; this view takes it only when none of them wants
        // it.
        setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        AppMethodBeat.o(8964);
        AppMethodBeat.o(8945);
    }

    @Override
    public final void onAttachedToWindow() {
        AppMethodBeat.i(9077);
        super.onAttachedToWindow();
        // A new subscription is added on each attach; observeOn moves delivery to the main thread,
        // where requestLayout has to run.
        subscriptions.add(RxBus.getInstance().toObservable(CastEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1() {
                    @Override
                    public final void call(Object event) {
                        AppMethodBeat.i(9151);
                        CastEvent castEvent = (CastEvent) event;
                        AppMethodBeat.i(9146);
                        ViewDataBinding binding_ = binding;
                        // Events that arrive before binding is set are ignored.
                        if (binding_ == null) {
                            AppMethodBeat.o(9146);
                        } else {
                            // Each of the three levels is marked for layout, so the edit container
                            // and its panel are measured again even when their specs do not
                            // change.
                            binding_.getRoot().requestLayout();
                            binding.vodEditContainer.requestLayout();

                            binding.vodEditContainer.binding.editPanel.requestLayout();

                            AppMethodBeat.o(9146);
                        }
                        AppMethodBeat.o(9151);
                    }
                }));
        AppMethodBeat.o(9077);
    }

    @Override
    public final void onDetachedFromWindow() {
        AppMethodBeat.i(9084);
        // Cleared before super so no CastEvent handler runs on a detached view.
        subscriptions.clear();
        super.onDetachedFromWindow();
        AppMethodBeat.o(9084);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(9024);
        // Sets this view's own size by the default View rule; the children are measured further
        // below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (binding == null) {
            AppMethodBeat.o(9024);
            return;
        }
        CommonUtils.microTime();
        ArrayList<Registry.Entry> debugEntries = Registry.entries;

        // 获取数据,包括像素偏移量、布局区域
        VodViewLayoutInfo layoutInfo = globalData.layoutInfo;

        // 状态量
        boolean isPortrait = MainDrawerLayout.isPortrait();
        AppMethodBeat.i(9399);
        boolean orientationChanged;
        // If the stored orientation is true and MainDrawerLayout now reports false, the code logs
        // the change, stores false, posts the event with 1, and marks the change.
        if (globalData.portrait == isPortrait) {
            AppMethodBeat.o(9399);
            orientationChanged = false;
        } else {
            Log.d("GalriTorGlobalData",
                    "setPortrait, seq[0], isPortrait[" + globalData.portrait + "->" + isPortrait + "]");
            globalData.portrait = isPortrait;
            RxBus.getInstance().post(new PortraitChangedEvent(isPortrait, 1));
            AppMethodBeat.o(9399);
            orientationChanged = true;
        }
        if (orientationChanged) {
            AppMethodBeat.i(9422);
            Log.d("GalriTorGlobalData", "setFlag_OrientationFirstChanged, seq[0], last[" + globalData.orientationFirstChanged + "]");
            // Stays true until onLayout reads and clears it, so several measures before a layout
            // still give one reset.
            globalData.orientationFirstChanged = true;
            AppMethodBeat.o(9422);
        }
        boolean portrait = globalData.portrait;

        // Sizes are taken from the specs whatever their mode.
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);

        // size and system insets
        AppMethodBeat.i(9387);
        layoutInfo.width = w;
        layoutInfo.height = h;
        // The old insets are copied into marginRect before insetRect is overwritten, so marginRect
        // always holds the previous pass's insets.
        layoutInfo.marginRect.set(layoutInfo.insetRect);
        layoutInfo.insetRect.set(MainDrawerLayout.getSystemPadding());
        int paddingBottom = layoutInfo.insetRect.bottom;
        ImmersiveUtils.getNavigationBarHeightEx();
        // Height 2400, nav bar 120 and bottom inset 400 give contentHeight 2280 and a bottomInset
        // of 280, which exceeds 120, so portraitBottomInset becomes 280; a smaller difference
        // leaves portraitBottomInset at its earlier value.
        if (portrait) {
            layoutInfo.statusBarHeight = layoutInfo.insetRect.top;
            int navigationBarHeight = ImmersiveUtils.getNavigationBarHeightEx();
            layoutInfo.navigationBarHeight = navigationBarHeight;
            int totalHeight = layoutInfo.height;
            layoutInfo.contentHeight = totalHeight - navigationBarHeight;
            layoutInfo.contentTop = layoutInfo.statusBarHeight;
            int bottomInset = layoutInfo.insetRect.bottom - navigationBarHeight;
            layoutInfo.contentBottom = totalHeight;
            if (bottomInset > navigationBarHeight) {
                layoutInfo.portraitBottomInset = bottomInset;
            }
        } else {
            // In landscape navigationBarHeight is not refreshed; the comparison uses the value
            // stored during the last portrait pass.
            layoutInfo.contentBottom = layoutInfo.height;
            int bottomInset = layoutInfo.insetRect.bottom;
            if (bottomInset > layoutInfo.navigationBarHeight) {
                layoutInfo.landscapeBottomInset = bottomInset;
            }
        }
        AppMethodBeat.o(9387);

        boolean immersive = globalData.immersive;
        boolean fullscreen = globalData.fullscreen;

        // edit panel and toolbar areas
        AppMethodBeat.i(9393);
        // In landscape with width 2400 and right inset 100, commentWidth is
        // DETAIL_COMMENT_WIDTH_LANDSCAPE + 100 and the panel starts at 2300 −
        // DETAIL_COMMENT_WIDTH_LANDSCAPE.
        if (portrait) {
            layoutInfo.commentWidth = layoutInfo.width;
            layoutInfo.portraitOffset = 0;
        } else {
            int panelWidth = layoutInfo.commentWidth = VodViewLayoutInfo.DETAIL_COMMENT_WIDTH_LANDSCAPE + layoutInfo.insetRect.right;
            layoutInfo.portraitOffset = layoutInfo.width - panelWidth;
        }
        // Portrait uses the stored bottom inset when it is nonzero, otherwise the portrait
        // default, then adds the nav bar: 280 + 120 gives 400. Landscape adds nothing.
        if (portrait) {
            int bottomInset = layoutInfo.portraitBottomInset;
            if (bottomInset != 0) {
                layoutInfo.toolbarInset = bottomInset;
            } else {
                layoutInfo.toolbarInset = VodViewLayoutInfo.TOOLBAR_BOTTOM_PORTRAIT;
            }
            layoutInfo.toolbarInset += layoutInfo.navigationBarHeight;
        } else {
            int bottomInset = layoutInfo.landscapeBottomInset;
            if (bottomInset != 0) {
                layoutInfo.toolbarInset = bottomInset;
            } else {
                layoutInfo.toolbarInset = VodViewLayoutInfo.TOOLBAR_BOTTOM_LANDSCAPE;
            }
        }
        // Both run last, after the size, inset, comment width and toolbar fields above are filled
        // in.
        layoutInfo.updateLandscapeWidth(portrait, fullscreen);
        layoutInfo.updateLayout(portrait, fullscreen, immersive);
        AppMethodBeat.o(9393);

        SlideLayoutInfo slideLayoutInfo = globalData.slideLayoutInfo;
        AppMethodBeat.i(9504);
        AppMethodBeat.o(9504);

        AppMethodBeat.i(9031);
        FragmentVodListBinding listBinding = binding;
        if (listBinding == null) {
            AppMethodBeat.o(9031);
        } else {
            VodViewLayoutInfo frameInfo = globalData.layoutInfo;
            // measureChild merges these exact specs with the frame's LayoutParams, so the frame
            // gets exactly the full size with MATCH_PARENT and at most that size with
            // WRAP_CONTENT.
            measureChild(listBinding.vodListRootFrame,
                    MeasureSpec.makeMeasureSpec(frameInfo.width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(frameInfo.height, MeasureSpec.EXACTLY));
            // The comment panel keeps the size the root frame measured it to.
            listBinding.vodDetailComment.measure(
                    MeasureSpec.makeMeasureSpec(listBinding.vodDetailComment.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(listBinding.vodDetailComment.getMeasuredHeight(), MeasureSpec.EXACTLY));
            AppMethodBeat.o(9031);
        }
        AppMethodBeat.o(9024);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(9062);

        if (binding == null) {
            AppMethodBeat.o(9062);
            return;
        }
        // Read and cleared in one step, so the animation sequence is reset once per orientation
        // change.
        boolean orientationChanged = globalData.orientationFirstChanged;
        globalData.orientationFirstChanged = false;
        if (orientationChanged) {
            VodAnimationState.resetAnimSeq(41L);
        }
        // 如果在动画中
        int animSeq = VodAnimationState.animSeq;
        // Any value other than -1 returns before the children are placed, so they keep the
        // positions they had.
        if (animSeq != -1) {
            AppMethodBeat.o(9062);
            return;
        }

        VodViewLayoutInfo layoutInfo = globalData.layoutInfo;
        ArrayList<Registry.Entry> debugEntries = Registry.entries;

        AppMethodBeat.i(9042);
        FragmentVodListBinding listBinding = binding;
        if (listBinding == null) {
            AppMethodBeat.o(9042);
        } else {
            VodViewLayoutInfo frameInfo = globalData.layoutInfo;
            // Both root frames cover the whole measured area from the origin.
            listBinding.vodListRootFrame.layout(
                    0, 0, frameInfo.width, frameInfo.height);
            binding.galriTorRootFrame.layout(
                    0, 0, frameInfo.width, frameInfo.height);
            // The comment panel stays where it was placed when it opened.
            binding.vodDetailComment.layout(binding.vodDetailComment.getLeft(), binding.vodDetailComment.getTop(),
                    binding.vodDetailComment.getRight(), binding.vodDetailComment.getBottom());
            AppMethodBeat.o(9042);
        }
        AppMethodBeat.o(9062);
    }
}
