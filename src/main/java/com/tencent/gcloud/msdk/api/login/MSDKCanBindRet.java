/*
 * Carries the result of asking whether a pre-bind account is already registered and whether it can
 * be bound to the account currently logged in (for example a guest account). It adds two booleans,
 * each tagged with its JSON key, to the base result fields; every constructor simply forwards to
 * the matching MSDKRet constructor.
 */
package com.tencent.gcloud.msdk.api.login;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 查询预绑定账户是否已注册／是否可启动绑定结果返回
 */
public class MSDKCanBindRet extends MSDKRet {
    /**
     * 预绑定的账户是否已经注册?
     */
    @JsonProp("isRegister")
    public boolean isRegister;

    /**
     * 是否可在为已登录的账户(游客帐户)绑定预绑定的账户
     */
    @JsonProp("canBind")
    public boolean canBind;

    @Override
    public String toString() {
        // Reports the two flags together with the inherited retCode and retMsg, which is enough to
        // read a bind check from a log line.
        return "MSDKCanBindRet{" +
                ", isRegister='" + isRegister + '\'' +
                 ", canBind='" + canBind + '\'' +
                ", retCode=" + retCode + '\'' +
                ", retMsg='" + retMsg + '\'' + '}';
    }

    public MSDKCanBindRet() {
        super();
    }

    public MSDKCanBindRet(JSONObject obj) {
        super(obj);
    }

    public MSDKCanBindRet(String json) throws JSONException {
        super(json);
    }

    /**
     * Argument order here is methodNameID, thirdCode, retCode, thirdMsg, while the three-int
     * overload below takes retCode before thirdCode, so check which overload a call resolves to.
     */
    public MSDKCanBindRet(int methodNameID, int thirdCode, int retCode, String thirdMsg) {
        super(methodNameID, thirdCode, retCode, thirdMsg);
    }

    /**
     * Same three ints as the overload above but in the order methodNameID, retCode, thirdCode.
     */
    public MSDKCanBindRet(int methodNameID, int retCode, int thirdCode) {
        super(methodNameID, retCode, thirdCode);
    }

    public MSDKCanBindRet(int retCode, int thirdCode) {
        super(retCode, thirdCode);
    }


    public MSDKCanBindRet(int methodNameID, int retCode, String retMsg, int thirdCode, String thirdMsg) {
        super(methodNameID,retCode,retMsg,thirdCode,thirdMsg);
    }
}
