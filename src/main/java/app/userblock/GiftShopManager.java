/*
 * Process-wide holder of gift shop data, reached through getInstance. findGift scans one room's
 * gift list and findGiftById uses the by-ID map; each wraps the match in a new GiftInfoData.
 * prefetchImages queues one GiftPrefetchTask per gift on MainHandler. updateShopInfo merges
 * per-room lists into data that is already held.
 */
package app.userblock;

import app.profile.reward.GiftShopData;
import ol.MainHandler;
import com.cat.protocol.commerce.GiftShopItemInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GiftShopManager {
    public static volatile GiftShopManager instance;
    public GiftShopData shopInfo;
    public long updateTime = 0;

    /**
     * Creates the instance lazily on the first call; later calls return that same object.
     */
    public static GiftShopManager getInstance() {
        AppMethodBeat.i(4181);
        if (instance == null) {
            instance = new GiftShopManager();
        }
        GiftShopManager giftShopManager = instance;
        AppMethodBeat.o(4181);
        return giftShopManager;
    }

    /**
     * j2 is the gift ID and j3 the room key. Returns null when there is no data, no room map or no
     * entry for the room. Otherwise it returns the first gift in that room whose ID matches, or
     * null if none does.
     */
    public final GiftInfoData findGift(long j2, long j3) {
        AppMethodBeat.i(4365);
        if (this.shopInfo == null || this.shopInfo.giftsByRoom == null || !this.shopInfo.giftsByRoom.containsKey(j3)) {
            AppMethodBeat.o(4365);
            return null;
        }
        for (GiftShopItemInfo giftShopItemInfo : (List<GiftShopItemInfo>) this.shopInfo.giftsByRoom.get(j3)) {
            if (giftShopItemInfo.getGiftInfo().getGiftID() == j2) {
                GiftInfoData giftInfoData = new GiftInfoData(giftShopItemInfo);
                AppMethodBeat.o(4365);
                return giftInfoData;
            }
        }
        AppMethodBeat.o(4365);
        return null;
    }

    public final GiftInfoData findGiftById(long j2) {
        GiftInfoData giftInfoData = null;
        AppMethodBeat.i(4350);
        if (this.shopInfo != null && this.shopInfo.giftById != null) {
            // Keys are boxed Longs, and an unknown ID yields null.
            GiftShopItemInfo giftShopItemInfo = (GiftShopItemInfo) this.shopInfo.giftById.get(Long.valueOf(j2));
            if (giftShopItemInfo != null) {
                giftInfoData = new GiftInfoData(giftShopItemInfo);
            }
            AppMethodBeat.o(4350);
            return giftInfoData;
        }
        AppMethodBeat.o(4350);
        return null;
    }

    public final void prefetchImages() {
        AppMethodBeat.i(4248);
        if (this.shopInfo != null && this.shopInfo.giftList != null) {
            for (GiftShopItemInfo giftShopItemInfo : this.shopInfo.giftList) {
                // Each gift gets its own task posted to MainHandler, instead of all images being
                // fetched in one run.
                MainHandler.post(new GiftPrefetchTask(giftShopItemInfo));
            }
        }
        AppMethodBeat.o(4248);
    }

    public final void updateShopInfo(GiftShopData giftShopData) {
        AppMethodBeat.i(4294);
        // Nothing is merged unless shop data is already loaded. This method never creates
        // shopInfo, so the argument's rooms are dropped when none exists.
        if (giftShopData == null || this.shopInfo == null || giftShopData.giftsByRoom == null) {
            AppMethodBeat.o(4294);
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) giftShopData.giftsByRoom.entrySet()) {
            this.shopInfo.putRoomGifts(((Long) entry.getKey()).longValue(), (List) entry.getValue());
        }
        AppMethodBeat.o(4294);
    }
}
