/*
 * Carries a role info result made of a tree id and role text on top of INTLResult; the String and
 * JSONObject constructors leave all parsing to the superclass.
 */
package com.fenvitix.api.dir;

import com.fenvitix.api.INTLResult;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLRoleInfoResult extends INTLResult {
    public INTLRoleInfoResult() {
    }

    public INTLRoleInfoResult(String json) throws JSONException {
        super(json);
    }

    public INTLRoleInfoResult(JSONObject jsonObject) throws JSONException {
        super(jsonObject);
    }

    public int tree_id_;
    public String role_info_;

    @Override
    public String toString() {
        return "INTLRoleInfoResult{" +
                "tree_id_=" + tree_id_ +
                ", role_info_='" + role_info_ + '\'' +
                '}';
    }
}
