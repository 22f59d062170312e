/*
 * Holds one notice picture: url, hash, redirect url and extra data, each a String tagged with its
 * JSON key. INTLNoticeContent and INTLNoticeInfo keep lists of these, and the constructors defer
 * parsing to JsonSerializable.
 */
package com.fenvitix.api.notice;

import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLNoticePictureInfo extends JsonSerializable {

    @JsonProp("url")
    public String url_;

    @JsonProp("hash")
    public String hash_;

    /**
     * The key redirect_url is snake_case while extraData beside it is camelCase.
     */
    @JsonProp("redirect_url")
    public String redirect_url_;

    @JsonProp("extraData")
    public String extra_data_;

    public INTLNoticePictureInfo(){}


    public INTLNoticePictureInfo(String json) throws JSONException {
        super(json);
    }

    public INTLNoticePictureInfo(JSONObject json) throws JSONException {
        super(json);
    }

    @Override
    public String toString() {
        return "INTLNoticePictureInfo{" +
                "url_='" + url_ + '\'' +
                ", hash_='" + hash_ + '\'' +
                ", redirect_url_='" + redirect_url_ + '\'' +
                ", extra_data_='" + extra_data_ + '\'' +
                '}';
    }
}
