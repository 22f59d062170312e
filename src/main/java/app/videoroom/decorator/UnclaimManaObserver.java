/*
 * Reads the cached activity reward for unclaimed mana and copies its amount into the helper. When
 * the response has a cache and at least one award, and the first award's status is 0, that award's
 * number becomes the helper's pending count. A null response is only logged.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.log2.CatLog;
import com.cat.protocol.commerce.AwardedCacheInfo;
import com.cat.protocol.commerce.GetActivityRewardCacheRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class UnclaimManaObserver implements Observer {

    public final GiftDecoratorHelper helper;
    public final boolean enabled;

    public UnclaimManaObserver(GiftDecoratorHelper helper) {
        this.helper = helper;
        this.enabled = false;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(2147);
        // The observed value is the raw response rather than an ApiResult wrapper, so null is the
        // only failure case handled.
        final GetActivityRewardCacheRsp result = (GetActivityRewardCacheRsp) o;
        AppMethodBeat.i(2142);
        if (result != null) {
            // Only the first award is checked, e.g. a first award with status 0 and number 30 sets
            // the pending count to 30, while a nonzero status leaves the count unchanged.
            if (result.getHashCache() && result.getAwardsList() != null && result.getAwardsCount() != 0) {
                AwardedCacheInfo awardedCacheInfo = result.getAwards(0);
                if (awardedCacheInfo.getStatus() == 0) {
                    CatLog.info("GiftDecoratorHelper",
                            android.support.v4.media.TracedSteps.startBuilder("request unclaim mana from server, count: ")
                            .append(awardedCacheInfo.getNumber()).toString());
                    this.helper.setPendingCount(awardedCacheInfo.getNumber());
                }
            }
            if (enabled) {
                GiftDecoratorHelper helper = this.helper;
                AppMethodBeat.i(1596);
                int watchTime = helper.getProgress();
                if (helper.activityType == 1) {
                    StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("get new watch progress, activityType: ");
                    builder.append(helper.activityType);
                    builder.append(" activityStatus: ");
                    androidx.constraintlayout.core.LogTextHelper.appendTwoInts(builder, helper.activityStatus, " requiredTime: ", 0, " watchTime: ");
                    CatLog.info("GiftDecoratorHelper",
                            builder.append(watchTime).append(" currentWatchProgress:").append(0.0F).toString());
                }
                AppMethodBeat.o(1596);
            }
        } else {
            // Logged without touching the helper, so any earlier pending count stays.
            CatLog.info("GiftDecoratorHelper", "request unclaim mana from server failed, result is null");
        }

        AppMethodBeat.o(2142);
        AppMethodBeat.o(2147);
    }
}
