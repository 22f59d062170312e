/*
 * Follows the streamer of the fragment's current video and, through FollowClipObserver, requests
 * the clip once the follow succeeds. The clip's seq, video info and end offset come from the
 * ClipTaskObserver passed in.
 */
package app.vod.presenter;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelProviders;

import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel;
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory;

public final class FollowClickListener implements DialogInterface.OnClickListener {
    public final VodListClipUtil.ClipTaskObserver dialogState;

    public FollowClickListener(VodListClipUtil.ClipTaskObserver clipTaskObserver) {
        this.dialogState = clipTaskObserver;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppMethodBeat.i(9057);
        VodListClipUtil.ClipTaskObserver clipTaskObserver = this.dialogState;
        VodListClipUtil presenter = clipTaskObserver.owner;
        long seq = clipTaskObserver.seq;
        VideoInfo videoInfo = clipTaskObserver.videoInfo;
        long sessionId = clipTaskObserver.endOffset;
        AppMethodBeat.i(9248);
        AppMethodBeat.i(9141);
        // The FollowViewModel is scoped to the fragment, so repeated clicks reuse one instance.
        FollowViewModel followViewModel = ViewModelProviders.of(presenter.getFragment(), new FollowViewModelFactory()).get(FollowViewModel.class);
        followViewModel.lifecycleOwner = presenter.getFragment();
        CatLog.info(presenter.logTag, "start follow and clip");
        // The followed uid comes from the fragment's video, while the clip uses the observer's
        // videoInfo; endOffset travels as the observer's sessionId.
        followViewModel.follow(presenter.getFragment().videoInfo.uId).observe(presenter.getFragment(), new FollowClipObserver(seq, sessionId, videoInfo, presenter));
        AppMethodBeat.o(9141);
        AppMethodBeat.o(9248);
        AppMethodBeat.o(9057);
    }
}
