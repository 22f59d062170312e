/*
 * Holds the result of a friend query: an extra string plus a list of MSDKPersonInfo under the key
 * "friendInfoList". @JsonList names the element class used for that list. Constructors delegate to
 * MSDKRet.
 */
package com.tencent.gcloud.msdk.api.friend;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.tools.json.JsonList;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKFriendRet extends MSDKRet {
    @JsonProp("extra")
    public String extra;
    // 关系链list
    @JsonList("MSDKPersonInfo")
    @JsonProp("friendInfoList")
    public ArrayList<MSDKPersonInfo> friendInfoList;

    /**
     * With the default constructor, friendInfoList stays null until it is assigned.
     */
    public MSDKFriendRet() {
    }

    public MSDKFriendRet(JSONObject jsonObject) {
        super(jsonObject);
    }

    public MSDKFriendRet(String jsonStr) throws JSONException {
        super(jsonStr);
    }
}
