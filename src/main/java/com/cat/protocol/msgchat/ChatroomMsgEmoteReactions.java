package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * 表情回应配置
 */
public  final class ChatroomMsgEmoteReactions extends
        GeneratedMessageLite<
                ChatroomMsgEmoteReactions, ChatroomMsgEmoteReactions.Builder>
        implements
        MessageLiteOrBuilder {
    private ChatroomMsgEmoteReactions() {
        emoteReactions_ = emptyProtobufList();
    }
    public static final int EMOTEREACTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ChatroomMsgZalleRoDetail> emoteReactions_;
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    public java.util.List<ChatroomMsgZalleRoDetail> getEmoteReactionsList() {
        return emoteReactions_;
    }
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    public java.util.List<? extends ChatroomMsgZalleRoDetailOrBuilder>
        getEmoteReactionsOrBuilderList() {
        return emoteReactions_;
    }
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    public int getEmoteReactionsCount() {
        return emoteReactions_.size();
    }
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    public ChatroomMsgZalleRoDetail getEmoteReactions(int index) {
        return emoteReactions_.get(index);
    }
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    public ChatroomMsgZalleRoDetailOrBuilder getEmoteReactionsOrBuilder(
            int index) {
        return emoteReactions_.get(index);
    }
    private void ensureEmoteReactionsIsMutable() {
        Internal.ProtobufList<ChatroomMsgZalleRoDetail> tmp = emoteReactions_;
        if (!tmp.isModifiable()) {
            emoteReactions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    private void setEmoteReactions(
            int index, ChatroomMsgZalleRoDetail value) {
        value.getClass();
        ensureEmoteReactionsIsMutable();
        emoteReactions_.set(index, value);
    }
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    private void addEmoteReactions(ChatroomMsgZalleRoDetail value) {
        value.getClass();
        ensureEmoteReactionsIsMutable();
        emoteReactions_.add(value);
    }
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    private void addEmoteReactions(
            int index, ChatroomMsgZalleRoDetail value) {
        value.getClass();
        ensureEmoteReactionsIsMutable();
        emoteReactions_.add(index, value);
    }
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    private void addAllEmoteReactions(
            Iterable<? extends ChatroomMsgZalleRoDetail> values) {
        ensureEmoteReactionsIsMutable();
        AbstractMessageLite.addAll(values, emoteReactions_);
    }
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    private void clearEmoteReactions() {
        emoteReactions_ = emptyProtobufList();
    }
    /**
     * <p>
     * emote配置列表
     * </p>
     */
    private void removeEmoteReactions(int index) {
        ensureEmoteReactionsIsMutable();
        emoteReactions_.remove(index);
    }

    public static ChatroomMsgEmoteReactions parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatroomMsgEmoteReactions parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatroomMsgEmoteReactions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatroomMsgEmoteReactions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatroomMsgEmoteReactions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatroomMsgEmoteReactions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatroomMsgEmoteReactions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatroomMsgEmoteReactions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatroomMsgEmoteReactions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatroomMsgEmoteReactions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatroomMsgEmoteReactions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatroomMsgEmoteReactions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatroomMsgEmoteReactions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 表情回应配置
     * </p>
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatroomMsgEmoteReactions, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <p>
         * emote配置列表
         * </p>
         */
        public Builder setEmoteReactions(
                int index, ChatroomMsgZalleRoDetail value) {
            copyOnWrite();
            instance.setEmoteReactions(index, value);
            return this;
        }
        /**
         * <p>
         * emote配置列表
         * </p>
         */
        public Builder addEmoteReactions(ChatroomMsgZalleRoDetail value) {
            copyOnWrite();
            instance.addEmoteReactions(value);
            return this;
        }
        /**
         * <p>
         * emote配置列表
         * </p>
         */
        public Builder addEmoteReactions(
                int index, ChatroomMsgZalleRoDetail value) {
            copyOnWrite();
            instance.addEmoteReactions(index, value);
            return this;
        }
        /**
         * <p>
         * emote配置列表
         * </p>
         */
        public Builder addAllEmoteReactions(
                Iterable<? extends ChatroomMsgZalleRoDetail> values) {
            copyOnWrite();
            instance.addAllEmoteReactions(values);
            return this;
        }
        /**
         * <p>
         * emote配置列表
         * </p>
         */
        public Builder clearEmoteReactions() {
            copyOnWrite();
            instance.clearEmoteReactions();
            return this;
        }
        /**
         * <p>
         * emote配置列表
         * </p>
         */
        public Builder removeEmoteReactions(int index) {
            copyOnWrite();
            instance.removeEmoteReactions(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatroomMsgEmoteReactions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "emoteReactions_",
                        ChatroomMsgZalleRoDetail.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatroomMsgEmoteReactions> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomMsgEmoteReactions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatroomMsgEmoteReactions>(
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


    private static final ChatroomMsgEmoteReactions DEFAULT_INSTANCE;
    static {
        ChatroomMsgEmoteReactions defaultInstance = new ChatroomMsgEmoteReactions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatroomMsgEmoteReactions.class, defaultInstance);
    }

    public static ChatroomMsgEmoteReactions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatroomMsgEmoteReactions> PARSER;

    public static Parser<ChatroomMsgEmoteReactions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
