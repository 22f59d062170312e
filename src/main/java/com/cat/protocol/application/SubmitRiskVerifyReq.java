package com.cat.protocol.application;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/* 
 * 提交风控校验
 */
public final class SubmitRiskVerifyReq extends
        GeneratedMessageLite<SubmitRiskVerifyReq, SubmitRiskVerifyReq.Builder>
        implements MessageLiteOrBuilder {
    private SubmitRiskVerifyReq() {
        token_ = "";
    }
    public static final int VERIFYTYPE_FIELD_NUMBER = 1;
    private int verifyType_;
    /* 
     * 验证码类型(RiskVerifyType)
     */
    public int getVerifyTypeValue() {
        return verifyType_;
    }
    /* 
     * 验证码类型(RiskVerifyType)
     */
    public RiskVerifyType getVerifyType() {
        RiskVerifyType result = RiskVerifyType.forNumber(verifyType_);
        return result == null ? RiskVerifyType.UNRECOGNIZED : result;
    }
    /* 
     * 验证码类型(RiskVerifyType)
     */
    public final void setVerifyTypeValue(int value) {
        verifyType_ = value;
    }
    /* 
     * 验证码类型(RiskVerifyType)
     */
    private void setVerifyType(RiskVerifyType value) {
        verifyType_ = value.getNumber();

    }
    /* 
     * 验证码类型(RiskVerifyType)
     */
    private void clearVerifyType() {

        verifyType_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /* 
     * 验证码令牌
     */
    public String getToken() {
        return token_;
    }
    /* 
     * 验证码令牌
     */
    public com.google.protobuf.ByteString
            getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /* 
     * 验证码令牌
     */
    public final void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }
    /* 
     * 验证码令牌
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /* 
     * 验证码令牌
     */
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static SubmitRiskVerifyReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubmitRiskVerifyReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitRiskVerifyReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubmitRiskVerifyReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitRiskVerifyReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubmitRiskVerifyReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitRiskVerifyReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubmitRiskVerifyReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitRiskVerifyReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitRiskVerifyReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitRiskVerifyReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubmitRiskVerifyReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitRiskVerifyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubmitRiskVerifyReq, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using
        // com.cat.protocol.application.SubmitRiskVerifyReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder setVerifyTypeValue(int value) {
            copyOnWrite();
            instance.setVerifyTypeValue(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitRiskVerifyReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "verifyType_",
                        "token_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubmitRiskVerifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitRiskVerifyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubmitRiskVerifyReq>(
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

    private static final SubmitRiskVerifyReq DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SubmitRiskVerifyReq();
        GeneratedMessageLite.registerDefaultInstance(
                SubmitRiskVerifyReq.class, DEFAULT_INSTANCE);
    }

    public static SubmitRiskVerifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitRiskVerifyReq> PARSER;

    public static com.google.protobuf.Parser<SubmitRiskVerifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
