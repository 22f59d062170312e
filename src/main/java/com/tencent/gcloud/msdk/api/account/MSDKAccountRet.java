/*
 * Holds the result of an account operation. It extends MSDKRet with channel, user, token and
 * verification fields, each bound to a JSON key by @JsonProp. All constructors delegate to
 * MSDKRet, either with result codes or with JSON to parse.
 */
package com.tencent.gcloud.msdk.api.account;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKAccountRet extends MSDKRet {
    @JsonProp("channelid")
    public int channelID;
    @JsonProp("channel")
    public String channel;
    /**
     * The JSON keys differ from the field names in several places, for example "seq" for seqID and
     * "user_name" for username.
     */
    @JsonProp("seq")
    public String seqID;
    @JsonProp("user_name")
    public String username;
    @JsonProp("uid")
    public String uid;
    @JsonProp("token")
    public String token;
    @JsonProp("expiretime")
    public String expiretime;
    /**
     * isRegister, isSetPassword and isReceiveEmail are stored as int, not boolean.
     */
    @JsonProp("isRegister")
    public int isRegister;
    @JsonProp("isSetPassword")
    public int isSetPassword;
    @JsonProp("isReceiveEmail")
    public int isReceiveEmail;
    @JsonProp("verifyCodeExpireTime")
    public int verifyCodeExpireTime;//验证码有效时间
    public MSDKAccountRet() {
    }

    public MSDKAccountRet(int retcode, int platRetCode) {
        super(retcode, platRetCode);
    }

    public MSDKAccountRet(int retcode, int platRetCode, int platform) {
        super(retcode, platRetCode, platform);
    }

    public MSDKAccountRet(int retcode, int platRetCode, String channel, int channelID, String seqID) {
        super(retcode, platRetCode, channel, channelID, seqID);
    }

    public MSDKAccountRet(int retcode, int platRetCode, int channelID, String seqID) {
        super(retcode, platRetCode, channelID, seqID);
    }

    public MSDKAccountRet(JSONObject jsonObject) {
        super(jsonObject);
    }

    /**
     * Unlike the JSONObject constructor, this one can throw JSONException when the string does not
     * parse.
     */
    public MSDKAccountRet(String jsonStr) throws JSONException {
        super(jsonStr);
    }

    /**
     * Lists only this class's fields, not the inherited MSDKRet ones. The quoting is mixed:
     * channelID='3' is quoted, seqID=abc is not, and null strings print as null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MSDKAccountRet{");
        sb.append("channelID='").append(channelID).append('\'');
        sb.append(", channel='").append(channel).append('\'');
        sb.append(", seqID=").append(seqID);
        sb.append(", username=").append(username);
        sb.append(", uid='").append(uid).append('\'');
        sb.append(", token='").append(token).append('\'');
        sb.append(", expiretime=").append(expiretime);
        sb.append(", isRegister='").append(isRegister).append('\'');
        sb.append(", isSetPassword='").append(isSetPassword).append('\'');
        sb.append(", isReceiveEmail='").append(isReceiveEmail).append('\'');
        sb.append(", verifyCodeExpireTime='").append(verifyCodeExpireTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
