package base.common.core.ui.follow;

/**
 * A video card of the following page (follow_item_video_list_card): the uploader's name, the
 * channel cover and the video's own texts. A FollowData carries it as its payload.
 */
public class FollowCardData {
    public String name;
    public String coverUrl;
    public VideoCardInfo videoInfo = new VideoCardInfo();

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /** The video's id, thumbnail, subtitle, corner label and length in seconds. */
    public static class VideoCardInfo {
        public String vid;
        public String thumbnailUrl;
        public String subtitle;
        public String label;
        public long duration;
    }
}
