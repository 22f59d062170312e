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

public final class GetStreamAnalyticsInfoClassifiedByCategoryReq extends GeneratedMessageLite<GetStreamAnalyticsInfoClassifiedByCategoryReq, com.cat.protocol.live.GetStreamAnalyticsInfoClassifiedByCategoryReq.Builder> implements MessageLiteOrBuilder {
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int QUERYTS_FIELD_NUMBER = 1;
    private static final GetStreamAnalyticsInfoClassifiedByCategoryReq DEFAULT_INSTANCE = new GetStreamAnalyticsInfoClassifiedByCategoryReq();
    private static volatile Parser<GetStreamAnalyticsInfoClassifiedByCategoryReq> PARSER;
    private Object optionalLongTimeQuery_;
    private int optionalLongTimeQueryCase_ = 0;
    private Object optionalSingleProgram_;
    private int optionalSingleProgramCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamAnalyticsInfoClassifiedByCategoryReq.class, DEFAULT_INSTANCE);
    }

    private GetStreamAnalyticsInfoClassifiedByCategoryReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetStreamAnalyticsInfoClassifiedByCategoryReq, com.cat.protocol.live.GetStreamAnalyticsInfoClassifiedByCategoryReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamAnalyticsInfoClassifiedByCategoryReq.DEFAULT_INSTANCE);
        }
    }

    public enum OptionalLongTimeQueryCase {
        QUERYTS(1),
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
            if (value != 1) {
                return null;
            }
            return QUERYTS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OptionalSingleProgramCase {
        PROGRAMID(2),
        OPTIONALSINGLEPROGRAM_NOT_SET(0);
        
        private final int value;

        private OptionalSingleProgramCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OptionalSingleProgramCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalSingleProgramCase forNumber(int value) {
            if (value == 0) {
                return OPTIONALSINGLEPROGRAM_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return PROGRAMID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void clearOptionalLongTimeQuery() {
        this.optionalLongTimeQueryCase_ = 0;
        this.optionalLongTimeQuery_ = null;
    }

    private void clearOptionalSingleProgram() {
        this.optionalSingleProgramCase_ = 0;
        this.optionalSingleProgram_ = null;
    }

    private void clearProgramID() {
        if (this.optionalSingleProgramCase_ == 2) {
            this.optionalSingleProgramCase_ = 0;
            this.optionalSingleProgram_ = null;
        }
    }

    private void clearQueryTS() {
        if (this.optionalLongTimeQueryCase_ == 1) {
            this.optionalLongTimeQueryCase_ = 0;
            this.optionalLongTimeQuery_ = null;
        }
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeQueryTS(LongTimeQueryTS value) {
        value.getClass();
        if (this.optionalLongTimeQueryCase_ != 1 || this.optionalLongTimeQuery_ == LongTimeQueryTS.getDefaultInstance()) {
            this.optionalLongTimeQuery_ = value;
        } else {
            GeneratedMessageLite.Builder builder = LongTimeQueryTS.newBuilder((LongTimeQueryTS) this.optionalLongTimeQuery_);
            builder.mergeFrom(value);
            this.optionalLongTimeQuery_ = builder.buildPartial();
        }
        this.optionalLongTimeQueryCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStreamAnalyticsInfoClassifiedByCategoryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamAnalyticsInfoClassifiedByCategoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProgramID(String value) {
        value.getClass();
        this.optionalSingleProgramCase_ = 2;
        this.optionalSingleProgram_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.optionalSingleProgram_ = value.toStringUtf8();
        this.optionalSingleProgramCase_ = 2;
    }

    private void setQueryTS(LongTimeQueryTS value) {
        value.getClass();
        this.optionalLongTimeQuery_ = value;
        this.optionalLongTimeQueryCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0002\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0001", new Object[]{"optionalLongTimeQuery_", "optionalLongTimeQueryCase_", "optionalSingleProgram_", "optionalSingleProgramCase_", LongTimeQueryTS.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamAnalyticsInfoClassifiedByCategoryReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamAnalyticsInfoClassifiedByCategoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamAnalyticsInfoClassifiedByCategoryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public OptionalLongTimeQueryCase getOptionalLongTimeQueryCase() {
        return OptionalLongTimeQueryCase.forNumber(this.optionalLongTimeQueryCase_);
    }

    public OptionalSingleProgramCase getOptionalSingleProgramCase() {
        return OptionalSingleProgramCase.forNumber(this.optionalSingleProgramCase_);
    }

    public String getProgramID() {
        if (this.optionalSingleProgramCase_ == 2) {
            return (String) this.optionalSingleProgram_;
        }
        return "";
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.optionalSingleProgramCase_ == 2 ? (String) this.optionalSingleProgram_ : "");
    }

    public LongTimeQueryTS getQueryTS() {
        if (this.optionalLongTimeQueryCase_ == 1) {
            return (LongTimeQueryTS) this.optionalLongTimeQuery_;
        }
        return LongTimeQueryTS.getDefaultInstance();
    }

    public boolean hasProgramID() {
        return this.optionalSingleProgramCase_ == 2;
    }

    public boolean hasQueryTS() {
        return this.optionalLongTimeQueryCase_ == 1;
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamAnalyticsInfoClassifiedByCategoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
