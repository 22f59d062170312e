/*
 * Shows a gift rank panel in a bottom action sheet that reuses the gift dialog layout, with
 * header, footer and background tint removed. initBinding places the rank layout's root in the
 * dialog container. When the room's gift pager has exactly two children, it also selects the
 * second one. dismiss removes that root again so a later initBinding can re-add it. Orientation
 * switches resize the sheet to the whole screen in landscape or to the computed portrait height at
 * full width otherwise, and each resize makes the rank layout's touch view swallow all touches.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.databinding.DialogGiftPanelBinding;
import com.galmenix.madcat.databinding.GiftRankPanelLayoutBinding;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.util2.CommonUtils;
import app.log2.DensityUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class RankLandScapeDialog extends ActionSheet {
    private static final String TAG = "RankLandScapeDialog";
    private DialogGiftPanelBinding binding;
    private Context mContext;
    private int topMargin;
    private int height;
    public int maxHeight;
    private boolean fullHeight = false;
    private GiftRankPanelLayoutBinding mainBinding;
    private VideoRoomController mVideoRoomController;

    public RankLandScapeDialog(Context context, long liveId, int topMargin, int height,
                               boolean fullHeight, VideoRoomController videoRoomController) {
        super(context,"gift_panel_dialog",false,false,false,true,true);
        AppMethodBeat.i(12880);
        setVisibilityForHeader(View.GONE);
        setVisibilityForFooter(View.GONE);
        setBgCoverColor(Color.TRANSPARENT);
        setMainContainerBgColor(Color.TRANSPARENT);

        this.fullHeight = fullHeight;
        this.mContext = context;
        this.height = height;
        this.topMargin = topMargin;
        // Placed after the four fields calcPortraitHeight reads are assigned.
        maxHeight = calcPortraitHeight();
        this.mVideoRoomController = videoRoomController;
        AppMethodBeat.o(12880);
    }

    public int calcPortraitHeight() {
        AppMethodBeat.i(12914);
        if (fullHeight) {
            int res = DensityUtils.dp2px(mContext,height);
            AppMethodBeat.o(12914);
            return res;
        }
        int screenHeight = ImmersiveUtils.getScreenHeight();
        // Integer arithmetic: a 2400 px screen with a topMargin of 424 gives 2400 * 1200 / 1624 =
        // 1773 after truncation.
        int res = screenHeight * (1624 - topMargin) / 1624;
        AppMethodBeat.o(12914);
        return res;
    }

    @Override
    public void dismiss() {
        AppMethodBeat.i(12908);
        super.dismiss();
        // Relies on initBinding having run; emptying the container detaches the rank root so it
        // can be added to a container again.
        binding.giftPanelContainer.removeAllViews();
        AppMethodBeat.o(12908);
    }

    public void initBinding(GiftRankPanelLayoutBinding binding) {
        AppMethodBeat.i(12904);
        mainBinding = binding;
        this.binding = (DialogGiftPanelBinding) addMainView(R.layout.dialog_gift_panel);

        try{
            // A null anywhere along this chain of fields is caught below and the page switch is
            // skipped.
            int count = mVideoRoomController.giftPanel.binding.giftViewPager.getChildCount();
            Log.d(TAG, "initBinding, pager_count: " + count);
            if(count == 2){
                mVideoRoomController.giftPanel.binding.giftViewPager.setCurrentItem(1);
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }

        try{
            // If the root still has a parent, addView throws IllegalStateException; it is caught
            // and the dialog opens without the rank layout.
            this.binding.giftPanelContainer.addView(mainBinding.getRoot());
        }catch (IllegalStateException e){
            e.printStackTrace();
        }
        AppMethodBeat.o(12904);
    }

    @Override
    public void onBeginSwitchUI(boolean isLandscape) {
        AppMethodBeat.i(12922);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (isLandscape) {
            maxHeight = ImmersiveUtils.getScreenHeight();
            // Unlike the gift sheet, landscape takes the full screen width.
            width = ImmersiveUtils.getScreenWidth();//landscape
        } else {
            maxHeight = calcPortraitHeight();
        }
        setWidthHeight(binding, width, maxHeight);
        AppMethodBeat.o(12922);
    }

    public void setWidthHeight(ViewDataBinding binding, int width, int height) {
        AppMethodBeat.i(12944);
        if (binding == null) {
            AppMethodBeat.o(12944);
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.getRoot().getLayoutParams();
        StringBuilder builder = CommonUtils.newStringBuilder("setHeight, height[");
        CommonUtils.append(builder, layoutParams.height, "->", height, "], topMargin[");
        CommonUtils.appendAndLog(builder, topMargin, "]", TAG);
        layoutParams.height = height;
        layoutParams.width = width;
        layoutParams.gravity = Gravity.RIGHT;
        binding.getRoot().setLayoutParams(layoutParams);
        //点击外部dialog消失
        mainBinding.touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every event on the touch view, so nothing beneath it
                // receives these touches.
                return true;
            }
        });
        setLandscapeLeftOutsideDismissEnable(true);
        AppMethodBeat.o(12944);
    }
}
