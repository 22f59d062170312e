/*
 * A LiveData observer for gift shop data. Once the data is loaded, it checks whether the helper's
 * channel has a non-empty gift list in giftsByRoom, and only then pushes the whole data set to the
 * shared GiftShopManager. Unloaded data, a missing map, or a missing or empty channel entry all
 * leave the manager untouched.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.List;

import app.profile.reward.GiftShopData;
import app.userblock.GiftShopManager;

public final class GiftInfoListener implements Observer {

    private static final String LOG_TAG = "GiftDecoratorHelper";

    public final GiftDecoratorHelper decorator;

    public GiftInfoListener(GiftDecoratorHelper decorator) {
        this.decorator = decorator;
    }

    @Override
    public void onChanged(Object v) {
        AppMethodBeat.i(2048);
        // The observed value must be a non-null GiftShopData; anything else fails here on the cast
        // or on the field read.
        GiftShopData data = (GiftShopData) v;
        AppMethodBeat.i(2044);
        if (data.isLoaded) {
            Log.d(LOG_TAG, "get streamer gift info succeed");
            // The channel is read from the helper on every change, so it always reflects the
            // helper's current room.
            long channelId = decorator.channelId;
            AppMethodBeat.i(1389);
            HashMap giftMap = data.giftsByRoom;
            boolean hasCustomGift;
            // The map is keyed by Long, so the primitive channel id is boxed for both lookups; for
            // example, channel 42 must map to a list with at least one gift.
            if (giftMap != null && giftMap.get(channelId) != null && ((List) data.giftsByRoom.get(Long.valueOf(channelId))).size() != 0) {
                hasCustomGift = true;
            } else {
                hasCustomGift = false;
            }
            Log.d(LOG_TAG, "hasCustomGift, hasCustomGift: " + hasCustomGift + " channelId: " + channelId);
            AppMethodBeat.o(1389);
            if (hasCustomGift) {
                GiftShopManager.getInstance().updateShopInfo(data);
            }
        }
        AppMethodBeat.o(2044);
        AppMethodBeat.o(2048);
    }

}
