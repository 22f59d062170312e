/*
 * Shows a gift panel's view inside a bottom action sheet with no header, footer or background
 * tint. initBinding must run first: it inflates the dialog layout and places the panel root in its
 * container, and until then onBeginSwitchUI resizes nothing because the binding is still null. On
 * each orientation switch the sheet is resized: in landscape it takes the full screen height and
 * 45% of the width on the right, and otherwise the computed portrait height at full width. The
 * panel's drawer is also told the new orientation. Dismissing cancels the widget's pending
 * main-thread tasks.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.MainDrawerLayout;
import com.galmenix.madcat.databinding.DialogGiftPanelBinding;
import com.galmenix.madcat.databinding.GiftPanelViewBinding;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import common.app.main.ui.widget.video.gift.GiftPanelView;
import app.common.core.room.video.panel.gift.GiftPanelWidget;
import ol.MainHandler;
import app.util2.CommonUtils;
import app.log2.DensityUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class GiftPanelBottomDialog extends ActionSheet {
    private DialogGiftPanelBinding binding;
    private Context mContext;
    private int topMargin;
    private int height;
    public int maxHeight;
    private boolean fullHeight = false;
    private GiftPanelView giftPanelView;
    private GiftPanelWidget giftPanelWidget;

    public GiftPanelBottomDialog(Context context, long liveId, int topMargin, int height,
                                 boolean fullHeight, GiftPanelWidget giftPanelWidget) {
        super(context,"gift_panel_dialog",false,false,false,true,true);
        AppMethodBeat.i(12733);
        setVisibilityForHeader(View.GONE);
        setVisibilityForFooter(View.GONE);
        setBgCoverColor(Color.TRANSPARENT);
        setMainContainerBgColor(Color.TRANSPARENT);

        this.fullHeight = fullHeight;
        this.mContext = context;
        this.height = height;
        this.topMargin = topMargin;
        // Must come after fullHeight, mContext, height and topMargin are set, since
        // calcPortraitHeight reads all four.
        maxHeight = calcPortraitHeight();
        this.giftPanelWidget = giftPanelWidget;
        AppMethodBeat.o(12733);
    }

    public int calcPortraitHeight() {
        AppMethodBeat.i(12747);
        if (fullHeight) {
            int res = DensityUtils.dp2px(mContext,height);
            AppMethodBeat.o(12747);
            return res;
        }
        int screenHeight = ImmersiveUtils.getScreenHeight();
        // Scales the screen height by the share of 1624 left after topMargin, multiplying first so
        // integer division truncates only once: 2400 px with a topMargin of 424 gives 2400 * 1200
        // / 1624 = 1773.
        int res = screenHeight * (1624 - topMargin) / 1624;
        AppMethodBeat.o(12747);
        return res;
    }

    @Override
    public void dismiss() {
        AppMethodBeat.i(12777);
        super.dismiss();
        if(giftPanelWidget != null){
            // drop every task the widget still has queued on the main thread
            AppMethodBeat.i(13668);
            // The list is cleared only after the loop, so it is not changed while being iterated.
            if (giftPanelWidget.delayedTasks.size() != 0) {
                for (Runnable runnable : giftPanelWidget.delayedTasks) {
                    MainHandler.getHandler().removeCallbacks(runnable);
                }
                giftPanelWidget.delayedTasks.clear();
            }
            AppMethodBeat.o(13668);
        }
        AppMethodBeat.o(12777);
    }

    public void initBinding(GiftPanelView view) {
        AppMethodBeat.i(12738);
        giftPanelView = view;
        binding = (DialogGiftPanelBinding) addMainView(R.layout.dialog_gift_panel);
        binding.giftPanelContainer.removeAllViews();
        AppMethodBeat.i(12702);
        View root;
        if (view.binding != null) {
            root = view.binding.getRoot();
        } else {
            // An empty placeholder view is added instead when the panel has no binding.
            root = new View(view.context);
        }
        AppMethodBeat.o(12702);
        // The panel root must not already have a parent, or addView throws IllegalStateException.
        binding.giftPanelContainer.addView(root);
        AppMethodBeat.o(12738);
    }

    @Override
    public void onBeginSwitchUI(boolean isLandscape) {
        AppMethodBeat.i(12754);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (isLandscape) {
            maxHeight = ImmersiveUtils.getScreenHeight();
            // The cast truncates: a 2400 px wide screen gives a 1080 px wide panel.
            width = (int)(ImmersiveUtils.getScreenWidth()*0.45);//landscape
        } else {
            maxHeight = calcPortraitHeight();
        }
        setWidthHeight(binding, width, maxHeight);

        if (giftPanelView != null) {
            AppMethodBeat.i(12699);
            GiftPanelViewBinding panelBinding = giftPanelView.binding;
            if (panelBinding != null) {
                VideoRoomController roomController = giftPanelView.videoRoomController;
                // The drawer update needs both the panel binding and a room controller; without
                // either only the size changes.
                if (roomController != null) {
                    MainDrawerLayout.updateOrientation(panelBinding.panelContainer,
                            roomController.layoutBinding.danmuLayout.binding.drawerLayout, isLandscape);
                }
            }
            AppMethodBeat.o(12699);
        }
        AppMethodBeat.o(12754);
    }

    public void setWidthHeight(ViewDataBinding binding, int width, int height) {
        AppMethodBeat.i(12773);
        if (binding == null) {
            AppMethodBeat.o(12773);
            return;
        }
        // Assumes the root's layout params are LinearLayout.LayoutParams; any other type throws
        // ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.getRoot().getLayoutParams();
        StringBuilder builder = CommonUtils.newStringBuilder("setHeight, height[");
        CommonUtils.append(builder, layoutParams.height, "->", height, "], topMargin[");
        CommonUtils.appendAndLog(builder, topMargin, "]", TAG);
        layoutParams.height = height;
        layoutParams.width = width;
        // Right gravity pins the narrower landscape panel to the right edge of its parent.
        layoutParams.gravity = Gravity.RIGHT;
        binding.getRoot().setLayoutParams(layoutParams);
        setLandscapeLeftOutsideDismissEnable(true);
        AppMethodBeat.o(12773);
    }
}
