/*
 * Declares read access to a reward message, with its text fields also given as ByteString and its
 * two nested messages guarded by has-checks.
 */
package com.cat.protocol.goal;

import com.cat.protocol.commerce.CurrencyInfo;
import com.google.protobuf.ByteString;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoalOrBuilderSix extends MessageLiteOrBuilder {
    int getGoodID();
    String getGoodIcon();
    ByteString getGoodIconBytes();
    int getNums();
    /**
     * Gives the raw number, while getType gives the matching DailyChallengeReward2 constant.
     */
    int getTypeValue();
    DailyChallengeReward2 getType();
    String getGoodName();
    ByteString getGoodNameBytes();
    String getGoodDesc();
    ByteString getGoodDescBytes();
    long getEndTM();
    boolean hasPriceInfo();
    CurrencyInfo getPriceInfo();
    boolean hasFragmentInfo();
    FragmentConfig getFragmentInfo();
}
