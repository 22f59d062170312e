/*
 * Holds one group's ID, name, description, the user's own nickname in that group and an extra JSON
 * string, as a JsonSerializable whose public fields carry @JsonProp keys equal to their names. It
 * is built empty, from a JSONObject or from JSON text, and toString prints every field.
 */
package com.tencent.gcloud.msdk.api.group;

import com.tencent.gcloud.msdk.tools.json.JsonProp;
import com.tencent.gcloud.msdk.tools.json.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKGroupInfo extends JsonSerializable {
    /** 群ID */
    @JsonProp("groupID")
    public String groupID;
    /** 群名称 */
    @JsonProp("groupName")
    public String groupName;
    /** 群描述 */
    @JsonProp("groupDesc")
    public String groupDesc;
    /** 自己在群里的昵称 */
    @JsonProp("nickNameInGroup")
    public String nickNameInGroup;

    /** 额外字段 */
    @JsonProp("extraJson")
    public String extraJson;

    public MSDKGroupInfo() {
    }

    public MSDKGroupInfo(JSONObject jsonObject) {
        super(jsonObject);
    }

    /**
     * The super constructor may throw JSONException for this text, and it reaches the caller
     * unchanged.
     */
    public MSDKGroupInfo(String json) throws JSONException {
        super(json);
    }

    @Override
    public String toString() {
        return "MSDKGroupInfo{" +
                "groupID='" + groupID + '\'' +
                ", groupName='" + groupName + '\'' +
                ", groupDesc='" + groupDesc + '\'' +
                ", nickNameInGroup='" + nickNameInGroup + '\'' +
                ", extraJson='" + extraJson + '\'' +
                '}';
    }
}
