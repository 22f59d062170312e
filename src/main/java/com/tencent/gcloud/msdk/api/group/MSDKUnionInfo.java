/*
 * Describes a union the user belongs to: its ID, name, zone and type, and the user's own zone,
 * role, label and nickname. It also holds the leader's IDs and zone, area and partition IDs, and
 * an extra JSON string. Every field is a String tagged by a @JsonProp key of its own name, so even
 * the IDs are kept as text. Objects are built empty, from a JSONObject or from JSON text, and
 * toString prints all fifteen fields in the order they are declared.
 */
package com.tencent.gcloud.msdk.api.group;

import com.tencent.gcloud.msdk.tools.json.JsonProp;
import com.tencent.gcloud.msdk.tools.json.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKUnionInfo extends JsonSerializable {
    /** 工会ID */
    @JsonProp("unionID")
    public String unionID;
    /** 工会名称 */
    @JsonProp("unionName")
    public String unionName;
    /** 工会区服ID */
    @JsonProp("zoneID")
    public String zoneID;
    /** 用户所在的区服ID */
    @JsonProp("userZoneID")
    public String userZoneID;
    /** 用户的角色ID */
    @JsonProp("roleID")
    public String roleID;
    /** 用户的角色名称 */
    @JsonProp("roleName")
    public String roleName;
    /** 工会会长的ID */
    @JsonProp("leaderID")
    public String leaderID;
    /** 会长的角色ID */
    @JsonProp("leaderRoleID")
    public String leaderRoleID;
    /** 会长的区服ID */
    @JsonProp("leaderZoneID")
    public String leaderZoneID;
    /** 工会类型 */
    @JsonProp("type")
    public String type;
    /** 区域ID */
    @JsonProp("areaID")
    public String areaID;
    /** 分区ID */
    @JsonProp("partitionID")
    public String partitionID;
    /** 用户标签 */
    @JsonProp("userLabel")
    public String userLabel;
    /** 用户昵称 */
    @JsonProp("nickName")
    public String nickName;
    /** 扩展字段数据 */
    @JsonProp("extraJson")
    public String extraJson;

    public MSDKUnionInfo() {
    }

    public MSDKUnionInfo(JSONObject jsonObject) {
        super(jsonObject);
    }

    /**
     * JSONException from the super constructor reaches the caller unchanged.
     */
    public MSDKUnionInfo(String json) throws JSONException {
        super(json);
    }

    @Override
    public String toString() {
        return "MSDKUnionInfo{" +
                "unionID='" + unionID + '\'' +
                ", unionName='" + unionName + '\'' +
                ", zoneID='" + zoneID + '\'' +
                ", userZoneID='" + userZoneID + '\'' +
                ", roleID='" + roleID + '\'' +
                ", roleName='" + roleName + '\'' +
                ", leaderID='" + leaderID + '\'' +
                ", leaderRoleID='" + leaderRoleID + '\'' +
                ", leaderZoneID='" + leaderZoneID + '\'' +
                ", type='" + type + '\'' +
                ", areaID='" + areaID + '\'' +
                ", partitionID='" + partitionID + '\'' +
                ", userLabel='" + userLabel + '\'' +
                ", nickName='" + nickName + '\'' +
                ", extraJson='" + extraJson + '\'' +
                '}';
    }
}
