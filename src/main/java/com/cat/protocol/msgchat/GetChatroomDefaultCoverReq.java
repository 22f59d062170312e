package com.cat.protocol.msgchat;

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

public final class GetChatroomDefaultCoverReq extends GeneratedMessageLite<GetChatroomDefaultCoverReq, GetChatroomDefaultCoverReq.GetChatroomDefaultCoverReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final GetChatroomDefaultCoverReq DEFAULT_INSTANCE = new GetChatroomDefaultCoverReq();
    private static volatile Parser<GetChatroomDefaultCoverReq> PARSER;
    private long channelID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChatroomDefaultCoverReq.class, DEFAULT_INSTANCE);
    }

    public static final class GetChatroomDefaultCoverReqBuilder extends GeneratedMessageLite.Builder<GetChatroomDefaultCoverReq, GetChatroomDefaultCoverReqBuilder> implements MessageLiteOrBuilder {
        public GetChatroomDefaultCoverReqBuilder() {
            super(GetChatroomDefaultCoverReq.DEFAULT_INSTANCE);
        }

        public GetChatroomDefaultCoverReqBuilder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }
    }

    private GetChatroomDefaultCoverReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public static GetChatroomDefaultCoverReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChatroomDefaultCoverReqBuilder newBuilder() {
        return (GetChatroomDefaultCoverReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomDefaultCoverReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomDefaultCoverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChatroomDefaultCoverReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomDefaultCoverReq();
            case NEW_BUILDER:
                return new GetChatroomDefaultCoverReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<GetChatroomDefaultCoverReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomDefaultCoverReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public static GetChatroomDefaultCoverReqBuilder newBuilder(GetChatroomDefaultCoverReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChatroomDefaultCoverReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomDefaultCoverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomDefaultCoverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomDefaultCoverReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomDefaultCoverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomDefaultCoverReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomDefaultCoverReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomDefaultCoverReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomDefaultCoverReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomDefaultCoverReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
