/*
 * Stand-in for the INTL SDK's call parameters (com.fenvitix: the SDK under a renamed root): the
 * sequence id and method of one SDK call, passed to the channel plugins.
 */
package com.fenvitix.api;

public class INTLBaseParams {
    public String seq_id_ = "";
    public int method_id_;
    public String extra_json_ = "{}";

    public INTLBaseParams() {
    }

    public INTLBaseParams(String seq_id, int method_id, String extra_json) {
        seq_id_ = seq_id;
        method_id_ = method_id;
        extra_json_ = extra_json;
    }
}
