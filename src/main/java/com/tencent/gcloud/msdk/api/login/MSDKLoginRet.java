/*
 * Describes the full outcome of a login: user identity (channel user ID and openID), the login
 * token and its expiry, profile data, platform keys, channel details, bound accounts, game health
 * data and a confirmation code with its expiry. Several Java names differ from their JSON keys,
 * for example channelOpenID is read from "uid", seqID from "seq", realNameAuth from
 * "need_name_auth" and channelID from "channelid", so match on the annotation rather than the
 * field name when mapping payloads. The class adds no logic beyond a printable form and
 * constructors that forward to MSDKRet.
 */
package com.tencent.gcloud.msdk.api.login;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录结果回调，包括登录结果和相关内容
 */
public class MSDKLoginRet extends MSDKRet {

    /**
     * 用户uid
     */
    @JsonProp("uid")
    public String channelOpenID;

    /**
     * openID
     */
    @JsonProp("openid")
    public String openID;

    /**
     * 登录态
     */
    @JsonProp("token")
    public String token;

    /**
     * 登录态过期时间
     */
    @JsonProp("token_expire_time")
    public long tokenExpire;

    /**
     * 用户首次登录
     */
    @JsonProp("first")
    public int firstLogin;

    /**
     * 注册游戏渠道
     */
    @JsonProp("reg_channel_dis")
    public String regChannelDis;

    /**
     * 用户昵称
     */
    @JsonProp("user_name")
    public String userName;

    /**
     *  性别
     */
    @JsonProp("gender")
    public int gender;

    /**
     * 生日
     */
    @JsonProp("birthdate")
    public String birthdate;

    /**
     * 用户头像URL
     */
    @JsonProp("picture_url")
    public String pictureUrl;

    /**
     * 第三方定义flag
     */
    @JsonProp("pf")
    public String pf;

    /**
     * 平台定义的Key
     */
    @JsonProp("pf_key")
    public String pfKey;

    /**
     * 是否需要实名认证
     */
    @JsonProp("need_name_auth")
    public boolean realNameAuth;

    /**
     * 渠道信息
     */
    @JsonProp("channel_info")
    public String channelInfo;

    /**
     * 请求流水号
     */
    @JsonProp("seq")
    public String seqID;

    /**
     * 适配渠道ID
     */
    @JsonProp("channelid")
    public int channelID;

    /**
     * 适配渠道名
     */
    @JsonProp("channel")
    public String channel;

    /**
     * 绑定的账户列表
     */
    @JsonProp("bind_list")
    public String bindList;

    /**
     * 游戏健康参数
     */
    @JsonProp("health_game_ext")
    public String healthGameExt;

    /**
     * 验证码过期时间
     */
    @JsonProp("confirm_code_expireTime")
    public long confirmCodeExpireTime;

    /**
     * 验证码
     */
    @JsonProp("confirm_code")
    public String confirmCode;

    @Override
    public String toString() {
        // Lists openID, the token and the profile and channel fields; channelOpenID, seqID,
        // bindList, healthGameExt, the confirmation code fields and the base result codes are not
        // part of this string, so log them separately when needed.
        return "MSDKLoginRet{" +
                "openID='" + openID + '\'' +
                ", token='" + token + '\'' +
                ", tokenExpire=" + tokenExpire +
                ", firstLogin=" + firstLogin +
                ", regChannelDis='" + regChannelDis + '\'' +
                ", userName='" + userName + '\'' +
                ", gender=" + gender +
                ", birthdate='" + birthdate + '\'' +
                ", pictureUrl='" + pictureUrl + '\'' +
                ", pf='" + pf + '\'' +
                ", pfKey='" + pfKey + '\'' +
                ", realNameAuth=" + realNameAuth +
                ", channelID=" + channelID +
                ", channel='" + channel + '\'' +
                ", channelInfo='" + channelInfo + '\'' + '}';
    }

    /**
     * An empty result whose fields keep Java defaults, such as null strings, zero numbers and
     * false for realNameAuth.
     */
    public MSDKLoginRet() {
        super();
    }

    public MSDKLoginRet(JSONObject obj) {
        super(obj);
    }

    /**
     * Takes thirdCode before retCode, the reverse of the three-int overload that follows.
     */
    public MSDKLoginRet(int methodNameID, int thirdCode, int retCode, String thirdMsg) {
        super(methodNameID, thirdCode, retCode, thirdMsg);
    }

    /**
     * Order here is methodNameID, retCode, thirdCode.
     */
    public MSDKLoginRet(int methodNameID, int retCode, int thirdCode) {
        super(methodNameID, retCode, thirdCode);
    }

    /**
     * Sets only the two codes; the method ID is left to the base class.
     */
    public MSDKLoginRet(int retCode, int thirdCode) {
        super(retCode, thirdCode);
    }

    /**
     * Parses from a JSON string, so callers must handle JSONException for malformed text.
     */
    public MSDKLoginRet(String json) throws JSONException {
        super(json);
    }

    public MSDKLoginRet(int methodNameID, int retCode, String retMsg, int thirdCode, String thirdMsg) {
        super(methodNameID,retCode,retMsg,thirdCode,thirdMsg);
    }

}
