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
import java.util.Objects;

public final class OpenLoginRsp extends GeneratedMessageLite<OpenLoginRsp, OpenLoginRsp.Builder> implements MessageLiteOrBuilder {
    public static final int FACEURL_FIELD_NUMBER = 7;
    public static final int NICKNAME_FIELD_NUMBER = 6;
    public static final int OPENID_FIELD_NUMBER = 2;
    private static volatile Parser<OpenLoginRsp> PARSER = null;
    public static final int TOKENEXPIRETIME_FIELD_NUMBER = 8;
    public static final int TOKENTYPE_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 5;
    private static final OpenLoginRsp DEFAULT_INSTANCE = new OpenLoginRsp();
    private long uid_ = 0;
    private String openID_ = "";
    private String token_ = "";
    private int tokenType_ = 0;
    private String userName_ = "";
    private String nickName_ = "";
    private String faceUrl_ = "";
    private String tokenExpireTime_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenLoginRsp.class, DEFAULT_INSTANCE);
    }

    private OpenLoginRsp() {
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearOpenID() {
        this.openID_ = getDefaultInstance().getOpenID();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearTokenExpireTime() {
        this.tokenExpireTime_ = getDefaultInstance().getTokenExpireTime();
    }

    private void clearTokenType() {
        this.tokenType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static OpenLoginRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenLoginRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setFaceUrl(String str) {
        Objects.requireNonNull(str);
        this.faceUrl_ = str;
    }

    private void setFaceUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.faceUrl_ = byteString.toStringUtf8();
    }

    private void setNickName(String str) {
        Objects.requireNonNull(str);
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setOpenID(String str) {
        Objects.requireNonNull(str);
        this.openID_ = str;
    }

    private void setOpenIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.openID_ = byteString.toStringUtf8();
    }

    private void setToken(String str) {
        Objects.requireNonNull(str);
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setTokenExpireTime(String str) {
        Objects.requireNonNull(str);
        this.tokenExpireTime_ = str;
    }

    private void setTokenExpireTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tokenExpireTime_ = byteString.toStringUtf8();
    }

    private void setTokenType(int value) {
        this.tokenType_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUserName(String str) {
        Objects.requireNonNull(str);
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenLoginRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field schema for the lite runtime, matching the field names below in order
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"uid_", "openID_", "token_", "tokenType_", "userName_", "nickName_", "faceUrl_", "tokenExpireTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenLoginRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenLoginRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public String getOpenID() {
        return this.openID_;
    }

    public ByteString getOpenIDBytes() {
        return ByteString.copyFromUtf8(this.openID_);
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public String getTokenExpireTime() {
        return this.tokenExpireTime_;
    }

    public ByteString getTokenExpireTimeBytes() {
        return ByteString.copyFromUtf8(this.tokenExpireTime_);
    }

    public int getTokenType() {
        return this.tokenType_;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static Builder newBuilder(OpenLoginRsp openLoginRsp) {
        return DEFAULT_INSTANCE.createBuilder(openLoginRsp);
    }

    public static OpenLoginRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenLoginRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OpenLoginRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OpenLoginRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenLoginRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenLoginRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static OpenLoginRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenLoginRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenLoginRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenLoginRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenLoginRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenLoginRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenLoginRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(OpenLoginRsp.DEFAULT_INSTANCE);
        }
    }
}
