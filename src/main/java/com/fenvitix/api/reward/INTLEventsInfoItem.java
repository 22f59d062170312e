/*
 * One event in a bind-reward reply: its id, the same two claim flags as the top-level result with
 * the same 0 and -1 starting values, and rewards_, a list of INTLRewardItem entries.
 */
package com.fenvitix.api.reward;

import com.fenvitix.tools.json.JsonList;
import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public class INTLEventsInfoItem extends JsonSerializable {
    // 事件id
    @JsonProp(value = "event_id")
    public int event_id_;

    // 是否可领取
    @JsonProp(value = "can_send")
    public int can_send_ = 0;
    // 是否已经领取过
    @JsonProp(value = "is_sent")
    public int is_sent_ = -1;

    /**
     * JsonList names the element class by a fully qualified string, so renaming or moving
     * INTLRewardItem needs this string changed as well.
     */
    @JsonProp(value = "rewards")
    @JsonList("com.fenvitix.api.reward.INTLRewardItem")
    public ArrayList<INTLRewardItem> rewards_;

    @Override
    public String toString() {
        AppMethodBeat.i(24070);
        String s = "INTLEventsInfoItem"+"{" +
                ", can_send_='" + can_send_ + '\'' +
                ", is_sent_='" + is_sent_ + '\'' +
                ",event_id_" + event_id_+'\''+
                ",rewards_" + rewards_+'\'' +
                '}';
        AppMethodBeat.o(24070);
        return s;
    }
}
