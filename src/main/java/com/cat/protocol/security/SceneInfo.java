package com.cat.protocol.security;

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
import java.util.Objects;

public final class SceneInfo extends GeneratedMessageLite<SceneInfo, SceneInfo.Builder> implements MessageLiteOrBuilder {
    private static final SceneInfo DEFAULT_INSTANCE;
    public static final int MSGID_FIELD_NUMBER = 3;
    private static volatile Parser<SceneInfo> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int SUBSCENE_FIELD_NUMBER = 2;
    private int scene_;
    private String subScene_ = "";
    private String msgid_ = "";

    static {
        SceneInfo sceneInfo = new SceneInfo();
        DEFAULT_INSTANCE = sceneInfo;
        GeneratedMessageLite.registerDefaultInstance(SceneInfo.class, sceneInfo);
    }

    private SceneInfo() {
    }

    private void clearMsgid() {
        this.msgid_ = getDefaultInstance().getMsgid();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSubScene() {
        this.subScene_ = getDefaultInstance().getSubScene();
    }

    public static SceneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SceneInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SceneInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgid(String value) {
        Objects.requireNonNull(value);
        this.msgid_ = value;
    }

    private void setMsgidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msgid_ = byteString.toStringUtf8();
    }

    private void setScene(int scene) {
        this.scene_ = scene;
    }

    private void setSubScene(String value) {
        Objects.requireNonNull(value);
        this.subScene_ = value;
    }

    private void setSubSceneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subScene_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SceneInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208", new Object[]{"scene_", "subScene_", "msgid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SceneInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SceneInfo.class) {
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

    public String getMsgid() {
        return this.msgid_;
    }

    public ByteString getMsgidBytes() {
        return ByteString.copyFromUtf8(this.msgid_);
    }

    public int getScene() {
        return this.scene_;
    }

    public String getSubScene() {
        return this.subScene_;
    }

    public ByteString getSubSceneBytes() {
        return ByteString.copyFromUtf8(this.subScene_);
    }

    public static Builder newBuilder(SceneInfo sceneInfo) {
        return DEFAULT_INSTANCE.createBuilder(sceneInfo);
    }

    public static SceneInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SceneInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SceneInfo.DEFAULT_INSTANCE);
        }
    }
}
