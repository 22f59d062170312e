package com.cat.protocol.login;

import app.proto.TokenType;
import com.cat.protocol.profile.TwoFaType;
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

/**
 * 凭证登录请求
 *
 */
public final class LoginWithCodeReq extends
        GeneratedMessageLite<LoginWithCodeReq, LoginWithCodeReq.Builder> implements
        MessageLiteOrBuilder {
    private static final LoginWithCodeReq DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    public static final int CODETYPE_FIELD_NUMBER = 3;
    private int codeType_;
    public static final int TWOFATYPE_FIELD_NUMBER = 11;
    private int twoFAType_;
    private static volatile com.google.protobuf.Parser<LoginWithCodeReq> PARSER;

    private LoginWithCodeReq() {
        code_ = "";
    }

    /**
     * <pre>
     * 用户身份标识
     * </pre>
     *
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     * 用户身份标识
     * </pre>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     * 用户身份标识
     * </pre>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * @return The code.
     */
    public String getCode() {
        return code_;
    }

    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * @return The bytes for code.
     */
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }

    /**
     * <pre>
     * 凭证
     * </pre>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 凭证类型
     * </pre>
     *
     * @return The enum numeric value on the wire for codeType.
     */
    public int getCodeTypeValue() {
        return codeType_;
    }

    /**
     * <pre>
     * 凭证类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for codeType to set.
     */
    private void setCodeTypeValue(int value) {
        codeType_ = value;
    }

    /**
     * <pre>
     * 凭证类型
     * </pre>
     *
     * @return The codeType.
     */
    public TokenType getCodeType() {
        TokenType result = TokenType.forNumber(codeType_);
        return result == null ? TokenType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 凭证类型
     * </pre>
     *
     * @param value The codeType to set.
     */
    private void setCodeType(TokenType value) {
        codeType_ = value.getNumber();

    }

    /**
     * <pre>
     * 凭证类型
     * </pre>
     */
    private void clearCodeType() {

        codeType_ = 0;
    }

    /**
     * @return The enum numeric value on the wire for twoFAType.
     */
    public int getTwoFATypeValue() {
        return twoFAType_;
    }
    /**
     * @param value The enum numeric value on the wire for twoFAType to set.
     */
    private void setTwoFATypeValue(int value) {
        twoFAType_ = value;
    }
    /**
     * @return The twoFAType.
     */
    public TwoFaType getTwoFAType() {
        TwoFaType result = TwoFaType.forNumber(twoFAType_);
        return result == null ? TwoFaType.UNRECOGNIZED : result;
    }
    /**
     * @param value The twoFAType to set.
     */
    private void setTwoFAType(TwoFaType value) {
        twoFAType_ = value.getNumber();

    }

    private void clearTwoFAType() {

        twoFAType_ = 0;
    }

    public static LoginWithCodeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginWithCodeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginWithCodeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginWithCodeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginWithCodeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginWithCodeReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoginWithCodeReq parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LoginWithCodeReq parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LoginWithCodeReq parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LoginWithCodeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginWithCodeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginWithCodeReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginWithCodeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoginWithCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginWithCodeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "code_",
                        "codeType_",
                        "twoFAType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\f\u000b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoginWithCodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginWithCodeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginWithCodeReq>(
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

    static {
        DEFAULT_INSTANCE = new LoginWithCodeReq();
        GeneratedMessageLite.registerDefaultInstance(
                LoginWithCodeReq.class, DEFAULT_INSTANCE);
    }

    public static LoginWithCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            LoginWithCodeReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.login.LoginWithCodeReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
