package com.cat.protocol.pubsub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicItemData extends GeneratedMessageLite<TopicItemData, TopicItemData.Builder> implements TopicItemDataOrBuilder {
    private static final TopicItemData DEFAULT_INSTANCE;
    private static volatile Parser<TopicItemData> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int TOPICINFO_FIELD_NUMBER = 2;
    private PublishScene scene_;
    private TopicInfo topicInfo_;

    private TopicItemData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicItemData, Builder> implements TopicItemDataOrBuilder {
        public Builder() {
            super(TopicItemData.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<TopicItemData> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicItemData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"scene_", "topicInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicItemData> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (TopicItemData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean hasScene() {
        return this.scene_ != null;
    }

    public PublishScene getScene() {
        PublishScene publishScene = this.scene_;
        return publishScene == null ? PublishScene.getDefaultInstance() : publishScene;
    }

    private void setScene(PublishScene publishScene) {
        publishScene.getClass();
        this.scene_ = publishScene;
    }

    private void mergeScene(PublishScene publishScene) {
        publishScene.getClass();
        PublishScene currentScene = this.scene_;
        if (currentScene == null || currentScene == PublishScene.getDefaultInstance()) {
            this.scene_ = publishScene;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PublishScene.newBuilder(this.scene_);
        newBuilder.mergeFrom(publishScene);
        this.scene_ = (PublishScene) newBuilder.buildPartial();
    }

    private void clearScene() {
        this.scene_ = null;
    }

    public boolean hasTopicInfo() {
        return this.topicInfo_ != null;
    }

    public TopicInfo getTopicInfo() {
        TopicInfo topicInfo = this.topicInfo_;
        return topicInfo == null ? TopicInfo.getDefaultInstance() : topicInfo;
    }

    private void setTopicInfo(TopicInfo topicInfo) {
        topicInfo.getClass();
        this.topicInfo_ = topicInfo;
    }

    private void mergeTopicInfo(TopicInfo topicInfo) {
        topicInfo.getClass();
        TopicInfo currentTopicInfo = this.topicInfo_;
        if (currentTopicInfo == null || currentTopicInfo == TopicInfo.getDefaultInstance()) {
            this.topicInfo_ = topicInfo;
            return;
        }
        com.cat.protocol.pubsub.TopicInfo.Builder newBuilder = TopicInfo.newBuilder(this.topicInfo_);
        newBuilder.mergeFrom(topicInfo);
        this.topicInfo_ = newBuilder.buildPartial();
    }

    private void clearTopicInfo() {
        this.topicInfo_ = null;
    }

    public static TopicItemData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicItemData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicItemData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicItemData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicItemData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopicItemData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TopicItemData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicItemData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicItemData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicItemData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicItemData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicItemData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicItemData topicItemData) {
        return DEFAULT_INSTANCE.createBuilder(topicItemData);
    }

    public static Parser<TopicItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TopicItemData topicItemData = new TopicItemData();
        DEFAULT_INSTANCE = topicItemData;
        GeneratedMessageLite.registerDefaultInstance(TopicItemData.class, topicItemData);
    }
}
