package app.userblock;

import com.cat.protocol.comm.AlgoRecommReportInfo;

import java.util.HashMap;

import app.enums.SpaceRoomType;

/**
 * Only id is required; the boxed fields stay null until a caller sets them.
 */
public final class ReportInfo {
    public final long id;
    public AlgoRecommReportInfo algoInfo;
    public Long channelId;
    public Integer count;
    public Long duration;
    public String errMsg;
    public HashMap<Object, Object> extras;
    public Long pid;
    public String roomTag;
    public Long sid;
    public SpaceRoomType spaceRoomType;
    public Integer status;
    public Boolean succ;
    public String tag;
    public Integer type;
    public String source;
    public String msgId;
    public String extra;
    // The room a jump opens, and how the open is reported.
    public Long spaceId;
    public Long roomId;
    public Long liveRoomId;
    public String userName;
    public String invite;
    public Boolean closeDrawer;
    public boolean isLive;
    // The channel and the chat text that a gift-sub cheer opens the room with.
    public String channelName;
    public String content;
    // A search result card's category, texts, audience type and rank.
    public Long categoryId;
    public Long ownerId;
    public String description;
    public Integer audiType;
    public String subtitle;
    public Integer sortRank;
    // The player a floating-view report names, and whether it came from the floating view.
    public Long playerId;
    public Boolean floating;
    // The reporting user and the user the report is about.
    public Long userId;
    public Long targetUserId;

    public ReportInfo(long id) {
        this.id = id;
    }
}
