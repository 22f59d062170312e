package com.cat.protocol.login;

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
 * 凭证登录回复
 */
public final class LoginWithCodeRsp extends
        GeneratedMessageLite<LoginWithCodeRsp, LoginWithCodeRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final LoginWithCodeRsp DEFAULT_INSTANCE;
    public static final int STOKEN_FIELD_NUMBER = 1;
    private String sToken_;
    public static final int TWOFATOKEN_FIELD_NUMBER = 2;
    private String twoFAToken_;
    public static final int TWOFASECRETTOKEN_FIELD_NUMBER = 3;
    private String twoFASecretToken_;
    private static volatile Parser<LoginWithCodeRsp> PARSER;

    private LoginWithCodeRsp() {
        sToken_ = "";
        twoFAToken_ = "";
        twoFASecretToken_ = "";
    }

    /**
     * sToken
     *
     * @return The sToken.
     */
    public String getSToken() {
        return sToken_;
    }

    /**
     * sToken
     *
     * @return The bytes for sToken.
     */
    public ByteString
    getSTokenBytes() {
        return ByteString.copyFromUtf8(sToken_);
    }

    /**
     * sToken
     *
     * @param value The sToken to set.
     */
    private void setSToken(
            String value) {
        value.getClass();

        sToken_ = value;
    }

    /**
     * sToken
     */
    private void clearSToken() {

        sToken_ = getDefaultInstance().getSToken();
    }

    /**
     * sToken
     *
     * @param value The bytes for sToken to set.
     */
    private void setSTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sToken_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 2fa token
     * </pre>
     *
     * @return The twoFAToken.
     */
    public String getTwoFAToken() {
        return twoFAToken_;
    }

    /**
     * <pre>
     * 2fa token
     * </pre>
     *
     * @return The bytes for twoFAToken.
     */
    public ByteString
    getTwoFATokenBytes() {
        return ByteString.copyFromUtf8(twoFAToken_);
    }

    /**
     * <pre>
     * 2fa token
     * </pre>
     *
     * @param value The twoFAToken to set.
     */
    private void setTwoFAToken(
            String value) {
        value.getClass();

        twoFAToken_ = value;
    }

    /**
     * <pre>
     * 2fa token
     * </pre>
     */
    private void clearTwoFAToken() {

        twoFAToken_ = getDefaultInstance().getTwoFAToken();
    }

    /**
     * <pre>
     * 2fa token
     * </pre>
     *
     * @param value The bytes for twoFAToken to set.
     */
    private void setTwoFATokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        twoFAToken_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 2fa密钥token
     * </pre>
     *
     * @return The twoFASecretToken.
     */
    public String getTwoFASecretToken() {
        return twoFASecretToken_;
    }

    /**
     * <pre>
     * 2fa密钥token
     * </pre>
     *
     * @return The bytes for twoFASecretToken.
     */
    public ByteString
    getTwoFASecretTokenBytes() {
        return ByteString.copyFromUtf8(twoFASecretToken_);
    }

    /**
     * <pre>
     * 2fa密钥token
     * </pre>
     *
     * @param value The twoFASecretToken to set.
     */
    private void setTwoFASecretToken(
            String value) {
        value.getClass();

        twoFASecretToken_ = value;
    }

    /**
     * <pre>
     * 2fa密钥token
     * </pre>
     */
    private void clearTwoFASecretToken() {

        twoFASecretToken_ = getDefaultInstance().getTwoFASecretToken();
    }

    /**
     * <pre>
     * 2fa密钥token
     * </pre>
     *
     * @param value The bytes for twoFASecretToken to set.
     */
    private void setTwoFASecretTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        twoFASecretToken_ = value.toStringUtf8();

    }

    public static LoginWithCodeRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginWithCodeRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginWithCodeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginWithCodeRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginWithCodeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginWithCodeRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoginWithCodeRsp parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LoginWithCodeRsp parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LoginWithCodeRsp parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LoginWithCodeRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginWithCodeRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginWithCodeRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginWithCodeRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoginWithCodeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginWithCodeRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sToken_",
                        "twoFAToken_",
                        "twoFASecretToken_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginWithCodeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginWithCodeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginWithCodeRsp>(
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
        DEFAULT_INSTANCE = new LoginWithCodeRsp();
        GeneratedMessageLite.registerDefaultInstance(
                LoginWithCodeRsp.class, DEFAULT_INSTANCE);
    }

    public static LoginWithCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 凭证登录回复
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            LoginWithCodeRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.login.LoginWithCodeRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
