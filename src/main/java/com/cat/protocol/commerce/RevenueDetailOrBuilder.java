/*
 * Read-only view of one revenue record in protobuf-lite form: sender and event time, product,
 * currency, price and volume, gem earnings and share rate. Each text field pairs a String getter
 * with a ByteString getter.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RevenueDetail.
 */
public interface RevenueDetailOrBuilder extends MessageLiteOrBuilder {
    int getEventTime();
    long getFromUID();
    java.lang.String getFromUserNick();
    com.google.protobuf.ByteString getFromUserNickBytes();
    java.lang.String getType();
    com.google.protobuf.ByteString getTypeBytes();
    java.lang.String getProductID();
    com.google.protobuf.ByteString getProductIDBytes();
    java.lang.String getProductName();
    com.google.protobuf.ByteString getProductNameBytes();
    /**
     * Raw enum number; getCurrencyType gives it as a CurrencyType, and getGemsChgTypeValue pairs
     * with getGemsChgType the same way.
     */
    int getCurrencyTypeValue();
    CurrencyType getCurrencyType();
    long getPrice();
    int getVolume();
    long getEarnGems();
    int getGemsChgTypeValue();
    GemsChangeType getGemsChgType();
    java.lang.String getProductIcon();
    com.google.protobuf.ByteString getProductIconBytes();
    boolean getIsReduce();
    double getShareRate();
    long getStreamerGems();
}
