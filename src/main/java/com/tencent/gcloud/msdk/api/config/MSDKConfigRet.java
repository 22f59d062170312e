/*
 * Holds the result of a config request: a version string, a sign string and a String-to-String
 * map. Unlike the other result classes here, its fields carry no @JsonProp annotations.
 */
package com.tencent.gcloud.msdk.api.config;

import com.tencent.gcloud.msdk.api.MSDKRet;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKConfigRet extends MSDKRet {
    public String cfgVersion;
    public String cfgSign;
    public HashMap<String, String> cfg;

    public MSDKConfigRet() {
    }

    public MSDKConfigRet(int retcode) {
        super(retcode);
    }

    public MSDKConfigRet(JSONObject jsonObject) {
        super(jsonObject);
    }

    public MSDKConfigRet(String jsonStr) throws JSONException {
        super(jsonStr);
    }

}
