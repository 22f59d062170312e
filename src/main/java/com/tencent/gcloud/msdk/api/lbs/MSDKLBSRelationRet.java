/*
 * Extends MSDKRet with a location relation result: an isLost string and a list of
 * MSDKLBSPersonInfo. Every constructor except the empty one forwards its arguments to the MSDKRet
 * constructor of the same shape. Callers can therefore give as much method, code and message
 * detail as they have, and the JSON forms hand their input to MSDKRet too.
 */
package com.tencent.gcloud.msdk.api.lbs;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.tools.json.JsonList;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKLBSRelationRet extends MSDKRet {

    /** 位置是否暴露 */
    @JsonProp("isLost")
    public String isLost;
    /** 对应的用户信息 */
    @JsonList("MSDKLBSPersonInfo")
    @JsonProp("personList")
    public ArrayList<MSDKLBSPersonInfo> personList;

    public MSDKLBSRelationRet() {
    }

    public MSDKLBSRelationRet(int retCode) {
        super(retCode);
    }

    public MSDKLBSRelationRet(int methodNameID, int retCode) {
        super(methodNameID, retCode);
    }

    public MSDKLBSRelationRet(JSONObject jsonObject) {
        super(jsonObject);
    }

    public MSDKLBSRelationRet(String json) throws JSONException {
        super(json);
    }

    public MSDKLBSRelationRet(int methodNameID, int retCode, int thirdCode) {
        super(methodNameID, retCode, thirdCode);
    }

    public MSDKLBSRelationRet(int methodNameID, int retCode, String thirdMsg) {
        super(methodNameID, retCode, thirdMsg);
    }

    public MSDKLBSRelationRet(int methodNameID, int retCode, int thirdCode, String thirdMsg) {
        super(methodNameID, retCode, thirdCode, thirdMsg);
    }

    public MSDKLBSRelationRet(int methodNameID, int retCode, String retMsg, int thirdCode, String thirdMsg) {
        super(methodNameID, retCode, retMsg, thirdCode, thirdMsg);
    }

    /**
     * personList prints through ArrayList.toString, which calls each element's toString, or as
     * null when it is unset. The key is written is_lost here.
     */
    @Override
    public String toString() {
        return "MSDKLBSRelationRet{" +
                "is_lost=" + isLost + '\'' +
                ", personList=" + personList +
                ", retCode=" + retCode +
                ", retMsg='" + retMsg + '\'' +
                ", thirdCode=" + thirdCode +
                ", thirdMsg='" + thirdMsg + '\'' +
                ", extraJson='" + extraJson + '\'' +
                '}';
    }
    
}
