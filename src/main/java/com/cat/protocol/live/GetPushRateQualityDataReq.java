package com.cat.protocol.live;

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

public final class GetPushRateQualityDataReq extends GeneratedMessageLite<GetPushRateQualityDataReq, GetPushRateQualityDataReq.Builder> implements MessageLiteOrBuilder {
    private static final GetPushRateQualityDataReq DEFAULT_INSTANCE;
    public static final int INTERVAL_FIELD_NUMBER = 3;
    private static volatile Parser<GetPushRateQualityDataReq> PARSER = null;
    public static final int QUERYTS_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long interval_;
    private Object optionalLongTimeQuery_;
    private int optionalLongTimeQueryCase_ = 0;
    private long streamerID_;

    public enum OptionalLongTimeQueryCase {
        QUERYTS(2),
        OPTIONALLONGTIMEQUERY_NOT_SET(0);
        
        private final int value;

        private OptionalLongTimeQueryCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OptionalLongTimeQueryCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalLongTimeQueryCase forNumber(int value) {
            if (value == 0) {
                return OPTIONALLONGTIMEQUERY_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return QUERYTS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private GetPushRateQualityDataReq() {
    }

    public OptionalLongTimeQueryCase getOptionalLongTimeQueryCase() {
        return OptionalLongTimeQueryCase.forNumber(this.optionalLongTimeQueryCase_);
    }

    private void clearOptionalLongTimeQuery() {
        this.optionalLongTimeQueryCase_ = 0;
        this.optionalLongTimeQuery_ = null;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public LongTimeQueryTS getQueryTS() {
        if (this.optionalLongTimeQueryCase_ == 2) {
            return (LongTimeQueryTS) this.optionalLongTimeQuery_;
        }
        return LongTimeQueryTS.getDefaultInstance();
    }

    private void setQueryTS(LongTimeQueryTS value) {
        value.getClass();
        this.optionalLongTimeQuery_ = value;
        this.optionalLongTimeQueryCase_ = 2;
    }

    // Merges into an already set, non-default query; otherwise replaces it.
    private void mergeQueryTS(LongTimeQueryTS value) {
        value.getClass();
        if (this.optionalLongTimeQueryCase_ == 2) {
            if (this.optionalLongTimeQuery_ != LongTimeQueryTS.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = LongTimeQueryTS.newBuilder((LongTimeQueryTS) this.optionalLongTimeQuery_);
                builder.mergeFrom(value);
                this.optionalLongTimeQuery_ = builder.buildPartial();
                this.optionalLongTimeQueryCase_ = 2;
                return;
            }
        }
        this.optionalLongTimeQuery_ = value;
        this.optionalLongTimeQueryCase_ = 2;
    }

    public boolean hasQueryTS() {
        return this.optionalLongTimeQueryCase_ == 2;
    }

    private void clearQueryTS() {
        if (this.optionalLongTimeQueryCase_ == 2) {
            this.optionalLongTimeQueryCase_ = 0;
            this.optionalLongTimeQuery_ = null;
        }
    }

    public long getInterval() {
        return this.interval_;
    }

    private void setInterval(long value) {
        this.interval_ = value;
    }

    private void clearInterval() {
        this.interval_ = 0;
    }

    public static GetPushRateQualityDataReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPushRateQualityDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPushRateQualityDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPushRateQualityDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPushRateQualityDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPushRateQualityDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPushRateQualityDataReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPushRateQualityDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPushRateQualityDataReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPushRateQualityDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPushRateQualityDataReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPushRateQualityDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPushRateQualityDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetPushRateQualityDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPushRateQualityDataReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002<\u0000\u0003\u0002", new Object[]{"optionalLongTimeQuery_", "optionalLongTimeQueryCase_", "streamerID_", LongTimeQueryTS.class, "interval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPushRateQualityDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPushRateQualityDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetPushRateQualityDataReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
        GetPushRateQualityDataReq defaultInstance = new GetPushRateQualityDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPushRateQualityDataReq.class, defaultInstance);
    }

    public static GetPushRateQualityDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPushRateQualityDataReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPushRateQualityDataReq.DEFAULT_INSTANCE);
        }
    }
}
