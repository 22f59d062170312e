package com.cat.protocol.ace;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RenewSubscribeAceRsp}
 */
public final class RenewSubscribeAceRsp extends
        GeneratedMessageLite<RenewSubscribeAceRsp, RenewSubscribeAceRsp.RenewSubscribeAceRspBuilder> implements MessageLiteOrBuilder {
    private static final RenewSubscribeAceRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RenewSubscribeAceRsp> PARSER;
    static {
        DEFAULT_INSTANCE = new RenewSubscribeAceRsp();
        GeneratedMessageLite.registerDefaultInstance(RenewSubscribeAceRsp.class, DEFAULT_INSTANCE);
    }
    private RenewSubscribeAceRsp() {
    }

    public static RenewSubscribeAceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static RenewSubscribeAceRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static RenewSubscribeAceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenewSubscribeAceRsp parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protobuf.Parser<RenewSubscribeAceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenewSubscribeAceRsp();
            }
            case NEW_BUILDER: {
                return new RenewSubscribeAceRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The message has no fields, so no field objects are passed
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RenewSubscribeAceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RenewSubscribeAceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {

                            PARSER = parser = new DefaultInstanceBasedParser<RenewSubscribeAceRsp>(
                                    DEFAULT_INSTANCE);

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
     * Protobuf type {@code RenewSubscribeAceRsp}
     */
    public static final class RenewSubscribeAceRspBuilder extends
            GeneratedMessageLite.Builder<
                    RenewSubscribeAceRsp, RenewSubscribeAceRspBuilder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ace.RenewSubscribeAceRsp.newBuilder()
        public RenewSubscribeAceRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    public static RenewSubscribeAceRspBuilder newBuilder(RenewSubscribeAceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RenewSubscribeAceRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenewSubscribeAceRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenewSubscribeAceRsp parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenewSubscribeAceRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenewSubscribeAceRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RenewSubscribeAceRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenewSubscribeAceRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RenewSubscribeAceRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenewSubscribeAceRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RenewSubscribeAceRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
