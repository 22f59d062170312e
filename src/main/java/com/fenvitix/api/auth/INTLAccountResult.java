/*
 * Carries the result of an account operation. It holds the INTLResult status fields plus account
 * data: sequence id, user name, token, uid, expiry times, terms and privacy acceptance, and
 * linked-account ids. Every field is public and tagged with a JSON key, and several keys differ
 * from the field name (seq for seq_id_, expire for expire_time_, terms_of_service for
 * tos_version_). No constructor here sets a field of this class; each one only hands its arguments
 * to the INTLResult constructor of the same shape. toString builds a one-line text dump.
 */
package com.fenvitix.api.auth;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLAccountResult extends INTLResult {
    @JsonProp("seq")
    public String seq_id_;

    @JsonProp("user_name")
    public String user_name_;

    @JsonProp("token")
    public String token_;

    /**
     * is_set_password_, is_register_, can_bind_ and the is_* fields below are ints, while
     * request_is_login_, need_notify_ and the has_* fields are booleans.
     */
    @JsonProp("isset_pwd")
    public int is_set_password_;

    @JsonProp("is_register")
    public int is_register_;

    @JsonProp("can_bind")
    public int can_bind_;

    @JsonProp("uid")
    public String uid_;

    @JsonProp("is_receive_email")
    public int is_receive_email_;

    /**
     * Two separate expiry values are easy to swap: key expire_time fills verify_code_expire_time_,
     * and key expire fills expire_time_.
     */
    @JsonProp("expire_time")
    public long verify_code_expire_time_;

    @JsonProp("expire")
    public long expire_time_;

    @JsonProp("terms_of_service")
    public String tos_version_;//服务条款版本号

    /**
     * Acceptance times are longs, while the matching version fields are strings.
     */
    @JsonProp("terms_update_time")
    public long tos_acceptance_time_;//服务条款接受时间

    @JsonProp("privacy_policy")
    public String pp_version_;//隐私政策版本号

    @JsonProp("privacy_update_time")
    public long pp_acceptance_time_;//隐私政策接受时间

    @JsonProp("login_days")
    public int login_days_;//登录天数

    @JsonProp("is_user_name_available")
    public int is_user_name_available_;

    @JsonProp("request_is_login") //为true即为login请求
    public boolean request_is_login_;

    /**
     * Each has_* boolean is paired with the string field right after it: has_game_sacc_uid_ with
     * game_sacc_uid_, and likewise for the game openid, li uid and li openid.
     */
    @JsonProp("has_game_sacc_uid")
    public boolean has_game_sacc_uid_;

    @JsonProp("game_sacc_uid")
    public String game_sacc_uid_;

    @JsonProp("has_game_sacc_openid")
    public boolean has_game_sacc_openid_;

    @JsonProp("game_sacc_openid")
    public String game_sacc_openid_;

    @JsonProp("has_li_uid")
    public boolean has_li_uid_;

    @JsonProp("li_uid")
    public String li_uid_;

    @JsonProp("has_li_openid")
    public boolean has_li_openid_;

    @JsonProp("li_openid")
    public String li_openid_;

    @JsonProp("user_agreed_game_tos")
    public String user_agreed_game_tos_;

    @JsonProp("user_agreed_game_pp")
    public String user_agreed_game_pp_;

    @JsonProp("user_agreed_li_tos")
    public String user_agreed_li_tos_;//用户服务条款版本号

    @JsonProp("user_agreed_li_pp")
    public String user_agreed_li_pp_;//用户隐私政策版本号

    @JsonProp("user_agreed_li_dt")
    public String user_agreed_li_dt_;//用户使用dt版本号

    @JsonProp("need_notify")
    public boolean need_notify_;

    /**
     * The keys channelID and channel are not prefixed or suffixed like the snake-case keys above.
     */
    @JsonProp("channelID")
    public int channelid_;

    @JsonProp("channel")
    public String channel_;


    public INTLAccountResult() {
    }

    /**
     * The text is built by hand from a fixed list, so a new field shows up only if it is added to
     * this chain. Labels do not always match field names, for example seqID for seq_id_ and
     * expiretime for expire_time_. The int flags are wrapped in quotes, so is_register_ = 1 prints
     * as isRegister='1'.
     */
    @Override
    public String toString() {
        return "INTLAccountResult{" +
                "channelID='" + channelid_ + '\'' +
                ", channel='" + channel_ + '\'' +
                ", seqID=" + seq_id_ +
                ", username=" + user_name_ +
                ", uid='" + uid_ + '\'' +
                ", token='" + token_ + '\'' +
                ", expiretime=" + expire_time_ +
                ", isRegister='" + is_register_ + '\'' +
                ", isSetPassword='" + is_set_password_ + '\'' +
                ", isReceiveEmail='" + is_receive_email_ + '\'' +
                ", verifyCodeExpireTime='" + verify_code_expire_time_ + '\'' +
                ", can_bind='" + can_bind_ + '\'' +
                ", tos_version='" + tos_version_ + '\'' +
                ", tos_acceptance_time_='" + tos_acceptance_time_ + '\'' +
                ", pp_version='" + pp_version_ + '\'' +
                ", pp_acceptance_time_='" + pp_acceptance_time_ + '\'' +
                ", tos_version='" + tos_version_ + '\'' +
                ", tos_acceptance_time='" + tos_acceptance_time_ + '\'' +
                ", login_days='" + login_days_ + '\'' +
                ", is_user_name_available='" + is_user_name_available_ + '\'' +
                ", request_is_login='" + request_is_login_ + '\'' +
                ", has_game_sacc_uid='" + has_game_sacc_uid_ + '\'' +
                ", game_sacc_uid='" + game_sacc_uid_ + '\'' +
                ", has_game_sacc_openid='" + has_game_sacc_openid_ + '\'' +
                ", game_sacc_openid='" + game_sacc_openid_ + '\'' +
                ", has_li_uid='" + has_li_uid_ + '\'' +
                ", li_uid='" + li_uid_ + '\'' +
                ", has_li_openid='" + has_li_openid_ + '\'' +
                ", li_openid='" + li_openid_ + '\'' +
                ", need_notify='" + need_notify_ + '\'' +
                ", user_agreed_game_tos='" + user_agreed_game_tos_ + '\'' +
                ", user_agreed_game_pp='" + user_agreed_game_pp_ + '\'' +
                ", user_agreed_li_pp='" + user_agreed_li_pp_ + '\'' +
                ", user_agreed_li_dt='" + user_agreed_li_dt_ + '\'' +
                ", user_agreed_li_tos='" + user_agreed_li_tos_ + '\'' +
                '}';
    }

    /**
     * Hands the parsed object to INTLResult; no field declared in this class is assigned here.
     */
    public INTLAccountResult(JSONObject jsonObject) throws JSONException {
        super(jsonObject);
    }

    /**
     * Same as the JSONObject constructor, but starting from a JSON string that INTLResult receives
     * unchanged.
     */
    public INTLAccountResult(String result) throws JSONException {
        super(result);
    }

    /**
     * The four status constructors forward the method id, the return code and an optional
     * third-party code and messages to INTLResult. Account fields stay null, 0 or false.
     */
    public INTLAccountResult(int method_id_, int ret_code_) {
        super(method_id_, ret_code_);
    }

    public INTLAccountResult(int method_id_, int ret_code_, int third_code_, String third_msg_) {
        super(method_id_, ret_code_, third_code_, third_msg_);
    }

    public INTLAccountResult(int method_id_, int ret_code_, int third_code_) {
        super(method_id_, ret_code_, third_code_);
    }

    public INTLAccountResult(int method_id_, int ret_code_, String ret_msg_, int third_code_, String third_msg_) {
        super(method_id_, ret_code_, ret_msg_, third_code_, third_msg_);
    }
}
