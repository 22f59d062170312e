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

public final class BlockChannelTrendingTopicReq extends GeneratedMessageLite<BlockChannelTrendingTopicReq, BlockChannelTrendingTopicReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final BlockChannelTrendingTopicReq DEFAULT_INSTANCE;
    private static volatile Parser<BlockChannelTrendingTopicReq> PARSER;
    private long channelID_;

    public static final class Builder extends GeneratedMessageLite.Builder<BlockChannelTrendingTopicReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BlockChannelTrendingTopicReq.DEFAULT_INSTANCE);
        }
    }

    static {
        BlockChannelTrendingTopicReq blockChannelTrendingTopicReq = new BlockChannelTrendingTopicReq();
        DEFAULT_INSTANCE = blockChannelTrendingTopicReq;
        GeneratedMessageLite.registerDefaultInstance(BlockChannelTrendingTopicReq.class, blockChannelTrendingTopicReq);
    }

    private BlockChannelTrendingTopicReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    public static BlockChannelTrendingTopicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockChannelTrendingTopicReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<BlockChannelTrendingTopicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long channelID) {
        this.channelID_ = channelID;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case labels are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new BlockChannelTrendingTopicReq();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"channelID_"});
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BlockChannelTrendingTopicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockChannelTrendingTopicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public static Builder newBuilder(BlockChannelTrendingTopicReq blockChannelTrendingTopicReq) {
        return DEFAULT_INSTANCE.createBuilder(blockChannelTrendingTopicReq);
    }

    public static BlockChannelTrendingTopicReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BlockChannelTrendingTopicReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockChannelTrendingTopicReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BlockChannelTrendingTopicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BlockChannelTrendingTopicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BlockChannelTrendingTopicReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlockChannelTrendingTopicReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BlockChannelTrendingTopicReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockChannelTrendingTopicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockChannelTrendingTopicReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BlockChannelTrendingTopicReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
