package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidasSubscribedMInfo extends GeneratedMessageLite<MidasSubscribedMInfo, MidasSubscribedMInfo.Builder> implements TradeDetailOrBuilder {
    public static final int AUTORENEWALENDTIME_FIELD_NUMBER = 9;
    public static final int AUTORENEWALSTATE_FIELD_NUMBER = 11;
    public static final int BEGINTIME_FIELD_NUMBER = 2;
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int FIRSTBUYTIME_FIELD_NUMBER = 8;
    public static final int LATESTBILLNO_FIELD_NUMBER = 10;
    private static volatile Parser<MidasSubscribedMInfo> PARSER = null;
    public static final int PAYCHANNEL_FIELD_NUMBER = 4;
    public static final int PAYSUBCHANNEL_FIELD_NUMBER = 5;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int SERVICECODE_FIELD_NUMBER = 12;
    public static final int TOTALOPENDAYS_FIELD_NUMBER = 6;
    public static final int TOTALPRESENTDAYS_FIELD_NUMBER = 7;
    private static final MidasSubscribedMInfo DEFAULT_INSTANCE = new MidasSubscribedMInfo();
    private int autoRenewalState_;
    private int paySubChannel_;
    private int totalOpenDays_;
    private int totalPresentDays_;
    private String productID_ = "";
    private String beginTime_ = "";
    private String endTime_ = "";
    private String payChannel_ = "";
    private String firstBuyTime_ = "";
    private String autoRenewalEndTime_ = "";
    private String latestBillNO_ = "";
    private String serviceCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MidasSubscribedMInfo.class, DEFAULT_INSTANCE);
    }

    private MidasSubscribedMInfo() {
    }

    private void clearAutoRenewalEndTime() {
        this.autoRenewalEndTime_ = getDefaultInstance().getAutoRenewalEndTime();
    }

    private void clearAutoRenewalState() {
        this.autoRenewalState_ = 0;
    }

    private void clearBeginTime() {
        this.beginTime_ = getDefaultInstance().getBeginTime();
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void clearFirstBuyTime() {
        this.firstBuyTime_ = getDefaultInstance().getFirstBuyTime();
    }

    private void clearLatestBillNO() {
        this.latestBillNO_ = getDefaultInstance().getLatestBillNO();
    }

    private void clearPayChannel() {
        this.payChannel_ = getDefaultInstance().getPayChannel();
    }

    private void clearPaySubChannel() {
        this.paySubChannel_ = 0;
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    private void clearServiceCode() {
        this.serviceCode_ = getDefaultInstance().getServiceCode();
    }

    private void clearTotalOpenDays() {
        this.totalOpenDays_ = 0;
    }

    private void clearTotalPresentDays() {
        this.totalPresentDays_ = 0;
    }

    public static MidasSubscribedMInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidasSubscribedMInfo msg) {
        return DEFAULT_INSTANCE.createBuilder(msg);
    }

    public static MidasSubscribedMInfo parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MidasSubscribedMInfo parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MidasSubscribedMInfo parseFrom(ByteBuffer mSubMInfo) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, mSubMInfo);
    }

    public static MidasSubscribedMInfo parseFrom(ByteBuffer mSubMInfo, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, mSubMInfo, extensionRegistry);
    }

    public static MidasSubscribedMInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidasSubscribedMInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidasSubscribedMInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidasSubscribedMInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidasSubscribedMInfo parseFrom(InputStream in) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, in);
    }

    public static MidasSubscribedMInfo parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MidasSubscribedMInfo parseFrom(byte[] mSubMInfo) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, mSubMInfo);
    }

    public static MidasSubscribedMInfo parseFrom(byte[] mSubMInfo, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, mSubMInfo, extensionRegistry);
    }

    public static Parser<MidasSubscribedMInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoRenewalEndTime(String value) {
        value.getClass();
        this.autoRenewalEndTime_ = value;
    }

    private void setAutoRenewalEndTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.autoRenewalEndTime_ = value.toStringUtf8();
    }

    private void setAutoRenewalState(int value) {
        this.autoRenewalState_ = value;
    }

    private void setBeginTime(String value) {
        value.getClass();
        this.beginTime_ = value;
    }

    private void setBeginTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.beginTime_ = value.toStringUtf8();
    }

    private void setEndTime(String value) {
        value.getClass();
        this.endTime_ = value;
    }

    private void setEndTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    private void setFirstBuyTime(String value) {
        value.getClass();
        this.firstBuyTime_ = value;
    }

    private void setFirstBuyTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstBuyTime_ = value.toStringUtf8();
    }

    private void setLatestBillNO(String value) {
        value.getClass();
        this.latestBillNO_ = value;
    }

    private void setLatestBillNOBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.latestBillNO_ = value.toStringUtf8();
    }

    private void setPayChannel(String value) {
        value.getClass();
        this.payChannel_ = value;
    }

    private void setPayChannelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payChannel_ = value.toStringUtf8();
    }

    private void setPaySubChannel(int value) {
        this.paySubChannel_ = value;
    }

    private void setProductID(String value) {
        value.getClass();
        this.productID_ = value;
    }

    private void setProductIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.productID_ = value.toStringUtf8();
    }

    private void setServiceCode(String value) {
        value.getClass();
        this.serviceCode_ = value;
    }

    private void setServiceCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.serviceCode_ = value.toStringUtf8();
    }

    private void setTotalOpenDays(int value) {
        this.totalOpenDays_ = value;
    }

    private void setTotalPresentDays(int value) {
        this.totalPresentDays_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidasSubscribedMInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded message layout refers to them
                Object[] objects = new Object[]{"productID_", "beginTime_", "endTime_", "payChannel_", "paySubChannel_", "totalOpenDays_", "totalPresentDays_", "firstBuyTime_", "autoRenewalEndTime_", "latestBillNO_", "autoRenewalState_", "serviceCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u000b\u0007\u000b\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidasSubscribedMInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MidasSubscribedMInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getAutoRenewalEndTime() {
        return this.autoRenewalEndTime_;
    }

    public ByteString getAutoRenewalEndTimeBytes() {
        return ByteString.copyFromUtf8(this.autoRenewalEndTime_);
    }

    public int getAutoRenewalState() {
        return this.autoRenewalState_;
    }

    public String getBeginTime() {
        return this.beginTime_;
    }

    public ByteString getBeginTimeBytes() {
        return ByteString.copyFromUtf8(this.beginTime_);
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    public String getFirstBuyTime() {
        return this.firstBuyTime_;
    }

    public ByteString getFirstBuyTimeBytes() {
        return ByteString.copyFromUtf8(this.firstBuyTime_);
    }

    public String getLatestBillNO() {
        return this.latestBillNO_;
    }

    public ByteString getLatestBillNOBytes() {
        return ByteString.copyFromUtf8(this.latestBillNO_);
    }

    public String getPayChannel() {
        return this.payChannel_;
    }

    public ByteString getPayChannelBytes() {
        return ByteString.copyFromUtf8(this.payChannel_);
    }

    public int getPaySubChannel() {
        return this.paySubChannel_;
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    public String getServiceCode() {
        return this.serviceCode_;
    }

    public ByteString getServiceCodeBytes() {
        return ByteString.copyFromUtf8(this.serviceCode_);
    }

    public int getTotalOpenDays() {
        return this.totalOpenDays_;
    }

    public int getTotalPresentDays() {
        return this.totalPresentDays_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidasSubscribedMInfo, Builder> implements TradeDetailOrBuilder {

        public Builder() {
            super(MidasSubscribedMInfo.DEFAULT_INSTANCE);
        }

    }
}
