package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 聊天消息类型：纯文本内容
 * <p>
 * Protobuf 类型 {@code com.cat.protocol.minigame.AITavernChatTextContent}
 */
public  final class AITavernChatTextContent extends
        com.google.protobuf.GeneratedMessageLite<
                AITavernChatTextContent, AITavernChatTextContent.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AITavernChatTextContent() {
        text_ = "";
        style_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    public String getText() {
        return text_;
    }

    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private String style_;

    public String getStyle() {
        return style_;
    }

    public com.google.protobuf.ByteString
    getStyleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(style_);
    }

    private void setStyle(
            String value) {
        value.getClass();
        style_ = value;
    }

    private void clearStyle() {
        style_ = getDefaultInstance().getStyle();
    }

    private void setStyleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        style_ = value.toStringUtf8();
    }

    public static void access$100(AITavernChatTextContent content, String value) {
        content.setText(value);
    }

    public static void access$200(AITavernChatTextContent content) {
        content.clearText();
    }

    public static void access$300(AITavernChatTextContent content, com.google.protobuf.ByteString value) {
        content.setTextBytes(value);
    }

    public static void access$400(AITavernChatTextContent content, String value) {
        content.setStyle(value);
    }

    public static void access$500(AITavernChatTextContent content) {
        content.clearStyle();
    }

    public static void access$600(AITavernChatTextContent content, com.google.protobuf.ByteString value) {
        content.setStyleBytes(value);
    }

    public static AITavernChatTextContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AITavernChatTextContent parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernChatTextContent parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AITavernChatTextContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernChatTextContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AITavernChatTextContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernChatTextContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AITavernChatTextContent parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernChatTextContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernChatTextContent parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernChatTextContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AITavernChatTextContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernChatTextContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AITavernChatTextContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 聊天消息类型：纯文本内容
     * <p>
     * Protobuf 类型 {@code com.cat.protocol
     * .minigame.AITavernChatTextContent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AITavernChatTextContent, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame
        // .AITavernChatTextContent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AITavernChatTextContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "style_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AITavernChatTextContent>
                        parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernChatTextContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AITavernChatTextContent>(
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


    private static final AITavernChatTextContent DEFAULT_INSTANCE;
    static {
        AITavernChatTextContent defaultInstance =
                new AITavernChatTextContent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AITavernChatTextContent.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AITavernChatTextContent>
            PARSER;

    public static com.google.protobuf.Parser<AITavernChatTextContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
