/*
 * Handles banned-user input events for a GiftDecoratorHelper by setting or clearing its shared
 * banned flag and scheduling the helper's update runnable for when a timed ban should end. Ban
 * events record an unbanned time and replace any pending update on the main handler. Lift events
 * only clear the flag.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import rx.functions.Action1;
import app.event2.BannedUserInputEvent;
import ol.MainHandler;

public final class BannedUserHandler implements Action1 {
    public final GiftDecoratorHelper helper;

    public BannedUserHandler(GiftDecoratorHelper giftDecoratorHelper) {
        this.helper = giftDecoratorHelper;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(1086);
        BannedUserInputEvent event = (BannedUserInputEvent) obj;
        android.support.v4.media.OutlinedSteps.logInfoWithInt(android.support.v4.media.TracedSteps.openTraceStartBuilder(1079,
                "InputDecorator BannedUserInputEvent operateType:").append(event.operateType).append(" bannedDuration:"),
                event.bannedDuration, "GiftDecoratorHelper");
        int operateType = event.operateType;
        // operate types 3 and 5 ban input, 4 and 6 lift the ban
        if (operateType != 3 && operateType != 5) {
            if (operateType == 4 || operateType == 6) {
                helper.banned.set(Boolean.FALSE);
            }
        } else {
            helper.banned.set(Boolean.TRUE);
            // A zero duration stores an unbanned time of 0 and posts nothing, so the flag stays
            // set until a type 4 or 6 event clears it here.
            if (event.bannedDuration != 0) {
                GiftDecoratorHelper giftHelper = helper;
                giftHelper.setUnbannedTime(CatApplication.getLaunchTimestamp() + event.bannedDuration);
                if (MainHandler.getHandler() != null) {
                    // Removing the runnable first leaves at most one pending. The 1000L factor
                    // scales the duration to the milliseconds postDelayed takes, in long
                    // arithmetic so it cannot wrap as an int; for example, 90 becomes 90000 ms.
                    MainHandler.getHandler().removeCallbacks(helper.getUpdateRunnable());
                    MainHandler.getHandler().postDelayed(helper.getUpdateRunnable(), event.bannedDuration * 1000L);
                }
            } else {
                helper.setUnbannedTime(0L);
            }
        }
        // The 1079 exit matches the id given to the log builder above, and it is closed before
        // this method's own 1086.
        AppMethodBeat.o(1079);
        AppMethodBeat.o(1086);
    }
}
