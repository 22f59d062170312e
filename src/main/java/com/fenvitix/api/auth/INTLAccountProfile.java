/*
 * Holds account profile values (user name, birthday, email-receipt flag, region, language and an
 * extra JSON string) as public fields, each tagged with a JSON key equal to its field name. Both
 * parsing constructors leave every field at its default, so strings stay null and
 * is_receive_email_ stays 0 until assigned.
 */
package com.fenvitix.api.auth;

import com.fenvitix.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLAccountProfile {
    @JsonProp("user_name_")
    public String user_name_;
    @JsonProp("birthday_")
    public String birthday_;
    /**
     * Kept as an int rather than a boolean, so toString prints the raw number.
     */
    @JsonProp("is_receive_email_")
    public int is_receive_email_;
    @JsonProp("region_")
    public String region_;
    @JsonProp("lang_type_")
    public String lang_type_;
    @JsonProp("extra_json_")
    public String extra_json_;

    // Fields are not read from the JSON here
    public INTLAccountProfile(JSONObject jsonObject) throws JSONException {

    }

    public INTLAccountProfile() {
    }

    // Fields are not read from the JSON here
    public INTLAccountProfile(String result) throws JSONException {

    }

    /**
     * region_ is printed without quotes, unlike the other string fields, so a null region shows as
     * region_=null.
     */
    @Override
    public String toString() {
        return "INTLAccountProfile{" +
                "user_name_='" + user_name_ + '\'' +
                ", birthday_='" + birthday_ + '\'' +
                ", is_receive_email_=" + is_receive_email_ +
                ", region_=" + region_ +
                ", lang_type_='" + lang_type_ + '\'' +
                ", extra_json_='" + extra_json_ + '\'' +
                '}';
    }
}
