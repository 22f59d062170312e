/*
 * Read-only view of one item-drop lottery: its activity texts, timing, win, box, task and
 * cancellation fields, and an optional award message. Each String getter has a ByteString twin for
 * the same text, and the award is the only field with a has-check.
 */
package com.cat.protocol.lottery;


/**
 * Read side of ItemDropLotteryInfo.
 */
public interface ItemDropLotteryInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getActivityID();

    java.lang.String getActivityName();

    com.google.protobuf.ByteString getActivityNameBytes();

    java.lang.String getActivityDesc();

    com.google.protobuf.ByteString getActivityDescBytes();

    java.lang.String getActivityIcon();

    com.google.protobuf.ByteString getActivityIconBytes();

    long getLotteryTS();

    long getUnleashTS();

    boolean getUnleashed();

    int getLotteryWinStatus();

    java.lang.String getWinStatusDesc();

    com.google.protobuf.ByteString getWinStatusDescBytes();

    int getPrizePoolType();

    int getTaskCompleted();

    int getBoxNumber();

    long getParticipators();

    boolean hasAwardInfo();

    /**
     * Read hasAwardInfo first to tell an unset award from a set one.
     */
    com.cat.protocol.lottery.ItemDropLotteryAward getAwardInfo();

    int getTaskNumber();

    boolean getCanceled();

    java.lang.String getCancelReason();

    com.google.protobuf.ByteString getCancelReasonBytes();

    boolean getEligible();

    int getBoxType();

    java.lang.String getExtData();

    com.google.protobuf.ByteString getExtDataBytes();
}
