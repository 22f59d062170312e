/*
 * Observes loaded subscription details and copies them into the room context: validity, auto-renew
 * and tier. It then announces the change on the RxBus. The context is written before any event is
 * posted, so subscribers reading it see the new values. An optional runnable runs last.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.utils.RxBus;

import java.util.ArrayList;

import app.event2.CodeEvent;
import app.log2.AppContext;
import app.profile.reward.SubscriptionDescData2;

import kotlinx.coroutines.h0_2;

public final class SubscribeStatusObserver implements Observer {
    public final VideoRoomController controller;
    public final Runnable onSuccess;

    public SubscribeStatusObserver(VideoRoomController videoRoomController, long streamerId) {
        this.controller = videoRoomController;
        this.onSuccess = null;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AppMethodBeat.i(2086);
        SubscriptionDescData2 result = (SubscriptionDescData2) obj;
        AppMethodBeat.i(2082);
        // Results that are null, not yet loaded or missing the response are ignored, leaving the
        // room context unchanged and posting no events.
        if (result != null && result.loaded && result.descRsp != null) {
            // subscribeValid is set through its own setter, while autoRenew and subscribeTier are
            // plain fields written directly.
            this.controller.roomContext.subscribeValid.set(result.descRsp.getBasicInfo().getIsValid());
            VideoRoomContext videoRoomContext = this.controller.roomContext;
            result.descRsp.getBasicInfo().getSubscribed();
            videoRoomContext.getClass();
            this.controller.roomContext.autoRenew = result.descRsp.getBasicInfo().getAutoRenew();
            VideoRoomContext tierRoomContext = this.controller.roomContext;
            tierRoomContext.subscribeTier = result.descRsp.getBasicInfo().getTier();
            if (result.descRsp.getDiscount() != null) {
                VideoRoomContext discountRoomContext = this.controller.roomContext;
                result.descRsp.getDiscount().getHasDiscount();
                discountRoomContext.getClass();
            }
            // Two bus events go out in order: a CodeEvent with code 36, then an h0_2 event.
            RxBus.getInstance().post(new CodeEvent(36));
            RxBus instance = RxBus.getInstance();
            this.controller.roomContext.subscribeValid.get();
            boolean autoRenew = this.controller.roomContext.autoRenew;
            instance.post(new h0_2());
            ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
            Runnable runnable = this.onSuccess;
            // The success runnable is optional and runs only after the context update and both
            // events.
            if (runnable != null) {
                runnable.run();
            }
        }
        AppMethodBeat.o(2082);
        AppMethodBeat.o(2086);
    }
}
