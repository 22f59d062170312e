package com.cat.protocol.push;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendLiveNotificationReq extends GeneratedMessageLite<SendLiveNotificationReq, com.cat.protocol.push.SendLiveNotificationReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final SendLiveNotificationReq DEFAULT_INSTANCE = new SendLiveNotificationReq();
    private static volatile Parser<SendLiveNotificationReq> PARSER = null;
    private long channelID_;

    private SendLiveNotificationReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public final void setChannelID(long value) {
        this.channelID_ = value;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.push.SendLiveNotificationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.cat.protocol.push.SendLiveNotificationReq.Builder newBuilder() {
        return (com.cat.protocol.push.SendLiveNotificationReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.push.SendLiveNotificationReq.Builder newBuilder(com.cat.protocol.push.SendLiveNotificationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<com.cat.protocol.push.SendLiveNotificationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<com.cat.protocol.push.SendLiveNotificationReq> tmp;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.cat.protocol.push.SendLiveNotificationReq();
            case NEW_BUILDER:
                return new com.cat.protocol.push.SendLiveNotificationReq.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.cat.protocol.push.SendLiveNotificationReq> tmp2 = PARSER;
                if (tmp2 == null) {
                    synchronized (com.cat.protocol.push.SendLiveNotificationReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                    tmp2 = tmp;
                }
                return tmp2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.push.SendLiveNotificationReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.cat.protocol.push.SendLiveNotificationReq, com.cat.protocol.push.SendLiveNotificationReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(com.cat.protocol.push.SendLiveNotificationReq.DEFAULT_INSTANCE);
        }

        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }
    }
}
