package com.cat.protocol.login;

import com.google.protobuf.AbstractMessageLite;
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

public final class ContinueLoginOnRegionRsp extends GeneratedMessageLite<ContinueLoginOnRegionRsp, ContinueLoginOnRegionRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 6;
    public static final int FACEURL_FIELD_NUMBER = 4;
    public static final int NEEDVERIFYTWOFACODE_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<ContinueLoginOnRegionRsp> PARSER = null;
    public static final int TOKENS_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final ContinueLoginOnRegionRsp DEFAULT_INSTANCE = new ContinueLoginOnRegionRsp();
    private long errorCode_;
    private boolean needVerifyTwoFACode_;
    private Internal.ProtobufList<TokenInfo> tokens_ = GeneratedMessageLite.emptyProtobufList();
    private String userName_ = "";
    private String nickName_ = "";
    private String faceUrl_ = "";

    private ContinueLoginOnRegionRsp() {
    }

    private void addAllTokens(Iterable<? extends TokenInfo> iterable) {
        ensureTokensIsMutable();
        AbstractMessageLite.addAll(iterable, this.tokens_);
    }

    private void addTokens(TokenInfo tokenInfo) {
        tokenInfo.getClass();
        ensureTokensIsMutable();
        this.tokens_.add(tokenInfo);
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearNeedVerifyTwoFACode() {
        this.needVerifyTwoFACode_ = false;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearTokens() {
        this.tokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void ensureTokensIsMutable() {
        Internal.ProtobufList<TokenInfo> protobufList = this.tokens_;
        if (!protobufList.isModifiable()) {
            this.tokens_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ContinueLoginOnRegionRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContinueLoginOnRegionRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContinueLoginOnRegionRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContinueLoginOnRegionRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTokens(int i) {
        ensureTokensIsMutable();
        this.tokens_.remove(i);
    }

    private void setErrorCode(long errorCode) {
        this.errorCode_ = errorCode;
    }

    private void setFaceUrl(String str) {
        str.getClass();
        this.faceUrl_ = str;
    }

    private void setFaceUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceUrl_ = byteString.toStringUtf8();
    }

    private void setNeedVerifyTwoFACode(boolean needVerifyTwoFACode) {
        this.needVerifyTwoFACode_ = needVerifyTwoFACode;
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setTokens(int i, TokenInfo tokenInfo) {
        tokenInfo.getClass();
        ensureTokensIsMutable();
        this.tokens_.set(i, tokenInfo);
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContinueLoginOnRegionRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007\u0006\u0002", new Object[]{"tokens_", TokenInfo.class, "userName_", "nickName_", "faceUrl_", "needVerifyTwoFACode_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<ContinueLoginOnRegionRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ContinueLoginOnRegionRsp.class) {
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

    public long getErrorCode() {
        return this.errorCode_;
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public boolean getNeedVerifyTwoFACode() {
        return this.needVerifyTwoFACode_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public TokenInfo getTokens(int i) {
        return this.tokens_.get(i);
    }

    public int getTokensCount() {
        return this.tokens_.size();
    }

    public List<TokenInfo> getTokensList() {
        return this.tokens_;
    }

    public TokenInfoOrBuilder getTokensOrBuilder(int i) {
        return this.tokens_.get(i);
    }

    public List<? extends TokenInfoOrBuilder> getTokensOrBuilderList() {
        return this.tokens_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContinueLoginOnRegionRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ContinueLoginOnRegionRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContinueLoginOnRegionRsp.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(ContinueLoginOnRegionRsp continueLoginOnRegionRsp) {
        return DEFAULT_INSTANCE.createBuilder(continueLoginOnRegionRsp);
    }

    public static ContinueLoginOnRegionRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContinueLoginOnRegionRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContinueLoginOnRegionRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTokens(int i, TokenInfo tokenInfo) {
        tokenInfo.getClass();
        ensureTokensIsMutable();
        this.tokens_.add(i, tokenInfo);
    }

    public static ContinueLoginOnRegionRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContinueLoginOnRegionRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ContinueLoginOnRegionRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ContinueLoginOnRegionRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContinueLoginOnRegionRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContinueLoginOnRegionRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContinueLoginOnRegionRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
