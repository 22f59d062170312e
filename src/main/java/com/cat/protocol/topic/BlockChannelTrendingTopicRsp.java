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

public final class BlockChannelTrendingTopicRsp extends GeneratedMessageLite<BlockChannelTrendingTopicRsp, BlockChannelTrendingTopicRsp.Builder> implements MessageLiteOrBuilder {
    private static final BlockChannelTrendingTopicRsp DEFAULT_INSTANCE;
    private static volatile Parser<BlockChannelTrendingTopicRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<BlockChannelTrendingTopicRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BlockChannelTrendingTopicRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        BlockChannelTrendingTopicRsp blockChannelTrendingTopicRsp = new BlockChannelTrendingTopicRsp();
        DEFAULT_INSTANCE = blockChannelTrendingTopicRsp;
        GeneratedMessageLite.registerDefaultInstance(BlockChannelTrendingTopicRsp.class, blockChannelTrendingTopicRsp);
    }

    private BlockChannelTrendingTopicRsp() {
    }

    public static BlockChannelTrendingTopicRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockChannelTrendingTopicRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<BlockChannelTrendingTopicRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case labels are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new BlockChannelTrendingTopicRsp();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BlockChannelTrendingTopicRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockChannelTrendingTopicRsp.class) {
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

    public static Builder newBuilder(BlockChannelTrendingTopicRsp blockChannelTrendingTopicRsp) {
        return DEFAULT_INSTANCE.createBuilder(blockChannelTrendingTopicRsp);
    }

    public static BlockChannelTrendingTopicRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BlockChannelTrendingTopicRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockChannelTrendingTopicRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BlockChannelTrendingTopicRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BlockChannelTrendingTopicRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BlockChannelTrendingTopicRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlockChannelTrendingTopicRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BlockChannelTrendingTopicRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockChannelTrendingTopicRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockChannelTrendingTopicRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BlockChannelTrendingTopicRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
