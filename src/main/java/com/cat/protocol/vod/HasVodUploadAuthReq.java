package com.cat.protocol.vod;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.vod.HasVodUploadAuthReq}
 */
public  final class HasVodUploadAuthReq extends
        GeneratedMessageLite<
                HasVodUploadAuthReq, HasVodUploadAuthReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.vod.HasVodUploadAuthReq)
        MessageLiteOrBuilder {
    private HasVodUploadAuthReq() {
    }
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;
    /**
     * <code>uint64 channelID = 1;</code>
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }
    /**
     * <code>uint64 channelID = 1;</code>
     * @param value The channelID to set.
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }
    /**
     * <code>uint64 channelID = 1;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int TERMINALSPACEID_FIELD_NUMBER = 2;
    private TerminalSpaceID terminalSpaceID_;
    /**
     * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 2;</code>
     */
    public boolean hasTerminalSpaceID() {
        return terminalSpaceID_ != null;
    }
    /**
     * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 2;</code>
     * @return The terminalSpaceID.
     */
    public TerminalSpaceID getTerminalSpaceID() {
        return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
    }
    /**
     * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 2;</code>
     */
    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        terminalSpaceID_ = value;

    }
    /**
     * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 2;</code>
     */
    private void clearTerminalSpaceID() {
        terminalSpaceID_ = null;
    }
    /**
     * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 2;</code>
     */
    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        if (terminalSpaceID_ != null &&
                terminalSpaceID_ != TerminalSpaceID.getDefaultInstance()) {
            terminalSpaceID_ =
                    (TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID_, value);
        } else {
            terminalSpaceID_ = value;
        }
    }

    public static final int ROOMID_FIELD_NUMBER = 3;
    private long roomID_;
    /**
     * <code>uint64 roomID = 3;</code>
     * @return The roomID.
     */
    public long getRoomID() {
        return roomID_;
    }
    /**
     * <code>uint64 roomID = 3;</code>
     * @param value The roomID to set.
     */
    private void setRoomID(long value) {

        roomID_ = value;
    }
    /**
     * <code>uint64 roomID = 3;</code>
     */
    private void clearRoomID() {

        roomID_ = 0L;
    }

    public static HasVodUploadAuthReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HasVodUploadAuthReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasVodUploadAuthReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HasVodUploadAuthReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasVodUploadAuthReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HasVodUploadAuthReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasVodUploadAuthReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HasVodUploadAuthReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasVodUploadAuthReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HasVodUploadAuthReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasVodUploadAuthReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HasVodUploadAuthReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasVodUploadAuthReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.vod.HasVodUploadAuthReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HasVodUploadAuthReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.vod.HasVodUploadAuthReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.HasVodUploadAuthReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 channelID = 1;</code>
         * @param value The channelID to set.
         * @return This builder for chaining.
         */
        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }
        /**
         * <code>uint64 channelID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelID() {
            copyOnWrite();
            instance.clearChannelID();
            return this;
        }

        /**
         * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 2;</code>
         */
        public Builder setTerminalSpaceID(TerminalSpaceID value) {
            copyOnWrite();
            instance.setTerminalSpaceID(value);
            return this;
        }
        /**
         * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 2;</code>
         */
        public Builder clearTerminalSpaceID() {  copyOnWrite();
            instance.clearTerminalSpaceID();
            return this;
        }
        /**
         * <code>.com.cat.protocol.comm.TerminalSpaceID terminalSpaceID = 2;</code>
         */
        public Builder mergeTerminalSpaceID(TerminalSpaceID value) {
            copyOnWrite();
            instance.mergeTerminalSpaceID(value);
            return this;
        }

        /**
         * <code>uint64 roomID = 3;</code>
         * @param value The roomID to set.
         * @return This builder for chaining.
         */
        public Builder setRoomID(long value) {
            copyOnWrite();
            instance.setRoomID(value);
            return this;
        }
        /**
         * <code>uint64 roomID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomID() {
            copyOnWrite();
            instance.clearRoomID();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.vod.HasVodUploadAuthReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HasVodUploadAuthReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelID_",
                        "terminalSpaceID_",
                        "roomID_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002"
                                +
                                "\t\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HasVodUploadAuthReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HasVodUploadAuthReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HasVodUploadAuthReq>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.vod.HasVodUploadAuthReq)
    private static final HasVodUploadAuthReq DEFAULT_INSTANCE;
    static {
        HasVodUploadAuthReq defaultInstance = new HasVodUploadAuthReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HasVodUploadAuthReq.class, defaultInstance);
    }

    public static HasVodUploadAuthReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasVodUploadAuthReq> PARSER;

    public static Parser<HasVodUploadAuthReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
