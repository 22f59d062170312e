/*
 * Adds location-relation data to the MSDKPersonInfo profile: a friend flag held as an int, a
 * distance as a double and a long timestamp. Its constructors forward to MSDKPersonInfo, and
 * toString mixes the inherited profile fields with the three new ones.
 */
package com.tencent.gcloud.msdk.api.lbs;

import com.tencent.gcloud.msdk.api.friend.MSDKPersonInfo;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKLBSPersonInfo extends MSDKPersonInfo {

    /** 是否是好友 */
    @JsonProp("isFriend")
    public int isFriend;
    /** 距离自己位置 */
    @JsonProp("distance")
    public double distance;
    /** 时间戳 */
    @JsonProp("timestamp")
    public long timestamp;

    public MSDKLBSPersonInfo() {
    }

    public MSDKLBSPersonInfo(JSONObject jsonObject) {
        super(jsonObject);
    }

    public MSDKLBSPersonInfo(String json) throws JSONException {
        super(json);
    }

    /**
     * The output has no class name, so a list of these prints as bare braces.
     */
    @Override
    public String toString() {
        return "{" +
                "openid='" + openid + '\'' +
                ", userName='" + userName + '\'' +
                ", gender=" + gender +
                ", pictureUrl='" + pictureUrl + '\'' +
                ", country='" + country + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", language='" + language + '\'' +
                ", distance='" + distance + '\'' +
                ", isFriend='" + isFriend + '\'' +
                ", timestamp='" + timestamp + '\'' +
                '}';
    }
    
}
