package com.cat.protocol.vibetag;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ChannelTrendingTopicInfo extends
        GeneratedMessageLite<ChannelTrendingTopicInfo, ChannelTrendingTopicInfo.ChannelTrendingTopicInfoBuilder>
        implements VibeTagInfoOrBuilder {
    public static final int TOPICID_FIELD_NUMBER = 1;
    private static volatile Parser<ChannelTrendingTopicInfo> PARSER;
    private long topicID_;
    private static final ChannelTrendingTopicInfo DEFAULT_INSTANCE;

    static {
        ChannelTrendingTopicInfo defaultInstance = new ChannelTrendingTopicInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelTrendingTopicInfo.class, defaultInstance);
    }

    private ChannelTrendingTopicInfo() {
    }

    public static void access$100(ChannelTrendingTopicInfo info, long value) {
        info.setTopicID(value);
    }

    public static void access$200(ChannelTrendingTopicInfo info) {
        info.clearTopicID();
    }

    private void clearTopicID() {
        this.topicID_ = 0L;
    }

    public static ChannelTrendingTopicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelTrendingTopicInfo.ChannelTrendingTopicInfoBuilder newBuilder() {
        return (ChannelTrendingTopicInfo.ChannelTrendingTopicInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelTrendingTopicInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelTrendingTopicInfo parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChannelTrendingTopicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTopicID(long value) {
        this.topicID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelTrendingTopicInfo();
            case NEW_BUILDER:
                return new ChannelTrendingTopicInfo.ChannelTrendingTopicInfoBuilder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[]{"topicID_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelTrendingTopicInfo> localParser = PARSER;
                if (localParser == null) {
                    synchronized (ChannelTrendingTopicInfo.class) {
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

    public long getTopicID() {
        return this.topicID_;
    }

    public static ChannelTrendingTopicInfo.ChannelTrendingTopicInfoBuilder newBuilder(ChannelTrendingTopicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelTrendingTopicInfo parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelTrendingTopicInfo parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTrendingTopicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelTrendingTopicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTrendingTopicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelTrendingTopicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTrendingTopicInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelTrendingTopicInfo parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelTrendingTopicInfo parseFrom(CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelTrendingTopicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ChannelTrendingTopicInfoBuilder extends Builder<ChannelTrendingTopicInfo, ChannelTrendingTopicInfo.ChannelTrendingTopicInfoBuilder>
            implements VibeTagInfoOrBuilder {

        public ChannelTrendingTopicInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
