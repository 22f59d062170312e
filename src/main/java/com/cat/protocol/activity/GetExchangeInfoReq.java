package com.cat.protocol.activity;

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

public final class GetExchangeInfoReq extends GeneratedMessageLite<GetExchangeInfoReq, GetExchangeInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private static final GetExchangeInfoReq DEFAULT_INSTANCE = new GetExchangeInfoReq();
    public static final int EXCHANGEID_FIELD_NUMBER = 2;
    private static volatile Parser<GetExchangeInfoReq> PARSER;
    private long activityID_;
    private String exchangeID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetExchangeInfoReq.class, DEFAULT_INSTANCE);
    }

    private GetExchangeInfoReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetExchangeInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002Ȉ", new Object[]{"activityID_", "exchangeID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetExchangeInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetExchangeInfoReq.class) {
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

    public long getActivityID() {
        return this.activityID_;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public String getExchangeID() {
        return this.exchangeID_;
    }

    public ByteString getExchangeIDBytes() {
        return ByteString.copyFromUtf8(this.exchangeID_);
    }

    private void setExchangeID(String value) {
        value.getClass();
        this.exchangeID_ = value;
    }

    private void clearExchangeID() {
        this.exchangeID_ = getDefaultInstance().getExchangeID();
    }

    private void setExchangeIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.exchangeID_ = value.toStringUtf8();
    }

    public static GetExchangeInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetExchangeInfoReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static GetExchangeInfoReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetExchangeInfoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GetExchangeInfoReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetExchangeInfoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GetExchangeInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExchangeInfoReq parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetExchangeInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExchangeInfoReq parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetExchangeInfoReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetExchangeInfoReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GetExchangeInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExchangeInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetExchangeInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetExchangeInfoReq.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GetExchangeInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
