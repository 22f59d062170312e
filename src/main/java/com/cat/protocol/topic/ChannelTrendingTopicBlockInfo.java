package com.cat.protocol.topic;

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

public final class ChannelTrendingTopicBlockInfo extends GeneratedMessageLite<ChannelTrendingTopicBlockInfo, ChannelTrendingTopicBlockInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKTS_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final ChannelTrendingTopicBlockInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChannelTrendingTopicBlockInfo> PARSER = null;
    private long blockTS_;
    private long duration_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelTrendingTopicBlockInfo, ChannelTrendingTopicBlockInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelTrendingTopicBlockInfo.DEFAULT_INSTANCE);
        }
    }

    private ChannelTrendingTopicBlockInfo() {
    }

    private void clearBlockTS() {
        this.blockTS_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public static ChannelTrendingTopicBlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelTrendingTopicBlockInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChannelTrendingTopicBlockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockTS(long value) {
        this.blockTS_ = value;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"blockTS_", "duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
            }
            case 3:
                return new ChannelTrendingTopicBlockInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ChannelTrendingTopicBlockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelTrendingTopicBlockInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBlockTS() {
        return this.blockTS_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelTrendingTopicBlockInfo channelTrendingTopicBlockInfo) {
        return DEFAULT_INSTANCE.createBuilder(channelTrendingTopicBlockInfo);
    }

    public static ChannelTrendingTopicBlockInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ChannelTrendingTopicBlockInfo channelTrendingTopicBlockInfo = new ChannelTrendingTopicBlockInfo();
        DEFAULT_INSTANCE = channelTrendingTopicBlockInfo;
        GeneratedMessageLite.registerDefaultInstance(ChannelTrendingTopicBlockInfo.class, channelTrendingTopicBlockInfo);
    }
}
