/*
 * Opens a VideoClipPanel for one clip when run, using the clip helper's view model and the clip
 * name, key and position captured at construction. The panel gets a reduced copy of the host video
 * info and a ClipPanelDismissListener tied to the same seq and presenter.
 */
package app.vod.presenter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel;

public final class ClipPanelRunnable implements Runnable {
    public final String clipName;
    public final String clipKey;
    public final int clipPosition;
    public final VideoInfo videoInfo;
    public final long seq;
    public final VodListClipUtil presenter;

    public ClipPanelRunnable(int i, long j, VideoInfo videoInfo, VodListClipUtil presenter, String str, String str2) {
        this.presenter = presenter;
        this.clipName = str;
        this.clipKey = str2;
        this.clipPosition = i;
        this.videoInfo = videoInfo;
        this.seq = j;
    }

    @Override 
    public final void run() {
        String str = this.clipName;
        String str2 = this.clipKey;
        int i = this.clipPosition;
        VideoInfo videoInfo = this.videoInfo;
        long j = this.seq;
        VodListClipUtil presenter = this.presenter;
        AppMethodBeat.i(9222);
        // Without a clip helper or its view model, no panel is shown and the run ends silently.
        if (presenter.clipHelper != null && presenter.clipHelper.viewModel != null) {
            VideoClipPanel videoClipPanel = new VideoClipPanel(presenter.getContext(), presenter.clipHelper.viewModel, str, str2, i, 1, 0);
            // The panel gets a copy holding only the host fields it needs.
            VideoInfo videoInfo2 = new VideoInfo();
            // Seven fields are copied; every other VideoInfo field keeps its default in the copy.
            videoInfo2.uId = videoInfo.uId;
            videoInfo2.streamerName = videoInfo.streamerName;
            videoInfo2.anchorFace = videoInfo.anchorFace;
            videoInfo2.channelId = videoInfo.channelId;
            videoInfo2.gameId = videoInfo.gameId;
            videoInfo2.programId = videoInfo.programId;
            videoInfo2.vid = videoInfo.vid;
            // The listener and host info are set before show(), so the panel has both from its
            // first display.
            videoClipPanel.setOnDismissListener(new ClipPanelDismissListener(presenter, j));
            videoClipPanel.setHostVideoInfo(videoInfo2);
            videoClipPanel.show();
            AppMethodBeat.o(9222);
            return;
        }
        AppMethodBeat.o(9222);
    }
}
