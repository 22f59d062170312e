/*
 * Error handler for one activity request: when the request fails, it logs the throwable with its
 * stack trace, tagged with the activity id it was built with, and changes no other state.
 */
package app.emote;

import app.log2.CatLog;
import rx.functions.Action1;

public final class ActivityErrorCallback implements Action1<Throwable> {
    public final long activityId;

    public ActivityErrorCallback(long activityId){
        this.activityId = activityId;
    }

    @Override
    public final void call(Throwable o) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(19654);
        Throwable throwable = o;

        com.tencent.matrix.trace.core.AppMethodBeat.i(19644);
        CatLog.infoWithStack("EmoteRepositoryNative", "getActivityRsp fail, Manual, activityID[" + activityId + "]", throwable);
        com.tencent.matrix.trace.core.AppMethodBeat.o(19644);

        com.tencent.matrix.trace.core.AppMethodBeat.o(19654);
    }
}
