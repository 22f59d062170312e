package com.fenvitix.api.friend;

import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Friend request payload. Its JSON keys are camelCase ("imagePath", "extraJson") while the fields
 * are snake_case with a trailing underscore.
 */
public class INTLFriendReqInfo extends JsonSerializable {
    public INTLFriendReqInfo() {
    }

    public INTLFriendReqInfo(String json) throws JSONException {
        super(json);
    }

    public INTLFriendReqInfo(JSONObject jsonObject) throws JSONException {
        super(jsonObject);
    }

    /**
     * @var type Type of friend request
     * @var user UserID
     * @var title Title of the request
     * @var desc Description of the request
     * @var image_path Path of the image
     * @var thumb_path Path of the thumbnail
     * @var media_path Path of the media
     */
    @JsonProp("type")
    public int type_;

    @JsonProp("user")
    public String user_;

    @JsonProp("title")
    public String title_;

    /**
     * The JSON key is "desc", not "description". Renaming the field leaves the wire format
     * unchanged; changing the key breaks it.
     */
    @JsonProp("desc")
    public String description_;

    @JsonProp("imagePath")
    public String image_path_;

    @JsonProp("thumbPath")
    public String thumb_path_;

    @JsonProp("mediaPath")
    public String media_path_;

    /**
     * link_ and extra_json_ read from "link" and "extraJson" and are not covered by the doc block
     * above.
     */
    @JsonProp("link")
    public String link_;

    @JsonProp("extraJson")
    public String extra_json_;

    /*Friend Request Message Type*/
    /**Text Message*/
    public static final int FRIEND_REQ_TEXT = 10000;
    /**Invitation Link*/
    public static final int FRIEND_REQ_LINK = 10001;
    /**Invitation Image*/
    public static final int FRIEND_REQ_IMAGE = 10002;
    /**Invitation*/
    public static final int FRIEND_REQ_INVITE = 10003;
    /**Video*/
    public static final int FRIEND_REQ_VIDEO = 10004;

    /**
     * Labels use the JSON key names rather than the field names.
     */
    @Override
    public String toString() {
        return "INTLFriendReqInfo{" +
                "type=" + type_ +
                ", user='" + user_ + '\'' +
                ", title='" + title_ + '\'' +
                ", desc='" + description_ + '\'' +
                ", imagePath='" + image_path_ + '\'' +
                ", thumbPath='" + thumb_path_ + '\'' +
                ", mediaPath='" + media_path_ + '\'' +
                ", link='" + link_ + '\'' +
                ", extraJson='" + extra_json_ + '\'' +
                '}';
    }
}
