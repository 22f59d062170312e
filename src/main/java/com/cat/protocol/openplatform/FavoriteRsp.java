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

// 收藏返回
public final class FavoriteRsp extends
        GeneratedMessageLite<FavoriteRsp, FavoriteRsp.FavoriteRspBuilder> implements
        MessageLiteOrBuilder {
    private static final FavoriteRsp DEFAULT_INSTANCE;
    private static volatile Parser<FavoriteRsp> PARSER;

    private FavoriteRsp() {
    }

    static {
        FavoriteRsp defaultInstance = new FavoriteRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
                .registerDefaultInstance(FavoriteRsp.class, defaultInstance);
    }

    public static FavoriteRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FavoriteRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteRspBuilder newBuilder(final FavoriteRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FavoriteRsp parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteRsp parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoriteRsp parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteRsp parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteRsp parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteRsp parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteRsp parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteRsp parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteRsp parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteRsp parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoriteRsp parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteRsp parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FavoriteRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavoriteRsp();
            case NEW_BUILDER:
                return new FavoriteRspBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = null;
                final String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavoriteRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FavoriteRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new DefaultInstanceBasedParser<FavoriteRsp>(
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

    // 收藏返回
    public static final class FavoriteRspBuilder extends
            Builder<FavoriteRsp, FavoriteRspBuilder> implements MessageLiteOrBuilder {
        public FavoriteRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
