/*
 * Handles the outcome of a follow request made from the fast-clip flow: on success it broadcasts a
 * FollowEvent and opens the clip list, and on failure it logs the result and shows the server's
 * message.
 */
package app.userblock;

import androidx.lifecycle.Observer;

import app.event2.FollowEvent;
import app.log2.CatLog;
import follow.FollowResult;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

public final class FollowResultObserver implements Observer {

    @Override
    public final void onChanged(Object response) {
        FollowResult result = (FollowResult) response;
        AppMethodBeat.i(3807);
        // ret of 0 means success; any other value logs the whole result and passes errMsg to
        // AppHelpers.showToast.
        if (result.ret == 0) {
            CatLog.info("FastClipUtil", "follow success and go to clip");
            // The event carries the followed streamer and the source time, with true for followed,
            // and is posted before the clip list opens; both calls read FastClipManager's static
            // fields, so those fields must hold the pending clip's values before the result
            // arrives.
            RxBus.getInstance().post(new FollowEvent(FastClipManager.streamerId, FastClipManager.sourceTime, true));
            FastClipManager.openClipsList(FastClipManager.programId, FastClipManager.clipType, FastClipManager.streamerId, FastClipManager.streamerName, FastClipManager.startTime, FastClipManager.clipSeq, FastClipManager.handleResult, FastClipManager.sourceTime);
        } else {
            CatLog.error("FastClipUtil", "follow failed " + result);
            AppHelpers.showToast(result.errMsg);
        }
        AppMethodBeat.o(3807);
    }
}
