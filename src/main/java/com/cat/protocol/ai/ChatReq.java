package com.cat.protocol.ai;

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

/**
 * Protobuf type {@code com.cat.protocol.ai.ChatReq}
 */
public final class ChatReq extends
        GeneratedMessageLite<ChatReq, ChatReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.ai.ChatReq)
        MessageLiteOrBuilder {
    private ChatReq() {
        content_ = "";
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;
    /**
     * <pre>
     *频道id
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    public long getChannelID() {
        return channelID_;
    }

    /**
     * <pre>
     *频道id
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }

    /**
     * <pre>
     *频道id
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public ByteString
        getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContent(
        String value) {
        Objects.requireNonNull(value);

        content_ = value;
    }

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static ChatReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.ai.ChatReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.ai.ChatReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ai.ChatReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:com.cat.protocol.ai.ChatReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelID_",
                        "content_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatReq>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.ai.ChatReq)
    private static final ChatReq DEFAULT_INSTANCE;
    static {
        ChatReq defaultInstance = new ChatReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatReq.class, defaultInstance);
    }

    public static ChatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatReq> PARSER;

    public static Parser<ChatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
