package com.cat.protocol.emote;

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

public final class PayEmoteReq extends
        GeneratedMessageLite<PayEmoteReq, PayEmoteReq.Builder> implements
        MessageLiteOrBuilder {
    private PayEmoteReq() {
        emoteID_ = "";
    }

    private long streamerUID_;
    public static final int STREAMERUID_FIELD_NUMBER = 1;

    public long getStreamerUID() {
        return streamerUID_;
    }

    public final void setStreamerUID(long value) {
        streamerUID_ = value;
    }

    private void clearStreamerUID() {
        streamerUID_ = 0L;
    }

    private String emoteID_;
    public static final int EMOTEID_FIELD_NUMBER = 2;

    public String getEmoteID() {
        return emoteID_;
    }

    public ByteString
    getEmoteIDBytes() {
        return ByteString.copyFromUtf8(emoteID_);
    }

    public final void setEmoteID(String value) {
        value.getClass();

        emoteID_ = value;
    }

    private void clearEmoteID() {

        emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void setEmoteIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        emoteID_ = value.toStringUtf8();
    }

    public static PayEmoteReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayEmoteReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayEmoteReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayEmoteReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayEmoteReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayEmoteReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayEmoteReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayEmoteReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayEmoteReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayEmoteReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayEmoteReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayEmoteReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayEmoteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PayEmoteReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEmoteID(String value) {
            copyOnWrite();
            instance.setEmoteID(value);
            return this;
        }

        public Builder setStreamerUID(long value) {
            copyOnWrite();
            instance.setStreamerUID(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayEmoteReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "streamerUID_",
                        "emoteID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003"
                                + "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PayEmoteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PayEmoteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PayEmoteReq DEFAULT_INSTANCE;

    static {
        PayEmoteReq defaultInstance = new PayEmoteReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PayEmoteReq.class, defaultInstance);
    }

    public static PayEmoteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PayEmoteReq> PARSER;

    public static Parser<PayEmoteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
