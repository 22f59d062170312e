/*
 * Wraps a VideoInfo as a bindable stream card and derives its display values from it: the name,
 * avatar and owner icon, title, live badge visibility, viewer or play count, start time and a
 * resized cover URL. Most getters fall back to null, an empty string or GONE when videoInfo is
 * null. getStreamerId, getGameId and getChannelPic read it directly, so videoInfo must be set
 * before they are called. equals and hashCode identify a card by its video's streamer id, program
 * id and game id, so two wrappers of equal videos compare equal.
 */
package com.galmenix.madcat.presentation.uidata;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.widget.ItemDataAdapter;

import app.main.core.data.model.recommend.AlgoInfo;

import app.log2.StringHelper;
import app.log2.StringFormatUtil;

import java.util.Arrays;

/**
 * 直播主播card展示相关信息
 */
@Deprecated
public class ChannelCardData extends BaseObservable {

    /**
     * Set once by the constructor; getChannelPic reads it to pick the cover size.
     */
    public int viewType;
    public int cardIndex;
    public VideoInfo videoInfo;
    /** Set for items that ChannelCardDataListAdapter shows as its placeholder view type 29. */
    public ItemDataAdapter.HolderInfo holderInfo;
    /** Recommendation info sent with the card's click and exposure reports. */
    public AlgoInfo algoInfo;

    /**
     * getStreamerId and getGameId read videoInfo without a null check, unlike the getters below
     * them.
     */
    public final long getStreamerId() {
        return videoInfo.uId;
    }

    public final String getGameId() {
        return videoInfo.gameId;
    }

    /** The streamer's name on the card (the video's user name when the streamer's is not set). */
    public final String getUserName() {
        if (videoInfo == null) {
            return null;
        }
        // A null or empty streamerName falls back to userName, e.g. streamerName "" and userName
        // "abc" gives "abc".
        return !TextUtils.isEmpty(videoInfo.streamerName) ? videoInfo.streamerName : videoInfo.userName;
    }

    public final String getAvatarUrl() {
        return videoInfo == null ? null : videoInfo.anchorFace;
    }

    /** The small owner icon: the clipper's face on a clip, else the streamer's. */
    public final String getIconUrl() {
        if (videoInfo == null) {
            return null;
        }
        return videoInfo.isClip ? videoInfo.cliperFace : videoInfo.anchorFace;
    }

    public final String getTitle() {
        return videoInfo == null ? null : videoInfo.videoTitle;
    }

    /** The live badge shows only on a live video. */
    public final int getLiveStatusVisibility() {
        return videoInfo != null && videoInfo.isLive ? View.VISIBLE : View.GONE;
    }

    /** Viewers now on a live video, plays on a recorded one. */
    public final String getLiveCount() {
        if (videoInfo == null) {
            return null;
        }
        return StringFormatUtil.formatCount(videoInfo.isLive ? videoInfo.onlineNum : videoInfo.playNum);
    }

    /** When the video started (epoch seconds), as the time of day; empty when unknown. */
    public final String getLiveTimeText() {
        // Zero or a negative startTime counts as unknown and gives "". Otherwise the seconds are
        // scaled to milliseconds, e.g. 1000 becomes 1000000.
        if (videoInfo == null || videoInfo.startTime <= 0) {
            return "";
        }
        return StringFormatUtil.formatTimeOfDay(videoInfo.startTime * 1000L);
    }

    public ChannelCardData(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Reads videoInfo without a null check. A null or empty cover URL is returned unchanged (null
     * stays null, "" stays ""). A non-empty one gets resize parameters appended by StringHelper
     * and is logged with the view type.
     */
    public final String getChannelPic() {
        // AppMethodBeat.i and AppMethodBeat.o with the same id bracket the method for the Matrix
        // trace, so every return path must call o before it returns.
        AppMethodBeat.i(9796);
        String channelPic;
        if (!TextUtils.isEmpty(videoInfo.videoCoverUrl)) {
            // viewType 8 使用 270*360 的封面尺寸，其余使用 960*540
            if (viewType == 8) {
                channelPic = StringHelper.appendResizeParams(270, 360, videoInfo.videoCoverUrl);
            } else {
                channelPic = StringHelper.appendResizeParams(960, 540, videoInfo.videoCoverUrl);
            }
            Log.d("ChannelCardData", "ChannelCardData getChannelPic viewType:" +
                    viewType + " channelPic:" + channelPic);
        } else {
            channelPic = videoInfo.videoCoverUrl;
        }
        AppMethodBeat.o(9796);
        return channelPic;
    }

    @Override
    public final boolean equals(Object o) {
        // As in getChannelPic, each early return closes the trace with AppMethodBeat.o(9853)
        // first.
        AppMethodBeat.i(9853);
        // 如果是同一实例，肯定相等
        if (this == o) {
            AppMethodBeat.o(9853);
            return true;
        }
        // 不是同一类则不相等
        if (o == null || getClass() != o.getClass()) {
            AppMethodBeat.o(9853);
            return false;
        }

        // 数据类型相同，转换，判断各属性，true则返回true，false返回false
        ChannelCardData channelCardData = (ChannelCardData) o;

        // 两者的videoInfo指向同一个对象，就会返回true
        if (videoInfo == channelCardData.videoInfo) {
            AppMethodBeat.o(9853);
            return true;
        }

        // 对方字段为null，返回false
        if (channelCardData.videoInfo == null) {
            AppMethodBeat.o(9853);
            return false;
        }

        // Only uId, programId and gameId decide equality. TextUtils.equals treats two nulls as
        // equal, so videos with the same uId and both ids null compare equal. Two null videoInfo
        // references were already matched by the identity test above.
        if (videoInfo.uId != channelCardData.videoInfo.uId ||
                !TextUtils.equals(videoInfo.programId, channelCardData.videoInfo.programId) ||
                !TextUtils.equals(videoInfo.gameId, channelCardData.videoInfo.gameId)) {
            AppMethodBeat.o(9853);
            return false;
        } else {
            AppMethodBeat.o(9853);
            return true;
        }
    }

    @Override
    public final int hashCode() {
        AppMethodBeat.i(9858);
        // Hashes gameId alone. Equal cards always share a gameId and so get equal hashes, while
        // cards that differ only in uId or programId collide. Reads videoInfo directly.
        Object[] objList = {videoInfo.gameId};
        int h = Arrays.hashCode(objList);
        AppMethodBeat.o(9858);
        return h;
    }

    @NonNull
    @Override
    public final String toString() {
        AppMethodBeat.i(9841);
        // Concatenating with "" turns a null videoInfo into the text "null" instead of throwing.
        String str = videoInfo + "";
        AppMethodBeat.o(9841);
        return str;
    }
}
