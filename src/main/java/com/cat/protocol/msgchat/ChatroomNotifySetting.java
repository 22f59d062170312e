package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * 提醒模式
 * </p>
 */
public  final class ChatroomNotifySetting extends
        GeneratedMessageLite<
                ChatroomNotifySetting, ChatroomNotifySetting.Builder>
        implements
        MessageLiteOrBuilder {
    private ChatroomNotifySetting() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NOTIFYSETTING_FIELD_NUMBER = 2;
    private int notifySetting_;
    /**
     * @return The enum numeric value on the wire for notifySetting.
     */
    public int getNotifySettingValue() {
        return notifySetting_;
    }
    /**
     * @param value The enum numeric value on the wire for notifySetting to set.
     */
    private void setNotifySettingValue(int value) {
        notifySetting_ = value;
    }
    /**
     * @return The notifySetting.
     */
    public NotifyType getNotifySetting() {
        NotifyType result = NotifyType.forNumber(notifySetting_);
        return result == null ? NotifyType.UNRECOGNIZED : result;
    }
    /**
     * @param value The notifySetting to set.
     */
    private void setNotifySetting(NotifyType value) {
        notifySetting_ = value.getNumber();

    }
    private void clearNotifySetting() {

        notifySetting_ = 0;
    }

    public static ChatroomNotifySetting parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatroomNotifySetting parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatroomNotifySetting parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatroomNotifySetting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatroomNotifySetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatroomNotifySetting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatroomNotifySetting parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatroomNotifySetting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatroomNotifySetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatroomNotifySetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatroomNotifySetting parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatroomNotifySetting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatroomNotifySetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 提醒模式
     * </p>
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatroomNotifySetting, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value The uid to set.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for notifySetting to set.
         * @return This builder for chaining.
         */
        public Builder setNotifySettingValue(int value) {
            copyOnWrite();
            instance.setNotifySettingValue(value);
            return this;
        }
        /**
         * @param value The notifySetting to set.
         * @return This builder for chaining.
         */
        public Builder setNotifySetting(NotifyType value) {
            copyOnWrite();
            instance.setNotifySetting(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNotifySetting() {
            copyOnWrite();
            instance.clearNotifySetting();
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
                return new ChatroomNotifySetting();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "notifySetting_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatroomNotifySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomNotifySetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatroomNotifySetting>(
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


    private static final ChatroomNotifySetting DEFAULT_INSTANCE;
    static {
        ChatroomNotifySetting defaultInstance = new ChatroomNotifySetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatroomNotifySetting.class, defaultInstance);
    }

    public static ChatroomNotifySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatroomNotifySetting> PARSER;

    public static Parser<ChatroomNotifySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
