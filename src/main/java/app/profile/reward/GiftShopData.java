/*
 * Holds gift shop items along with two lookup maps: items keyed by gift ID, and item lists keyed
 * by room ID.
 */
package app.profile.reward;

import com.cat.protocol.commerce.GiftShopItemInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.List;

public final class GiftShopData {
    public int count;
    public HashMap giftById;
    public List<GiftShopItemInfo> giftList;
    public HashMap giftsByRoom;
    public boolean isLoaded;
    public String title;
    public int type;

    public final void indexGifts(List<GiftShopItemInfo> list) {
        AppMethodBeat.i(9674);
        if (list == null) {
            AppMethodBeat.o(9674);
            return;
        }
        // A null list keeps the previous index. Otherwise the map is rebuilt from scratch, and a
        // later item with the same gift ID replaces the earlier one.
        this.giftById = new HashMap();
        for (GiftShopItemInfo giftShopItemInfo : list) {
            // Items without gift info are left out of the index.
            if (giftShopItemInfo.getGiftInfo() != null) {
                this.giftById.put(giftShopItemInfo.getGiftInfo().getGiftID(), giftShopItemInfo);
            }
        }
        AppMethodBeat.o(9674);
    }

    public final void putRoomGifts(long j, List<GiftShopItemInfo> list) {
        AppMethodBeat.i(9689);
        // A room ID of 0 or a null list is ignored. The map is created on first use, and a
        // repeated room ID replaces its list.
        if (j != 0 && list != null) {
            if (this.giftsByRoom == null) {
                this.giftsByRoom = new HashMap();
            }
            this.giftsByRoom.put(j, list);
        }
        AppMethodBeat.o(9689);
    }
}
