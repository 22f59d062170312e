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

public final class GetContractedStreamerInfoReq extends GeneratedMessageLite<GetContractedStreamerInfoReq, GetContractedStreamerInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final GetContractedStreamerInfoReq DEFAULT_INSTANCE;
    public static final int MONTHID_FIELD_NUMBER = 1;
    private static volatile Parser<GetContractedStreamerInfoReq> PARSER;
    private Object optionalMonthID_;
    // Number of the field set in the optionalMonthID oneof; 0 when none is set.
    private int optionalMonthIDCase_ = 0;

    public enum OptionalMonthIdCase {
        MONTHID(1),
        OPTIONALMONTHID_NOT_SET(0);
        
        private final int value;

        private OptionalMonthIdCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OptionalMonthIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalMonthIdCase forNumber(int value) {
            if (value == 0) {
                return OPTIONALMONTHID_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return MONTHID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private GetContractedStreamerInfoReq() {
    }

    public OptionalMonthIdCase getOptionalMonthIDCase() {
        return OptionalMonthIdCase.forNumber(this.optionalMonthIDCase_);
    }

    private void clearOptionalMonthID() {
        this.optionalMonthIDCase_ = 0;
        this.optionalMonthID_ = null;
    }

    public boolean hasMonthID() {
        return this.optionalMonthIDCase_ == 1;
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

    public static GetContractedStreamerInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContractedStreamerInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractedStreamerInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContractedStreamerInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractedStreamerInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContractedStreamerInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContractedStreamerInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContractedStreamerInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContractedStreamerInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContractedStreamerInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContractedStreamerInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContractedStreamerInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContractedStreamerInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetContractedStreamerInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetContractedStreamerInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetContractedStreamerInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u00017\u0000", new Object[]{"optionalMonthID_", "optionalMonthIDCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetContractedStreamerInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContractedStreamerInfoReq.class) {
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
        GetContractedStreamerInfoReq defaultInstance = new GetContractedStreamerInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetContractedStreamerInfoReq.class, defaultInstance);
    }

    public static GetContractedStreamerInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetContractedStreamerInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
