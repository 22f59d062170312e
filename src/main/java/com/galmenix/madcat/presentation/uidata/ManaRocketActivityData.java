/*
 * Holds one rocket event's progress for binding: current and target rocket and value, timing, the
 * rules link, and reward and event fields.
 */
package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ManaRocketActivityData extends BaseObservable {

    public int currentRocket;//当前火箭
    public int targetRocket;//目标火箭
    public int currentValue;//当前数值
    public int targetValue;//目标数值
    public String iconUrl;
    public long endTime;//结束时间
    public boolean isActive;
    public double ratio;//为0时按1处理
    public String ruleLinkUrl;
    public int rocketLevel;
    public int rocketType;
    public int rewardCount;
    public String ruleResName;
    public int activityType;
    public long activityId;
    public int totalValue;
    public boolean isNewStreamerRetreat;
    public String specialRetreatDesc;
    public int status;//2: 当前火箭已到目标火箭（满格），否则 1


    public final double getRatio() {
        // For example, a ratio of 0.0 reads as 1.0 and 0.25 stays 0.25. The field itself keeps 0.
        return ratio == 0.0D ? 1.0D:ratio;
    }

    public final String toString() {
        AppMethodBeat.i(9964);
        StringBuilder sb = new StringBuilder();
        // Lists only the rocket and value counts, the end time and the rule link; the other fields
        // are left out.
        sb.append("ManaRocketActivityData{");
        sb.append("currentRocket=").append(currentRocket);
        sb.append(", targetRocket=").append(targetRocket);
        sb.append(", currentValue=").append(currentValue);
        sb.append(", targetValue=").append(targetValue);
        sb.append(", endTime=").append(endTime);
        sb.append(", ruleLinkUrl='").append(ruleLinkUrl).append('\'');
        sb.append('}');
        AppMethodBeat.o(9964);
        return sb.toString();
    }
}
