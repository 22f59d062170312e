/*
 * Read-only view of one subscriber record in protobuf-lite form: identity and face URL,
 * subscription state and period, renewal, badge, payment method, tier, and optional deposit and
 * space details. Text fields pair a String getter with a ByteString getter, and enum fields pair a
 * raw int with the enum type.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SubscribedUserBasicInfo.
 */
public interface SubscribedUserBasicInfoOrBuilder extends MessageLiteOrBuilder {
    long getUid();
    java.lang.String getUserName();
    com.google.protobuf.ByteString getUserNameBytes();
    java.lang.String getNickName();
    com.google.protobuf.ByteString getNickNameBytes();
    java.lang.String getFaceUrl();
    com.google.protobuf.ByteString getFaceUrlBytes();
    boolean getSubscribed();
    boolean getIsValid();
    /**
     * The period bounds are text, while getNextRenewTime below is a long.
     */
    java.lang.String getBeginTime();
    com.google.protobuf.ByteString getBeginTimeBytes();
    java.lang.String getEndTime();
    com.google.protobuf.ByteString getEndTimeBytes();
    boolean getAutoRenew();
    int getTotalSubscribedDays();
    java.lang.String getBadge();
    com.google.protobuf.ByteString getBadgeBytes();
    int getPaymentMethodValue();
    PayChannel getPaymentMethod();
    int getCurrentSubscribedDays();
    int getCurrentSubsTypeValue();
    SubsType getCurrentSubsType();
    long getNextRenewTime();
    int getTier();
    /**
     * Check hasDeposit before relying on getDeposit; hasSpaceInfo pairs with getSpaceInfo the same
     * way.
     */
    boolean hasDeposit();
    com.cat.protocol.commerce.DepositInfo getDeposit();
    boolean hasSpaceInfo();
    com.cat.protocol.comm.SpaceJumpInfo getSpaceInfo();
    java.lang.String getSpaceURL();
    com.google.protobuf.ByteString getSpaceURLBytes();
    java.lang.String getSpaceTitle();
    com.google.protobuf.ByteString getSpaceTitleBytes();
}
