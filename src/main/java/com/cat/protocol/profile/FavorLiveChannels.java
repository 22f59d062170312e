package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FavorLiveChannels extends GeneratedMessageLite<FavorLiveChannels, com.cat.protocol.profile.FavorLiveChannels.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final FavorLiveChannels DEFAULT_INSTANCE = new FavorLiveChannels();
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static volatile Parser<FavorLiveChannels> PARSER = null;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LiveChannelInfo> channels_ = emptyProtobufList();
    private boolean hasMore_;
    private int totalCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<FavorLiveChannels, com.cat.protocol.profile.FavorLiveChannels.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FavorLiveChannels.DEFAULT_INSTANCE);
        }
    }

    private FavorLiveChannels() {
    }

    public List<LiveChannelInfo> getChannelsList() {
        return this.channels_;
    }

    public List<? extends LiveChannelInfoOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public LiveChannelInfo getChannels(int index) {
        return this.channels_.get(index);
    }

    public LiveChannelInfoOrBuilder getChannelsOrBuilder(int index) {
        return this.channels_.get(index);
    }

    private void ensureChannelsIsMutable() {
        if (!this.channels_.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
        }
    }

    private void setChannels(int index, LiveChannelInfo value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, value);
    }

    private void addChannels(LiveChannelInfo value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(value);
    }

    private void addChannels(int index, LiveChannelInfo value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, value);
    }

    private void addAllChannels(Iterable<? extends LiveChannelInfo> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.channels_);
    }

    private void clearChannels() {
        this.channels_ = emptyProtobufList();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public static FavorLiveChannels parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavorLiveChannels parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavorLiveChannels parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavorLiveChannels parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavorLiveChannels parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavorLiveChannels parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavorLiveChannels parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavorLiveChannels parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavorLiveChannels parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavorLiveChannels parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavorLiveChannels parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavorLiveChannels parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavorLiveChannels prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavorLiveChannels();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"channels_", LiveChannelInfo.class, "hasMore_", "totalCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created, double-checked
                Parser<FavorLiveChannels> parser = PARSER;
                if (parser == null) {
                    synchronized (FavorLiveChannels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FavorLiveChannels.class, DEFAULT_INSTANCE);
    }

    public static FavorLiveChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavorLiveChannels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
