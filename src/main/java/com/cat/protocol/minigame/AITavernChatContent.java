package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AITavernChatContent extends GeneratedMessageLite<AITavernChatContent, AITavernChatContent.Builder> implements MiniGameOrBuilder {
    public static final int CONTENTTYPE_FIELD_NUMBER = 1;
    private static final AITavernChatContent DEFAULT_INSTANCE = new AITavernChatContent();
    public static final int FEEDBACK_FIELD_NUMBER = 6;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int OPTIONS_FIELD_NUMBER = 5;
    private static volatile Parser<AITavernChatContent> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int VOICE_FIELD_NUMBER = 3;
    private int contentType_;
    private AITavernChatFeedbackContent feedback_;
    private AITavernChatImageContent image_;
    private AITavernChatOptionsContent options_;
    private AITavernChatTextContent text_;
    private AITavernChatVoiceContent voice_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AITavernChatContent.class, DEFAULT_INSTANCE);
    }

    private AITavernChatContent() {
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearFeedback() {
        this.feedback_ = null;
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void clearOptions() {
        this.options_ = null;
    }

    private void clearText() {
        this.text_ = null;
    }

    private void clearVoice() {
        this.voice_ = null;
    }

    public static AITavernChatContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFeedback(AITavernChatFeedbackContent value) {
        value.getClass();
        if (this.feedback_ == null || this.feedback_ == AITavernChatFeedbackContent.getDefaultInstance()) {
            this.feedback_ = value;
        } else {
            GeneratedMessageLite.Builder builder = AITavernChatFeedbackContent.newBuilder(this.feedback_);
            builder.mergeFrom(value);
            this.feedback_ = (AITavernChatFeedbackContent) builder.buildPartial();
        }
    }

    private void mergeImage(AITavernChatImageContent value) {
        value.getClass();
        if (this.image_ == null || this.image_ == AITavernChatImageContent.getDefaultInstance()) {
            this.image_ = value;
        } else {
            GeneratedMessageLite.Builder builder = AITavernChatImageContent.newBuilder(this.image_);
            builder.mergeFrom(value);
            this.image_ = (AITavernChatImageContent) builder.buildPartial();
        }
    }

    private void mergeOptions(AITavernChatOptionsContent value) {
        value.getClass();
        if (this.options_ == null || this.options_ == AITavernChatOptionsContent.getDefaultInstance()) {
            this.options_ = value;
        } else {
            GeneratedMessageLite.Builder builder = AITavernChatOptionsContent.newBuilder(this.options_);
            builder.mergeFrom(value);
            this.options_ = (AITavernChatOptionsContent) builder.buildPartial();
        }
    }

    private void mergeText(AITavernChatTextContent value) {
        value.getClass();
        if (this.text_ == null || this.text_ == AITavernChatTextContent.getDefaultInstance()) {
            this.text_ = value;
        } else {
            GeneratedMessageLite.Builder builder = AITavernChatTextContent.newBuilder(this.text_);
            builder.mergeFrom(value);
            this.text_ = (AITavernChatTextContent) builder.buildPartial();
        }
    }

    private void mergeVoice(AITavernChatVoiceContent value) {
        value.getClass();
        if (this.voice_ == null || this.voice_ == AITavernChatVoiceContent.getDefaultInstance()) {
            this.voice_ = value;
        } else {
            GeneratedMessageLite.Builder builder = AITavernChatVoiceContent.newBuilder(this.voice_);
            builder.mergeFrom(value);
            this.voice_ = (AITavernChatVoiceContent) builder.buildPartial();
        }
    }

    public static AITavernChatContent.Builder newBuilder() {
        return (AITavernChatContent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AITavernChatContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AITavernChatContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AITavernChatContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentType(AITavernChatContentType type) {
        this.contentType_ = type.getNumber();
    }

    private void setContentTypeValue(int value) {
        this.contentType_ = value;
    }

    private void setFeedback(AITavernChatFeedbackContent value) {
        value.getClass();
        this.feedback_ = value;
    }

    private void setImage(AITavernChatImageContent value) {
        value.getClass();
        this.image_ = value;
    }

    private void setOptions(AITavernChatOptionsContent value) {
        value.getClass();
        this.options_ = value;
    }

    private void setText(AITavernChatTextContent value) {
        value.getClass();
        this.text_ = value;
    }

    private void setVoice(AITavernChatVoiceContent value) {
        value.getClass();
        this.voice_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AITavernChatContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"contentType_", "text_", "voice_", "image_", "options_", "feedback_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<AITavernChatContent> parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernChatContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AITavernChatContentType getContentType() {
        AITavernChatContentType contentType = AITavernChatContentType.forNumber(this.contentType_);
        return contentType == null ? AITavernChatContentType.UNRECOGNIZED : contentType;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public AITavernChatFeedbackContent getFeedback() {
        return this.feedback_ == null ? AITavernChatFeedbackContent.getDefaultInstance() : this.feedback_;
    }

    public AITavernChatImageContent getImage() {
        return this.image_ == null ? AITavernChatImageContent.getDefaultInstance() : this.image_;
    }

    public AITavernChatOptionsContent getOptions() {
        return this.options_ == null ? AITavernChatOptionsContent.getDefaultInstance() : this.options_;
    }

    public AITavernChatTextContent getText() {
        return this.text_ == null ? AITavernChatTextContent.getDefaultInstance() : this.text_;
    }

    public AITavernChatVoiceContent getVoice() {
        return this.voice_ == null ? AITavernChatVoiceContent.getDefaultInstance() : this.voice_;
    }

    public boolean hasFeedback() {
        return this.feedback_ != null;
    }

    public boolean hasImage() {
        return this.image_ != null;
    }

    public boolean hasOptions() {
        return this.options_ != null;
    }

    public boolean hasText() {
        return this.text_ != null;
    }

    public boolean hasVoice() {
        return this.voice_ != null;
    }

    public static AITavernChatContent.Builder newBuilder(AITavernChatContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AITavernChatContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AITavernChatContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AITavernChatContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AITavernChatContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AITavernChatContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernChatContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AITavernChatContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AITavernChatContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AITavernChatContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AITavernChatContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AITavernChatContent, Builder> implements MiniGameOrBuilder {
        public Builder() {
            super(AITavernChatContent.DEFAULT_INSTANCE);
        }
    }
}
