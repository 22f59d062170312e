/*
 * Holds a rule code and two string lists tagged contains and match. The FRIEND_RULE_ constants
 * name rule values 0, 1 and 2, and the constructors leave parsing to JsonSerializable.
 */
package com.fenvitix.api.friend;

import com.fenvitix.tools.json.JsonList;
import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLSysFriendCustomPadInfo extends JsonSerializable {
    public INTLSysFriendCustomPadInfo() {
    }

    public INTLSysFriendCustomPadInfo(String json) throws JSONException {
        super(json);
    }

    public INTLSysFriendCustomPadInfo(JSONObject json) throws JSONException {
        super(json);
    }

    public static final int FRIEND_RULE_NONE = 0;
    public static final int FRIEND_RULE_EXCLUDE = 1;
    public static final int FRIEND_RULE_INCLUDE = 2;

    /**
     * rule_ is a plain int; nothing in this class checks it against the three FRIEND_RULE_ values
     * or defines what happens for others.
     */
    @JsonProp("rule")
    public int rule_;

    @JsonList("java.lang.String")
    @JsonProp("contains")
    public List<String> contains_;

    @JsonList("java.lang.String")
    @JsonProp("match")
    public List<String> match_;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("INTLSysFriendCustomPadInfo{");
        sb.append("rule=").append(rule_);
        // The lists go through List.toString, so a null list prints null and an empty one prints
        // [] inside the quotes.
        sb.append(", contains_='").append(contains_).append('\'');
        sb.append(", match_='").append(match_).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
