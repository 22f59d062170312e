/*
 * Gathers a vod room's values in public fields that callers assign one by one, then build() copies
 * each field into a fresh VodRoomParams by plain assignment. Fields never set arrive as null, 0 or
 * false. The two lists and videoExtInfo are handed over by reference, so the builder and every
 * params built from it share those objects.
 */
package shared.app.core.room.video.action;

import android.content.Context;

import com.cat.protocol.comm.AlgoRecommReportInfo;

import java.util.List;

import app.stream.model.ParcelableInfo;
import app.stream.model.VideoStreamInfo;
import app.stream.model.VideoThumbnailInfo;

/**
 * Collects a vod room's values (set field by field) and makes the VodRoomParams; the video type is
 * fixed at construction.
 */
public class VodRoomParamsBuilder {
    /**
     * Held only by the builder; build() does not pass it on to the params.
     */
    public final Context context;
    /**
     * Final, so every params from one builder carries the type given at construction.
     */
    public final int videoType;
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
    /**
     * Shared by reference with each params built, so later changes to this list show in all of
     * them.
     */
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

    public VodRoomParamsBuilder(Context context, int videoType) {
        this.context = context;
        this.videoType = videoType;
    }

    /**
     * Can be called more than once. Each call returns a new VodRoomParams from the fields' current
     * values, so reassigning a field afterwards leaves params already built unchanged.
     */
    public VodRoomParams build() {
        VodRoomParams params = new VodRoomParams();
        params.videoType = videoType;
        params.uId = uId;
        params.playUrl = playUrl;
        params.onlineNum = onlineNum;
        params.streamerName = streamerName;
        params.userName = userName;
        params.programId = programId;
        params.videoCoverUrl = videoCoverUrl;
        params.videoTitle = videoTitle;
        params.anchorFace = anchorFace;
        params.gameName = gameName;
        params.gameId = gameId;
        params.channelId = channelId;
        params.vid = vid;
        params.publishTs = publishTs;
        params.watchNum = watchNum;
        params.listSpriteImage = listSpriteImage;
        params.videoStreamInfos = videoStreamInfos;
        params.subscribeable = subscribeable;
        params.videoLong = videoLong;
        params.isLive = isLive;
        params.audiType = audiType;
        params.language = language;
        params.videoExtInfo = videoExtInfo;
        params.cliperFace = cliperFace;
        params.cliperName = cliperName;
        params.clipTime = clipTime;
        params.fileID = fileID;
        params.rights = rights;
        params.algoRecommReportInfo = algoRecommReportInfo;
        return params;
    }
}
