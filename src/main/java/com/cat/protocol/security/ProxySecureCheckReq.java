package com.cat.protocol.security;

import com.cat.protocol.login.AccountInfo;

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

public final class ProxySecureCheckReq extends GeneratedMessageLite<ProxySecureCheckReq, ProxySecureCheckReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNTINFO_FIELD_NUMBER = 7;
    public static final int ASYNCREQ_FIELD_NUMBER = 2;
    public static final int CONTENTINFO_FIELD_NUMBER = 6;
    private static final ProxySecureCheckReq DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private static volatile Parser<ProxySecureCheckReq> PARSER = null;
    public static final int SCENEINFO_FIELD_NUMBER = 4;
    public static final int STRATEGYTYPE_FIELD_NUMBER = 3;
    public static final int USERINFO_FIELD_NUMBER = 5;
    private AccountInfo accountInfo_;
    private int asyncReq_;
    private ContentInfo contentInfo_;
    private int platform_;
    private SceneInfo sceneInfo_;
    private long strategyType_;
    private UserInfo userInfo_;

    static {
        ProxySecureCheckReq proxySecureCheckReq = new ProxySecureCheckReq();
        DEFAULT_INSTANCE = proxySecureCheckReq;
        GeneratedMessageLite.registerDefaultInstance(ProxySecureCheckReq.class, proxySecureCheckReq);
    }

    private ProxySecureCheckReq() {
    }

    private void clearAccountInfo() {
        this.accountInfo_ = null;
    }

    private void clearAsyncReq() {
        this.asyncReq_ = 0;
    }

    private void clearContentInfo() {
        this.contentInfo_ = null;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearSceneInfo() {
        this.sceneInfo_ = null;
    }

    private void clearStrategyType() {
        this.strategyType_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static ProxySecureCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccountInfo(AccountInfo accountInfo) {
        accountInfo.getClass();
        AccountInfo accountInfo2 = this.accountInfo_;
        if (accountInfo2 == null || accountInfo2 == AccountInfo.getDefaultInstance()) {
            this.accountInfo_ = accountInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = AccountInfo.newBuilder(this.accountInfo_);
        newBuilder.mergeFrom(accountInfo);
        this.accountInfo_ = (AccountInfo) newBuilder.buildPartial();
    }

    private void mergeContentInfo(ContentInfo contentInfo) {
        contentInfo.getClass();
        ContentInfo contentInfo2 = this.contentInfo_;
        if (contentInfo2 == null || contentInfo2 == ContentInfo.getDefaultInstance()) {
            this.contentInfo_ = contentInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ContentInfo.newBuilder(this.contentInfo_);
        newBuilder.mergeFrom(contentInfo);
        this.contentInfo_ = (ContentInfo) newBuilder.buildPartial();
    }

    private void mergeSceneInfo(SceneInfo sceneInfo) {
        sceneInfo.getClass();
        SceneInfo sceneInfo2 = this.sceneInfo_;
        if (sceneInfo2 == null || sceneInfo2 == SceneInfo.getDefaultInstance()) {
            this.sceneInfo_ = sceneInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = SceneInfo.newBuilder(this.sceneInfo_);
        newBuilder.mergeFrom(sceneInfo);
        this.sceneInfo_ = (SceneInfo) newBuilder.buildPartial();
    }

    private void mergeUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo userInfo2 = this.userInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserInfo.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(userInfo);
        this.userInfo_ = (UserInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProxySecureCheckReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProxySecureCheckReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProxySecureCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountInfo(AccountInfo accountInfo) {
        accountInfo.getClass();
        this.accountInfo_ = accountInfo;
    }

    private void setAsyncReq(int i) {
        this.asyncReq_ = i;
    }

    private void setContentInfo(ContentInfo contentInfo) {
        contentInfo.getClass();
        this.contentInfo_ = contentInfo;
    }

    private void setPlatform(SecurePlatformType securePlatformType) {
        this.platform_ = securePlatformType.getNumber();
    }

    private void setPlatformValue(int i) {
        this.platform_ = i;
    }

    private void setSceneInfo(SceneInfo sceneInfo) {
        sceneInfo.getClass();
        this.sceneInfo_ = sceneInfo;
    }

    private void setStrategyType(long j) {
        this.strategyType_ = j;
    }

    private void setUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProxySecureCheckReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u0003\u0004\t\u0005\t\u0006\t\u0007\t", new Object[]{"platform_", "asyncReq_", "strategyType_", "sceneInfo_", "userInfo_", "contentInfo_", "accountInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProxySecureCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProxySecureCheckReq.class) {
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

    public AccountInfo getAccountInfo() {
        AccountInfo accountInfo = this.accountInfo_;
        return accountInfo == null ? AccountInfo.getDefaultInstance() : accountInfo;
    }

    public int getAsyncReq() {
        return this.asyncReq_;
    }

    public ContentInfo getContentInfo() {
        ContentInfo contentInfo = this.contentInfo_;
        return contentInfo == null ? ContentInfo.getDefaultInstance() : contentInfo;
    }

    public SecurePlatformType getPlatform() {
        SecurePlatformType forNumber = SecurePlatformType.forNumber(this.platform_);
        return forNumber == null ? SecurePlatformType.UNRECOGNIZED : forNumber;
    }

    public int getPlatformValue() {
        return this.platform_;
    }

    public SceneInfo getSceneInfo() {
        SceneInfo sceneInfo = this.sceneInfo_;
        return sceneInfo == null ? SceneInfo.getDefaultInstance() : sceneInfo;
    }

    public long getStrategyType() {
        return this.strategyType_;
    }

    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public boolean hasAccountInfo() {
        return this.accountInfo_ != null;
    }

    public boolean hasContentInfo() {
        return this.contentInfo_ != null;
    }

    public boolean hasSceneInfo() {
        return this.sceneInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static Builder newBuilder(ProxySecureCheckReq proxySecureCheckReq) {
        return DEFAULT_INSTANCE.createBuilder(proxySecureCheckReq);
    }

    public static ProxySecureCheckReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProxySecureCheckReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProxySecureCheckReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProxySecureCheckReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProxySecureCheckReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProxySecureCheckReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProxySecureCheckReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProxySecureCheckReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProxySecureCheckReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProxySecureCheckReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProxySecureCheckReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProxySecureCheckReq.DEFAULT_INSTANCE);
        }
    }
}
