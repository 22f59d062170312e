/*
 * Describes one person's profile as nine public fields, each tagged with a snake_case JSON key
 * through @JsonProp. The String and JSONObject constructors leave all parsing to JsonSerializable
 * and can throw JSONException.
 */
package com.fenvitix.api.friend;

import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLPersonInfo extends JsonSerializable {
    public INTLPersonInfo() {
    }

    public INTLPersonInfo(String json) throws JSONException {
        super(json);
    }

    public INTLPersonInfo(JSONObject json) throws JSONException {
        super(json);
    }

    @JsonProp("openid")
    public String openid_;

    @JsonProp("user_name")
    public String user_name_;

    /**
     * gender_ is a plain int; nothing here restricts its values.
     */
    @JsonProp("gender")
    public int gender_;

    @JsonProp("picture_url")
    public String picture_url_;

    @JsonProp("country")
    public String country_;

    @JsonProp("province")
    public String province_;

    @JsonProp("city")
    public String city_;

    @JsonProp("language")
    public String language_;

    @JsonProp("extra_json")
    public String extra_json_;

    @Override
    public String toString() {
        // Labels are camelCase (userName, pictureUrl) while the fields are snake_case. String
        // values are quoted and gender is not, and a null field prints as null.
        return "INTLPersonInfo{" +
                "openid='" + openid_ + '\'' +
                ", userName='" + user_name_ + '\'' +
                ", gender=" + gender_ +
                ", pictureUrl='" + picture_url_ + '\'' +
                ", country='" + country_ + '\'' +
                ", province='" + province_ + '\'' +
                ", city='" + city_ + '\'' +
                ", language='" + language_ + '\'' +
                ", extra_json_='" + extra_json_ + '\'' +
                '}';
    }
}
