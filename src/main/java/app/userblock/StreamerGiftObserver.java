/*
 * Takes a streamer's gift-shop data from LiveData and, when it has loaded, passes it to
 * GiftShopManager.updateShopInfo; a result that has not loaded only logs its title and type under
 * GiftDataUtil.
 */
package app.userblock;

import androidx.lifecycle.Observer;

import app.profile.reward.GiftShopData;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class StreamerGiftObserver implements Observer {

    public final GiftShopManager giftShopManager;

    public StreamerGiftObserver(GiftShopManager giftShopManager) {
        this.giftShopManager = giftShopManager;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(4371);
        GiftShopData giftShopData = (GiftShopData) o;
        AppMethodBeat.i(4367);
        if (giftShopData.isLoaded) {
            Log.d("GiftDataUtil", "get streamer gift info from server");
            // Unlike the general gift-shop path, neither shopInfo nor updateTime is touched here
            // and nothing is saved; the new data itself is the argument.
            this.giftShopManager.updateShopInfo(giftShopData);
        } else {
            android.support.v4.media.OutlinedSteps.logInfoWithInt(android.support.v4.media.TracedSteps.startBuilder("get streamer gift info error ").append(giftShopData.title)
                    .append(" "), giftShopData.type, "GiftDataUtil");
        }
        AppMethodBeat.o(4367);
        AppMethodBeat.o(4371);
    }
}
