package com.cat.protocol.msgchat;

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

public final class GetFeatureChatListReq extends GeneratedMessageLite<GetFeatureChatListReq, com.cat.protocol.msgchat.GetFeatureChatListReq.Builder> implements MessageLiteOrBuilder {
    private static final GetFeatureChatListReq DEFAULT_INSTANCE = new GetFeatureChatListReq();
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;
    private static volatile Parser<GetFeatureChatListReq> PARSER;

    private GetFeatureChatListReq() {
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    public static GetFeatureChatListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFeatureChatListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFeatureChatListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFeatureChatListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFeatureChatListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFeatureChatListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFeatureChatListReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFeatureChatListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFeatureChatListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFeatureChatListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFeatureChatListReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFeatureChatListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.msgchat.GetFeatureChatListReq.Builder newBuilder() {
        return (com.cat.protocol.msgchat.GetFeatureChatListReq.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.cat.protocol.msgchat.GetFeatureChatListReq.Builder newBuilder(GetFeatureChatListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFeatureChatListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFeatureChatListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            // Field layout descriptor read by the protobuf-lite runtime
            Object[] objects = new Object[]{"channelID_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case 3:
            return new GetFeatureChatListReq();
        case 4:
            return new com.cat.protocol.msgchat.GetFeatureChatListReq.Builder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            // Lazily created parser, double-checked under the class lock
            Parser<GetFeatureChatListReq> parser = PARSER;
            if (parser == null) {
                synchronized(GetFeatureChatListReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        default:
            throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFeatureChatListReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFeatureChatListReq, com.cat.protocol.msgchat.GetFeatureChatListReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFeatureChatListReq.DEFAULT_INSTANCE);
        }

    }
}
