package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class EnableTwoFAReq extends
        GeneratedMessageLite<EnableTwoFAReq,
                EnableTwoFAReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final EnableTwoFAReq DEFAULT_INSTANCE;
    private static volatile Parser<EnableTwoFAReq> PARSER;

    static {
        EnableTwoFAReq defaultInstance = new EnableTwoFAReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EnableTwoFAReq.class, defaultInstance);
    }

    private int type_;
    private String code_;

    private EnableTwoFAReq() {
        code_ = "";
    }

    public static void access$100(EnableTwoFAReq req, int value) {
        req.setTypeValue(value);
    }

    public static void access$200(EnableTwoFAReq req, TwoFaType value) {
        req.setType(value);
    }

    public static void access$300(EnableTwoFAReq req) {
        req.clearType();
    }

    public static void access$400(EnableTwoFAReq req, String value) {
        req.setCode(value);
    }

    public static void access$500(EnableTwoFAReq req) {
        req.clearCode();
    }

    public static void access$600(EnableTwoFAReq req, ByteString value) {
        req.setCodeBytes(value);
    }

    public static EnableTwoFAReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnableTwoFAReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EnableTwoFAReq parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableTwoFAReq parseFrom(java.nio.ByteBuffer data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableTwoFAReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableTwoFAReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableTwoFAReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableTwoFAReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableTwoFAReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EnableTwoFAReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableTwoFAReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableTwoFAReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableTwoFAReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EnableTwoFAReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnableTwoFAReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public TwoFaType getType() {
        TwoFaType result = TwoFaType.forNumber(type_);
        return result == null ? TwoFaType.UNRECOGNIZED : result;
    }

    private void setType(
            TwoFaType value) {
        type_ = value.getNumber();

    }

    public int getTypeValue() {
        return type_;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnableTwoFAReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "code_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EnableTwoFAReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EnableTwoFAReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EnableTwoFAReq>(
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

    public String getCode() {
        return code_;
    }

    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }

    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    private void clearType() {
        type_ = 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EnableTwoFAReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.EnableTwoFAReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
