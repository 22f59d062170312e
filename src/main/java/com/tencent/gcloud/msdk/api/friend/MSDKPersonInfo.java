/*
 * Holds one user's profile within a friend list as a JsonSerializable object, with each field
 * bound to a JSON key by @JsonProp. MSDKFriendRet holds a list of these, and its JSON constructors
 * delegate to JsonSerializable.
 */
package com.tencent.gcloud.msdk.api.friend;

import com.tencent.gcloud.msdk.tools.json.JsonProp;
import com.tencent.gcloud.msdk.tools.json.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKPersonInfo extends JsonSerializable {
    @JsonProp("openid")
    public String openid;        // 用户id
    @JsonProp("userName")
    public String userName;      // 用户昵称
    /**
     * Stored as an int code, not a string, and defaults to 0 when the instance is built with the
     * default constructor.
     */
    @JsonProp("gender")
    public int gender;           // 用户性别
    @JsonProp("pictureUrl")
    public String pictureUrl;    // 用户头像URL
    @JsonProp("country")
    public String country;
    @JsonProp("province")
    public String province;
    @JsonProp("city")
    public String city;
    @JsonProp("language")
    public String language;

    public MSDKPersonInfo() {
    }

    public MSDKPersonInfo(JSONObject jsonObject) {
        super(jsonObject);
    }

    public MSDKPersonInfo(String jsonStr) throws JSONException {
        super(jsonStr);
    }

    /**
     * Quotes every string field, so a null one prints as 'null'. gender prints unquoted as its
     * number, for example gender=1.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MSDKPersonInfo{");
        sb.append("openid='").append(openid).append('\'');
        sb.append(", userName='").append(userName).append('\'');
        sb.append(", gender=").append(gender);
        sb.append(", pictureUrl='").append(pictureUrl).append('\'');
        sb.append(", country='").append(country).append('\'');
        sb.append(", province='").append(province).append('\'');
        sb.append(", city='").append(city).append('\'');
        sb.append(", language='").append(language).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
