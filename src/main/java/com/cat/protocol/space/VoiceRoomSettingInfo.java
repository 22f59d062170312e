package com.cat.protocol.space;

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

/**
 * Protobuf type {@code VoiceRoomSettingInfo}
 */
public final  class VoiceRoomSettingInfo extends
        GeneratedMessageLite<VoiceRoomSettingInfo, VoiceRoomSettingInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:VoiceRoomSettingInfo)
        MessageLiteOrBuilder {
    private VoiceRoomSettingInfo() {
        topic_ = "";
    }
    public static final int TOPIC_FIELD_NUMBER = 1;
    private String topic_;
    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    public String getTopic() {
        return topic_;
    }
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    public ByteString
    getTopicBytes() {
        return ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The topic to set.
     */
    private void setTopic(
            String value) {
        value.getClass();

        topic_ = value;
    }
    /**
     * <code>string topic = 1;</code>
     */
    private void clearTopic() {

        topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        topic_ = value.toStringUtf8();

    }

    public static final int ROOMMODE_FIELD_NUMBER = 2;
    private int roomMode_;
    /**
     * <code>int32 roomMode = 2;</code>
     * @return The roomMode.
     */
    public int getRoomMode() {
        return roomMode_;
    }
    /**
     * <code>int32 roomMode = 2;</code>
     * @param value The roomMode to set.
     */
    private void setRoomMode(int value) {

        roomMode_ = value;
    }
    /**
     * <code>int32 roomMode = 2;</code>
     */
    private void clearRoomMode() {

        roomMode_ = 0;
    }

    public static VoiceRoomSettingInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VoiceRoomSettingInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceRoomSettingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VoiceRoomSettingInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceRoomSettingInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoiceRoomSettingInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceRoomSettingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceRoomSettingInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceRoomSettingInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VoiceRoomSettingInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceRoomSettingInfo parseFrom(
            ByteBuffer buffer)
            throws InvalidProtocolBufferException  {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer);
    }
    public static VoiceRoomSettingInfo parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceRoomSettingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VoiceRoomSettingInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoiceRoomSettingInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:VoiceRoomSettingInfo)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.VoiceRoomSettingInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string topic = 1;</code>
         * @param value The topic to set.
         * @return This builder for chaining.
         */
        public Builder setTopic(
                String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }
        /**
         * <code>string topic = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }
        /**
         * <code>string topic = 1;</code>
         * @param value The bytes for topic to set.
         * @return This builder for chaining.
         */
        public Builder setTopicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
        }

        /**
         * <code>int32 roomMode = 2;</code>
         * @param value The roomMode to set.
         * @return This builder for chaining.
         */
        public Builder setRoomMode(int value) {
            copyOnWrite();
            instance.setRoomMode(value);
            return this;
        }
        /**
         * <code>int32 roomMode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomMode() {
            copyOnWrite();
            instance.clearRoomMode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VoiceRoomSettingInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoiceRoomSettingInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "topic_",
                        "roomMode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VoiceRoomSettingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceRoomSettingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VoiceRoomSettingInfo>(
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


    // @@protoc_insertion_point(class_scope:VoiceRoomSettingInfo)
    private static final VoiceRoomSettingInfo DEFAULT_INSTANCE;
    static {
        VoiceRoomSettingInfo defaultInstance = new VoiceRoomSettingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VoiceRoomSettingInfo.class, defaultInstance);
    }

    public static VoiceRoomSettingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoiceRoomSettingInfo> PARSER;

    public static Parser<VoiceRoomSettingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
