package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.live.ReportLiveWatchReq}
 */
public  final class ReportLiveWatchReq extends
        GeneratedMessageLite<
                ReportLiveWatchReq, ReportLiveWatchReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.live.ReportLiveWatchReq)
        com.google.protobuf.MessageLiteOrBuilder {
    private ReportLiveWatchReq() {
    }
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;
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

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelID_;
    /**
     * <code>uint64 channelID = 2;</code>
     */

    public long getChannelID() {
        return channelID_;
    }
    /**
     * <code>uint64 channelID = 2;</code>
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }
    /**
     * <code>uint64 channelID = 2;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }


    public static ReportLiveWatchReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReportLiveWatchReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportLiveWatchReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReportLiveWatchReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportLiveWatchReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReportLiveWatchReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportLiveWatchReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReportLiveWatchReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportLiveWatchReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportLiveWatchReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportLiveWatchReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReportLiveWatchReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportLiveWatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.live.ReportLiveWatchReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReportLiveWatchReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.live.ReportLiveWatchReq)
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.ReportLiveWatchReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:com.cat.protocol.live.ReportLiveWatchReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.live.ReportLiveWatchReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamerID_",
                        "channelID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.live.ReportLiveWatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.ReportLiveWatchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.live.ReportLiveWatchReq>(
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



    // @@protoc_insertion_point(class_scope:com.cat.protocol.live.ReportLiveWatchReq)
    private static final com.cat.protocol.live.ReportLiveWatchReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ReportLiveWatchReq();
        GeneratedMessageLite.registerDefaultInstance(
                ReportLiveWatchReq.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.live.ReportLiveWatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportLiveWatchReq> PARSER;

    public static com.google.protobuf.Parser<ReportLiveWatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
