package com.cat.protocol.minigame;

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
 * Protobuf message type {@code SendNormalChatMessageReq}
 */
public  final class SendNormalChatMessageReq extends
        GeneratedMessageLite<SendNormalChatMessageReq, SendNormalChatMessageReq.Builder> implements
        MessageLiteOrBuilder {
    private SendNormalChatMessageReq() {
        characterId_ = "";
    }
    public static final int MSG_FIELD_NUMBER = 1;
    private AITavernChatMessage msg_;
    /**
     * <code>AITavernChatMessage msg = 1;</code>
     */
    public boolean hasMsg() {
        return msg_ != null;
    }
    /**
     * <code>AITavernChatMessage msg = 1;</code>
     */
    public AITavernChatMessage getMsg() {
        return msg_ == null ? AITavernChatMessage.getDefaultInstance() : msg_;
    }
    /**
     * <code>AITavernChatMessage msg = 1;</code>
     */
    private void setMsg(AITavernChatMessage value) {
        value.getClass();
        msg_ = value;
    }
    /**
     * <code>AITavernChatMessage msg = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMsg(AITavernChatMessage value) {
        value.getClass();
        if (msg_ != null &&
                msg_ != AITavernChatMessage.getDefaultInstance()) {
            msg_ =
                    AITavernChatMessage.newBuilder(msg_).mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
    }
    /**
     * <code>AITavernChatMessage msg = 1;</code>
     */
    private void clearMsg() {  msg_ = null;
    }

    public static final int CHARACTERID_FIELD_NUMBER = 2;
    private String characterId_;
    /**
     * <code>string characterId = 2;</code>
     */
    public String getCharacterId() {
        return characterId_;
    }
    /**
     * <code>string characterId = 2;</code>
     */
    public ByteString
    getCharacterIdBytes() {
        return ByteString.copyFromUtf8(characterId_);
    }
    /**
     * <code>string characterId = 2;</code>
     */
    private void setCharacterId(
            String value) {
        value.getClass();

        characterId_ = value;
    }
    /**
     * <code>string characterId = 2;</code>
     */
    private void clearCharacterId() {

        characterId_ = getDefaultInstance().getCharacterId();
    }
    /**
     * <code>string characterId = 2;</code>
     * @param value The bytes for characterId to set.
     */
    private void setCharacterIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        characterId_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <code>int64 uid = 3;</code>
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static SendNormalChatMessageReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendNormalChatMessageReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendNormalChatMessageReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendNormalChatMessageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendNormalChatMessageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendNormalChatMessageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendNormalChatMessageReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendNormalChatMessageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendNormalChatMessageReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendNormalChatMessageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendNormalChatMessageReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendNormalChatMessageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendNormalChatMessageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code SendNormalChatMessageReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendNormalChatMessageReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using SendNormalChatMessageReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>AITavernChatMessage msg = 1;</code>
         */
        public Builder setMsg(AITavernChatMessage value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>AITavernChatMessage msg = 1;</code>
         */
        public Builder mergeMsg(AITavernChatMessage value) {
            copyOnWrite();
            instance.mergeMsg(value);
            return this;
        }
        /**
         * <code>AITavernChatMessage msg = 1;</code>
         */
        public Builder clearMsg() {  copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string characterId = 2;</code>
         */
        public Builder setCharacterId(
                String value) {
            copyOnWrite();
            instance.setCharacterId(value);
            return this;
        }
        /**
         * <code>string characterId = 2;</code>
         */
        public Builder clearCharacterId() {
            copyOnWrite();
            instance.clearCharacterId();
            return this;
        }
        /**
         * <code>string characterId = 2;</code>
         * @param value The bytes for characterId to set.
         */
        public Builder setCharacterIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCharacterIdBytes(value);
            return this;
        }

        /**
         * <code>int64 uid = 3;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>int64 uid = 3;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
    }
    @Override

    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendNormalChatMessageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "msg_",
                        "characterId_",
                        "uid_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendNormalChatMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendNormalChatMessageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final SendNormalChatMessageReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendNormalChatMessageReq();
        registerDefaultInstance(SendNormalChatMessageReq.class, DEFAULT_INSTANCE);
    }
    public static SendNormalChatMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendNormalChatMessageReq> PARSER;

    public static Parser<SendNormalChatMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
