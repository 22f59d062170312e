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

public final class QuitGuestLiveReq extends GeneratedMessageLite<QuitGuestLiveReq, QuitGuestLiveReq.Builder> implements MessageLiteOrBuilder {
    private static final QuitGuestLiveReq DEFAULT_INSTANCE = new QuitGuestLiveReq();
    private static volatile Parser<QuitGuestLiveReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(QuitGuestLiveReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QuitGuestLiveReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QuitGuestLiveReq.DEFAULT_INSTANCE);
        }

        public Builder setStreamerID(long value) {
            copyOnWrite();
            this.instance.setStreamerID(value);
            return this;
        }

        public Builder clearStreamerID() {
            copyOnWrite();
            this.instance.clearStreamerID();
            return this;
        }
    }

    private QuitGuestLiveReq() {
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static QuitGuestLiveReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuitGuestLiveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QuitGuestLiveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuitGuestLiveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    public static QuitGuestLiveReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuitGuestLiveReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuitGuestLiveReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuitGuestLiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuitGuestLiveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuitGuestLiveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(QuitGuestLiveReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuitGuestLiveReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuitGuestLiveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuitGuestLiveReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuitGuestLiveReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuitGuestLiveReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"streamerID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuitGuestLiveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QuitGuestLiveReq.class) {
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

    public long getStreamerID() {
        return this.streamerID_;
    }
}
