/*
 * Carries the result of an auth plugin call: channel id and name, sequence id, plugin data and
 * channel openid, on top of the INTLResult status fields. Its JSON keys are camel case (channelID,
 * seqID, pluginData, channelOpenID). Apart from the method-id constructor, which sets method_id_,
 * its constructors forward to INTLResult and assign none of these fields.
 */
package com.fenvitix.api.auth;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLAuthPluginResult extends INTLResult {

    @JsonProp("channelID")
    public int channelid_;

    @JsonProp("channel")
    public String channel_;

    @JsonProp("seqID")
    public String seq_id_;

    @JsonProp("pluginData")
    public String plugin_data_;

    @JsonProp("channelOpenID")
    public String channel_openid_;

    public INTLAuthPluginResult() {
    }

    /**
     * Runs the no-argument INTLResult constructor implicitly, then sets only the inherited
     * method_id_. Every other field keeps its default.
     */
    public INTLAuthPluginResult(int methodId) {
        method_id_ = methodId;
    }

    public INTLAuthPluginResult(JSONObject jsonObject) throws JSONException {
        super(jsonObject);
    }

    public INTLAuthPluginResult(String result) throws JSONException {
        super(result);
    }

    /**
     * Labelled INTLLoginPluginInfo. Unlike INTLAccountResult, it also prints the inherited method
     * id, codes, messages and extra_json_.
     */
    @Override
    public String toString() {
        return "INTLLoginPluginInfo{" +
                "channelID=" + channelid_ +
                ", channel='" + channel_ + '\'' +
                ", pluginData='" + plugin_data_ + '\'' +
                ", channelOpenID='" + channel_openid_ + '\'' +
                ", methodNameID=" + method_id_ +
                ", retCode=" + ret_code_ +
                ", retMsg='" + ret_msg_ + '\'' +
                ", thirdCode=" + third_code_ +
                ", thirdMsg='" + third_msg_ + '\'' +
                ", extraJson='" + extra_json_ + '\'' +
                '}';
    }
}
