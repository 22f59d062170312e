package com.cat.protocol.cms;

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

public final class SubscriptionData extends GeneratedMessageLite<SubscriptionData, SubscriptionData.SubscriptionDataBuilder> implements SubscriptionDataOrBuilder, CmsMessageOrBuilderTwo {
    public static final int AUTORENEW_FIELD_NUMBER = 6;
    public static final int BADGELEVEL_FIELD_NUMBER = 8;
    public static final int CURRENTSTEPTONEXTLEVELBADGE_FIELD_NUMBER = 10;
    public static final int DEPOSIT_FIELD_NUMBER = 12;
    public static final int NEXTLEVELBADGE_FIELD_NUMBER = 9;
    private static volatile Parser<SubscriptionData> PARSER;
    public static final int PRODUCTID_FIELD_NUMBER = 13;
    public static final int SUBSCRIBEDUID_FIELD_NUMBER = 2;
    public static final int SUBSCRIBERUID_FIELD_NUMBER = 1;
    public static final int TIMEINIT_FIELD_NUMBER = 3;
    public static final int TIMESTART_FIELD_NUMBER = 4;
    public static final int TIMESTOP_FIELD_NUMBER = 5;
    public static final int TOTALSTEPTONEXTLEVELBADGE_FIELD_NUMBER = 11;
    public static final int TOTALSUBSCRIBEDDAYS_FIELD_NUMBER = 7;
    private static final SubscriptionData DEFAULT_INSTANCE;
    private boolean autoRenew_;
    private int currentStepToNextLevelBadge_;
    private DepositData deposit_;
    private long subscribedUID_;
    private long subscriberUID_;
    private int timeInit_;
    private int timeStart_;
    private int timeStop_;
    private int totalStepToNextLevelBadge_;
    private int totalSubscribedDays_;
    private String badgeLevel_ = "";
    private String nextLevelBadge_ = "";
    private String productID_ = "";

    private SubscriptionData() {
    }

    private void clearAutoRenew() {
        this.autoRenew_ = false;
    }

    private void clearBadgeLevel() {
        this.badgeLevel_ = getDefaultInstance().getBadgeLevel();
    }

    private void clearCurrentStepToNextLevelBadge() {
        this.currentStepToNextLevelBadge_ = 0;
    }

    private void clearDeposit() {
        this.deposit_ = null;
    }

    private void clearNextLevelBadge() {
        this.nextLevelBadge_ = getDefaultInstance().getNextLevelBadge();
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    private void clearSubscribedUID() {
        this.subscribedUID_ = 0;
    }

    private void clearSubscriberUID() {
        this.subscriberUID_ = 0;
    }

    private void clearTimeInit() {
        this.timeInit_ = 0;
    }

    private void clearTimeStart() {
        this.timeStart_ = 0;
    }

    private void clearTimeStop() {
        this.timeStop_ = 0;
    }

    private void clearTotalStepToNextLevelBadge() {
        this.totalStepToNextLevelBadge_ = 0;
    }

    private void clearTotalSubscribedDays() {
        this.totalSubscribedDays_ = 0;
    }

    public static SubscriptionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeposit(DepositData depositData) {
        depositData.getClass();
        DepositData currentDeposit = this.deposit_;
        if (currentDeposit == null || currentDeposit == DepositData.getDefaultInstance()) {
            this.deposit_ = depositData;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = DepositData.newBuilder(this.deposit_);
        newBuilder.mergeFrom(depositData);
        this.deposit_ = (DepositData) newBuilder.buildPartial();
    }

    public static SubscriptionDataBuilder newBuilder() {
        return (SubscriptionDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscriptionData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubscriptionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoRenew(boolean value) {
        this.autoRenew_ = value;
    }

    private void setBadgeLevel(String str) {
        str.getClass();
        this.badgeLevel_ = str;
    }

    private void setBadgeLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.badgeLevel_ = byteString.toStringUtf8();
    }

    private void setCurrentStepToNextLevelBadge(int i) {
        this.currentStepToNextLevelBadge_ = i;
    }

    private void setDeposit(DepositData depositData) {
        depositData.getClass();
        this.deposit_ = depositData;
    }

    private void setNextLevelBadge(String str) {
        str.getClass();
        this.nextLevelBadge_ = str;
    }

    private void setNextLevelBadgeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextLevelBadge_ = byteString.toStringUtf8();
    }

    private void setProductID(String str) {
        str.getClass();
        this.productID_ = str;
    }

    private void setProductIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productID_ = byteString.toStringUtf8();
    }

    private void setSubscribedUID(long value) {
        this.subscribedUID_ = value;
    }

    private void setSubscriberUID(long value) {
        this.subscriberUID_ = value;
    }

    private void setTimeInit(int i) {
        this.timeInit_ = i;
    }

    private void setTimeStart(int i) {
        this.timeStart_ = i;
    }

    private void setTimeStop(int i) {
        this.timeStop_ = i;
    }

    private void setTotalStepToNextLevelBadge(int i) {
        this.totalStepToNextLevelBadge_ = i;
    }

    private void setTotalSubscribedDays(int i) {
        this.totalSubscribedDays_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<SubscriptionData> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionData();
            case NEW_BUILDER:
                return new SubscriptionDataBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u000b\b\u0208\t\u0208\n\u0004\u000b\u0004\f\t\r\u0208", new Object[]{"subscriberUID_", "subscribedUID_", "timeInit_", "timeStart_", "timeStop_", "autoRenew_", "totalSubscribedDays_", "badgeLevel_", "nextLevelBadge_", "currentStepToNextLevelBadge_", "totalStepToNextLevelBadge_", "deposit_", "productID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionData> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SubscriptionData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean getAutoRenew() {
        return this.autoRenew_;
    }

    public String getBadgeLevel() {
        return this.badgeLevel_;
    }

    public ByteString getBadgeLevelBytes() {
        return ByteString.copyFromUtf8(this.badgeLevel_);
    }

    public int getCurrentStepToNextLevelBadge() {
        return this.currentStepToNextLevelBadge_;
    }

    public DepositData getDeposit() {
        DepositData depositData = this.deposit_;
        return depositData == null ? DepositData.getDefaultInstance() : depositData;
    }

    public String getNextLevelBadge() {
        return this.nextLevelBadge_;
    }

    public ByteString getNextLevelBadgeBytes() {
        return ByteString.copyFromUtf8(this.nextLevelBadge_);
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    public long getSubscribedUID() {
        return this.subscribedUID_;
    }

    public long getSubscriberUID() {
        return this.subscriberUID_;
    }

    public int getTimeInit() {
        return this.timeInit_;
    }

    public int getTimeStart() {
        return this.timeStart_;
    }

    public int getTimeStop() {
        return this.timeStop_;
    }

    public int getTotalStepToNextLevelBadge() {
        return this.totalStepToNextLevelBadge_;
    }

    public int getTotalSubscribedDays() {
        return this.totalSubscribedDays_;
    }

    public boolean hasDeposit() {
        return this.deposit_ != null;
    }

    public static SubscriptionDataBuilder newBuilder(SubscriptionData subscriptionData) {
        return DEFAULT_INSTANCE.createBuilder(subscriptionData);
    }

    public static SubscriptionData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscriptionData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SubscriptionData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SubscriptionData subscriptionData = new SubscriptionData();
        DEFAULT_INSTANCE = subscriptionData;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionData.class, subscriptionData);
    }

    public static final class SubscriptionDataBuilder extends GeneratedMessageLite.Builder<SubscriptionData, SubscriptionDataBuilder> implements SubscriptionDataOrBuilder {
        public SubscriptionDataBuilder() {
            super(SubscriptionData.DEFAULT_INSTANCE);
        }
    }
}
