package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AITavernChatVoiceContent extends
        GeneratedMessageLite<AITavernChatVoiceContent, AITavernChatVoiceContent.Builder> implements
        MessageLiteOrBuilder {
    private AITavernChatVoiceContent() {
        url_ = "";
        voiceData_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int EXPIREDAT_FIELD_NUMBER = 1;
    private long expiredAt_;

    public long getExpiredAt() {
        return expiredAt_;
    }

    private void setExpiredAt(long value) {
        expiredAt_ = value;
    }

    private void clearExpiredAt() {
        expiredAt_ = 0L;
    }

    public static final int DURATIONMS_FIELD_NUMBER = 2;
    private long durationMs_;

    public long getDurationMs() {
        return durationMs_;
    }

    private void setDurationMs(long value) {
        durationMs_ = value;
    }

    private void clearDurationMs() {
        durationMs_ = 0L;
    }

    public static final int URL_FIELD_NUMBER = 20;
    private String url_;

    public String getUrl() {
        return url_;
    }

    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        value.getClass();

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int VOICEDATA_FIELD_NUMBER = 21;
    private com.google.protobuf.ByteString voiceData_;

    public com.google.protobuf.ByteString getVoiceData() {
        return voiceData_;
    }

    private void setVoiceData(com.google.protobuf.ByteString value) {
        value.getClass();

        voiceData_ = value;
    }

    private void clearVoiceData() {

        voiceData_ = getDefaultInstance().getVoiceData();
    }


    public static AITavernChatVoiceContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernChatVoiceContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernChatVoiceContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernChatVoiceContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernChatVoiceContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernChatVoiceContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernChatVoiceContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernChatVoiceContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernChatVoiceContent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernChatVoiceContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernChatVoiceContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernChatVoiceContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final AITavernChatVoiceContent DEFAULT_INSTANCE;

    static {
        AITavernChatVoiceContent defaultInstance = new AITavernChatVoiceContent();

        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AITavernChatVoiceContent.class, defaultInstance);
    }

    public static AITavernChatVoiceContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<AITavernChatVoiceContent> PARSER;

    public static com.google.protobuf.Parser<AITavernChatVoiceContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<AITavernChatVoiceContent, AITavernChatVoiceContent.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(AITavernChatVoiceContent.DEFAULT_INSTANCE);
        }
    }


    public static AITavernChatVoiceContent.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AITavernChatVoiceContent.Builder newBuilder(AITavernChatVoiceContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AITavernChatVoiceContent();
            }
            case NEW_BUILDER: {
                return new AITavernChatVoiceContent.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "expiredAt_",
                        "durationMs_",
                        "url_",
                        "voiceData_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0015\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0002" +
                        "\u0014\u0208\u0015\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AITavernChatVoiceContent> parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernChatVoiceContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AITavernChatVoiceContent>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


}
