package com.cat.protocol.supervision;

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

public final class PenaltyInfo extends GeneratedMessageLite<PenaltyInfo, PenaltyInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final PenaltyInfo DEFAULT_INSTANCE;
    public static final int EXPIRETS_FIELD_NUMBER = 5;
    public static final int NOWLEFTTIME_FIELD_NUMBER = 6;
    private static volatile Parser<PenaltyInfo> PARSER = null;
    public static final int PENATLYTS_FIELD_NUMBER = 4;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int duration_;
    private long expireTs_;
    private long nowLeftTime_;
    private long penatlyTs_;
    private String reason_ = "";
    private int type_;

    
    public static final class Builder extends GeneratedMessageLite.Builder<PenaltyInfo, PenaltyInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PenaltyInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        com.cat.protocol.supervision.PenaltyInfo defaultInstance = new PenaltyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PenaltyInfo.class, defaultInstance);
    }

    private PenaltyInfo() {
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearNowLeftTime() {
        this.nowLeftTime_ = 0;
    }

    private void clearPenatlyTs() {
        this.penatlyTs_ = 0;
    }

    private void clearReason() {
        this.reason_ = com.cat.protocol.supervision.PenaltyInfo.getDefaultInstance().getReason();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static com.cat.protocol.supervision.PenaltyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.supervision.PenaltyInfo other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PenaltyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PenaltyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PenaltyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PenaltyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PenaltyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PenaltyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PenaltyInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PenaltyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PenaltyInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PenaltyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PenaltyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PenaltyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<com.cat.protocol.supervision.PenaltyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setExpireTs(long value) {
        this.expireTs_ = value;
    }

    private void setNowLeftTime(long value) {
        this.nowLeftTime_ = value;
    }

    private void setPenatlyTs(long value) {
        this.penatlyTs_ = value;
    }

    private void setReason(String value) {
        if (value != null) {
            this.reason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReasonBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setType(PenaltyType value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PenaltyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"type_", "duration_", "reason_", "penatlyTs_", "expireTs_", "nowLeftTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.cat.protocol.supervision.PenaltyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PenaltyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getDuration() {
        return this.duration_;
    }

    public long getExpireTs() {
        return this.expireTs_;
    }

    public long getNowLeftTime() {
        return this.nowLeftTime_;
    }

    public long getPenatlyTs() {
        return this.penatlyTs_;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public PenaltyType getType() {
        PenaltyType result = PenaltyType.forNumber(this.type_);
        return result == null ? PenaltyType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }
}
