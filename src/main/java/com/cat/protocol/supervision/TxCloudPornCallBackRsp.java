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

public final class TxCloudPornCallBackRsp extends
        GeneratedMessageLite<TxCloudPornCallBackRsp, TxCloudPornCallBackRsp.Builder> implements
        MessageLiteOrBuilder {
    private TxCloudPornCallBackRsp() {
        empty_ = "";
    }

    public static final int EMPTY_FIELD_NUMBER = 1;
    private String empty_;

    public String getEmpty() {
        return empty_;
    }

    public ByteString
    getEmptyBytes() {
        return ByteString.copyFromUtf8(empty_);
    }

    private void setEmpty(
            String value) {
        value.getClass();

        empty_ = value;
    }

    private void clearEmpty() {

        empty_ = getDefaultInstance().getEmpty();
    }

    private void setEmptyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        empty_ = value.toStringUtf8();
    }

    public static TxCloudPornCallBackRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxCloudPornCallBackRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxCloudPornCallBackRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxCloudPornCallBackRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxCloudPornCallBackRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxCloudPornCallBackRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxCloudPornCallBackRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TxCloudPornCallBackRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxCloudPornCallBackRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TxCloudPornCallBackRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxCloudPornCallBackRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TxCloudPornCallBackRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxCloudPornCallBackRsp.Builder newBuilder() {
        return (TxCloudPornCallBackRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TxCloudPornCallBackRsp.Builder newBuilder(TxCloudPornCallBackRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TxCloudPornCallBackRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "empty_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TxCloudPornCallBackRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (TxCloudPornCallBackRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TxCloudPornCallBackRsp>(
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

    private static final TxCloudPornCallBackRsp DEFAULT_INSTANCE;
    private static volatile Parser<TxCloudPornCallBackRsp> PARSER;

    static {
        TxCloudPornCallBackRsp defaultInstance = new TxCloudPornCallBackRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TxCloudPornCallBackRsp.class, defaultInstance);
    }

    public static TxCloudPornCallBackRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TxCloudPornCallBackRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.TxCloudPornCallBackRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    public static Parser<TxCloudPornCallBackRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
