/*
 * Rebuilds the helper's pending gift list from a gift-bag response. Any non-null result clears the
 * list first. On success, each GoodsInfo becomes a GiftInfoData and is kept only when its ext info
 * exists and has a nonzero usageType. A null result leaves the list unchanged.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.GetBagRsp;
import com.cat.protocol.commerce.GoodsInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;
import com.galmenix.madcat.presentation.uidata.ActivityCouponInfoData;

import java.util.ArrayList;
import java.util.List;

public final class GiftBagObserver implements Observer {
    public final GiftDecoratorHelper helper;

    public GiftBagObserver(GiftDecoratorHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(1471);
        final ApiResult result = (ApiResult) o;
        AppMethodBeat.i(1466);
        if (result != null) {
            // Cleared before the type check, so an error result also leaves the list empty.
            this.helper.getPendingList().clear();
            if (result instanceof ApiResult.ApiSuccess) {//Success
                CatLog.info("GiftDecoratorHelper", "get getGiftBag response, result type [succeed] ");
                final GetBagRsp giftBagRsp = ((ApiResult.ApiSuccess<GetBagRsp>) result).data;
                if (giftBagRsp != null) {
                    List<GoodsInfo> goodsInfoList = giftBagRsp.getItemList();
                    // An empty item list only skips the loop; the response's show-tips flag is
                    // still read below.
                    if (goodsInfoList.size() != 0) {
                        for (GoodsInfo itemInfo : goodsInfoList) {
                            GiftInfoData giftInfoData = new GiftInfoData(itemInfo);
                            GiftInfoData.GiftExtInfoData extInfo = giftInfoData.extInfo;
                            // Example: an item whose extInfo is null or whose usageType is 0 is
                            // left out of the pending list.
                            if (extInfo != null && extInfo.usageType != 0) {
                                this.helper.getPendingList().add(giftInfoData);
                            }
                        }
                    }
                    if (giftBagRsp.getShowTips()) {
                        List<ActivityCouponInfoData> unlimitedCouponList = new ArrayList<>();
                        unlimitedCouponList.add(new ActivityCouponInfoData());
                    }
                }
            }
        }
        AppMethodBeat.o(1466);
        AppMethodBeat.o(1471);
    }
}
