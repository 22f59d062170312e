package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class ForbiddenStreamerRsp extends
        com.google.protobuf.GeneratedMessageLite<
                ForbiddenStreamerRsp, ForbiddenStreamerRsp.ForbiddenStreamerRspBuilder> implements
        MessageLiteOrBuilder {
    private ForbiddenStreamerRsp() {
        empty_ = "";
    }

    // Static entry points that let code outside this class modify an instance.
    public static void access$100(ForbiddenStreamerRsp rsp, String value) {
        rsp.setEmpty(value);
    }

    public static void access$200(ForbiddenStreamerRsp rsp) {
        rsp.clearEmpty();
    }

    public static void access$300(ForbiddenStreamerRsp rsp, com.google.protobuf.ByteString value) {
        rsp.setEmptyBytes(value);
    }

    public static final int EMPTY_FIELD_NUMBER = 1;
    private String empty_;

    public String getEmpty() {
        return empty_;
    }

    public com.google.protobuf.ByteString getEmptyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(empty_);
    }

    private void setEmpty(String value) {
        value.getClass();

        empty_ = value;
    }

    private void clearEmpty() {

        empty_ = getDefaultInstance().getEmpty();
    }

    private void setEmptyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        empty_ = value.toStringUtf8();

    }

    public static ForbiddenStreamerRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForbiddenStreamerRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForbiddenStreamerRsp parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class ForbiddenStreamerRspBuilder extends
            GeneratedMessageLite.Builder<
                    ForbiddenStreamerRsp, ForbiddenStreamerRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using ForbiddenStreamerRsp.newBuilder()
        public ForbiddenStreamerRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final ForbiddenStreamerRsp DEFAULT_INSTANCE;

    static {
        ForbiddenStreamerRsp defaultInstance = new ForbiddenStreamerRsp();


        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ForbiddenStreamerRsp.class, defaultInstance);
    }

    public static ForbiddenStreamerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForbiddenStreamerRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForbiddenStreamerRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForbiddenStreamerRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForbiddenStreamerRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForbiddenStreamerRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ForbiddenStreamerRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForbiddenStreamerRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForbiddenStreamerRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ForbiddenStreamerRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForbiddenStreamerRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ForbiddenStreamerRspBuilder newBuilder(ForbiddenStreamerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<ForbiddenStreamerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ForbiddenStreamerRsp();
            case NEW_BUILDER:
                return new ForbiddenStreamerRspBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "empty_",
                };
                // Encoded schema describing the field listed above.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ForbiddenStreamerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ForbiddenStreamerRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ForbiddenStreamerRsp>(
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

    private static volatile com.google.protobuf.Parser<ForbiddenStreamerRsp> PARSER;
}
