/*
 * Applies a freshly fetched gift shop to GiftShopManager and saves the platform-only part. When
 * the data has loaded, it sets the manager's expiry, swaps in the new shopInfo, lets
 * updateShopInfo work from the previous data and prefetches images. It then copies the items with
 * channel ID 0 into a new GiftShopData and hands that copy, with the same expiry, to a
 * GiftShopInfoSaver task named sp_name_gift_data. Data that has not loaded is only logged.
 */
package app.userblock;

import androidx.lifecycle.Observer;

import app.prefs.EventBuilder;
import app.profile.reward.GiftShopData;

import com.cat.protocol.commerce.GiftShopItemInfo;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public final class GiftShopObserver implements Observer {

    public final GiftShopManager giftShopManager;

    public GiftShopObserver(GiftShopManager giftShopManager) {
        this.giftShopManager = giftShopManager;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(3759);
        GiftShopData giftShopData = (GiftShopData) o;
        AppMethodBeat.i(3757);
        if (giftShopData.isLoaded) {
            Log.d("GiftDataUtil", "get gift shop info from server");
            GiftShopManager manager = this.giftShopManager;
            AppMethodBeat.i(4276);
            // count is taken as seconds: with count 600 the expiry is now plus 600000 ms.
            manager.updateTime = System.currentTimeMillis() + giftShopData.count * 1000;
            // The old data is read before the swap so updateShopInfo receives what was held
            // before.
            GiftShopData oldData = manager.shopInfo;
            manager.shopInfo = giftShopData;
            manager.updateShopInfo(oldData);
            manager.prefetchImages();
            // Only items without a channel are cached as platform gifts.
            GiftShopData platformData = new GiftShopData();
            platformData.isLoaded = true;
            ArrayList<GiftShopItemInfo> list = new ArrayList<>();
            List<GiftShopItemInfo> items = giftShopData.giftList;
            // A null gift list yields an empty list, and that empty platform data is still saved.
            if (items != null) {
                for (GiftShopItemInfo info : items) {
                    if (info.getExtInfo().getChannelID() == 0L) {
                        list.add(info);
                    }
                }
            }
            AppMethodBeat.i(9665);
            platformData.giftList = list;
            platformData.indexGifts(list);
            AppMethodBeat.o(9665);
            // The copy keeps the original count, and expireTime is read after the update so the
            // saved record matches the manager's expiry.
            platformData.count = giftShopData.count;
            long expireTime = manager.updateTime;
            AppMethodBeat.i(4280);
            EventBuilder builder = new EventBuilder();
            builder.setName("sp_name_gift_data");
            builder.setTask(new GiftShopInfoSaver(platformData, expireTime));
            builder.execute();
            AppMethodBeat.o(4280);
            AppMethodBeat.o(4276);
        } else {
            android.support.v4.media.OutlinedSteps.logInfoWithInt(android.support.v4.media.TracedSteps.startBuilder("get gift info error ").append(giftShopData.title)
                    .append(" "), giftShopData.type, "GiftDataUtil");
        }
        AppMethodBeat.o(3757);
        AppMethodBeat.o(3759);
    }
}
