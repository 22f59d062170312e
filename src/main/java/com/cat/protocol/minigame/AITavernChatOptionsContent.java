package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 聊天消息类型：选项
 * <p>
 * Protobuf 类型 {@code com.cat.protocol.minigame.AITavernChatOptionsContent}
 */
public  final class AITavernChatOptionsContent extends
        com.google.protobuf.GeneratedMessageLite<
                AITavernChatOptionsContent, AITavernChatOptionsContent.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AITavernChatOptionsContent() {
        options_ = emptyProtobufList();
    }

    public static final int OPTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AITavernChatOption> options_;

    public List<AITavernChatOption> getOptionsList() {
        return options_;
    }

    public List<? extends AITavernChatOptionOrBuilder> getOptionsOrBuilderList() {
        return options_;
    }

    public int getOptionsCount() {
        return options_.size();
    }

    public AITavernChatOption getOptions(int index) {
        return options_.get(index);
    }

    public AITavernChatOptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }

    private void ensureOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AITavernChatOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptions(
            int index, AITavernChatOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }

    private void addOptions(AITavernChatOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }

    private void addOptions(
            int index, AITavernChatOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }

    private void addAllOptions(
            Iterable<? extends AITavernChatOption> values) {
        ensureOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, options_);
    }

    private void clearOptions() {
        options_ = emptyProtobufList();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static void access$100(AITavernChatOptionsContent content, int index, AITavernChatOption value) {
        content.setOptions(index, value);
    }

    public static void access$200(AITavernChatOptionsContent content, AITavernChatOption value) {
        content.addOptions(value);
    }

    public static void access$300(AITavernChatOptionsContent content, int index, AITavernChatOption value) {
        content.addOptions(index, value);
    }

    public static void access$400(AITavernChatOptionsContent content,
            Iterable<? extends AITavernChatOption> values) {
        content.addAllOptions(values);
    }

    public static void access$500(AITavernChatOptionsContent content) {
        content.clearOptions();
    }

    public static void access$600(AITavernChatOptionsContent content, int index) {
        content.removeOptions(index);
    }

    public static AITavernChatOptionsContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AITavernChatOptionsContent parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernChatOptionsContent parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AITavernChatOptionsContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernChatOptionsContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AITavernChatOptionsContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernChatOptionsContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AITavernChatOptionsContent parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernChatOptionsContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernChatOptionsContent parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernChatOptionsContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AITavernChatOptionsContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernChatOptionsContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AITavernChatOptionsContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 聊天消息类型：选项
     * <p>
     * Protobuf 类型 {@code com.cat.protocol.minigame.AITavernChatOptionsContent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AITavernChatOptionsContent, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame
        // .AITavernChatOptionsContent.newBuilder()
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
                return new AITavernChatOptionsContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "options_",
                        AITavernChatOption.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AITavernChatOptionsContent>
                        parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernChatOptionsContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AITavernChatOptionsContent>(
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


    private static final AITavernChatOptionsContent DEFAULT_INSTANCE;
    static {
        AITavernChatOptionsContent defaultInstance =
                new AITavernChatOptionsContent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AITavernChatOptionsContent.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AITavernChatOptionsContent>
            PARSER;

    public static com.google.protobuf.Parser<AITavernChatOptionsContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
