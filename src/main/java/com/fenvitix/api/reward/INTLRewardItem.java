/*
 * A single reward entry with a text description, an icon string, an item id and a count; id_
 * starts at 0 and num_ at -1 until assigned, and toString prints the entry under the label
 * RewardsItem.
 */
package com.fenvitix.api.reward;

import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class INTLRewardItem extends JsonSerializable {

    // 描述
    @JsonProp(value = "desc")
    public String desc_;

    // 图标
    @JsonProp(value = "icon")
    public String icon_;

    // 物品id
    @JsonProp(value = "id")
    public int id_ = 0;

    // 数量
    @JsonProp(value = "num")
    public int num_ = -1;


    @Override
    public String toString() {
        AppMethodBeat.i(24074);
        String s = "RewardsItem"+"{" +
                "desc_='" + desc_ + '\'' +
                ", icon_='" + icon_ + '\'' +
                ", id_='" + id_ + '\'' +
                ", num_='" + num_ + '\'' +
                '}';
        AppMethodBeat.o(24074);
        return s;
    }
}
