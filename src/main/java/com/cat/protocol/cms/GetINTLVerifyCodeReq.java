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

public final class GetINTLVerifyCodeReq extends
        GeneratedMessageLite<GetINTLVerifyCodeReq, GetINTLVerifyCodeReq.Builder> implements
        MessageLiteOrBuilder {
    private GetINTLVerifyCodeReq() {
        phone_ = "";
    }

    public static final int PHONE_FIELD_NUMBER = 1;

    public static GetINTLVerifyCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetINTLVerifyCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetINTLVerifyCodeReq DEFAULT_INSTANCE;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DEFAULT_INSTANCE = new GetINTLVerifyCodeReq();
        GeneratedMessageLite.registerDefaultInstance(GetINTLVerifyCodeReq.class, DEFAULT_INSTANCE);
    }

    private String phone_;

    public static Builder newBuilder(GetINTLVerifyCodeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetINTLVerifyCodeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetINTLVerifyCodeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetINTLVerifyCodeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetINTLVerifyCodeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetINTLVerifyCodeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetINTLVerifyCodeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetINTLVerifyCodeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetINTLVerifyCodeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetINTLVerifyCodeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetINTLVerifyCodeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetINTLVerifyCodeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetINTLVerifyCodeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * *&& 手机号
     * </pre>
     * <p>
     * <code>string phone = 1;</code>
     *
     * @return The phone.
     */
    public String getPhone() {
        return phone_;
    }

    private void setPhone(String value) {
        value.getClass();
        phone_ = value;
    }

    private void clearPhone() {
        phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetINTLVerifyCodeReq, Builder> implements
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
                return new GetINTLVerifyCodeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "phone_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetINTLVerifyCodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetINTLVerifyCodeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetINTLVerifyCodeReq>(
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
     * *&& 手机号
     * </pre>
     * <p>
     * <code>string phone = 1;</code>
     *
     * @return The bytes for phone.
     */
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    private static volatile com.google.protobuf.Parser<GetINTLVerifyCodeReq> PARSER;

}
