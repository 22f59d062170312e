package com.cat.protocol.login;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerifyTokenInfoReq extends
        GeneratedMessageLite<VerifyTokenInfoReq, VerifyTokenInfoReq.Builder> implements
        // @@protoc_insertion_point(message_implements:VerifyTokenInfoReq)
        MessageLiteOrBuilder {
    private VerifyTokenInfoReq() {
        tokenType_ = 0;
    }

    public static final int TOKENTYPE_FIELD_NUMBER = 1;
    private int tokenType_;

    /**
     * <code>.TokenType tokenType = 1;</code>
     * @return The enum numeric value on the wire for tokenType.
     */
    public int getTokenTypeValue() {
        return tokenType_;
    }

    /**
     * <code>.TokenType tokenType = 1;</code>
     * @return The tokenType.
     */
    public app.proto.TokenType getTokenType() {
        app.proto.TokenType result = app.proto.TokenType.forNumber(tokenType_);
        return result == null ? app.proto.TokenType.UNRECOGNIZED : result;
    }

    /**
     * <code>.TokenType tokenType = 1;</code>
     * @param value The enum numeric value on the wire for tokenType to set.
     */
    private void setTokenTypeValue(int value) {


        tokenType_ = value;
    }

    /**
     * <code>.TokenType tokenType = 1;</code>
     * @param value The tokenType to set.
     */
    private void setTokenType(app.proto.TokenType value) {

        tokenType_ = value.getNumber();

    }

    /**
     * <code>.TokenType tokenType = 1;</code>
     */
    private void clearTokenType() {


        tokenType_ = 0;

    }

    public static VerifyTokenInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyTokenInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyTokenInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyTokenInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyTokenInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyTokenInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyTokenInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyTokenInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyTokenInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyTokenInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyTokenInfoReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifyTokenInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyTokenInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VerifyTokenInfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:VerifyTokenInfoReq)
            MessageLiteOrBuilder {
        // Construct using VerifyTokenInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTokenType(app.proto.TokenType value) {
            copyOnWrite();
            instance.setTokenType(value);
            return this;
        }
    }
    private static final VerifyTokenInfoReq DEFAULT_INSTANCE;

    static {
        VerifyTokenInfoReq defaultInstance = new VerifyTokenInfoReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VerifyTokenInfoReq.class, defaultInstance);
    }

    public static VerifyTokenInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyTokenInfoReq> PARSER;

    public static Parser<VerifyTokenInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VerifyTokenInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tokenType_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VerifyTokenInfoReq> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (VerifyTokenInfoReq.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            PARSER = prevParser =
                                    new DefaultInstanceBasedParser<VerifyTokenInfoReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return prevParser;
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


    // @@protoc_insertion_point(class_scope:VerifyTokenInfoReq)
}
