/*
 * Bottom action sheet listing the expiry entries of one gift in the bag. The constructor stores
 * the sizing inputs, the gift and the channel, computes maxHeight, and then runs initBinding.
 * initBinding inflates the list, attaches an adapter and calls getGiftBagDetailData, which sends a
 * getBagDetail gRPC request. The reply passes from rspData through ResultForwardObserver into
 * resultData, whose observer hands a success to loadData to fill expireDateList and refresh the
 * adapter. Errors are only logged. onBeginSwitchUI resizes the sheet on rotation through
 * setWidthHeight.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.commerce.GetBagDetailReq;
import com.cat.protocol.commerce.GetBagDetailRsp;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.GiftExpireListBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModel;
import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModelFactory;
import com.galmenix.madcat.presentation.subscribe.GiftBagExpireDateDataAdapter;
import com.galmenix.madcat.presentation.uidata.GiftExpireData;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.log2.DensityUtils;
import app.log2.CatLog;

import java.util.ArrayList;

import gift.shop.remote.GiftBagDetailHandler;
import gift.shop.remote.GiftBagDetailErrorHandler;

import io.grpc.Status;

import app.result.ApiResult;

import app.transaction.ResultForwardObserver;

import app.manager.AppManager;

/**
 * 礼物过期日期详情
 */
public class GiftExpireDetailBottomDialog extends NormalActionSheet {

    private GiftExpireListBinding binding;
    //全屏时的高度
    private int height;
    //距离屏幕顶部的margin
    private int topMargin;
    /**
     * Chooses the calcPortraitHeight branch: true converts height from dp, false scales the screen
     * height by topMargin.
     */
    private boolean fullHeight = false;
    //计算得出
    public int maxHeight;
    //礼物信息
    private GiftInfoData giftInfoData;
    public GiftBagExpireDateDataAdapter adapter;
    /**
     * Shared with the adapter through setItems; initBinding clears it and loadData only appends to
     * it.
     */
    public ArrayList<GiftExpireData> expireDateList = new ArrayList<>();
    public long channelId;

    public GiftExpireDetailBottomDialog(@NonNull VideoRoomController roomController, int topMargin, int height,
                                        boolean fullScreen, GiftInfoData giftInfoData, long channelId) {
        // Built on the top fragment activity; header and footer are hidden right after.
        super(AppManager.getTopFragmentActivity(), "gift_panel_dialog", false);
        AppMethodBeat.i(12380);
        setVisibilityForHeader(View.GONE);
        setVisibilityForFooter(View.GONE);
        // fullHeight, height and topMargin are read by calcPortraitHeight below, so they are
        // assigned first.
        this.fullHeight = fullScreen;
        this.height = height;
        this.topMargin = topMargin;
        maxHeight = calcPortraitHeight();
        // Set before initBinding, because the request it sends reads giftInfoData and channelId.
        this.giftInfoData = giftInfoData;
        this.channelId = channelId;

        initBinding();

        AppMethodBeat.o(12380);
    }


    public void btnCLick() {
        AppMethodBeat.i(12467);
        dismiss();
        AppMethodBeat.o(12467);
    }

    public int calcPortraitHeight() {
        AppMethodBeat.i(12439);
        int height;
        // In full-height mode height is a dp value converted to pixels.
        if (fullHeight) {
            height = DensityUtils.dpToPxInt(this.height);
            AppMethodBeat.o(12439);
            return height;
        }
        // Otherwise the sheet takes the share of the screen below topMargin on a 1624-unit design
        // height. topMargin 324 on a 2340 px screen gives 1300 * 2340 / 1624 = 1873 px, with the
        // product taken before the integer division.
        int deviceScreenH = ImmersiveUtils.getScreenHeight();
        // 按1624的设计高度等比换算
        height = (1624 - topMargin) * deviceScreenH / 1624;
        AppMethodBeat.o(12439);
        return height;
    }

    public void getGiftBagDetailData(){
        AppMethodBeat.i(12430);
        // Without gift info no request is sent and the list stays empty.
        if (giftInfoData == null){
            AppMethodBeat.o(12430);
            return;
        }
        GiftShopViewModel mGiftShopViewModel;
        // The view model is scoped to the top fragment activity, which also owns both LiveData
        // observations, so replies stop once that activity is destroyed.
        mGiftShopViewModel = ViewModelProviders.of(AppManager.getTopFragmentActivity(), new GiftShopViewModelFactory())
                .get(GiftShopViewModel.class);
        mGiftShopViewModel.lifecycleOwner = AppManager.getTopFragmentActivity();
        long channelId = this.channelId;
        long goodsId = giftInfoData.giftId;
        AppMethodBeat.i(11143);
        CatLog.info("GiftShopViewModel", "getGiftBagDetail");
        MutableLiveData resultData = new MutableLiveData<>();
        AppMethodBeat.i(19379);
        AppMethodBeat.i(20797);
        MutableLiveData rspData = new MutableLiveData<>();
        CatLog.info("GiftShopRemoteDataSource", "GiftShopRemoteDataSource getGiftBagDetail");
        // The request names the bag service's getBagDetail method and carries channelId plus the
        // gift's giftId as goodsId.
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.commerce.BagServiceGrpc#getBagDetail");
        ToServiceMsg msg = msgBuilder.build();
        GetBagDetailReq.Builder builder = GetBagDetailReq.newBuilder();
        builder.setChannelID(channelId);
        builder.setGoodsId(goodsId);
        msg.setRequestPacket(builder.build());
        // Both the success and error handlers post into rspData, so one chain of observers sees
        // either outcome.
        GrpcClient.getInstance().sendGrpcRequest(msg, GetBagDetailRsp.class)
                .subscribe(new GiftBagDetailHandler(rspData), new GiftBagDetailErrorHandler(rspData));
        AppMethodBeat.o(20797);
        AppMethodBeat.o(19379);
        // Relays each rspData value into resultData for the observer below.
        rspData.observe(mGiftShopViewModel.lifecycleOwner, new ResultForwardObserver(resultData));
        AppMethodBeat.o(11143);
        resultData.observe(AppManager.getTopFragmentActivity(), new Observer(){
            @Override
            public final void onChanged(Object o) {
                AppMethodBeat.i(12538);
                ApiResult result = (ApiResult) o;
                AppMethodBeat.i(12534);
                // A null result is ignored; only ApiSuccess reaches loadData.
                if (result != null) {
                    if (result instanceof ApiResult.ApiSuccess) {
                        CatLog.info(TAG, "get getGiftBagDetailData response, result type [succeed] ");
                        GetBagDetailRsp rsp = (GetBagDetailRsp)((ApiResult.ApiSuccess) result).data;
                        loadData(rsp);
                    }
                    else if (result instanceof ApiResult.ApiError) {
                        CatLog.info(TAG, "get getGiftBagDetailData response, result type [fail], error code: " +
                                ((ApiResult.ApiError) result).errorCode + " error message: " + ((ApiResult.ApiError) result).getErrorMsg());
                        // A gRPC deadline timeout adds a debug line; like every other error it
                        // leaves the list unchanged.
                        if (((ApiResult.ApiError) result).errorCode == Status.Code.DEADLINE_EXCEEDED.value()) {
                            Log.d(TAG, "get getGiftBagDetailData response fail, GRpc deadline_exceeded");
                        }
                    }
                }
                AppMethodBeat.o(12534);
                AppMethodBeat.o(12538);
            }
        });
        AppMethodBeat.o(12430);
    }
    /**
     * Each call builds a fresh adapter and sends a new request; giftInfoData and channelId must
     * already be set.
     */
    public void initBinding() {
        AppMethodBeat.i(12392);
        binding = (GiftExpireListBinding) addMainView(R.layout.gift_expire_list);
        binding.setDialog(this);
        binding.setGiftInfo(giftInfoData);
        expireDateList.clear();
        adapter = new GiftBagExpireDateDataAdapter();
        binding.recyclerView.setAdapter(adapter);
        getGiftBagDetailData();
        AppMethodBeat.o(12392);
    }

    public void loadData(GetBagDetailRsp rsp) {
        AppMethodBeat.i(12416);
        // A null reply or missing gift info leaves the list as it was.
        if (rsp == null || rsp.getItemsList() == null || giftInfoData == null) {
            AppMethodBeat.o(12416);
            return;
        }
        // A default-constructed entry leads the list, ahead of the reply's items.
        GiftExpireData data0 = new GiftExpireData();
        expireDateList.add(data0);
        // The first reply item is flagged expired and the last selected, so a single item gets
        // both flags. Three items give four entries: the leading default entry, item 0 expired,
        // item 1, and item 2 selected.
        for (int i = 0; i < rsp.getItemsList().size(); i++) {
            GiftExpireData data = new GiftExpireData(rsp.getItems(i), giftInfoData.icon);
            if (i == 0) {
                data.isExpired = true;
            }
            if (i == rsp.getItemsCount() - 1){
                data.isSelected = true;
            }
            expireDateList.add(data);
        }
        adapter.setItems(expireDateList);
        adapter.notifyDataSetChanged();
        AppMethodBeat.o(12416);
    }
    //屏幕旋转回调
    @Override
    public void onBeginSwitchUI(boolean isLand) {
        AppMethodBeat.i(12448);
        // Landscape uses a 500 dp wide sheet as tall as the screen minus 77 dp; portrait fills the
        // width and recomputes calcPortraitHeight.
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        if (isLand) {
            maxHeight = ImmersiveUtils.getScreenHeight() - DisplayUtil.dip2px(CatApplication.instance,77f);
            width = DisplayUtil.dip2px(getContext(), 500f);
        } else {
            maxHeight = calcPortraitHeight();
        }
        setWidthHeight(binding, width, maxHeight);
        AppMethodBeat.o(12448);

    }

    /**
     * Returns at once for a null binding. The root's params are cast to LinearLayout.LayoutParams,
     * so the root must sit in a LinearLayout. Each call centers the root and enables
     * setLandscapeLeftOutsideDismissEnable, in portrait too.
     */
    public void setWidthHeight(ViewDataBinding binding,int width,int height){
        AppMethodBeat.i(12463);
        if (binding == null) {
            AppMethodBeat.o(12463);
            return;
        }
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.getRoot().getLayoutParams();
        Log.d(TAG,"setHeight, height["+lp.height+"->"+height + "], topMargin["+topMargin+"]");
        lp.height = height;
        lp.width = width;
        lp.gravity = Gravity.CENTER;
        binding.getRoot().setLayoutParams(lp);
        setLandscapeLeftOutsideDismissEnable(true);
        AppMethodBeat.o(12463);
    }
}
