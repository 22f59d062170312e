package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PredictReq extends GeneratedMessageLite<PredictReq,
        PredictReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int STRID_FIELD_NUMBER = 2;
    private static final PredictReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PredictReq> PARSER;

    static {
        DEFAULT_INSTANCE = new PredictReq();
        GeneratedMessageLite.registerDefaultInstance(PredictReq.class, DEFAULT_INSTANCE);
    }

    private String uuid_ = "";
    private String strID_ = "";

    private PredictReq() {
    }

    private void clearStrID() {
        strID_ = getDefaultInstance().getStrID();
    }

    private void clearUuid() {
        uuid_ = getDefaultInstance().getUuid();
    }

    public static PredictReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PredictReq.Builder newBuilder() {
        return (PredictReq.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static PredictReq.Builder newBuilder(
            PredictReq prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static PredictReq parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PredictReq parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PredictReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStrID(String value) {
        value.getClass();

        strID_ = value;
    }

    private void setStrIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        strID_ = value.toStringUtf8();
    }

    private void setUuid(String value) {
        value.getClass();

        uuid_ = value;
    }

    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PredictReq();
            }
            case NEW_BUILDER: {
                return new PredictReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uuid_",
                        "strID_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PredictReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PredictReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PredictReq>(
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

    public String getStrID() {
        return strID_;
    }

    public com.google.protobuf.ByteString getStrIDBytes() {
        return ByteString.copyFromUtf8(strID_);
    }

    public String getUuid() {
        return uuid_;
    }

    public com.google.protobuf.ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            PredictReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
