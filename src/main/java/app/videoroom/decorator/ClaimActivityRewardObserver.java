/*
 * Observes the result of claiming a cached activity reward. On success with a nonzero first award
 * it schedules a ClaimRewardTimerTask to run once, ten seconds later, on a fresh Timer. It also
 * records that award's number as the helper's pending count and logs it. Every success then posts
 * an OpenGiftPanelForFlutterEvent on the RxBus. An error result is only logged with its code and
 * message, and a null result does nothing.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.event2.OpenGiftPanelForFlutterEvent;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.commerce.ReceiveActivityRewardCacheRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import java.util.Timer;
import java.util.TimerTask;

public final class ClaimActivityRewardObserver implements Observer {
    public final GiftDecoratorHelper helper;

    public ClaimActivityRewardObserver(GiftDecoratorHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(1838);
        final ApiResult apiResult = (ApiResult) o;
        AppMethodBeat.i(1834);
        if (apiResult != null) {
            if (apiResult instanceof ApiResult.ApiSuccess) { //Success
                // The success payload must be non-null here, since getAwardsCount is called on it
                // without a check.
                ReceiveActivityRewardCacheRsp result = ((ApiResult.ApiSuccess<ReceiveActivityRewardCacheRsp>) apiResult).data;
                CatLog.info("GiftDecoratorHelper", "claimActivityRewardCache result");
                // Only the first award is inspected; an empty award list or a zero number skips
                // the timer and pending-count update but still opens the gift panel below.
                if (result.getAwardsCount() != 0) {
                    if (result.getAwards(0).getNumber() != 0) {
                        AppMethodBeat.i(2035);
                        AppMethodBeat.i(1876);
                        // A new Timer is made for each claim; the wrapping TimerTask cancels it in
                        // finally after its single run, so the timer's thread ends even if the
                        // claim task throws.
                        final Timer claimTimer = new Timer();
                        final ClaimRewardTimerTask claimTask = new ClaimRewardTimerTask(this.helper);
                        // The delay is 10000 ms, so the claim task runs once, about ten seconds
                        // after this result arrives.
                        claimTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                try {
                                    claimTask.run();
                                } finally {
                                    claimTimer.cancel();
                                }
                            }
                        }, 10000L);
                        AppMethodBeat.o(1876);
                        AppMethodBeat.o(2035);
                        // Stores the awarded number, e.g. an award of 50 sets the pending count to
                        // 50, and the log line reads that value back from the helper.
                        this.helper.setPendingCount(result.getAwards(0).getNumber());
                        android.support.v4.media.OutlinedSteps.logInfoWithInt(android.support.v4.media.TracedSteps.startBuilder("claim mana from server unClaimManaCount:"),
                                this.helper.getPendingCount(), "GiftDecoratorHelper");
                    }
                }
                // Posted for every success, whether or not an award with a nonzero number was
                // found.
                RxBus.getInstance().post(new OpenGiftPanelForFlutterEvent());
            } else if (apiResult instanceof ApiResult.ApiError) { //Error
                ApiResult.ApiError error = (ApiResult.ApiError) apiResult;
                CatLog.info("GiftDecoratorHelper",
                        android.support.v4.media.TracedSteps.startBuilder("claimActivityRewardCache result type: [fail], error code: ")
                        .append(error.errorCode).append(" error message: ").append(error.getErrorMsg()).toString());
            }
        }
        AppMethodBeat.o(1834);
        AppMethodBeat.o(1838);
    }
}
