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

public final class StreamerChannelHostExtData extends GeneratedMessageLite<StreamerChannelHostExtData, StreamerChannelHostExtData.ExtDataBuilder> implements MessageLiteOrBuilder {
    private static final StreamerChannelHostExtData DEFAULT_INSTANCE;
    public static final int LATESTPUSHTSWHILEHOSTING_FIELD_NUMBER = 1;
    private static volatile Parser<StreamerChannelHostExtData> PARSER;
    private long latestPushTSWhileHosting_;

    public static final class ExtDataBuilder extends GeneratedMessageLite.Builder<StreamerChannelHostExtData, ExtDataBuilder> implements MessageLiteOrBuilder {
        public ExtDataBuilder() {
            super(StreamerChannelHostExtData.DEFAULT_INSTANCE);
        }
    }

    private StreamerChannelHostExtData() {
    }

    private void clearLatestPushTSWhileHosting() {
        this.latestPushTSWhileHosting_ = 0L;
    }

    public static StreamerChannelHostExtData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtDataBuilder newBuilder() {
        return (ExtDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerChannelHostExtData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelHostExtData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamerChannelHostExtData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatestPushTSWhileHosting(long value) {
        this.latestPushTSWhileHosting_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerChannelHostExtData();
            case NEW_BUILDER:
                return new ExtDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"latestPushTSWhileHosting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerChannelHostExtData> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerChannelHostExtData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getLatestPushTSWhileHosting() {
        return this.latestPushTSWhileHosting_;
    }

    static {
        StreamerChannelHostExtData streamerChannelHostExtData = new StreamerChannelHostExtData();
        DEFAULT_INSTANCE = streamerChannelHostExtData;
        GeneratedMessageLite.registerDefaultInstance(StreamerChannelHostExtData.class, streamerChannelHostExtData);
    }

    public static ExtDataBuilder newBuilder(StreamerChannelHostExtData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerChannelHostExtData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerChannelHostExtData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelHostExtData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerChannelHostExtData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelHostExtData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerChannelHostExtData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelHostExtData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelHostExtData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerChannelHostExtData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelHostExtData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
