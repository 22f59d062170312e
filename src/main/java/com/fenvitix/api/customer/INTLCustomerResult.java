/*
 * Carries the outcome of opening customer service: it extends INTLResult with one integer message
 * type. Every constructor only delegates to the matching parent constructor, and toString appends
 * the message type to the parent's text.
 */
package com.fenvitix.api.customer;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开客服的结果
 *
 */

public class INTLCustomerResult extends INTLResult {
    /**
     * Bound to the JSON key "msg_type_", which matches the field name.
     */
    @JsonProp("msg_type_")
    public int msg_type_;


    public INTLCustomerResult() {
        super();
    }

    public INTLCustomerResult(int error) {
        super(error);
    }

    public INTLCustomerResult(JSONObject jsonObject) throws JSONException {
        super(jsonObject);
    }

    public INTLCustomerResult(String valString) throws JSONException {
        super(valString);
    }

    @Override
    public String toString() {
        return super.toString() +
                ", msgType = " + msg_type_ + '\'';
    }
}
