package com.cat.protocol.vibetag;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ChannelTrendingTopicBlockInfo extends
        GeneratedMessageLite<ChannelTrendingTopicBlockInfo, ChannelTrendingTopicBlockInfo.ChannelTrendingTopicBlockInfoBuilder>
        implements MessageLiteOrBuilder {
    public static final int BLOCKTS_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelTrendingTopicBlockInfo> PARSER;
    private long blockTS_;
    private long duration_;
    private static final ChannelTrendingTopicBlockInfo DEFAULT_INSTANCE;

    static {
        ChannelTrendingTopicBlockInfo defaultInstance = new ChannelTrendingTopicBlockInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelTrendingTopicBlockInfo.class, defaultInstance);
    }

    private ChannelTrendingTopicBlockInfo() {
    }

    public static void access$100(ChannelTrendingTopicBlockInfo info, long value) {
        info.setBlockTS(value);
    }

    public static void access$200(ChannelTrendingTopicBlockInfo info) {
        info.clearBlockTS();
    }

    public static void access$300(ChannelTrendingTopicBlockInfo info, long value) {
        info.setDuration(value);
    }

    public static void access$400(ChannelTrendingTopicBlockInfo info) {
        info.clearDuration();
    }

    private void clearBlockTS() {
        this.blockTS_ = 0L;
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    public static ChannelTrendingTopicBlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelTrendingTopicBlockInfo.ChannelTrendingTopicBlockInfoBuilder newBuilder() {
        return (ChannelTrendingTopicBlockInfo.ChannelTrendingTopicBlockInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelTrendingTopicBlockInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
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
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelTrendingTopicBlockInfo();
            case NEW_BUILDER:
                return new ChannelTrendingTopicBlockInfo.ChannelTrendingTopicBlockInfoBuilder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[]{"blockTS_", "duration_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelTrendingTopicBlockInfo> localParser = PARSER;
                if (localParser == null) {
                    synchronized (ChannelTrendingTopicBlockInfo.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }

                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        throw new UnsupportedOperationException();
    }

    public long getBlockTS() {
        return this.blockTS_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public static ChannelTrendingTopicBlockInfo.ChannelTrendingTopicBlockInfoBuilder newBuilder(ChannelTrendingTopicBlockInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelTrendingTopicBlockInfo parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelTrendingTopicBlockInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ChannelTrendingTopicBlockInfoBuilder extends Builder<ChannelTrendingTopicBlockInfo, ChannelTrendingTopicBlockInfo.ChannelTrendingTopicBlockInfoBuilder>
            implements MessageLiteOrBuilder {

        public ChannelTrendingTopicBlockInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
