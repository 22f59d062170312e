/*
 * Extends MSDKRet with IP info results: a country string, a long timestamp and a flag that tells
 * whether the value was taken from a header. It is built empty, from a JSONObject or from JSON
 * text, and toString adds the inherited codes and messages.
 */
package com.tencent.gcloud.msdk.api.lbs;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKLBSIPInfoRet extends MSDKRet {

    /** 国家 */
    @JsonProp("country")
    public String country;
    /** 时间戳 */
    @JsonProp("timestamp")
    public long timestamp;
    /** 是否由header获取 */
    @JsonProp("isByHeader")
    public boolean isByHeader;

    public MSDKLBSIPInfoRet() {
    }

    public MSDKLBSIPInfoRet(JSONObject jsonObject) {
        super(jsonObject);
    }

    /**
     * JSONException from the super constructor reaches the caller.
     */
    public MSDKLBSIPInfoRet(String json) throws JSONException {
        super(json);
    }

    @Override
    public String toString() {
        return "MSDKLBSIPInfoRet{" +
                "country='" + country + '\'' +
                "timestamp='" + timestamp + '\'' +
                ", isByHeader=" + isByHeader +
                ", retCode=" + retCode +
                ", retMsg='" + retMsg + '\'' +
                ", thirdCode=" + thirdCode +
                ", thirdMsg='" + thirdMsg + '\'' +
                ", extraJson='" + extraJson + '\'' +
                '}';
    }
    
}
