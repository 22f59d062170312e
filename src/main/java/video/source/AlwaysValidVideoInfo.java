/*
 * Provider whose isValid is always true and whose fillVideoInfo leaves the target VideoInfo
 * untouched.
 */
package video.source;

import com.galmenix.madcat.data.model.video.VideoInfo;

public final class AlwaysValidVideoInfo extends VideoInfoProvider {
    @Override // video.source.VideoInfoProvider
    public void fillVideoInfo(VideoInfo videoInfo) {
    }

    @Override // video.source.VideoInfoProvider
    public boolean isValid() {
        return true;
    }
}
