/*
 * Applies a fetched subscription info result to the room. It sets the room context's observable
 * from the basic info's validity flag, posts a ValueHolder built with 36 on the bus, and logs the
 * subscription fields. Results that are null, unsuccessful or without info change nothing.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.event2.ValueHolder;
import app.profile.reward.SubscriptionInfoResult;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.utils.RxBus;

public final class SubscriptionInfoObserver implements Observer {
    public final VideoRoomController controller;

    public SubscriptionInfoObserver(VideoRoomController videoRoomController) {
        controller = videoRoomController;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(1248);
        SubscriptionInfoResult result = (SubscriptionInfoResult) o;
        AppMethodBeat.i(1243);
        if (result != null && result.success && result.info != null) {
            // The observable follows isValid, so an invalid subscription sets it to false.
            controller.roomContext.streamerIdObservable.set(result.info.getBasicInfo().getIsValid());
            if (result.info.getDiscount() != null) {
                result.info.getDiscount().getHasDiscount();
            }
            // The bus post comes after the observable is set, so listeners reacting to it see the
            // updated value.
            RxBus.getInstance().post(new ValueHolder(36));
            // Logs the subscribed, auto renew, end time, uid and validity values on one line under
            // the emote decorator tag.
            Log.d("EmoteDecorator",
                    "getSubscribed[" + result.info.getBasicInfo().getSubscribed() + "], getAutoRenew["
                    + result.info.getBasicInfo().getAutoRenew() + "], getEndTime[" + result.info.getBasicInfo().getEndTime()
                    + "], getUid[" + result.info.getBasicInfo().getUid() + "], getValid[" + result.info.getBasicInfo().getIsValid()
                    + "]");
        }
        AppMethodBeat.o(1243);
        AppMethodBeat.o(1248);
    }
}
