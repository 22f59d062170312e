package com.cat.protocol.profile;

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

public final class GetBulletScreenChatSettingReq extends GeneratedMessageLite<GetBulletScreenChatSettingReq, GetBulletScreenChatSettingReq.GetBulletScreenChatSettingReqBuilder> implements MessageLiteOrBuilder {
    private static final GetBulletScreenChatSettingReq DEFAULT_INSTANCE = new GetBulletScreenChatSettingReq();
    private static volatile Parser<GetBulletScreenChatSettingReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBulletScreenChatSettingReq.class, DEFAULT_INSTANCE);
    }

    private GetBulletScreenChatSettingReq() {
    }

    public static final class GetBulletScreenChatSettingReqBuilder extends GeneratedMessageLite.Builder<GetBulletScreenChatSettingReq, GetBulletScreenChatSettingReqBuilder> implements MessageLiteOrBuilder {
        public GetBulletScreenChatSettingReqBuilder() {
            super(GetBulletScreenChatSettingReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GetBulletScreenChatSettingReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBulletScreenChatSettingReq();
            case NEW_BUILDER:
                return new GetBulletScreenChatSettingReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBulletScreenChatSettingReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetBulletScreenChatSettingReq.class) {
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

    public static GetBulletScreenChatSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBulletScreenChatSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetBulletScreenChatSettingReqBuilder newBuilder() {
        return (GetBulletScreenChatSettingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBulletScreenChatSettingReqBuilder newBuilder(GetBulletScreenChatSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBulletScreenChatSettingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBulletScreenChatSettingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBulletScreenChatSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBulletScreenChatSettingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBulletScreenChatSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBulletScreenChatSettingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBulletScreenChatSettingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBulletScreenChatSettingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBulletScreenChatSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBulletScreenChatSettingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBulletScreenChatSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBulletScreenChatSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
