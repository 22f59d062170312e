/*
 * Carries a DNS lookup result on top of INTLResult: four strings tagged with the JSON keys v4, v6,
 * host and tag.
 */
package com.fenvitix.api.dns;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;

/**
 * No constructor is declared, so Java supplies only the no-argument one.
 */
public class INTLDNSResult extends INTLResult {

    @JsonProp("v4")
    public String v4_;

    @JsonProp("v6")
    public String v6_;

    @JsonProp("host")
    public String host_;

    @JsonProp("tag")
    public String tag_;

    @Override
    public String toString() {
        // Unlike its sibling results, this also prints the inherited INTLResult fields such as
        // ret_code_ and ret_msg_.
        return "INTLDNSResult{" +
                "v4_='" + v4_ + '\'' +
                ", v6_='" + v6_ + '\'' +
                ", host_='" + host_ + '\'' +
                ", tag_='" + tag_ + '\'' +
                ", method_id_=" + method_id_ +
                ", ret_code_=" + ret_code_ +
                ", ret_msg_='" + ret_msg_ + '\'' +
                ", third_code_=" + third_code_ +
                ", third_msg_='" + third_msg_ + '\'' +
                ", extra_json_='" + extra_json_ + '\'' +
                '}';
    }
}
