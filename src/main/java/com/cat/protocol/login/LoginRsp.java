package com.cat.protocol.login;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 登录返回
 *
 */
public final class LoginRsp extends
        GeneratedMessageLite<LoginRsp, LoginRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 第三方id
     * </pre>
     *
     * <code>string openID = 2;</code>
     */
    public static final int OPENID_FIELD_NUMBER = 2;
    private String openID_ = "";
    /**
     * <pre>
     * 登录token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_ = "";
    /**
     * <pre>
     * 登录渠道
     * </pre>
     *
     * <code>int32 tokenType = 4;</code>
     */
    public static final int TOKENTYPE_FIELD_NUMBER = 4;
    private int tokenType_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 5;</code>
     */
    public static final int USERNAME_FIELD_NUMBER = 5;
    private String userName_ = "";
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    public static final int NICKNAME_FIELD_NUMBER = 6;
    private String nickName_ = "";
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string faceUrl = 7;</code>
     */
    public static final int FACEURL_FIELD_NUMBER = 7;
    private String faceUrl_ = "";
    /**
     * <pre>
     * token过期时间
     * </pre>
     *
     * <code>string
     * tokenExpireTime = 8;</code>
     */
    public static final int TOKENEXPIRETIME_FIELD_NUMBER = 8;
    private String tokenExpireTime_ = "";
    /**
     * <code>int64 errorCode = 9;</code>
     */
    public static final int ERRORCODE_FIELD_NUMBER = 9;
    private long errorCode_;
    /**
     * <pre>
     * 各个渠道token
     * </pre>
     *
     * <code>repeated TokenInfo tokens = 10;</code>
     */
    public static final int TOKENS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<TokenInfo> tokens_ = emptyProtobufList();
    /**
     * <code>string areaCode = 11;</code>
     */
    public static final int AREACODE_FIELD_NUMBER = 11;
    private String areaCode_ = "";
    /**
     * <pre>
     * true：需要验证二步验证码 ,false:不需要验证
     * </pre>
     *
     * <code>bool needVerifyTwoFACode = 12;</code>
     */
    public static final int NEEDVERIFYTWOFACODE_FIELD_NUMBER = 12;
    private boolean needVerifyTwoFACode_;

    private static volatile Parser<LoginRsp> PARSER;
    private static final LoginRsp DEFAULT_INSTANCE = new LoginRsp();

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(LoginRsp.class,
                DEFAULT_INSTANCE);
    }

    private LoginRsp() {
    }

    private void addAllTokens(
            Iterable<? extends TokenInfo> values) {
        ensureTokensIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, tokens_);
    }

    private void addTokens(TokenInfo value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.add(value);
    }

    private void addTokens(int index, TokenInfo value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.add(index, value);
    }

    private void clearAreaCode() {

        areaCode_ = getDefaultInstance().getAreaCode();
    }

    /**
     * <code>int64 errorCode = 9;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0L;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string faceUrl = 7;</code>
     */
    private void clearFaceUrl() {

        faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    /**
     * <pre>
     * true：需要验证二步验证码 ,false:不需要验证
     * </pre>
     *
     * <code>bool needVerifyTwoFACode = 12;</code>
     */
    private void clearNeedVerifyTwoFACode() {

        needVerifyTwoFACode_ = false;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * <pre>
     * 第三方id
     * </pre>
     *
     * <code>string openID = 2;</code>
     */
    private void clearOpenID() {

        openID_ = getDefaultInstance().getOpenID();
    }

    /**
     * <pre>
     * 登录token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <pre>
     * token过期时间
     * </pre>
     *
     * <code>string
     * tokenExpireTime = 8;</code>
     */
    private void clearTokenExpireTime() {

        tokenExpireTime_ = getDefaultInstance().getTokenExpireTime();
    }

    /**
     * <pre>
     * 登录渠道
     * </pre>
     *
     * <code>int32 tokenType = 4;</code>
     */
    private void clearTokenType() {

        tokenType_ = 0;
    }

    /**
     * <pre>
     * 各个渠道token
     * </pre>
     *
     * <code>repeated TokenInfo tokens = 10;</code>
     */
    private void clearTokens() {
        tokens_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 5;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    private void ensureTokensIsMutable() {
        Internal.ProtobufList<TokenInfo> tokens = tokens_;
        if (!tokens.isModifiable()) {
            tokens_ = mutableCopy(tokens);
        }
    }

    public static LoginRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoginRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTokens(int index) {
        ensureTokensIsMutable();
        tokens_.remove(index);
    }

    private void setAreaCode(
            String value) {
        value.getClass();

        areaCode_ = value;
    }

    private void setAreaCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        areaCode_ = value.toStringUtf8();
    }

    /**
     * <code>int64 errorCode = 9;</code>
     */
    private void setErrorCode(long value) {

        errorCode_ = value;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string faceUrl = 7;</code>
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
     * <code>string faceUrl = 7;</code>
     */
    private void setFaceUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        faceUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * true：需要验证二步验证码 ,false:不需要验证
     * </pre>
     *
     * <code>bool needVerifyTwoFACode = 12;</code>
     */
    private void setNeedVerifyTwoFACode(boolean value) {

        needVerifyTwoFACode_ = value;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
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
     * <code>string nickName = 6;</code>
     */
    private void setNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 第三方id
     * </pre>
     *
     * <code>string openID = 2;</code>
     */
    private void setOpenID(
            String value) {
        value.getClass();

        openID_ = value;
    }

    /**
     * <pre>
     * 第三方id
     * </pre>
     *
     * <code>string openID = 2;</code>
     */
    private void setOpenIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        openID_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 登录token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }

    /**
     * <pre>
     * 登录token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * token过期时间
     * </pre>
     *
     * <code>string
     * tokenExpireTime = 8;</code>
     */
    private void setTokenExpireTime(
            String value) {
        value.getClass();

        tokenExpireTime_ = value;
    }

    /**
     * <pre>
     * token过期时间
     * </pre>
     *
     * <code>string
     * tokenExpireTime = 8;</code>
     */
    private void setTokenExpireTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tokenExpireTime_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 登录渠道
     * </pre>
     *
     * <code>int32 tokenType = 4;</code>
     */
    private void setTokenType(int value) {

        tokenType_ = value;
    }

    /**
     * <pre>
     * 各个渠道token
     * </pre>
     *
     * <code>repeated TokenInfo tokens = 10;</code>
     */
    private void setTokens(
            int index, TokenInfo value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.set(index, value);
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 5;</code>
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 5;</code>
     */
    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "openID_",
                        "token_",
                        "tokenType_",
                        "userName_",
                        "nickName_",
                        "faceUrl_",
                        "tokenExpireTime_",
                        "errorCode_",
                        "tokens_",
                        TokenInfo.class,
                        "areaCode_",
                        "needVerifyTwoFACode_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208"
                                +
                                "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u001b\u000b\u0208\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<LoginRsp>(DEFAULT_INSTANCE);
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
     * <code>string areaCode = 11;</code>
     */
    public String getAreaCode() {
        return areaCode_;
    }

    /**
     * <code>string areaCode = 11;</code>
     */
    public ByteString
    getAreaCodeBytes() {
        return ByteString.copyFromUtf8(areaCode_);
    }

    /**
     * <code>int64 errorCode = 9;</code>
     */
    public long getErrorCode() {
        return errorCode_;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string faceUrl = 7;</code>
     */
    public String getFaceUrl() {
        return faceUrl_;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string faceUrl = 7;</code>
     */
    public ByteString
    getFaceUrlBytes() {
        return ByteString.copyFromUtf8(faceUrl_);
    }

    /**
     * <pre>
     * true：需要验证二步验证码 ,false:不需要验证
     * </pre>
     *
     * <code>bool needVerifyTwoFACode = 12;</code>
     */
    public boolean getNeedVerifyTwoFACode() {
        return needVerifyTwoFACode_;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    public String getNickName() {
        return nickName_;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 6;</code>
     */
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <pre>
     * 第三方id
     * </pre>
     *
     * <code>string openID = 2;</code>
     */
    public String getOpenID() {
        return openID_;
    }

    /**
     * <pre>
     * 第三方id
     * </pre>
     *
     * <code>string openID = 2;</code>
     */
    public ByteString
    getOpenIDBytes() {
        return ByteString.copyFromUtf8(openID_);
    }

    /**
     * <pre>
     * 登录token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    public String getToken() {
        return token_;
    }

    /**
     * <pre>
     * 登录token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <pre>
     * token过期时间
     * </pre>
     *
     * <code>string
     * tokenExpireTime = 8;</code>
     */
    public String getTokenExpireTime() {
        return tokenExpireTime_;
    }

    /**
     * <pre>
     * token过期时间
     * </pre>
     *
     * <code>string
     * tokenExpireTime = 8;</code>
     */
    public ByteString
    getTokenExpireTimeBytes() {
        return ByteString.copyFromUtf8(tokenExpireTime_);
    }

    /**
     * <pre>
     * 登录渠道
     * </pre>
     *
     * <code>int32 tokenType = 4;</code>
     */
    public int getTokenType() {
        return tokenType_;
    }

    /**
     * <pre>
     * 各个渠道token
     * </pre>
     *
     * <code>repeated TokenInfo tokens = 10;</code>
     */
    public TokenInfo getTokens(int index) {
        return tokens_.get(index);
    }

    /**
     * <pre>
     * 各个渠道token
     * </pre>
     *
     * <code>repeated TokenInfo tokens = 10;</code>
     */
    public int getTokensCount() {
        return tokens_.size();
    }

    /**
     * <pre>
     * 各个渠道token
     * </pre>
     *
     * <code>repeated TokenInfo tokens = 10;</code>
     */
    public List<TokenInfo> getTokensList() {
        return tokens_;
    }

    /**
     * <pre>
     * 各个渠道token
     * </pre>
     *
     * <code>repeated TokenInfo tokens = 10;</code>
     */
    public TokenInfoOrBuilder getTokensOrBuilder(
            int index) {
        return tokens_.get(index);
    }

    /**
     * <pre>
     * 各个渠道token
     * </pre>
     *
     * <code>repeated TokenInfo tokens = 10;</code>
     */
    public List<? extends TokenInfoOrBuilder>
    getTokensOrBuilderList() {
        return tokens_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 5;</code>
     */
    public String getUserName() {
        return userName_;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string userName = 5;</code>
     */
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    public static Builder newBuilder(LoginRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginRsp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 登录返回
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.login.LoginRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
