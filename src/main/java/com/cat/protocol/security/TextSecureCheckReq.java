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

public final class TextSecureCheckReq extends GeneratedMessageLite<TextSecureCheckReq, TextSecureCheckReq.Builder> implements MessageLiteOrBuilder {
    public static final int SCENEINFO_FIELD_NUMBER = 1;
    private SceneInfo sceneInfo_;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private UserInfo userInfo_;
    public static final int TEXTITEM_FIELD_NUMBER = 3;
    private TextItem textItem_;
    private static final TextSecureCheckReq DEFAULT_INSTANCE = new TextSecureCheckReq();
    private static volatile Parser<TextSecureCheckReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TextSecureCheckReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TextSecureCheckReq.DEFAULT_INSTANCE);
        }
    }

    private TextSecureCheckReq() {
    }

    public static TextSecureCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextSecureCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextSecureCheckReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextSecureCheckReq parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static TextSecureCheckReq parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    private void clearSceneInfo() {
        this.sceneInfo_ = null;
    }

    private void setSceneInfo(SceneInfo value) {
        if (value != null) {
            this.sceneInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSceneInfo(SceneInfo value) {
        if (value != null) {
            if (this.sceneInfo_ == null || this.sceneInfo_ == SceneInfo.getDefaultInstance()) {
                this.sceneInfo_ = value;
            } else {
                this.sceneInfo_ = SceneInfo.newBuilder(this.sceneInfo_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public SceneInfo getSceneInfo() {
        return this.sceneInfo_ == null ? SceneInfo.getDefaultInstance() : this.sceneInfo_;
    }

    public boolean hasSceneInfo() {
        return this.sceneInfo_ != null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void setUserInfo(UserInfo value) {
        if (value != null) {
            this.userInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserInfo(UserInfo value) {
        if (value != null) {
            if (this.userInfo_ == null || this.userInfo_ == UserInfo.getDefaultInstance()) {
                this.userInfo_ = value;
            } else {
                this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public UserInfo getUserInfo() {
        return this.userInfo_ == null ? UserInfo.getDefaultInstance() : this.userInfo_;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    private void clearTextItem() {
        this.textItem_ = null;
    }

    private void setTextItem(TextItem value) {
        if (value != null) {
            this.textItem_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTextItem(TextItem value) {
        if (value != null) {
            if (this.textItem_ == null || this.textItem_ == TextItem.getDefaultInstance()) {
                this.textItem_ = value;
            } else {
                this.textItem_ = TextItem.newBuilder(this.textItem_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public TextItem getTextItem() {
        return this.textItem_ == null ? TextItem.getDefaultInstance() : this.textItem_;
    }

    public boolean hasTextItem() {
        return this.textItem_ != null;
    }

    public static TextSecureCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextSecureCheckReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextSecureCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextSecureCheckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextSecureCheckReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextSecureCheckReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextSecureCheckReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextSecureCheckReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextSecureCheckReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TextSecureCheckReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextSecureCheckReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"sceneInfo_", "userInfo_", "textItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextSecureCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TextSecureCheckReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TextSecureCheckReq.class, DEFAULT_INSTANCE);
    }
}
