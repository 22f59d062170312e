/*
 * Top of the notice tree: an INTLResult carrying a request id and a list of INTLNoticeInfo, each
 * of which nests contents and pictures.
 */
package com.fenvitix.api.notice;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonList;
import com.fenvitix.tools.json.JsonProp;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLNoticeResult extends INTLResult {

    /**
     * The field is named seq_id_ but is tagged, and printed, as reqID.
     */
    @JsonProp("reqID")
    public String seq_id_;

    @JsonProp("noticeInfoList")
    @JsonList("INTLNoticeInfo")
    public ArrayList<INTLNoticeInfo> noticeinfo_list_;

    public INTLNoticeResult() {
    }


    public INTLNoticeResult(String json) throws JSONException {
        super(json);
    }

    public INTLNoticeResult(JSONObject json) throws JSONException {
        super(json);
    }

    /**
     * Passes code with the fixed values 1 and an empty string to the three-argument INTLResult
     * constructor.
     */
    public INTLNoticeResult(int code) {
        super(code, 1, "");
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("INTLNoticeResult{");
        sb.append("reqID=").append(seq_id_);
        sb.append(", noticeInfoList=").append(noticeinfo_list_);
        sb.append('}');
        return sb.toString();
    }
}
