package com.cat.protocol.emote;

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

public final class GetEmotePaymentExpireReq extends GeneratedMessageLite<GetEmotePaymentExpireReq, GetEmotePaymentExpireReq.Builder> implements MessageLiteOrBuilder {
    private static final GetEmotePaymentExpireReq DEFAULT_INSTANCE;
    public static final int EMOTEID_FIELD_NUMBER = 2;
    private static volatile Parser<GetEmotePaymentExpireReq> PARSER = null;
    public static final int STREAMERUID_FIELD_NUMBER = 1;
    private String emoteID_ = "";
    private long streamerUID_;

    private GetEmotePaymentExpireReq() {
    }

    private void clearEmoteID() {
        this.emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void clearStreamerUID() {
        this.streamerUID_ = 0;
    }

    public static GetEmotePaymentExpireReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEmotePaymentExpireReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmotePaymentExpireReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetEmotePaymentExpireReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmoteID(String value) {
        if (value != null) {
            this.emoteID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEmoteIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emoteID_ = value.toStringUtf8();
    }

    private void setStreamerUID(long value) {
        this.streamerUID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetEmotePaymentExpireReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEmotePaymentExpireReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002Ȉ", new Object[]{"streamerUID_", "emoteID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEmotePaymentExpireReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetEmotePaymentExpireReq.class) {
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

    public String getEmoteID() {
        return this.emoteID_;
    }

    public ByteString getEmoteIDBytes() {
        return ByteString.copyFromUtf8(this.emoteID_);
    }

    public long getStreamerUID() {
        return this.streamerUID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEmotePaymentExpireReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetEmotePaymentExpireReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetEmotePaymentExpireReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEmotePaymentExpireReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmotePaymentExpireReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmotePaymentExpireReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmotePaymentExpireReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmotePaymentExpireReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmotePaymentExpireReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmotePaymentExpireReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmotePaymentExpireReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmotePaymentExpireReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmotePaymentExpireReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetEmotePaymentExpireReq defaultInstance = new GetEmotePaymentExpireReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEmotePaymentExpireReq.class, defaultInstance);
    }
}
