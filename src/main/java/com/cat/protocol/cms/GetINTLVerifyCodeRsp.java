package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetINTLVerifyCodeRsp extends
        GeneratedMessageLite<GetINTLVerifyCodeRsp, GetINTLVerifyCodeRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetINTLVerifyCodeRsp() {
        code_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;

    public static GetINTLVerifyCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetINTLVerifyCodeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetINTLVerifyCodeRsp DEFAULT_INSTANCE;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DEFAULT_INSTANCE = new GetINTLVerifyCodeRsp();
        GeneratedMessageLite.registerDefaultInstance(GetINTLVerifyCodeRsp.class, DEFAULT_INSTANCE);
    }

    private String code_;

    public static Builder newBuilder(GetINTLVerifyCodeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetINTLVerifyCodeRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetINTLVerifyCodeRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetINTLVerifyCodeRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetINTLVerifyCodeRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetINTLVerifyCodeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetINTLVerifyCodeRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetINTLVerifyCodeRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetINTLVerifyCodeRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetINTLVerifyCodeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetINTLVerifyCodeRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetINTLVerifyCodeRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetINTLVerifyCodeRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * *&&验证码
     * </pre>
     * <p>
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    public String getCode() {
        return code_;
    }

    private void setCode(String value) {
        value.getClass();
        code_ = value;
    }

    private void clearCode() {
        code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetINTLVerifyCodeRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetINTLVerifyCodeRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetINTLVerifyCodeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetINTLVerifyCodeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetINTLVerifyCodeRsp>(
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
     * <pre>
     * *&&验证码
     * </pre>
     * <p>
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    private static volatile com.google.protobuf.Parser<GetINTLVerifyCodeRsp> PARSER;

}
