/*
 * Holds what a login plugin hands back: the channel's numeric ID and name, the plugin's raw
 * returned data, the user's ID on the third-party channel and a sequence ID. Each field is tagged
 * with the JSON key it corresponds to, and the object also inherits the base result's method ID,
 * codes, messages and extra JSON.
 */
package com.tencent.gcloud.msdk.api.login;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 插件登录信息
 */
public class MSDKLoginPluginInfo extends MSDKRet {

    /**
     * 插件的渠道ID <br/>
     * QQ/WX/...
     */
    @JsonProp("channelID")
    public int channelID;

    /**
     * 登录插件的类型 <br/>
     * QQ/WX/...客户端登录插件名
     */
    @JsonProp("channel")
    public String channel;

    /**
     * 插件登录返回的内容。
     */
    @JsonProp("pluginData")
    public String pluginData;

    /**
     * 第三方渠道的uid
     */
    @JsonProp("channelOpenID")
    public String channelOpenID;

    /**
     * 流水号ID
     */
    @JsonProp("seqID")
    public String seqID;

    @Override
    public String toString() {
        // Prints the plugin fields followed by every inherited base field, including extraJson, so
        // one line shows both the plugin payload and the call outcome.
        return "MSDKLoginPluginInfo{" +
                "channelID=" + channelID +
                ", channel='" + channel + '\'' +
                ", pluginData='" + pluginData + '\'' +
                ", channelOpenID='" + channelOpenID + '\'' +
                ", methodNameID=" + methodNameID +
                ", retCode=" + retCode +
                ", retMsg='" + retMsg + '\'' +
                ", thirdCode=" + thirdCode +
                ", thirdMsg='" + thirdMsg + '\'' +
                ", extraJson='" + extraJson + '\'' + '}';
    }

    public MSDKLoginPluginInfo() {
        super();
    }

    /**
     * Starts from a default result and only stamps the method ID, so codes and messages keep their
     * defaults until set by the caller.
     */
    public MSDKLoginPluginInfo(int methodid) {
        super();
        methodNameID = methodid;
    }

    /**
     * Builds from an already parsed JSONObject, letting the base class read the tagged keys.
     */
    public MSDKLoginPluginInfo(JSONObject obj) {
        super(obj);
    }

    public MSDKLoginPluginInfo(String json) throws JSONException {
        super(json);
    }
}
