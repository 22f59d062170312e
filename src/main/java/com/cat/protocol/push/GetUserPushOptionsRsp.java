package com.cat.protocol.push;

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

/**
 * 此消息用于返回查询到的用户订阅偏好配置项结果。
 * */
public final class GetUserPushOptionsRsp extends
        GeneratedMessageLite<GetUserPushOptionsRsp, GetUserPushOptionsRsp.OptionsRspBuilder> implements
        MessageLiteOrBuilder {
    public static final int PUSHOPTIONS_FIELD_NUMBER = 1;
    private UserPushOptions pushOptions_;

    public boolean hasPushOptions() {
        return pushOptions_ != null;
    }

    public UserPushOptions getPushOptions() {
        return pushOptions_ == null ? UserPushOptions.getDefaultInstance() : pushOptions_;
    }

    private void setPushOptions(UserPushOptions value) {
        value.getClass();
        pushOptions_ = value;

    }

    private void mergePushOptions(UserPushOptions value) {
        value.getClass();
        if (pushOptions_ != null &&
                pushOptions_ != UserPushOptions.getDefaultInstance()) {
            pushOptions_ =
                    UserPushOptions.newBuilder(pushOptions_).mergeFrom(value)
                            .buildPartial();
        } else {
            pushOptions_ = value;
        }

    }

    private void clearPushOptions() {
        pushOptions_ = null;
    }

    public static GetUserPushOptionsRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserPushOptionsRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushOptionsRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserPushOptionsRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushOptionsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserPushOptionsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserPushOptionsRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserPushOptionsRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPushOptionsRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserPushOptionsRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserPushOptionsRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserPushOptionsRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionsRspBuilder newBuilder() {
        return (OptionsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static OptionsRspBuilder newBuilder(GetUserPushOptionsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 此消息用于返回查询到的用户订阅偏好配置项结果。
     * */
    public static final class OptionsRspBuilder extends
            GeneratedMessageLite.Builder<
                    GetUserPushOptionsRsp, OptionsRspBuilder> implements
            MessageLiteOrBuilder {
        public OptionsRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserPushOptionsRsp();
            }
            case NEW_BUILDER: {
                return new GetUserPushOptionsRsp.OptionsRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pushOptions_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserPushOptionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserPushOptionsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final GetUserPushOptionsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetUserPushOptionsRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetUserPushOptionsRsp.class, DEFAULT_INSTANCE);
    }
    public static GetUserPushOptionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserPushOptionsRsp> PARSER;

    public static Parser<GetUserPushOptionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
