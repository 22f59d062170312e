package com.cat.protocol.commerce;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.SpaceReqInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnFinishedPaymentRsp extends GeneratedMessageLite<OnFinishedPaymentRsp, OnFinishedPaymentRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENCY_FIELD_NUMBER = 7;
    private static final OnFinishedPaymentRsp DEFAULT_INSTANCE = new OnFinishedPaymentRsp();
    public static final int FINALGEMS_FIELD_NUMBER = 9;
    private static volatile Parser<OnFinishedPaymentRsp> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 6;
    public static final int PRODUCTNAME_FIELD_NUMBER = 11;
    public static final int SERVICEFEERATE_FIELD_NUMBER = 5;
    public static final int SETTLEMENTGEMS_FIELD_NUMBER = 10;
    public static final int SPACEREQINFO_FIELD_NUMBER = 12;
    public static final int STREAMERSETTLEMENTRATE_FIELD_NUMBER = 8;
    public static final int SUBSCRIBEDOPENID_FIELD_NUMBER = 4;
    public static final int SUBSCRIBEDUID_FIELD_NUMBER = 2;
    public static final int SUBSCRIBEROPENID_FIELD_NUMBER = 3;
    public static final int SUBSCRIBERUID_FIELD_NUMBER = 1;
    public static final int TIER_FIELD_NUMBER = 13;
    private int finalGems_;
    private int price_;
    private float serviceFeeRate_;
    private int settlementGems_;
    private SpaceReqInfo spaceReqInfo_;
    private int streamerSettlementRate_;
    private long subscribedUID_;
    private long subscriberUID_;
    private int tier_;
    private String subscriberOpenID_ = "";
    private String subscribedOpenID_ = "";
    private String currency_ = "";
    private String productName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OnFinishedPaymentRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(OnFinishedPaymentRsp.DEFAULT_INSTANCE);
        }
    }

    public static OnFinishedPaymentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OnFinishedPaymentRsp.class, DEFAULT_INSTANCE);
    }

    private OnFinishedPaymentRsp() {
    }

    public long getSubscriberUID() {
        return this.subscriberUID_;
    }

    private void setSubscriberUID(long value) {
        this.subscriberUID_ = value;
    }

    private void clearSubscriberUID() {
        this.subscriberUID_ = 0;
    }

    public long getSubscribedUID() {
        return this.subscribedUID_;
    }

    private void setSubscribedUID(long value) {
        this.subscribedUID_ = value;
    }

    private void clearSubscribedUID() {
        this.subscribedUID_ = 0;
    }

    public String getSubscriberOpenID() {
        return this.subscriberOpenID_;
    }

    public ByteString getSubscriberOpenIDBytes() {
        return ByteString.copyFromUtf8(this.subscriberOpenID_);
    }

    private void setSubscriberOpenID(String value) {
        value.getClass();
        this.subscriberOpenID_ = value;
    }

    private void setSubscriberOpenIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriberOpenID_ = value.toStringUtf8();
    }

    private void clearSubscriberOpenID() {
        this.subscriberOpenID_ = getDefaultInstance().getSubscriberOpenID();
    }

    public String getSubscribedOpenID() {
        return this.subscribedOpenID_;
    }

    public ByteString getSubscribedOpenIDBytes() {
        return ByteString.copyFromUtf8(this.subscribedOpenID_);
    }

    private void setSubscribedOpenID(String value) {
        value.getClass();
        this.subscribedOpenID_ = value;
    }

    private void setSubscribedOpenIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscribedOpenID_ = value.toStringUtf8();
    }

    private void clearSubscribedOpenID() {
        this.subscribedOpenID_ = getDefaultInstance().getSubscribedOpenID();
    }

    public float getServiceFeeRate() {
        return this.serviceFeeRate_;
    }

    private void setServiceFeeRate(float value) {
        this.serviceFeeRate_ = value;
    }

    private void clearServiceFeeRate() {
        this.serviceFeeRate_ = 0.0f;
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    public int getStreamerSettlementRate() {
        return this.streamerSettlementRate_;
    }

    private void setStreamerSettlementRate(int value) {
        this.streamerSettlementRate_ = value;
    }

    private void clearStreamerSettlementRate() {
        this.streamerSettlementRate_ = 0;
    }

    public int getFinalGems() {
        return this.finalGems_;
    }

    private void setFinalGems(int value) {
        this.finalGems_ = value;
    }

    private void clearFinalGems() {
        this.finalGems_ = 0;
    }

    public int getSettlementGems() {
        return this.settlementGems_;
    }

    private void setSettlementGems(int value) {
        this.settlementGems_ = value;
    }

    private void clearSettlementGems() {
        this.settlementGems_ = 0;
    }

    public String getProductName() {
        return this.productName_;
    }

    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(this.productName_);
    }

    private void setProductName(String value) {
        value.getClass();
        this.productName_ = value;
    }

    private void setProductNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productName_ = value.toStringUtf8();
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        this.spaceReqInfo_ = value;
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    public int getTier() {
        return this.tier_;
    }

    private void setTier(int value) {
        this.tier_ = value;
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        if (spaceReqInfo == null || spaceReqInfo == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = value;
        } else {
            // Merge the incoming message into the one already set
            this.spaceReqInfo_ = (SpaceReqInfo) OutlinedSteps.mergeMessage(this.spaceReqInfo_, value);
        }
    }

    public static OnFinishedPaymentRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnFinishedPaymentRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnFinishedPaymentRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnFinishedPaymentRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnFinishedPaymentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnFinishedPaymentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnFinishedPaymentRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnFinishedPaymentRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnFinishedPaymentRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnFinishedPaymentRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnFinishedPaymentRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnFinishedPaymentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnFinishedPaymentRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<OnFinishedPaymentRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnFinishedPaymentRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u000b\u0007\u0208\b\u000b\t\u000b\n\u000b\u000b\u0208\f\t\r\u0004", new Object[]{"subscriberUID_", "subscribedUID_", "subscriberOpenID_", "subscribedOpenID_", "serviceFeeRate_", "price_", "currency_", "streamerSettlementRate_", "finalGems_", "settlementGems_", "productName_", "spaceReqInfo_", "tier_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnFinishedPaymentRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (OnFinishedPaymentRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
