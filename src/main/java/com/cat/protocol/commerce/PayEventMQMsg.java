package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PayEventMQMsg extends GeneratedMessageLite<PayEventMQMsg, PayEventMQMsg.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 8;
    public static final int APPREMARK_FIELD_NUMBER = 10;
    public static final int BILLNO_FIELD_NUMBER = 2;
    public static final int CURRENCYTYPE_FIELD_NUMBER = 6;
    private static final PayEventMQMsg DEFAULT_INSTANCE = new PayEventMQMsg();
    public static final int EVENTTIMENS_FIELD_NUMBER = 15;
    public static final int EVENTTIME_FIELD_NUMBER = 1;
    public static final int EVTEXT_FIELD_NUMBER = 50;
    public static final int EXTINFO_FIELD_NUMBER = 13;
    public static final int LASTSUCCSTEP_FIELD_NUMBER = 14;
    public static final int OPENID_FIELD_NUMBER = 4;
    public static final int OPTYPE_FIELD_NUMBER = 7;
    public static final int PARAMS_FIELD_NUMBER = 11;
    private static volatile Parser<PayEventMQMsg> PARSER;
    public static final int RETRYTIMES_FIELD_NUMBER = 12;
    public static final int SENCE_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int USETIME_FIELD_NUMBER = 9;
    private long amount_;
    private String appRemark_ = "";
    private String billNO_ = "";
    private int currencyType_;
    private long eventTimeNs_;
    private long eventTime_;
    private MapFieldLite<String, String> evtExt_ = MapFieldLite.emptyMapField();
    private String extInfo_ = "";
    private int lastSuccStep_;
    private int opType_;
    private String openID_ = "";
    private String params_ = "";
    private int retryTimes_;
    private int sence_;
    private long uID_;
    private int useTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PayEventMQMsg.class, DEFAULT_INSTANCE);
    }

    private PayEventMQMsg() {
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearAppRemark() {
        this.appRemark_ = getDefaultInstance().getAppRemark();
    }

    private void clearBillNO() {
        this.billNO_ = getDefaultInstance().getBillNO();
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearEventTime() {
        this.eventTime_ = 0;
    }

    private void clearEventTimeNs() {
        this.eventTimeNs_ = 0;
    }

    private void clearExtInfo() {
        this.extInfo_ = getDefaultInstance().getExtInfo();
    }

    private void clearLastSuccStep() {
        this.lastSuccStep_ = 0;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    private void clearOpenID() {
        this.openID_ = getDefaultInstance().getOpenID();
    }

    private void clearParams() {
        this.params_ = getDefaultInstance().getParams();
    }

    private void clearRetryTimes() {
        this.retryTimes_ = 0;
    }

    private void clearSence() {
        this.sence_ = 0;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    private void clearUseTime() {
        this.useTime_ = 0;
    }

    public static PayEventMQMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableEvtExtMap() {
        return internalGetMutableEvtExt();
    }

    private MapFieldLite<String, String> internalGetEvtExt() {
        return this.evtExt_;
    }

    // Copies the shared immutable map before the first write.
    private MapFieldLite<String, String> internalGetMutableEvtExt() {
        if (!this.evtExt_.isMutable()) {
            this.evtExt_ = this.evtExt_.mutableCopy();
        }
        return this.evtExt_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PayEventMQMsg parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PayEventMQMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PayEventMQMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void setAppRemark(String value) {
        value.getClass();
        this.appRemark_ = value;
    }

    private void setAppRemarkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appRemark_ = value.toStringUtf8();
    }

    private void setBillNO(String value) {
        value.getClass();
        this.billNO_ = value;
    }

    private void setBillNOBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.billNO_ = value.toStringUtf8();
    }

    private void setCurrencyType(CurrencyType value) {
        this.currencyType_ = value.getNumber();
    }

    private void setCurrencyTypeValue(int value) {
        this.currencyType_ = value;
    }

    private void setEventTime(long value) {
        this.eventTime_ = value;
    }

    private void setEventTimeNs(long value) {
        this.eventTimeNs_ = value;
    }

    private void setExtInfo(String value) {
        value.getClass();
        this.extInfo_ = value;
    }

    private void setExtInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.extInfo_ = value.toStringUtf8();
    }

    private void setLastSuccStep(int value) {
        this.lastSuccStep_ = value;
    }

    private void setOpType(BalanceOperation value) {
        this.opType_ = value.getNumber();
    }

    private void setOpTypeValue(int value) {
        this.opType_ = value;
    }

    private void setOpenID(String value) {
        value.getClass();
        this.openID_ = value;
    }

    private void setOpenIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.openID_ = value.toStringUtf8();
    }

    private void setParams(String value) {
        value.getClass();
        this.params_ = value;
    }

    private void setParamsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.params_ = value.toStringUtf8();
    }

    private void setRetryTimes(int value) {
        this.retryTimes_ = value;
    }

    private void setSence(BalanceChangeScene value) {
        this.sence_ = value.getNumber();
    }

    private void setSenceValue(int value) {
        this.sence_ = value;
    }

    private void setUID(long value) {
        this.uID_ = value;
    }

    private void setUseTime(int value) {
        this.useTime_ = value;
    }

    public boolean containsEvtExt(String key) {
        key.getClass();
        return internalGetEvtExt().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayEventMQMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u00012\u0010\u0001\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0003\u0004\u0208\u0005\f\u0006\f\u0007\f\b\u0002\t\u000b\n\u0208\u000b\u0208\f\u000b\r\u0208\u000e\u000b\u000f\u000222", new Object[]{"eventTime_", "billNO_", "uID_", "openID_", "sence_", "currencyType_", "opType_", "amount_", "useTime_", "appRemark_", "params_", "retryTimes_", "extInfo_", "lastSuccStep_", "eventTimeNs_", "evtExt_", EvtExtDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayEventMQMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PayEventMQMsg.class) {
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

    public long getAmount() {
        return this.amount_;
    }

    public String getAppRemark() {
        return this.appRemark_;
    }

    public ByteString getAppRemarkBytes() {
        return ByteString.copyFromUtf8(this.appRemark_);
    }

    public String getBillNO() {
        return this.billNO_;
    }

    public ByteString getBillNOBytes() {
        return ByteString.copyFromUtf8(this.billNO_);
    }

    public CurrencyType getCurrencyType() {
        CurrencyType result = CurrencyType.forNumber(this.currencyType_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public int getCurrencyTypeValue() {
        return this.currencyType_;
    }

    public long getEventTime() {
        return this.eventTime_;
    }

    public long getEventTimeNs() {
        return this.eventTimeNs_;
    }

    @Deprecated
    public Map<String, String> getEvtExt() {
        return getEvtExtMap();
    }

    public int getEvtExtCount() {
        return internalGetEvtExt().size();
    }

    public Map<String, String> getEvtExtMap() {
        return Collections.unmodifiableMap(internalGetEvtExt());
    }

    public String getEvtExtOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetEvtExt = internalGetEvtExt();
        return internalGetEvtExt.containsKey(key) ? internalGetEvtExt.get(key) : defaultValue;
    }

    public String getEvtExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetEvtExt = internalGetEvtExt();
        if (internalGetEvtExt.containsKey(key)) {
            return internalGetEvtExt.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getExtInfo() {
        return this.extInfo_;
    }

    public ByteString getExtInfoBytes() {
        return ByteString.copyFromUtf8(this.extInfo_);
    }

    public int getLastSuccStep() {
        return this.lastSuccStep_;
    }

    public BalanceOperation getOpType() {
        BalanceOperation result = BalanceOperation.forNumber(this.opType_);
        return result == null ? BalanceOperation.UNRECOGNIZED : result;
    }

    public int getOpTypeValue() {
        return this.opType_;
    }

    public String getOpenID() {
        return this.openID_;
    }

    public ByteString getOpenIDBytes() {
        return ByteString.copyFromUtf8(this.openID_);
    }

    public String getParams() {
        return this.params_;
    }

    public ByteString getParamsBytes() {
        return ByteString.copyFromUtf8(this.params_);
    }

    public int getRetryTimes() {
        return this.retryTimes_;
    }

    public BalanceChangeScene getSence() {
        BalanceChangeScene result = BalanceChangeScene.forNumber(this.sence_);
        return result == null ? BalanceChangeScene.UNRECOGNIZED : result;
    }

    public int getSenceValue() {
        return this.sence_;
    }

    public long getUID() {
        return this.uID_;
    }

    public int getUseTime() {
        return this.useTime_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayEventMQMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PayEventMQMsg.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(PayEventMQMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayEventMQMsg parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PayEventMQMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayEventMQMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayEventMQMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayEventMQMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayEventMQMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayEventMQMsg parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static PayEventMQMsg parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PayEventMQMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayEventMQMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Default entry (string key, string value) of the evtExt map field.
    public static final class EvtExtDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
