/*
 * Converts a custom-gift API result for one streamer into GiftShopData and posts it to the target
 * LiveData. Each CustomGiftInfo in the response becomes a GiftShopItemInfo, whose gift info, price
 * and extended info are built from the gift's fields. The resulting list is stored under the
 * streamer ID given at construction. On failure, an unloaded GiftShopData carries the error
 * message as title and the error code as type, and a null result posts nothing.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.CurrencyInfo;
import com.cat.protocol.commerce.CustomGiftInfo;
import com.cat.protocol.commerce.GiftExtInfo;
import com.cat.protocol.commerce.GiftInfo;
import com.cat.protocol.commerce.GiftShopItemInfo;
import com.cat.protocol.gift.GetCustomGiftsRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import app.result.ApiResult;

import io.grpc.Status;

import app.profile.reward.GiftShopData;

import java.util.ArrayList;

public final class CustomGiftsResponseObserver implements Observer {
    /**
     * Key under which the built item list is stored; it must match the streamer whose gifts were
     * requested.
     */
    public final long streamerId;
    public final MutableLiveData target;

    public CustomGiftsResponseObserver(long j, MutableLiveData mutableLiveData) {
        this.streamerId = j;
        this.target = mutableLiveData;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(11138);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(11133);
        if (result != null) {
            if (result instanceof ApiResult.ApiSuccess) {
                String str = "GiftShopViewModel";
                CatLog.i(str, "getCustomGiftShop response, result type [succeed] ");
                GetCustomGiftsRsp rsp = (GetCustomGiftsRsp) ((ApiResult.ApiSuccess) result).data;
                GiftShopData data = new GiftShopData();
                data.isLoaded = true;
                ArrayList arrayList = new ArrayList();
                // map each custom gift onto a shop item
                for (CustomGiftInfo info : rsp.getGiftInfosList()) {
                    GiftShopItemInfo.Builder builder = GiftShopItemInfo.newBuilder();
                    CurrencyInfo priceInfo = info.getCurrencyInfo();
                    builder.setPriceInfo(priceInfo);
                    GiftInfo.GiftInfoBuilder giftBuilder = GiftInfo.newBuilder();
                    long giftID = info.getGiftID();
                    giftBuilder.setGiftID(giftID);
                    String icon = info.getIcon();
                    giftBuilder.setIcon(icon);
                    // Reassigning the local after the setter call does not alter what the builder
                    // already holds, because strings are immutable and ints are copied. The same
                    // holds where bg and saleStatus are reused below.
                    icon = info.getName();
                    giftBuilder.setName(icon);
                    GiftInfo giftInfo = giftBuilder.build();
                    builder.setGiftInfo(giftInfo);
                    GiftExtInfo.Builder extInfo = GiftExtInfo.newBuilder();
                    String effects = info.getEffects();
                    extInfo.setEffects(effects);
                    int saleStatus = info.getSaleStatus();
                    extInfo.setSaleStatus(saleStatus);
                    String bg = info.getBg();
                    extInfo.setBg(bg);
                    bg = info.getLoopBg();
                    extInfo.setLoopBg(bg);
                    // effect size: explicit level 2..3, else derived from the price
                    if (info.getGiftLevel() > 1 && info.getGiftLevel() <= 3) {
                        saleStatus = info.getGiftLevel();
                    } else if (info.getCurrencyInfo() != null && info.getCurrencyInfo().getCurrencyTypeValue() == 1) {
                        saleStatus = info.getCurrencyInfo().getNumber() <= 100 ? 2 : 3;
                    } else {
                        saleStatus = 1;
                    }
                    extInfo.setEffectSize(saleStatus);
                    // Every custom gift is marked with gift type 3, whatever its source fields
                    // hold.
                    extInfo.setGiftType(3);
                    GiftExtInfo giftExtInfo = extInfo.build();
                    builder.setExtInfo(giftExtInfo);
                    arrayList.add(builder.build());
                }
                // Items keep the response order, and an empty gift list still posts loaded data
                // with an empty list for the streamer.
                data.putRoomGifts(this.streamerId, arrayList);
                this.target.postValue(data);
            } else if (result instanceof ApiResult.ApiError) {
                StringBuilder append = android.support.v4.media.TracedSteps.startBuilder("getCustomGiftShop response, result type [fail], error code: ");
                ApiResult.ApiError apiError = (ApiResult.ApiError) result;
                CatLog.i("GiftShopViewModel", append.append(apiError.errorCode).append(" error message: ").append(apiError.getErrorMsg()).toString());
                GiftShopData data2 = new GiftShopData();
                data2.isLoaded = false;
                data2.title = apiError.getErrorMsg();
                // The raw error code is stored in type alongside the message in title. The
                // deadline check below only logs, after posting.
                data2.type = apiError.errorCode;
                this.target.postValue(data2);
                if (apiError.errorCode == Status.Code.DEADLINE_EXCEEDED.value()) {
                    Log.d("GiftShopViewModel", "getCustomGiftShop result fail, GRpc deadline_exceeded");
                }
            }
        }
        AppMethodBeat.o(11133);
        AppMethodBeat.o(11138);
    }
}
