/*
 * Holds the INTLResult status fields plus one boolean, ever_login_, tagged with the JSON key
 * ever_login.
 */
package com.fenvitix.api.auth;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;

/**
 * Declares no constructor, so only the implicit no-argument one exists and ever_login_ starts as
 * false.
 */
public class INTLLoginRecordResult extends INTLResult {
    
    @JsonProp("ever_login")
    public boolean ever_login_;

    /**
     * Prints the inherited status fields and rawObject alongside ever_login_.
     */
    @Override
    public String toString() {
        return "INTLLoginRecordResult{" +
                "method_id_=" + method_id_ +
                ", ret_code_=" + ret_code_ +
                ", ret_msg_='" + ret_msg_ + '\'' +
                ", third_code_=" + third_code_ +
                ", third_msg_='" + third_msg_ + '\'' +
                ", extra_json_='" + extra_json_ + '\'' +
                ", ever_login_=" + ever_login_ +
                ", rawObject=" + rawObject +
                '}';
    }
}
