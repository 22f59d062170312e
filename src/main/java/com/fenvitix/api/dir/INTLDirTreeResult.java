/*
 * Carries a directory tree result: the INTLResult base plus public tree, node, role and expiry
 * fields. Both parsing constructors pass their input straight to the superclass and may throw
 * JSONException.
 */
package com.fenvitix.api.dir;

import com.fenvitix.api.INTLResult;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLDirTreeResult extends INTLResult {
    public INTLDirTreeResult() {
    }

    public INTLDirTreeResult(String json) throws JSONException {
        super(json);
    }

    public INTLDirTreeResult(JSONObject jsonObject) throws JSONException {
        super(jsonObject);
    }

    public int tree_id_; /**< Tree ID*/
    public int node_id_; /**< Node ID*/
    public String tree_info_;
    public String role_info_;
    public int expire_time_;

    @Override
    public String toString() {
        // Prints only tree_id_, node_id_ and tree_info_.
        return "INTLDirTreeResult{" +
                "tree_id_=" + tree_id_ +
                ", node_id_=" + node_id_ +
                ", tree_info_=" + tree_info_ +
                '}';
    }
}
