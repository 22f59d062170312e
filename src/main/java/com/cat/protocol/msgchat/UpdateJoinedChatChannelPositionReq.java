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
import java.nio.ByteBuffer;

public final class UpdateJoinedChatChannelPositionReq extends
        GeneratedMessageLite<UpdateJoinedChatChannelPositionReq, UpdateJoinedChatChannelPositionReq.Builder> implements
        MessageLiteOrBuilder {
    private static final UpdateJoinedChatChannelPositionReq DEFAULT_INSTANCE;

    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;
    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;

    private UpdateJoinedChatChannelPositionReq() {
    }

    private static volatile Parser<UpdateJoinedChatChannelPositionReq> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateJoinedChatChannelPositionReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.UpdateJoinedChatChannelPositionReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateJoinedChatChannelPositionReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "streamerID_",
                        "position_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // lazily create the shared parser with double-checked locking
                Parser<UpdateJoinedChatChannelPositionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateJoinedChatChannelPositionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateJoinedChatChannelPositionReq>(DEFAULT_INSTANCE);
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


    /**
     * <code>uint64 streamerID = 1;</code>
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <code>uint64 streamerID = 1;</code>
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <code>uint64 streamerID = 1;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    /**
     * <code>int32 position = 2;</code>
     */
    public int getPosition() {
        return position_;
    }

    /**
     * <code>int32 position = 2;</code>
     */
    private void setPosition(int value) {

        position_ = value;
    }

    /**
     * <code>int32 position = 2;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static UpdateJoinedChatChannelPositionReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateJoinedChatChannelPositionReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateJoinedChatChannelPositionReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateJoinedChatChannelPositionReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateJoinedChatChannelPositionReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateJoinedChatChannelPositionReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateJoinedChatChannelPositionReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateJoinedChatChannelPositionReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateJoinedChatChannelPositionReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateJoinedChatChannelPositionReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateJoinedChatChannelPositionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateJoinedChatChannelPositionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateJoinedChatChannelPositionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateJoinedChatChannelPositionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateJoinedChatChannelPositionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new UpdateJoinedChatChannelPositionReq();
        registerDefaultInstance(
                UpdateJoinedChatChannelPositionReq.class, DEFAULT_INSTANCE);
    }
}
