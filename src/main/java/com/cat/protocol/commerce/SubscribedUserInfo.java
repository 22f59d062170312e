package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribedUserInfo extends GeneratedMessageLite<SubscribedUserInfo, SubscribedUserInfo.Builder> implements GoodsOrderSummaryOrBuilder {
    public static final int AUTORENEW_FIELD_NUMBER = 5;
    public static final int CURRENTSUBSCRIBEDDAYS_FIELD_NUMBER = 8;
    public static final int CURRENTSUBSTYPE_FIELD_NUMBER = 11;
    public static final int CURRENTTIER_FIELD_NUMBER = 14;
    public static final int DEPOSIT_FIELD_NUMBER = 15;
    public static final int ENDTIME_FIELD_NUMBER = 2;
    public static final int NEXTRENEWTIME_FIELD_NUMBER = 12;
    private static volatile Parser<SubscribedUserInfo> PARSER;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 6;
    public static final int PRODUCTID_FIELD_NUMBER = 9;
    public static final int SPACEID_FIELD_NUMBER = 16;
    public static final int SUBSCRIBED_FIELD_NUMBER = 3;
    public static final int SUBSCRIBESINCE_FIELD_NUMBER = 10;
    public static final int TIERPRODUCTID_FIELD_NUMBER = 13;
    public static final int TOTALSUBSCRIBEDDAYS_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VALID_FIELD_NUMBER = 4;
    private static final SubscribedUserInfo DEFAULT_INSTANCE = new SubscribedUserInfo();
    private boolean autoRenew_;
    private int currentSubscribedDays_;
    private int currentSubsType_;
    private int currentTier_;
    private DepositInfo deposit_;
    private String endTime_ = "";
    private long nextRenewTime_;
    private int paymentMethod_;
    private String productID_ = "";
    private long spaceID_;
    private int subscribeSince_;
    private boolean subscribed_;
    private String tierProductID_ = "";
    private int totalSubscribedDays_;
    private long uid_;
    private boolean valid_;

    private SubscribedUserInfo() {
    }

    public static SubscribedUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String value) {
        value.getClass();
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    public boolean getSubscribed() {
        return this.subscribed_;
    }

    private void setSubscribed(boolean value) {
        this.subscribed_ = value;
    }

    private void clearSubscribed() {
        this.subscribed_ = false;
    }

    public boolean getValid() {
        return this.valid_;
    }

    private void setValid(boolean value) {
        this.valid_ = value;
    }

    private void clearValid() {
        this.valid_ = false;
    }

    public boolean getAutoRenew() {
        return this.autoRenew_;
    }

    private void setAutoRenew(boolean value) {
        this.autoRenew_ = value;
    }

    private void clearAutoRenew() {
        this.autoRenew_ = false;
    }

    public int getPaymentMethodValue() {
        return this.paymentMethod_;
    }

    public PayChannel getPaymentMethod() {
        PayChannel result = PayChannel.forNumber(this.paymentMethod_);
        return result == null ? PayChannel.UNRECOGNIZED : result;
    }

    private void setPaymentMethodValue(int value) {
        this.paymentMethod_ = value;
    }

    private void setPaymentMethod(PayChannel value) {
        this.paymentMethod_ = value.getNumber();
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = 0;
    }

    public int getTotalSubscribedDays() {
        return this.totalSubscribedDays_;
    }

    private void setTotalSubscribedDays(int value) {
        this.totalSubscribedDays_ = value;
    }

    private void clearTotalSubscribedDays() {
        this.totalSubscribedDays_ = 0;
    }

    public int getCurrentSubscribedDays() {
        return this.currentSubscribedDays_;
    }

    private void setCurrentSubscribedDays(int value) {
        this.currentSubscribedDays_ = value;
    }

    private void clearCurrentSubscribedDays() {
        this.currentSubscribedDays_ = 0;
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    private void setProductID(String value) {
        value.getClass();
        this.productID_ = value;
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    private void setProductIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productID_ = value.toStringUtf8();
    }

    public int getSubscribeSince() {
        return this.subscribeSince_;
    }

    private void setSubscribeSince(int value) {
        this.subscribeSince_ = value;
    }

    private void clearSubscribeSince() {
        this.subscribeSince_ = 0;
    }

    public int getCurrentSubsTypeValue() {
        return this.currentSubsType_;
    }

    public SubsType getCurrentSubsType() {
        SubsType result = SubsType.forNumber(this.currentSubsType_);
        return result == null ? SubsType.UNRECOGNIZED : result;
    }

    private void setCurrentSubsTypeValue(int value) {
        this.currentSubsType_ = value;
    }

    private void setCurrentSubsType(SubsType value) {
        this.currentSubsType_ = value.getNumber();
    }

    private void clearCurrentSubsType() {
        this.currentSubsType_ = 0;
    }

    public long getNextRenewTime() {
        return this.nextRenewTime_;
    }

    private void setNextRenewTime(long value) {
        this.nextRenewTime_ = value;
    }

    private void clearNextRenewTime() {
        this.nextRenewTime_ = 0;
    }

    public String getTierProductID() {
        return this.tierProductID_;
    }

    public ByteString getTierProductIDBytes() {
        return ByteString.copyFromUtf8(this.tierProductID_);
    }

    private void setTierProductID(String value) {
        value.getClass();
        this.tierProductID_ = value;
    }

    private void clearTierProductID() {
        this.tierProductID_ = getDefaultInstance().getTierProductID();
    }

    private void setTierProductIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tierProductID_ = value.toStringUtf8();
    }

    public int getCurrentTier() {
        return this.currentTier_;
    }

    private void setCurrentTier(int value) {
        this.currentTier_ = value;
    }

    private void clearCurrentTier() {
        this.currentTier_ = 0;
    }

    public boolean hasDeposit() {
        return this.deposit_ != null;
    }

    public DepositInfo getDeposit() {
        DepositInfo depositInfo = this.deposit_;
        return depositInfo == null ? DepositInfo.getDefaultInstance() : depositInfo;
    }

    private void setDeposit(DepositInfo value) {
        value.getClass();
        this.deposit_ = value;
    }

    private void mergeDeposit(DepositInfo value) {
        value.getClass();
        DepositInfo depositInfo = this.deposit_;
        if (depositInfo == null || depositInfo == DepositInfo.getDefaultInstance()) {
            this.deposit_ = value;
        } else {
            this.deposit_ = DepositInfo.newBuilder(this.deposit_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDeposit() {
        this.deposit_ = null;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public static SubscribedUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribedUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribedUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribedUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribedUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribedUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SubscribedUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribedUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribedUserInfo, Builder> implements GoodsOrderSummaryOrBuilder {
        public Builder() {
            super(SubscribedUserInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribedUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\f\u0007\u0004\b\u0004\t\u0208\n\u000b\u000b\f\f\u0002\r\u0208\u000e\u0004\u000f\t\u0010\u0003", new Object[]{"uid_", "endTime_", "subscribed_", "valid_", "autoRenew_", "paymentMethod_", "totalSubscribedDays_", "currentSubscribedDays_", "productID_", "subscribeSince_", "currentSubsType_", "nextRenewTime_", "tierProductID_", "currentTier_", "deposit_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribedUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribedUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribedUserInfo.class, DEFAULT_INSTANCE);
    }
}
