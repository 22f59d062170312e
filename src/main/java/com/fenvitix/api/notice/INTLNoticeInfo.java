/*
 * Holds one notice: ids, status, int start, end and update times, an area string, extra data and
 * language, plus lists of INTLNoticeContent and INTLNoticePictureInfo. It sits in the middle of
 * the notice tree: INTLNoticeResult keeps a list of these, and each content entry can carry its
 * own picture list, so pictures can appear at both levels. Both parsing constructors defer to
 * JsonSerializable and may throw JSONException.
 */
package com.fenvitix.api.notice;

import com.fenvitix.tools.json.JsonList;
import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLNoticeInfo extends JsonSerializable {

    @JsonProp("noticeID")
    public int notice_id_;

    @JsonProp("appID")
    public String app_id_;

    @JsonProp("appNoticeID")
    public String app_notice_id_;

    @JsonProp("status")
    public int status_;

    @JsonProp("startTime")
    public int start_time_;

    @JsonProp("endTime")
    public int end_time_;

    @JsonProp("updateTime")
    public int update_time_;

    /**
     * area_list_ is a single String, not a list.
     */
    @JsonProp("areaList")
    public String area_list_;

    @JsonProp("extraData")
    public String extra_data_;

    @JsonProp("langType")
    public String lang_type_;

    @JsonProp("contentList")
    @JsonList("INTLNoticeContent")
    public ArrayList<INTLNoticeContent> content_list_;

    @JsonProp("pictureList")
    @JsonList("INTLNoticePictureInfo")
    public ArrayList<INTLNoticePictureInfo> picture_list_;

    public INTLNoticeInfo(){}


    public INTLNoticeInfo(String json) throws JSONException {
        super(json);
    }

    public INTLNoticeInfo(JSONObject json) throws JSONException {
        super(json);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("INTLNoticeInfo{");
        sb.append("notice_id_=").append(notice_id_);
        sb.append(", app_id_='").append(app_id_).append('\'');
        sb.append(", app_notice_id_='").append(app_notice_id_).append('\'');
        sb.append(", status_=").append(status_);
        sb.append(", start_time_=").append(start_time_);
        sb.append(", end_time_=").append(end_time_);
        sb.append(", update_time_=").append(update_time_);
        sb.append(", area_list_='").append(area_list_).append('\'');
        sb.append(", extra_data_='").append(extra_data_).append('\'');
        sb.append(", lang_type_='").append(lang_type_).append('\'');
        // The lists print through ArrayList.toString, so each nested content and picture entry
        // adds its own full toString text, and a null list prints null.
        sb.append(", content_list_=").append(content_list_);
        sb.append(", picture_list_=").append(picture_list_);
        sb.append('}');
        return sb.toString();
    }
}
