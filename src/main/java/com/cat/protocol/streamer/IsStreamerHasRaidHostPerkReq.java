package com.cat.protocol.streamer;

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
 * <pre>
 * 请求 - 是否有raid主播权益
 * </pre>
 */
public final class IsStreamerHasRaidHostPerkReq extends
        GeneratedMessageLite<IsStreamerHasRaidHostPerkReq, IsStreamerHasRaidHostPerkReq.Builder> implements
        MessageLiteOrBuilder {
    private IsStreamerHasRaidHostPerkReq() {
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final IsStreamerHasRaidHostPerkReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<IsStreamerHasRaidHostPerkReq> PARSER;
    private long channelID_;

    private void clearChannelID() {
        channelID_ = 0L;
    }

    public static IsStreamerHasRaidHostPerkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *频道ID
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    public long getChannelID() {
        return channelID_;
    }

    /**
     * <pre>
     *频道ID
     * </pre>
     *
     * <code>uint64 channelID = 1;</code>
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }

    public static Parser<IsStreamerHasRaidHostPerkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            IsStreamerHasRaidHostPerkReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IsStreamerHasRaidHostPerkReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IsStreamerHasRaidHostPerkReq> parser = PARSER;
                if (parser == null) {
                    synchronized (IsStreamerHasRaidHostPerkReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IsStreamerHasRaidHostPerkReq>(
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

    public static IsStreamerHasRaidHostPerkReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsStreamerHasRaidHostPerkReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsStreamerHasRaidHostPerkReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsStreamerHasRaidHostPerkReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsStreamerHasRaidHostPerkReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsStreamerHasRaidHostPerkReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsStreamerHasRaidHostPerkReq parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsStreamerHasRaidHostPerkReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsStreamerHasRaidHostPerkReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsStreamerHasRaidHostPerkReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsStreamerHasRaidHostPerkReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsStreamerHasRaidHostPerkReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        IsStreamerHasRaidHostPerkReq defaultInstance = new IsStreamerHasRaidHostPerkReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IsStreamerHasRaidHostPerkReq.class, defaultInstance);
    }

    /**
     * <pre>
     * 请求 - 是否有raid主播权益
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.IsStreamerHasRaidHostPerkReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
