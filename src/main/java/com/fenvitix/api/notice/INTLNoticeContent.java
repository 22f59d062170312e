/*
 * Holds one notice content entry: ids, title, body text, language, update time, extra data and a
 * nested list of INTLNoticePictureInfo, each field tagged with its JSON key. The String and
 * JSONObject constructors defer parsing to JsonSerializable, and INTLNoticeInfo holds lists of
 * this class.
 */
package com.fenvitix.api.notice;

import com.fenvitix.tools.json.JsonList;
import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLNoticeContent extends JsonSerializable {

    @JsonProp("contentID")
    public int content_id_;

    @JsonProp("appContentID")
    public String app_content_id_;

    @JsonProp("title")
    public String title_;

    @JsonProp("content")
    public String content_;

    /**
     * Tagged with the key language here, while INTLNoticeInfo tags its lang_type_ with langType.
     */
    @JsonProp("language")
    public String lang_type_;

    @JsonProp("updateTime")
    public int update_time_;

    @JsonProp("extraData")
    public String extra_data_;

    @JsonProp("pictureList")
    @JsonList("INTLNoticePictureInfo")
    public ArrayList<INTLNoticePictureInfo> picture_list_;

    public INTLNoticeContent(){}


    public INTLNoticeContent(String json) throws JSONException {
        super(json);
    }

    public INTLNoticeContent(JSONObject json) throws JSONException {
        super(json);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("INTLNoticeContent{");
        // Every value, even the int ones, is wrapped in quotes, and app_content_id_ is not
        // printed. picture_list_ prints through ArrayList.toString, which calls each
        // INTLNoticePictureInfo.toString.
        sb.append("contentID='").append(content_id_).append('\'');
        sb.append(", title='").append(title_).append('\'');
        sb.append(", content='").append(content_).append('\'');
        sb.append(", language='").append(lang_type_).append('\'');
        sb.append(", updateTime='").append(update_time_).append('\'');
        sb.append(", extraData='").append(extra_data_).append('\'');
        sb.append(", pictureList='").append(picture_list_).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
