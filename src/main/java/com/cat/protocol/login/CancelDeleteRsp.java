package com.cat.protocol.login;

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
 * Protobuf type {@code CancelDeleteRsp}
 */
public final class CancelDeleteRsp extends
        com.google.protobuf.GeneratedMessageLite<
                CancelDeleteRsp, CancelDeleteRsp.Builder> implements
        MessageLiteOrBuilder {
    private CancelDeleteRsp() {
        nickName_ = "";
        faceUrl_ = "";
        openID_ = "";
        token_ = "";
        tokenExpireTime_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickName_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     * @return The nickName.
     */
    public String getNickName() {
        return nickName_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     * @return The bytes for nickName.
     */
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 2;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    public static final int FACEURL_FIELD_NUMBER = 3;
    private String faceUrl_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string faceUrl = 3;</code>
     * @return The faceUrl.
     */
    public String getFaceUrl() {
        return faceUrl_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string faceUrl = 3;</code>
     * @return The bytes for faceUrl.
     */
    public com.google.protobuf.ByteString
    getFaceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string faceUrl = 3;</code>
     * @param value The faceUrl to set.
     */
    private void setFaceUrl(
            String value) {
        value.getClass();

        faceUrl_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string faceUrl = 3;</code>
     */
    private void clearFaceUrl() {

        faceUrl_ = getDefaultInstance().getFaceUrl();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string faceUrl = 3;</code>
     * @param value The bytes for faceUrl to set.
     */
    private void setFaceUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        faceUrl_ = value.toStringUtf8();

    }

    public static final int OPENID_FIELD_NUMBER = 4;
    private String openID_;
    /**
     * <pre>
     * openId
     * </pre>
     *
     * <code>string openID = 4;</code>
     * @return The openID.
     */
    public String getOpenID() {
        return openID_;
    }
    /**
     * <pre>
     * openId
     * </pre>
     *
     * <code>string openID = 4;</code>
     * @return The bytes for openID.
     */
    public com.google.protobuf.ByteString
    getOpenIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(openID_);
    }
    /**
     * <pre>
     * openId
     * </pre>
     *
     * <code>string openID = 4;</code>
     * @param value The openID to set.
     */
    private void setOpenID(
            String value) {
        value.getClass();

        openID_ = value;
    }
    /**
     * <pre>
     * openId
     * </pre>
     *
     * <code>string openID = 4;</code>
     */
    private void clearOpenID() {

        openID_ = getDefaultInstance().getOpenID();
    }
    /**
     * <pre>
     * openId
     * </pre>
     *
     * <code>string openID = 4;</code>
     * @param value The bytes for openID to set.
     */
    private void setOpenIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        openID_ = value.toStringUtf8();

    }

    public static final int TOKEN_FIELD_NUMBER = 5;
    private String token_;
    /**
     * <pre>
     * 登录 token
     * </pre>
     *
     * <code>string token = 5;</code>
     * @return The token.
     */
    public String getToken() {
        return token_;
    }
    /**
     * <pre>
     * 登录 token
     * </pre>
     *
     * <code>string token = 5;</code>
     * @return The bytes for token.
     */
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     * 登录 token
     * </pre>
     *
     * <code>string token = 5;</code>
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }
    /**
     * <pre>
     * 登录 token
     * </pre>
     *
     * <code>string token = 5;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     * 登录 token
     * </pre>
     *
     * <code>string token = 5;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static final int TOKENEXPIRETIME_FIELD_NUMBER = 6;
    private String tokenExpireTime_;
    /**
     * <code>string tokenExpireTime = 6;</code>
     */
    public String getTokenExpireTime() {
        return tokenExpireTime_;
    }
    /**
     * <code>string tokenExpireTime = 6;</code>
     */
    public com.google.protobuf.ByteString
    getTokenExpireTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tokenExpireTime_);
    }
    /**
     * <code>string tokenExpireTime = 6;</code>
     * @param value The tokenExpireTime to set.
     */
    private void setTokenExpireTime(
            String value) {
        value.getClass();

        tokenExpireTime_ = value;
    }
    /**
     * <code>string tokenExpireTime = 6;</code>
     */
    private void clearTokenExpireTime() {

        tokenExpireTime_ = getDefaultInstance().getTokenExpireTime();
    }
    /**
     * <code>string tokenExpireTime = 6;</code>
     * @param value The bytes for tokenExpireTime to set.
     */
    private void setTokenExpireTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tokenExpireTime_ = value.toStringUtf8();

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 7;
    private long birthday_;
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 7;</code>
     * @return The birthday.
     */
    public long getBirthday() {
        return birthday_;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 7;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(long value) {

        birthday_ = value;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 7;</code>
     */
    private void clearBirthday() {

        birthday_ = 0L;
    }

    public static final int AGELIMIT_FIELD_NUMBER = 8;
    private long ageLimit_;
    /**
     * <code>int64 ageLimit = 8;</code>
     * @return The ageLimit.
     */
    public long getAgeLimit() {
        return ageLimit_;
    }
    /**
     * <code>int64 ageLimit = 8;</code>
     * @param value The ageLimit to set.
     */
    private void setAgeLimit(long value) {

        ageLimit_ = value;
    }
    /**
     * <code>int64 ageLimit = 8;</code>
     */
    private void clearAgeLimit() {

        ageLimit_ = 0L;
    }

    public static CancelDeleteRsp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelDeleteRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelDeleteRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelDeleteRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelDeleteRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancelDeleteRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelDeleteRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancelDeleteRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelDeleteRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelDeleteRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelDeleteRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancelDeleteRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelDeleteRsp.Builder newBuilder() {
        return (CancelDeleteRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.protobuf.Parser<CancelDeleteRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final CancelDeleteRsp DEFAULT_INSTANCE;

    private static volatile Parser<CancelDeleteRsp> PARSER;

    static {
        CancelDeleteRsp defaultInstance = new CancelDeleteRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CancelDeleteRsp.class, defaultInstance);
    }

    public static CancelDeleteRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked") // Casts for dynamic protocol buffers invocation
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancelDeleteRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "nickName_",
                        "faceUrl_",
                        "openID_",
                        "token_",
                        "tokenExpireTime_",
                        "birthday_",
                        "ageLimit_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CancelDeleteRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelDeleteRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
     * Protobuf type {@code CancelDeleteRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CancelDeleteRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.login.CancelDeleteRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CancelDeleteRsp.Builder newBuilder(CancelDeleteRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
