/*
 * Provider for a video known only by its id and title. It is valid when the id is non-empty, and
 * it fills a VideoInfo with those two values.
 */
package video.source;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;

public final class LocalVideoInfo extends VideoInfoProvider {
    public String videoId;
    public String videoTitle;

    @Override // video.source.VideoInfoProvider
    public void fillVideoInfo(VideoInfo videoInfo) {
        videoInfo.vid = this.videoId;
        videoInfo.videoTitle = this.videoTitle;
        // The play count is reset to zero rather than left as the target had it.
        videoInfo.playNum = 0L;
    }

    @Override // video.source.VideoInfoProvider
    public boolean isValid() {
        AppMethodBeat.i(3695);
        boolean z2 = !TextUtils.isEmpty(this.videoId);
        AppMethodBeat.o(3695);
        return z2;
    }
}
