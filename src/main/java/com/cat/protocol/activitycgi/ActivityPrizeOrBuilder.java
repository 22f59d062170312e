/*
 * Read-only accessors for a protobuf lite prize message and its builder: text rewards come as
 * String or UTF-8 ByteString, status as enum or raw number, and sub-task details as an indexed
 * list.
 */
package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityPrizeOrBuilder extends MessageLiteOrBuilder {
    String getBadgeReward();
    ByteString getBadgeRewardBytes();
    IRLStarTaskStatus getStatus();
    int getStatusValue();
    IRLSubTaskDetail getSubTaskDetail(int index);
    int getSubTaskDetailCount();
    List<IRLSubTaskDetail> getSubTaskDetailList();
    long getTeamUsdReward();
    String getTpickReward();
    ByteString getTpickRewardBytes();
    long getUsdReward();
}
