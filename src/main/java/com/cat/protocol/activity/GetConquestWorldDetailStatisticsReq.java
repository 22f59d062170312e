package com.cat.protocol.activity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 区块详细统计
 */
public final class GetConquestWorldDetailStatisticsReq extends
        GeneratedMessageLite<GetConquestWorldDetailStatisticsReq, GetConquestWorldDetailStatisticsReq.Builder> implements
        MessageLiteOrBuilder {
    private GetConquestWorldDetailStatisticsReq() {
    }

    /**
     * Sets streamerID on the given message.
     */
    public static void setStreamerIDOf(GetConquestWorldDetailStatisticsReq req, long value) {
        req.setStreamerID(value);
    }

    /**
     * Clears streamerID on the given message.
     */
    public static void clearStreamerIDOf(GetConquestWorldDetailStatisticsReq req) {
        req.clearStreamerID();
    }

    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;

    /**
     * <code>int64 streamerID = 1;</code>
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <code>int64 streamerID = 1;</code>
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <code>int64 streamerID = 1;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static GetConquestWorldDetailStatisticsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConquestWorldDetailStatisticsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConquestWorldDetailStatisticsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConquestWorldDetailStatisticsReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConquestWorldDetailStatisticsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConquestWorldDetailStatisticsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConquestWorldDetailStatisticsReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConquestWorldDetailStatisticsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConquestWorldDetailStatisticsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConquestWorldDetailStatisticsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConquestWorldDetailStatisticsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConquestWorldDetailStatisticsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConquestWorldDetailStatisticsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 区块详细统计
     *
     * Protobuf type {@code GetConquestWorldDetailStatisticsReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetConquestWorldDetailStatisticsReq, Builder> implements
            MessageLiteOrBuilder {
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
                return new GetConquestWorldDetailStatisticsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "streamerID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetConquestWorldDetailStatisticsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConquestWorldDetailStatisticsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetConquestWorldDetailStatisticsReq>(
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


    private static final GetConquestWorldDetailStatisticsReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetConquestWorldDetailStatisticsReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetConquestWorldDetailStatisticsReq.class, DEFAULT_INSTANCE);
    }

    public static GetConquestWorldDetailStatisticsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetConquestWorldDetailStatisticsReq> PARSER;

    public static com.google.protobuf.Parser<GetConquestWorldDetailStatisticsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
