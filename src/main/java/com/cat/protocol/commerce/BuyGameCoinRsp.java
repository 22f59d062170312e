package com.cat.protocol.commerce;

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
 * Protobuf type {@code BuyGameCoinRsp}
 */
public final class BuyGameCoinRsp extends
        GeneratedMessageLite<BuyGameCoinRsp, BuyGameCoinRsp.BuyGameCoinRspBuilder> implements
        MessageLiteOrBuilder {
    private static final BuyGameCoinRsp DEFAULT_INSTANCE;
    private static volatile Parser<BuyGameCoinRsp> PARSER;

    static {
        BuyGameCoinRsp defaultInstance = new BuyGameCoinRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BuyGameCoinRsp.class, defaultInstance);
    }

    private BuyGameCoinRsp() {
    }

    public static BuyGameCoinRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGameCoinRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGameCoinRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGameCoinRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGameCoinRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGameCoinRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGameCoinRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGameCoinRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGameCoinRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyGameCoinRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGameCoinRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BuyGameCoinRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGameCoinRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BuyGameCoinRspBuilder newBuilder(BuyGameCoinRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BuyGameCoinRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuyGameCoinRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuyGameCoinRsp();
            }
            case NEW_BUILDER: {
                return new BuyGameCoinRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BuyGameCoinRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyGameCoinRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BuyGameCoinRsp>(
                                            DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code BuyGameCoinRsp}
     */
    public static final class BuyGameCoinRspBuilder extends
            GeneratedMessageLite.Builder<
                    BuyGameCoinRsp, BuyGameCoinRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.BuyGameCoinRsp.newBuilder()
        public BuyGameCoinRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
