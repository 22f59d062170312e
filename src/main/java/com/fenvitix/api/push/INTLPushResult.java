/*
 * Carries a push event result: type_ and notification_ sit beside the inherited code and message
 * fields, and the constructors fill it from a single code, a code pair, a JSONObject or JSON text.
 */
package com.fenvitix.api.push;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLPushResult extends INTLResult {
    public INTLPushResult() {
    }


    public INTLPushResult(int r) {
        super(r);
    }

    public INTLPushResult(JSONObject r) throws JSONException {
        super(r);
    }

    public INTLPushResult(String r) throws JSONException {
        super(r);
    }

    @JsonProp(value = "type")
    public int type_;

    @JsonProp(value = "notification")
    public String notification_;

    /**
     * Assigns the inherited ret_code_ and third_code_ directly after the implicit no-argument
     * superclass constructor, so the other inherited fields keep whatever that constructor leaves
     * in them.
     */
    public INTLPushResult(int ret_code, int third_code) {
        this.ret_code_ = ret_code;
        this.third_code_ = third_code;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(24051);
        // The labels printed here differ from the JSON keys, e.g. type_ prints as type and
        // ret_code_ as retCode.
        String s = "INTLPushResult{" +
                "type=" + type_ +
                ", retCode=" + ret_code_ +
                ", notification='" + notification_ + '\'' +
                ", retMsg='" + ret_msg_ + '\'' +
                ", thirdCode=" + third_code_ +
                ", thirdMsg='" + third_msg_ + '\'' +
                ", extraJson='" + extra_json_ + '\'' +
                '}';
        AppMethodBeat.o(24051);
        return s;
    }
}
