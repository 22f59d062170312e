/*
 * Describes a friend share or invite request as a JsonSerializable object, with each field bound
 * to a JSON key by @JsonProp. The type field selects the kind of request from the constants below.
 * Which other fields matter depends on that kind, such as link for a link share or mediaPath for
 * music and video.
 */
package com.tencent.gcloud.msdk.api.friend;

import com.tencent.gcloud.msdk.tools.json.JsonProp;
import com.tencent.gcloud.msdk.tools.json.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKFriendReqInfo extends JsonSerializable {
    /**
     * 好友分享 文本类型
     */
    public final static int FRIEND_REQ_TEXT = 10000;
    /**
     * 好友分享 图片类型
     */
    public final static int FRIEND_REQ_IMG = 10002;
    /**
     * 好友分享 链接类型
     */
    public final static int FRIEND_REQ_LINK = 10001;
    /**
     * 好友分享 邀请
     */
    public final static int FRIEND_REQ_INVITE = 10003;
    /**
     * 好友分享 音乐类型
     */
    public final static int FRIEND_REQ_MUSIC = 10004;
    /**
     * 好友分享 视频类型
     */
    public final static int FRIEND_REQ_VIDEO = 10005;
    /**
     * 好友分享 小程序
     */
    public final static int FRIEND_REQ_MINI_APP = 10006;
    /**
     * 好友分享 文本类型-后台分享，用户不会有分享感知
     */
    public final static int FRIEND_REQ_TEXT_SILENT = 20000;
    /**
     * 好友分享 链接类型-后台分享，用户不会有分享感知
     */
    public final static int FRIEND_REQ_LINK_SILENT = 20001;
    /**
     * 好友分享 邀请-后台分享，用户不会有分享感知
     */
    public final static int FRIEND_REQ_INVITE_SILENT = 20003;
    /**
     * 好友分享 图片类型-后台分享，用户不会有分享感知
     */
    public final static int FRIEND_REQ_IMG_SILENT = 20002;
    /**
     * 好友分享 音乐类型-后台分享，用户不会有分享感知
     */
    public final static int FRIEND_REQ_MUSIC_SILENT = 20004;
    /**
     * 好友分享 视频类型-后台分享，用户不会有分享感知
     */
    public final static int FRIEND_REQ_VIDEO_SILENT = 20005;
    /**
     * 好友分享 小程序-后台分享，用户不会有分享感知
     */
    public final static int FRIEND_REQ_MINI_APP_SILENT = 20006;
    /**
     * Codes in the 1xxxx range pair with silent 2xxxx codes that keep the same last digits. For
     * example, FRIEND_REQ_LINK 10001 pairs with FRIEND_REQ_LINK_SILENT 20001. Codes 10007 to 10010
     * have no silent counterpart.
     */
    public final static int FRIEND_REQ_PULL_UP_MINI_APP = 10007;
    public final static int FRIEND_REQ_ARK = 10008;
    public final static int FRIEND_REQ_OPEN_BUSINESS_VIEW = 10009;
    public final static int FRIEND_REQ_WX_GAMELINE = 10010;

    /**
     * Holds one of the FRIEND_REQ_* codes. A new default instance holds 0, which matches none of
     * them.
     */
    @JsonProp("type")
    public int type;             // 请求类型
    @JsonProp("user")
    public String user;          // 目标用户
    @JsonProp("title")
    public String title;         // 主标题
    @JsonProp("desc")
    public String desc;          // 副标题
    @JsonProp("imagePath")
    public String imagePath;     // 图片路径
    @JsonProp("thumbPath")
    public String thumbPath;     // 缩略图路径
    @JsonProp("mediaPath")
    public String mediaPath;     // 媒体文件路径
    @JsonProp("link")
    public String link;          // 链接地址
    /**
     * Nested parameters are kept as a JSON string, not as an object, so callers must build and
     * parse the string themselves.
     */
    @JsonProp("extraJson")
    public String extraJson;     // 额外参数json
    public MSDKFriendReqInfo() {
    }

    public MSDKFriendReqInfo(JSONObject jsonObject) {
        super(jsonObject);
    }

    public MSDKFriendReqInfo(String jsonStr) throws JSONException {
        super(jsonStr);
    }

    /**
     * String fields are quoted, so a null field prints as 'null'. type prints as its raw number,
     * for example type=10001.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MSDKFriendReqInfo{");
        sb.append("type=").append(type);
        sb.append(", user='").append(user).append('\'');
        sb.append(", title='").append(title).append('\'');
        sb.append(", desc='").append(desc).append('\'');
        sb.append(", imagePath='").append(imagePath).append('\'');
        sb.append(", thumbPath='").append(thumbPath).append('\'');
        sb.append(", mediaPath='").append(mediaPath).append('\'');
        sb.append(", link='").append(link).append('\'');
        sb.append(", extraJson='").append(extraJson).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
