package com.cat.protocol.security;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PictureSecureCheckRsp extends
        GeneratedMessageLite<PictureSecureCheckRsp,
                PictureSecureCheckRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final PictureSecureCheckRsp DEFAULT_INSTANCE;
    public static final int CHECKRESULT_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PictureSecureCheckRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new PictureSecureCheckRsp();
        GeneratedMessageLite.registerDefaultInstance(PictureSecureCheckRsp.class, DEFAULT_INSTANCE);
    }

    private PictureCheckResult checkResult_;

    private PictureSecureCheckRsp() {
    }

    private void clearCheckResult() {
        checkResult_ = null;
    }

    public static PictureSecureCheckRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCheckResult(PictureCheckResult value) {
        value.getClass();
        if (checkResult_ != null &&
                checkResult_ != PictureCheckResult.getDefaultInstance()) {
            checkResult_ =
                    PictureCheckResult.newBuilder(checkResult_).mergeFrom(value)
                            .buildPartial();
        } else {
            checkResult_ = value;
        }
    }

    public static PictureSecureCheckRsp.Builder newBuilder() {
        return (PictureSecureCheckRsp.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static PictureSecureCheckRsp.Builder newBuilder(
            PictureSecureCheckRsp prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static PictureSecureCheckRsp parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PictureSecureCheckRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PictureSecureCheckRsp parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PictureSecureCheckRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PictureSecureCheckRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PictureSecureCheckRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PictureSecureCheckRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PictureSecureCheckRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PictureSecureCheckRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PictureSecureCheckRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PictureSecureCheckRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PictureSecureCheckRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PictureSecureCheckRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckResult(PictureCheckResult value) {
        value.getClass();
        checkResult_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PictureSecureCheckRsp();
            }
            case NEW_BUILDER: {
                return new PictureSecureCheckRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "checkResult_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PictureSecureCheckRsp> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PictureSecureCheckRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PictureSecureCheckRsp>(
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

    public PictureCheckResult getCheckResult() {
        return checkResult_ == null ? PictureCheckResult
                .getDefaultInstance() : checkResult_;
    }

    public boolean hasCheckResult() {
        return checkResult_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            PictureSecureCheckRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
