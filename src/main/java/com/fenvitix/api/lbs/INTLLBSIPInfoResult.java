/*
 * Carries a region string, an alpha2 code and an int timestamp on top of INTLResult, each tagged
 * with its JSON key; the constructors defer parsing to the superclass.
 */
package com.fenvitix.api.lbs;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLLBSIPInfoResult extends INTLResult {

    public INTLLBSIPInfoResult() {
    }

    public INTLLBSIPInfoResult(String json) throws JSONException {
        super(json);
    }

    public INTLLBSIPInfoResult(JSONObject json) throws JSONException {
        super(json);
    }

    @JsonProp("region")
    public String region_;

    @JsonProp("alpha2")
    public String alpha2_;

    /**
     * timestamp_ is an int, so it holds at most 2147483647.
     */
    @JsonProp("timestamp")
    public int timestamp_;

    @Override
    public String toString() {
        // Prints only the three own fields, none of the inherited INTLResult ones.
        return "INTLLBSIPInfoResult{" +
                "region='" + region_ + '\'' +
                ", alpha2='" + alpha2_ + '\'' +
                ", timestamp=" + timestamp_ +
                '}';
    }
}
