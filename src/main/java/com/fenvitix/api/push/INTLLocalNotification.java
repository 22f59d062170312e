/*
 * Describes a local notification as a flat JSON-mapped record: each public field is tied by
 * JsonProp to a JSON key, and the constructors pass a JSONObject or JSON text to the superclass,
 * which can throw JSONException; toString lists every field for logging.
 */
package com.fenvitix.api.push;

import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;
import com.tencent.matrix.trace.core.AppMethodBeat;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLLocalNotification extends JsonSerializable {

    public INTLLocalNotification() {
    }

    @JsonProp(value = "notificationID")
    public int notificationID_;

    @JsonProp(value = "actionType")
    public int actionType_;

    /**
     * soundEnabled, lights and vibrate are int fields, not booleans, so the JSON must carry them
     * as numbers for these fields to match.
     */
    @JsonProp(value = "soundEnabled")
    public int soundEnabled_;

    @JsonProp(value = "lights")
    public int lights_;

    @JsonProp(value = "vibrate")
    public int vibrate_;

    /**
     * A long, so values beyond the int range fit; the code here does not fix the unit of the time.
     */
    @JsonProp(value = "fireTime")
    public long fireTime_;

    @JsonProp(value = "title")
    public String title_;

    @JsonProp(value = "content")
    public String content_;

    @JsonProp(value = "tickerText")
    public String tickerText_;

    @JsonProp(value = "actionParameter")
    public String actionParameter_;

    @JsonProp(value = "ringUri")
    public String ringUri_;

    @JsonProp(value = "smallIcon")
    public String smallIcon_;

    public INTLLocalNotification(JSONObject r) throws JSONException {
        super(r);
    }

    public INTLLocalNotification(String r) throws JSONException {
        super(r);
    }

    @Override
    public String toString() {
        // Each AppMethodBeat.i call is matched by an o call with the same id before the return, so
        // the trace sees the method both enter and leave.
        AppMethodBeat.i(24036);
        String s = "INTLLocalNotification{" +
                "notificationID_=" + notificationID_ +
                ", actionType_=" + actionType_ +
                ", soundEnabled_=" + soundEnabled_ +
                ", lights_=" + lights_ +
                ", vibrate_=" + vibrate_ +
                ", fireTime_=" + fireTime_ +
                ", title_='" + title_ + '\'' +
                ", content_='" + content_ + '\'' +
                ", tickerText_='" + tickerText_ + '\'' +
                ", actionParameter_='" + actionParameter_ + '\'' +
                ", ringUri_='" + ringUri_ + '\'' +
                ", smallIcon_='" + smallIcon_ + '\'' +
                '}';
        AppMethodBeat.o(24036);
        return s;
    }
}
