package shared.app.core.room.video.action;

import android.text.TextUtils;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.galmenix.madcat.data.model.video.VideoInfo;

import java.util.List;

import app.stream.model.ParcelableInfo;
import app.stream.model.VideoStreamInfo;
import app.stream.model.VideoThumbnailInfo;

/**
 * The values a vod room is opened with, made by VodRoomParamsBuilder from a page's VideoInfo.
 */
public class VodRoomParams {
    public int videoType;
    public long uId;
    public String playUrl;
    public long onlineNum;
    public String streamerName;
    public String userName;
    public String programId;
    public String videoCoverUrl;
    public String videoTitle;
    public String anchorFace;
    public String gameName;
    public String gameId;
    public long channelId;
    public String vid;
    public long publishTs;
    public long watchNum;
    public List<VideoThumbnailInfo> listSpriteImage;
    public List<VideoStreamInfo> videoStreamInfos;
    public boolean subscribeable;
    public long videoLong;
    public boolean isLive;
    public int audiType;
    public String language;
    public ParcelableInfo videoExtInfo;
    public String cliperFace;
    public String cliperName;
    public long clipTime;
    public String fileID;
    public int rights;
    public AlgoRecommReportInfo algoRecommReportInfo;

    /** A room can be opened only for a known video type and a video to play. */
    public boolean isValid() {
        return videoType > 0 && hasVideo(vid, playUrl, fileID);
    }

    /** The room's VideoInfo made from these params must name a video to play, of this type. */
    public boolean checkVideoInfo(VideoInfo videoInfo) {
        return videoInfo != null && videoInfo.videoType == videoType
                && hasVideo(videoInfo.vid, videoInfo.playUrl, videoInfo.fileID);
    }

    private static boolean hasVideo(String vid, String playUrl, String fileID) {
        return !TextUtils.isEmpty(vid) || !TextUtils.isEmpty(playUrl) || !TextUtils.isEmpty(fileID);
    }
}
