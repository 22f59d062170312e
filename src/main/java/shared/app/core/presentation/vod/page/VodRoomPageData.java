package shared.app.core.presentation.vod.page;

import com.galmenix.madcat.data.model.video.VideoInfo;

/**
 * One page of the vod room pager (GalriTorPageAdapter): the video the page shows. Equal to another
 * page, or to a room's VideoInfo, when their videos are equal; the hash is the video's, which the
 * pager uses as the page's item id.
 */
public class VodRoomPageData {
    public VideoInfo videoInfo;

    public VodRoomPageData(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (videoInfo == null) {
            return false;
        }
        if (other instanceof VodRoomPageData) {
            return videoInfo.equals(((VodRoomPageData) other).videoInfo);
        }
        return other instanceof VideoInfo && videoInfo.equals(other);
    }

    @Override
    public int hashCode() {
        return videoInfo == null ? 0 : videoInfo.hashCode();
    }
}
