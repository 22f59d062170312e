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

public final class SaveTopicStateReq extends GeneratedMessageLite<SaveTopicStateReq, SaveTopicStateReq.Builder> implements MessageLiteOrBuilder {
    private static final SaveTopicStateReq DEFAULT_INSTANCE = new SaveTopicStateReq();
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<SaveTopicStateReq> PARSER;
    private TopicItemData item_;

    private SaveTopicStateReq() {
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public TopicItemData getItem() {
        TopicItemData topicItemData = this.item_;
        return topicItemData == null ? TopicItemData.getDefaultInstance() : topicItemData;
    }

    private void setItem(TopicItemData topicItemData) {
        Objects.requireNonNull(topicItemData);
        this.item_ = topicItemData;
    }

    private void mergeItem(TopicItemData topicItemData) {
        Objects.requireNonNull(topicItemData);
        TopicItemData topicItemData2 = this.item_;
        if (topicItemData2 == null || topicItemData2 == TopicItemData.getDefaultInstance()) {
            this.item_ = topicItemData;
            return;
        }
        this.item_ = TopicItemData.newBuilder(this.item_).mergeFrom(topicItemData).buildPartial();
    }

    private void clearItem() {
        this.item_ = null;
    }

    public static SaveTopicStateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SaveTopicStateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SaveTopicStateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SaveTopicStateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SaveTopicStateReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SaveTopicStateReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SaveTopicStateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SaveTopicStateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SaveTopicStateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SaveTopicStateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SaveTopicStateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SaveTopicStateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveTopicStateReq saveTopicStateReq) {
        return DEFAULT_INSTANCE.createBuilder(saveTopicStateReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SaveTopicStateReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SaveTopicStateReq.DEFAULT_INSTANCE);
        }
    }

    public static SaveTopicStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SaveTopicStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveTopicStateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SaveTopicStateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveTopicStateReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SaveTopicStateReq.class, DEFAULT_INSTANCE);
    }
}
