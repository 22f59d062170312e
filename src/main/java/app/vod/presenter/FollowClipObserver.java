package app.vod.presenter;

import androidx.lifecycle.Observer;

import app.event2.FollowEvent;
import app.log2.CatLog;
import follow.FollowResult;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.utils.RxBus;

/**
 * Continues the follow-then-clip flow started by FollowClickListener. A zero ret posts a
 * FollowEvent for the fragment's current streamer and requests the clip. Any other ret logs the
 * failure and passes errMsg to AppHelpers.showToast.
 */
public final class FollowClipObserver implements Observer {
    public final long seq;
    public final VideoInfo videoInfo;
    public final long sessionId;
    public final VodListClipUtil presenter;

    public FollowClipObserver(long j, long j2, VideoInfo videoInfo, VodListClipUtil presenter) {
        this.presenter = presenter;
        this.seq = j;
        this.videoInfo = videoInfo;
        this.sessionId = j2;
    }

    @Override
    public final void onChanged(Object obj) {
        long j = this.seq;
        VideoInfo videoInfo = this.videoInfo;
        long j2 = this.sessionId;
        VodListClipUtil presenter = this.presenter;
        // Every emitted value is the follow reply (FollowViewModel.follow).
        FollowResult apiResult = (FollowResult) obj;
        AppMethodBeat.i(9236);
        int i = apiResult.ret;
        if (i == 0) {
            CatLog.info(presenter.logTag, "follow success and go to clip");
            RxBus.getInstance().post(new FollowEvent(presenter.getFragment().videoInfo.uId, 0L, true));
            presenter.requestClipVideo(j, videoInfo, j2);
        } else {
            CatLog.error(presenter.logTag, "follow failed $statuses");
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(apiResult.errMsg);
        }
        AppMethodBeat.o(9236);
    }
}
