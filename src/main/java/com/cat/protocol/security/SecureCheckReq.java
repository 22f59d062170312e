package com.cat.protocol.security;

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

public final class SecureCheckReq extends GeneratedMessageLite<SecureCheckReq, SecureCheckReq.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENTINFO_FIELD_NUMBER = 3;
    private static final SecureCheckReq DEFAULT_INSTANCE;
    private static volatile Parser<SecureCheckReq> PARSER = null;
    public static final int SCENEINFO_FIELD_NUMBER = 1;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private ContentInfo contentInfo_;
    private SceneInfo sceneInfo_;
    private UserInfo userInfo_;

    static {
        SecureCheckReq secureCheckReq = new SecureCheckReq();
        DEFAULT_INSTANCE = secureCheckReq;
        GeneratedMessageLite.registerDefaultInstance(SecureCheckReq.class, secureCheckReq);
    }

    private SecureCheckReq() {
    }

    private void clearContentInfo() {
        this.contentInfo_ = null;
    }

    private void clearSceneInfo() {
        this.sceneInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static SecureCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContentInfo(ContentInfo contentInfo) {
        Objects.requireNonNull(contentInfo);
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
        Objects.requireNonNull(sceneInfo);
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
        Objects.requireNonNull(userInfo);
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

    public static SecureCheckReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecureCheckReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SecureCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentInfo(ContentInfo contentInfo) {
        Objects.requireNonNull(contentInfo);
        this.contentInfo_ = contentInfo;
    }

    private void setSceneInfo(SceneInfo sceneInfo) {
        Objects.requireNonNull(sceneInfo);
        this.sceneInfo_ = sceneInfo;
    }

    private void setUserInfo(UserInfo userInfo) {
        Objects.requireNonNull(userInfo);
        this.userInfo_ = userInfo;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SecureCheckReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"sceneInfo_", "userInfo_", "contentInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SecureCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SecureCheckReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ContentInfo getContentInfo() {
        ContentInfo contentInfo = this.contentInfo_;
        return contentInfo == null ? ContentInfo.getDefaultInstance() : contentInfo;
    }

    public SceneInfo getSceneInfo() {
        SceneInfo sceneInfo = this.sceneInfo_;
        return sceneInfo == null ? SceneInfo.getDefaultInstance() : sceneInfo;
    }

    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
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

    public static Builder newBuilder(SecureCheckReq secureCheckReq) {
        return DEFAULT_INSTANCE.createBuilder(secureCheckReq);
    }

    public static SecureCheckReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecureCheckReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecureCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecureCheckReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecureCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecureCheckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecureCheckReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecureCheckReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecureCheckReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecureCheckReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SecureCheckReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SecureCheckReq.DEFAULT_INSTANCE);
        }
    }
}
