/*
 * Carries a login or auth result. On top of the INTLResult status fields it holds the openid, the
 * token and its expiry, a first-login flag, profile data, channel details, legal documents,
 * account-deletion status, transfer and confirm codes, email and a bound-account list. Every field
 * is public and tagged with a JSON key. The constructors only forward to INTLResult and assign
 * none of these fields, and toString gives a one-line text dump.
 */
package com.fenvitix.api.auth;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLAuthResult extends INTLResult {
    @JsonProp("openid")
    public String openid_;

    @JsonProp("token")
    public String token_;

    /**
     * first_login_, gender_ and the deletion statuses are ints; real_name_auth_ is the only
     * boolean field here.
     */
    @JsonProp("first_login")
    public int first_login_;

    @JsonProp("reg_channel_dis")
    public String reg_channel_dis_;

    @JsonProp("user_name")
    public String user_name_;

    @JsonProp("gender")
    public int gender_;

    @JsonProp("birthday")
    public String birthday_;

    @JsonProp("picture_url")
    public String picture_url_;

    @JsonProp("pf")
    public String pf_;

    @JsonProp("pf_key")
    public String pf_key_;

    /**
     * The field name and the JSON key differ: key need_name_auth fills real_name_auth_.
     */
    @JsonProp("need_name_auth")
    public boolean real_name_auth_;

    @JsonProp("token_expire_time")
    public long token_expire_time_;

    /**
     * The key here is lowercase channelid, whereas INTLAccountResult and INTLAuthPluginResult use
     * channelID for a field of the same name.
     */
    @JsonProp("channelid")
    public int channelid_;

    @JsonProp("channel")
    public String channel_;

    /**
     * channel_info_, legal_doc_, del_account_info_ and bind_list_ are plain strings, and this
     * class does not parse their contents.
     */
    @JsonProp("channel_info")
    public String channel_info_;

    @JsonProp("legal_doc")
    public String legal_doc_;

    @JsonProp("del_account_status")
    public int del_account_status_;

    @JsonProp("del_account_info")
    public String del_account_info_;

    @JsonProp("del_li_account_status")
    public int del_li_account_status_;

    @JsonProp("transfer_code")
    public String transfer_code_;

    @JsonProp("transfer_code_expire_time")
    public long transfer_code_expire_time_;

    @JsonProp("confirm_code")
    public String confirm_code_;

    /**
     * The key mixes styles, confirm_code_expireTime, unlike the all-snake-case
     * transfer_code_expire_time above.
     */
    @JsonProp("confirm_code_expireTime")
    public long confirm_code_expire_time_;

    @JsonProp("email")
    public String email_;

    @JsonProp("bind_list")
    public String bind_list_;

    public INTLAuthResult() {
    }

    /**
     * Labelled INTLLoginRet, with camel-case labels for most fields (openID, tokenExpire,
     * birthdate) but snake-case labels for the deletion fields. The chain is written by hand, so
     * confirm_code_, confirm_code_expire_time_ and bind_list_ appear only if added here.
     */
    @Override
    public String toString() {
        return "INTLLoginRet{" +
                "openID='" + openid_ + '\'' +
                ", token='" + token_ + '\'' +
                ", tokenExpire=" + token_expire_time_ +
                ", firstLogin=" + first_login_ +
                ", regChannelDis='" + reg_channel_dis_ + '\'' +
                ", userName='" + user_name_ + '\'' +
                ", gender=" + gender_ +
                ", birthdate='" + birthday_ + '\'' +
                ", pictureUrl='" + picture_url_ + '\'' +
                ", pf='" + pf_ + '\'' +
                ", pfKey='" + pf_key_ + '\'' +
                ", realNameAuth=" + real_name_auth_ +
                ", channelID=" + channelid_ +
                ", channel='" + channel_ + '\'' +
                ", channelInfo='" + channel_info_ + '\'' +
                ", legalDoc='" + legal_doc_ + '\'' +
                ", del_account_status='" + del_account_status_ + '\'' +
                ", del_account_info='" + del_account_info_ + '\'' +
                ", transferCode='" + transfer_code_ + '\'' +
                ", transferCodeExpireTime='" + transfer_code_expire_time_ + '\'' +
                ", del_li_account_status='" + del_li_account_status_ + '\'' +
                ", email='" + email_ + '\'' +
                '}';
    }

    /**
     * Hands the parsed object to INTLResult; none of the fields above is set here.
     */
    public INTLAuthResult(JSONObject jsonObject) throws JSONException {
        super(jsonObject);
    }

    /**
     * Same as the JSONObject constructor, but starting from a JSON string.
     */
    public INTLAuthResult(String result) throws JSONException {
        super(result);
    }

    /**
     * The status constructors pass the method id, the return code and optional third-party code
     * and messages straight to INTLResult.
     */
    public INTLAuthResult(int method_id_, int ret_code_) {
        super(method_id_, ret_code_);
    }

    public INTLAuthResult(int method_id_, int ret_code_, int third_code_, String third_msg_) {
        super(method_id_, ret_code_, third_code_, third_msg_);
    }

    public INTLAuthResult(int method_id_, int ret_code_, int third_code_) {
        super(method_id_, ret_code_, third_code_);
    }

    public INTLAuthResult(int method_id_, int ret_code_, String ret_msg_, int third_code_, String third_msg_) {
        super(method_id_, ret_code_, ret_msg_, third_code_, third_msg_);
    }
}
