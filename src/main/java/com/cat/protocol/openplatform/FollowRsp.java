package com.cat.protocol.openplatform;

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

// 关注，取关返回
public final class FollowRsp extends
        GeneratedMessageLite<FollowRsp, FollowRsp.FollowRspBuilder> implements
        MessageLiteOrBuilder {
    private static final FollowRsp DEFAULT_INSTANCE;
    private static volatile Parser<FollowRsp> PARSER;

    private FollowRsp() {
    }

    static {
        FollowRsp defaultInstance = new FollowRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FollowRsp.class, defaultInstance);
    }

    public static FollowRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowRspBuilder newBuilder(final FollowRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FollowRsp parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowRsp parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowRsp parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowRsp parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowRsp parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowRsp parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowRsp parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowRsp parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowRsp parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowRsp parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowRsp parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowRsp parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FollowRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowRsp();
            case NEW_BUILDER:
                return new FollowRspBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = null;
                final String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FollowRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new DefaultInstanceBasedParser<FollowRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    // 关注，取关返回
    public static final class FollowRspBuilder extends
            Builder<FollowRsp, FollowRspBuilder> implements MessageLiteOrBuilder {
        public FollowRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
