package com.cat.protocol.supervision;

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

public final class GetChannelMessageRulesReq extends GeneratedMessageLite<GetChannelMessageRulesReq, GetChannelMessageRulesReq.ChannelMessageRulesBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final GetChannelMessageRulesReq DEFAULT_INSTANCE = new GetChannelMessageRulesReq();
    private static volatile Parser<GetChannelMessageRulesReq> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 2;
    private long channelId_;
    private long spaceID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelMessageRulesReq.class, DEFAULT_INSTANCE);
    }

    private GetChannelMessageRulesReq() {
    }

    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelMessageRulesReq();
            case NEW_BUILDER:
                return new ChannelMessageRulesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"channelId_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelMessageRulesReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetChannelMessageRulesReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ChannelMessageRulesBuilder extends GeneratedMessageLite.Builder<GetChannelMessageRulesReq, ChannelMessageRulesBuilder> implements MessageLiteOrBuilder {
        public ChannelMessageRulesBuilder() {
            super(GetChannelMessageRulesReq.DEFAULT_INSTANCE);
        }
    }

    public static GetChannelMessageRulesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChannelMessageRulesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChannelMessageRulesBuilder newBuilder() {
        return (ChannelMessageRulesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelMessageRulesBuilder newBuilder(GetChannelMessageRulesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelMessageRulesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelMessageRulesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelMessageRulesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelMessageRulesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelMessageRulesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelMessageRulesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelMessageRulesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelMessageRulesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelMessageRulesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelMessageRulesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelMessageRulesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelMessageRulesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
