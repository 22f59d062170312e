/*
 * Holds a permission query result: on top of the shared result fields it carries one string,
 * permission_json_, and its constructors either leave it empty or pass a JSONObject or JSON text
 * to the superclass, which can throw JSONException.
 */
package com.fenvitix.api.permission;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonProp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLPermissionResult extends INTLResult {
    public INTLPermissionResult() {
    }

    public INTLPermissionResult(JSONObject r) throws JSONException {
        super(r);
    }

    public INTLPermissionResult(String r) throws JSONException {
        super(r);
    }

    @JsonProp(value = "permission_json")
    public String permission_json_;

    @Override
    public String toString() {
        // AppMethodBeat.i and AppMethodBeat.o use the same id and bracket the whole body, so the
        // trace records both entry and exit.
        AppMethodBeat.i(24026);
        String s = "INTLPermissionResult{" +
                "permission_json_='" + permission_json_ + '\'' +
                '}';
        AppMethodBeat.o(24026);
        return s;
    }

}
