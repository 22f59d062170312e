package com.cat.protocol.streamer;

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

public final class GetStreamerProcessAndRankingReq extends GeneratedMessageLite<GetStreamerProcessAndRankingReq, GetStreamerProcessAndRankingReq.Builder> implements MessageLiteOrBuilder {
    private static final GetStreamerProcessAndRankingReq DEFAULT_INSTANCE;
    public static final int MONTHID_FIELD_NUMBER = 1;
    private static volatile Parser<GetStreamerProcessAndRankingReq> PARSER = null;
    private Object optionalMonthID_;
    private int optionalMonthIDCase_ = 0;

    private GetStreamerProcessAndRankingReq() {
    }

    public enum OptionalMonthIdCase {
        MONTHID(1),
        OPTIONALMONTHID_NOT_SET(0);
        
        private final int value;

        private OptionalMonthIdCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static OptionalMonthIdCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static OptionalMonthIdCase forNumber(int value2) {
            if (value2 == 0) {
                return OPTIONALMONTHID_NOT_SET;
            }
            if (value2 != 1) {
                return null;
            }
            return MONTHID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public OptionalMonthIdCase getOptionalMonthIDCase() {
        return OptionalMonthIdCase.forNumber(this.optionalMonthIDCase_);
    }

    private void clearOptionalMonthID() {
        this.optionalMonthIDCase_ = 0;
        this.optionalMonthID_ = null;
    }

    public int getMonthID() {
        if (this.optionalMonthIDCase_ == 1) {
            return ((Integer) this.optionalMonthID_).intValue();
        }
        return 0;
    }

    private void setMonthID(int value) {
        this.optionalMonthIDCase_ = 1;
        this.optionalMonthID_ = Integer.valueOf(value);
    }

    private void clearMonthID() {
        if (this.optionalMonthIDCase_ == 1) {
            this.optionalMonthIDCase_ = 0;
            this.optionalMonthID_ = null;
        }
    }

    public static GetStreamerProcessAndRankingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerProcessAndRankingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerProcessAndRankingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerProcessAndRankingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerProcessAndRankingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerProcessAndRankingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerProcessAndRankingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerProcessAndRankingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerProcessAndRankingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerProcessAndRankingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerProcessAndRankingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerProcessAndRankingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStreamerProcessAndRankingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerProcessAndRankingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerProcessAndRankingReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerProcessAndRankingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"optionalMonthID_", "optionalMonthIDCase_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u00017\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerProcessAndRankingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerProcessAndRankingReq.class) {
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

    static {
        GetStreamerProcessAndRankingReq defaultInstance = new GetStreamerProcessAndRankingReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerProcessAndRankingReq.class, defaultInstance);
    }

    public static GetStreamerProcessAndRankingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetStreamerProcessAndRankingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
