package com.cat.protocol.pubsub;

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

public final class Token extends GeneratedMessageLite<Token, Token.Builder> implements MessageLiteOrBuilder {
    public static final int APPINFO_FIELD_NUMBER = 3;
    private static final Token DEFAULT_INSTANCE = new Token();
    public static final int HEAD_FIELD_NUMBER = 1;
    private static volatile Parser<Token> PARSER;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private TokenAppInfo appInfo_;
    private TokenHead head_;
    private TokenUserInfo userInfo_;

    private Token() {
    }

    public boolean hasHead() {
        return this.head_ != null;
    }

    public TokenHead getHead() {
        TokenHead tokenHead = this.head_;
        return tokenHead == null ? TokenHead.getDefaultInstance() : tokenHead;
    }

    private void setHead(TokenHead tokenHead) {
        Objects.requireNonNull(tokenHead);
        this.head_ = tokenHead;
    }

    private void mergeHead(TokenHead tokenHead) {
        Objects.requireNonNull(tokenHead);
        TokenHead tokenHead2 = this.head_;
        if (tokenHead2 == null || tokenHead2 == TokenHead.getDefaultInstance()) {
            this.head_ = tokenHead;
            return;
        }
        this.head_ = TokenHead.newBuilder(this.head_).mergeFrom(tokenHead).buildPartial();
    }

    private void clearHead() {
        this.head_ = null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public TokenUserInfo getUserInfo() {
        TokenUserInfo tokenUserInfo = this.userInfo_;
        return tokenUserInfo == null ? TokenUserInfo.getDefaultInstance() : tokenUserInfo;
    }

    private void setUserInfo(TokenUserInfo tokenUserInfo) {
        Objects.requireNonNull(tokenUserInfo);
        this.userInfo_ = tokenUserInfo;
    }

    private void mergeUserInfo(TokenUserInfo tokenUserInfo) {
        Objects.requireNonNull(tokenUserInfo);
        TokenUserInfo tokenUserInfo2 = this.userInfo_;
        if (tokenUserInfo2 == null || tokenUserInfo2 == TokenUserInfo.getDefaultInstance()) {
            this.userInfo_ = tokenUserInfo;
            return;
        }
        this.userInfo_ = TokenUserInfo.newBuilder(this.userInfo_).mergeFrom(tokenUserInfo).buildPartial();
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public TokenAppInfo getAppInfo() {
        TokenAppInfo tokenAppInfo = this.appInfo_;
        return tokenAppInfo == null ? TokenAppInfo.getDefaultInstance() : tokenAppInfo;
    }

    private void setAppInfo(TokenAppInfo tokenAppInfo) {
        Objects.requireNonNull(tokenAppInfo);
        this.appInfo_ = tokenAppInfo;
    }

    private void mergeAppInfo(TokenAppInfo tokenAppInfo) {
        Objects.requireNonNull(tokenAppInfo);
        TokenAppInfo tokenAppInfo2 = this.appInfo_;
        if (tokenAppInfo2 == null || tokenAppInfo2 == TokenAppInfo.getDefaultInstance()) {
            this.appInfo_ = tokenAppInfo;
            return;
        }
        this.appInfo_ = TokenAppInfo.newBuilder(this.appInfo_).mergeFrom(tokenAppInfo).buildPartial();
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    public static Token parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Token parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Token parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Token parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Token parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Token parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Token parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Token parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Token parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Token parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Token parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Token parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Token token) {
        return DEFAULT_INSTANCE.createBuilder(token);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Token, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Token.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Token();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"head_", "userInfo_", "appInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Token> parser = PARSER;
                if (parser == null) {
                    synchronized (Token.class) {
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

    public static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Token.class, DEFAULT_INSTANCE);
    }
}
