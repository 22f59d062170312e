/*
 * Extends the common MSDKRet result with group data: IDs, the members' openids as one string, a
 * status, a name, an extra string and a list of MSDKGroupInfo. The constructors that take only
 * codes fill retCode, retMsg and, optionally, methodNameID. The four-argument one hands thirdCode
 * and thirdMsg to MSDKRet, and the JSON constructors pass their input to MSDKRet as well.
 */
package com.tencent.gcloud.msdk.api.group;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.json.JsonList;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKGroupRet extends MSDKRet {

    /** 群ID */
    @JsonProp("groupID")
    public String groupID;
    /** 群openid */
    @JsonProp("groupOpenID")
    public String groupOpenID;
    /** 群内成员的openid list */
    @JsonProp("memberOpenIds")
    public String memberOpenIds;
    /** 状态 */
    @JsonProp("status")
    public int status;
    /** 群名称 */
    @JsonProp("groupName")
    public String groupName;

    /** 扩展信息 */
    @JsonProp("extra")
    public String extra;
    /** 群信息列表 */
    @JsonList("MSDKGroupInfo")
    @JsonProp("groupInfo")
    public ArrayList<MSDKGroupInfo> groupInfo;

    public MSDKGroupRet() {
    }

    /**
     * Sets the fields directly instead of calling a super constructor, so MSDKRet's no-argument
     * constructor runs first. retMsg is then taken from IT.getRetMsg for the same retCode.
     */
    public MSDKGroupRet(int retCode) {
        this.retCode = retCode;
        retMsg = IT.getRetMsg(retCode);
    }

    public MSDKGroupRet(int methodNameID, int retCode) {
        this.retCode = retCode;
        retMsg = IT.getRetMsg(retCode);
        this.methodNameID = methodNameID;
    }

    public MSDKGroupRet(int methodNameID, int retCode, int thirdCode, String thirdMsg) {
        super(methodNameID, retCode, thirdCode, thirdMsg);
    }

    public MSDKGroupRet(JSONObject jsonObject) {
        super(jsonObject);
    }

    public MSDKGroupRet(String json) throws JSONException {
        super(json);
    }

    /**
     * groupOpenID and groupInfo are not printed, and extraJson here is the field inherited from
     * MSDKRet.
     */
    @Override
    public String toString() {
        return "MSDKGroupRet{" +
                "retCode=" + retCode +
                ", retMsg='" + retMsg + '\'' +
                ", status=" + status +
                ", thirdCode=" + thirdCode +
                ", memberOpenIds='" + memberOpenIds + '\'' +
                ", thirdMsg='" + thirdMsg + '\'' +
                ", groupID='" + groupID + '\'' +
                ", extraJson='" + extraJson + '\'' +
                ", groupName='" + groupName + '\'' +
                ", extra='" + extra + '\'' +
                '}';
    }
}
