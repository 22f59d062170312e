/*
 * Frame layout that stacks a VOD edit panel above a face panel and a divider at the bottom of its
 * area. It sizes and places all three from globalData.layoutInfo and only reads those numbers;
 * VodListDrawerLayout.onMeasure computes fields such as width, commentWidth, toolbarInset,
 * portraitOffset and insetRect when both views hold the same EditPanelAnimator. State requests
 * from switchState, from configuration changes and from ContainerCallback all go through
 * dispatchStateChange. dispatchStateChange forwards a request to the single EditListener only when
 * a listener is set and pending is false.
 */
package com.galmenix.madcat.presentation.galritor;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;
import com.galmenix.madcat.databinding.EditContainerBinding;
import com.galmenix.madcat.presentation.galritor.data.VodViewLayoutInfo;
import com.galmenix.madcat.utils.device.DisplayUtil;

import app.util2.CommonUtils;
import vodedit.EditModeHandler;

import com.galmenix.madcat.basecomponents.text.CatEditText;

import logging.Registry;
import app.log2.WeakKey;

import app.manager.AppManager;

import com.galmenix.madcat.presentation.galritor.data.EditPanelAnimator;

import java.util.ArrayList;

import rx.subscriptions.CompositeSubscription;

/**
 * Hosts the VOD edit panel, the face panel and a divider, and sizes and places them from
 * globalData.layoutInfo. Until setGalriTorGlobalData is called, measure and layout only take the
 * incoming specs and skip the children.
 */
public class VodEditContainer extends CatFrameLayout {

    /**
     * Inflated and attached to this view in the constructor, so the edit panel, face panel and
     * divider are this frame's direct children, placed by hand in onMeasure and onLayout.
     */
    public EditContainerBinding binding;

    /**
     * Source of every size and offset used when measuring and placing the children; this class
     * reads it and never writes to it.
     */
    public EditPanelAnimator globalData;

    public CompositeSubscription subscriptions;
    /**
     * Receives the state requests; while it is null, isBusy reports true and every request is
     * dropped.
     */
    public EditListener listener;
    /**
     * Public flag that this class only reads; while true, requests are dropped even when a
     * listener is set.
     */
    public boolean pending = false;

    // callback
    public static interface EditListener {
        /** The edit state asked for (1 = input, 2 = closed), with the caller's sequence number. */
        default void onStateChanged(int state, long seq) {
        }

        /** Send is pressed: the input box holding the text to send. */
        default void onConfirm(CatEditText editText, long seq) {
        }
    }

    /** Asks the listener for a state change; nothing while busy. */
    public final void switchState(int state, long seq) {
        dispatchStateChange(state, seq);
    }

    public VodEditContainer(final Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        AppMethodBeat.i(9130);
        AppMethodBeat.i(9149);
        // The styled attributes are obtained but no value is read from them before they are
        // recycled.
        TypedArray arr = getContext().obtainStyledAttributes(attrs, CommonUtils.customViewAttrs, 0, 0);
        AppMethodBeat.i(9160);
        // Passing this as parent with attachToRoot true adds the inflated views as children here
        // rather than returning a detached tree.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.edit_container, this, true);
        // The edit panel layout carries both action bars, so the live one is hidden and the VOD
        // one shown for this container.
        binding.editPanel.getBinding().liveActionBar.setVisibility(View.GONE);
        binding.editPanel.getBinding().vodActionBar.setVisibility(View.VISIBLE);
        // Mode changes of the edit panel show or hide this container's face panel.
        binding.editPanel.logic.listener = new EditModeHandler(this);
        AppMethodBeat.o(9160);
        // TypedArray instances are pooled by the framework and must be recycled after use.
        arr.recycle();
        AppMethodBeat.o(9149);
        AppMethodBeat.o(9130);
    }


    /**
     * Only stores the reference and does not call requestLayout, so the children are first sized
     * on the next layout pass that happens for another reason.
     */
    public void setGalriTorGlobalData(EditPanelAnimator editPanelAnimator) {
        this.globalData = editPanelAnimator;
    }

    /**
     * App lifecycle hook that asks the container for state 0 when the app moves to the background
     * and does nothing on foreground.
     */
    public static final class ContainerCallback implements AppManager.ApplicationCallbacks {

        public WeakKey<VodEditContainer> containerRef;

        public ContainerCallback(VodEditContainer owner) {
            AppMethodBeat.i(8939);
            containerRef = new WeakKey<>(owner);
            AppMethodBeat.o(8939);
        }

        @Override
        public final void onEnterForeground(Application application) {

        }

        @Override
        public final void onEnterBackground() {
            AppMethodBeat.i(8952);
            // The container is read through a WeakKey whose get can return null; the callback then
            // returns without acting.
            VodEditContainer owner = containerRef.get();
            if (owner == null) {
                AppMethodBeat.o(8952);
                return;
            }
            if (owner.isBusy()) {
                AppMethodBeat.o(8952);
                return;
            }
            // Same state a configuration change asks for, but with sequence 76 rather than 49.
            owner.dispatchStateChange(0, 76L);
            AppMethodBeat.o(8952);
        }
    }

    public ContainerCallback callback = null;

    /**
     * True when no listener is set, otherwise the pending flag; a set listener with pending false
     * gives false, so dispatch goes ahead.
     */
    public final boolean isBusy() {
        if (listener == null) {
            return true;
        }
        return pending;
    }

    /**
     * Calls the listener synchronously on the calling thread and returns without telling the
     * caller whether the request was dropped.
     */
    public final void dispatchStateChange(int state, long seq) {
        AppMethodBeat.i(9344);
        if (isBusy()) {
            AppMethodBeat.o(9344);
            return;
        }
        // isBusy has checked that a listener is set.
        EditListener presenter = listener;
        presenter.onStateChanged(state, seq);
        AppMethodBeat.o(9344);
    }

    public EditContainerBinding getBinding() {
        return binding;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        AppMethodBeat.i(9267);
        super.onConfigurationChanged(newConfig);
        // Any orientation other than landscape, including ORIENTATION_UNDEFINED, counts as
        // portrait here.
        boolean isPortrait = newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE;
        FacePanel facePanel = binding.facePanel;
        AppMethodBeat.i(53073);
        facePanel.setCompactLayout(isPortrait);
        AppMethodBeat.o(53073);
        // Every configuration change, even one that keeps the orientation, asks for state 0 with
        // sequence 49; it is dropped while busy.
        dispatchStateChange(0, 49L);
        AppMethodBeat.o(9267);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(9217);
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        if (globalData == null) {
            AppMethodBeat.o(9217);
            return;
        }
        CommonUtils.microTime();

        // 获取数据,包括像素偏移量、布局区域
        VodViewLayoutInfo layoutInfo = globalData.layoutInfo;

        // The right system inset is used as end padding, so the panel's content stops short of
        // that inset while the panel itself keeps the full commentWidth.
        binding.editPanel.setPaddingRelative(0, 0, layoutInfo.insetRect.right, 0);
        // Width is exactly commentWidth and height at most the full height, so the panel picks its
        // own height, which onLayout uses to stack it above the toolbar band.
        binding.editPanel.measure(
                MeasureSpec.makeMeasureSpec(layoutInfo.commentWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(layoutInfo.height, MeasureSpec.AT_MOST));
        binding.facePanel.setPaddingRelative(layoutInfo.insetRect.left, 0, layoutInfo.insetRect.right, 0);
        // The bottom spacer's height is set before the face panel is measured, so this same pass
        // picks up the new bottom inset.
        binding.facePanel.getBinding().bottomSpace.getLayoutParams().height = layoutInfo.insetRect.bottom;
        // The face panel fills the whole width and exactly toolbarInset of height.
        binding.facePanel.measure(MeasureSpec.makeMeasureSpec(layoutInfo.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(layoutInfo.toolbarInset, MeasureSpec.EXACTLY));
        // The divider copies the face panel's measured size, and onLayout gives both the same
        // rectangle.
        binding.divider.measure(MeasureSpec.makeMeasureSpec(binding.facePanel.getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(binding.facePanel.getMeasuredHeight(), MeasureSpec.EXACTLY));

        ArrayList<Registry.Entry> debugEntries = Registry.entries;
        AppMethodBeat.o(9217);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        AppMethodBeat.i(9258);
        if (globalData == null) {
            AppMethodBeat.o(9258);
            return;
        }
        CommonUtils.microTime();

        // 获取数据,包括像素偏移量、布局区域
        VodViewLayoutInfo layoutInfo = globalData.layoutInfo;

        // Face panel fills the bottom band of height toolbarInset; with bottom 2000 and
        // toolbarInset 150 it spans 1850 to 2000.
        binding.facePanel.layout(0, bottom - layoutInfo.toolbarInset,
                right, bottom);
        // Edit panel sits directly above the toolbar band at its measured height; portraitOffset
        // trims the start side, the right edge in RTL and the left edge otherwise.
        if (DisplayUtil.isRtl()) {
            binding.editPanel.layout(0, bottom - layoutInfo.toolbarInset - binding.editPanel.getMeasuredHeight(),
                    right - layoutInfo.portraitOffset,
                    bottom - layoutInfo.toolbarInset);
        } else {
            // In landscape with width 2400 and commentWidth 900, portraitOffset is 1500, so the
            // panel spans 1500 to 2400; in portrait the offset is 0 and it spans the full width.
            binding.editPanel.layout(layoutInfo.portraitOffset, bottom - layoutInfo.toolbarInset - binding.editPanel.getMeasuredHeight(),
                    right,
                    bottom - layoutInfo.toolbarInset);
        }
        // Divider takes the same bottom band as the face panel.
        binding.divider.layout(0, bottom - layoutInfo.toolbarInset, right, bottom);

        ArrayList<Registry.Entry> debugEntries = Registry.entries;
        AppMethodBeat.o(9258);
    }
}
