/*
 * Read-only view of a gift tab message. It covers scalar fields, a payment method readable as a
 * raw number or as PayChannel, a repeated list of logo strings, paired string and ByteString
 * accessors, and a string-to-string ext map.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftTabOrBuilder extends MessageLiteOrBuilder {
    int getPriority();
    int getExchangeType();
    int getChannelFeesInclude();
    /**
     * Returns the raw stored number of the field that getPaymentMethod returns as a PayChannel.
     */
    int getPaymentMethodValue();
    com.cat.protocol.commerce.PayChannel getPaymentMethod();
    /**
     * The count and indexed accessors that follow read the same repeated field as this list.
     */
    java.util.List<String> getPaymentMethodLogosList();
    int getPaymentMethodLogosCount();
    String getPaymentMethodLogos(int index);
    /**
     * Each Bytes accessor gives the byte form of the string returned by its matching non-Bytes
     * getter.
     */
    com.google.protobuf.ByteString getPaymentMethodLogosBytes(int index);
    String getCurrencyPriceStr();
    com.google.protobuf.ByteString getCurrencyPriceStrBytes();
    String getCurrencyOriginalPriceStr();
    com.google.protobuf.ByteString getCurrencyOriginalPriceStrBytes();
    String getElixirValueStr();
    com.google.protobuf.ByteString getElixirValueStrBytes();
    String getCurrencySymbol();
    com.google.protobuf.ByteString getCurrencySymbolBytes();
    String getCurrencyTypeName();
    com.google.protobuf.ByteString getCurrencyTypeNameBytes();
    String getTips();
    com.google.protobuf.ByteString getTipsBytes();
    int getTaxFeesInclude();
    String getOnlineTips();
    com.google.protobuf.ByteString getOnlineTipsBytes();
    boolean getIsLastPayMethod();
    boolean containsExt( String key);
    /**
     * Deprecated alias of getExtMap.
     */
    @java.lang.Deprecated public java.util.Map<String, String> getExt();
    java.util.Map<String, String> getExtMap();
    /* nullable */ String getExtOrDefault( String key, /* nullable */ String defaultValue);
    String getExtOrThrow( String key);
}
