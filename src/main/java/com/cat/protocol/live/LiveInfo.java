package com.cat.protocol.live;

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

public final class LiveInfo extends GeneratedMessageLite<LiveInfo, LiveInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELINFO_FIELD_NUMBER = 2;
    private static final LiveInfo DEFAULT_INSTANCE;
    public static final int ISLIVE_FIELD_NUMBER = 1;
    private static volatile Parser<LiveInfo> PARSER;
    private HistoryLiveChannelInfo channelInfo_;
    private boolean isLive_;

    private LiveInfo() {
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    public static LiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelInfo(HistoryLiveChannelInfo historyLiveChannelInfo) {
        historyLiveChannelInfo.getClass();
        HistoryLiveChannelInfo currentChannelInfo = this.channelInfo_;
        if (currentChannelInfo == null || currentChannelInfo == HistoryLiveChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = historyLiveChannelInfo;
            return;
        }
        this.channelInfo_ = HistoryLiveChannelInfo.newBuilder(this.channelInfo_).mergeFrom(historyLiveChannelInfo).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelInfo(HistoryLiveChannelInfo historyLiveChannelInfo) {
        historyLiveChannelInfo.getClass();
        this.channelInfo_ = historyLiveChannelInfo;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"isLive_", "channelInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveInfo.class) {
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

    public HistoryLiveChannelInfo getChannelInfo() {
        HistoryLiveChannelInfo historyLiveChannelInfo = this.channelInfo_;
        return historyLiveChannelInfo == null ? HistoryLiveChannelInfo.getDefaultInstance() : historyLiveChannelInfo;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(LiveInfo liveInfo) {
        return DEFAULT_INSTANCE.createBuilder(liveInfo);
    }

    public static LiveInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LiveInfo liveInfo = new LiveInfo();
        DEFAULT_INSTANCE = liveInfo;
        GeneratedMessageLite.registerDefaultInstance(LiveInfo.class, liveInfo);
    }
}
