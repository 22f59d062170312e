package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class InnerPresentTopShooterItemRsp extends
        GeneratedMessageLite<InnerPresentTopShooterItemRsp, InnerPresentTopShooterItemRsp.InnerPresentTopShooterItemRspBuilder> implements
        MessageLiteOrBuilder {
    private InnerPresentTopShooterItemRsp() {
    }


    public static InnerPresentTopShooterItemRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InnerPresentTopShooterItemRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerPresentTopShooterItemRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InnerPresentTopShooterItemRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InnerPresentTopShooterItemRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InnerPresentTopShooterItemRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerPresentTopShooterItemRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InnerPresentTopShooterItemRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InnerPresentTopShooterItemRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InnerPresentTopShooterItemRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerPresentTopShooterItemRsp parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InnerPresentTopShooterItemRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerPresentTopShooterItemRsp.InnerPresentTopShooterItemRspBuilder newBuilder() {
        return (InnerPresentTopShooterItemRsp.InnerPresentTopShooterItemRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InnerPresentTopShooterItemRsp.InnerPresentTopShooterItemRspBuilder newBuilder(InnerPresentTopShooterItemRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InnerPresentTopShooterItemRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InnerPresentTopShooterItemRsp, InnerPresentTopShooterItemRsp.InnerPresentTopShooterItemRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.InnerPresentTopShooterItemRsp.newBuilder()
        public InnerPresentTopShooterItemRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InnerPresentTopShooterItemRsp();
            }
            case NEW_BUILDER: {
                return new InnerPresentTopShooterItemRsp.InnerPresentTopShooterItemRspBuilder();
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
                com.google.protobuf.Parser<InnerPresentTopShooterItemRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerPresentTopShooterItemRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InnerPresentTopShooterItemRsp>(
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


    private static final InnerPresentTopShooterItemRsp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        InnerPresentTopShooterItemRsp defaultInstance = new InnerPresentTopShooterItemRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InnerPresentTopShooterItemRsp.class, defaultInstance);
    }

    public static InnerPresentTopShooterItemRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InnerPresentTopShooterItemRsp> PARSER;

    public static com.google.protobuf.Parser<InnerPresentTopShooterItemRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
