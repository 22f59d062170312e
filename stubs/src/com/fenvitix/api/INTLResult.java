/*
 * Stand-in for the INTL SDK's base result (com.fenvitix: the SDK under a renamed root): the
 * method a result answers, its return code and message, and the third-party channel's code and
 * message.
 */
package com.fenvitix.api;

import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLResult extends JsonSerializable {
    @JsonProp("method_id")
    public int method_id_;

    @JsonProp("ret_code")
    public int ret_code_;

    @JsonProp("ret_msg")
    public String ret_msg_ = "";

    @JsonProp("third_code")
    public int third_code_;

    @JsonProp("third_msg")
    public String third_msg_ = "";

    @JsonProp("extra_json")
    public String extra_json_ = "{}";

    public INTLResult() {
    }

    public INTLResult(int ret_code) {
        ret_code_ = ret_code;
    }

    public INTLResult(int ret_code, int third_code, String third_msg) {
        ret_code_ = ret_code;
        third_code_ = third_code;
        third_msg_ = third_msg;
    }

    public INTLResult(int method_id, int ret_code) {
        this(method_id, ret_code, 0, "");
    }

    public INTLResult(int method_id, int ret_code, int third_code) {
        this(method_id, ret_code, third_code, "");
    }

    public INTLResult(int method_id, int ret_code, int third_code, String third_msg) {
        this(method_id, ret_code, "", third_code, third_msg);
    }

    public INTLResult(int method_id, int ret_code, String ret_msg, int third_code, String third_msg) {
        method_id_ = method_id;
        ret_code_ = ret_code;
        ret_msg_ = ret_msg;
        third_code_ = third_code;
        third_msg_ = third_msg;
    }

    public INTLResult(String json) throws JSONException {
        super(json);
    }

    public INTLResult(JSONObject json) throws JSONException {
        super(json);
    }
}
