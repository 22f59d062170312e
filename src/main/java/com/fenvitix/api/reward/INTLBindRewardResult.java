/*
 * Holds the reply to a bind-reward query: an image and text for the activity, claim flags and an
 * event id for the current event, and events_, whose JsonList names INTLEventsInfoItem as the
 * element class.
 */
package com.fenvitix.api.reward;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonList;
import com.fenvitix.tools.json.JsonProp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class INTLBindRewardResult extends INTLResult {
    // 活动主图
    @JsonProp(value = "image")
    public String image_;

    // 活动文案
    @JsonProp(value = "content")
    public String content_;

    // 是否可领取
    @JsonProp(value = "can_send")
    public int can_send_ = 0;
    // 是否已经领取过
    @JsonProp(value = "is_sent")
    public int is_sent_ = -1;

    // 事件id
    @JsonProp(value = "event_id")
    public int event_id_;

    //所有事件的描述
    @JsonProp("events")
    @JsonList("com.fenvitix.api.reward.INTLEventsInfoItem")
    public ArrayList<INTLEventsInfoItem> events_;


    @Override
    public String toString() {
        AppMethodBeat.i(24067);
        // method_id_ and the code and message fields printed here are inherited from INTLResult;
        // event_id_ is not part of this string.
        String s = "INTLBindRewardResult{" +
                "image_='" + image_ + '\'' +
                ", content_='" + content_ + '\'' +
                ", can_send_='" + can_send_ + '\'' +
                ", is_sent_='" + is_sent_ + '\'' +
                ", method_id_=" + method_id_ +
                ", ret_code_=" + ret_code_ +
                ", ret_msg_='" + ret_msg_ + '\'' +
                ", third_code_=" + third_code_ +
                ", third_msg_='" + third_msg_ + '\'' +
                ", events_='" + events_ + '\'' +
                ", extra_json_='" + extra_json_ + '\'' +
                '}';
        AppMethodBeat.o(24067);
        return s;
    }
}
