package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RecommendChannels extends GeneratedMessageLite<RecommendChannels, RecommendChannels.RecommendChannelsBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final RecommendChannels DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static volatile Parser<RecommendChannels> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private int totalCount_;
    private Internal.ProtobufList<LiveChannelInfo> channels_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";

    private RecommendChannels() {
    }

    public static final class RecommendChannelsBuilder extends GeneratedMessageLite.Builder<RecommendChannels, RecommendChannelsBuilder> implements MessageLiteOrBuilder {
        public RecommendChannelsBuilder() {
            super(RecommendChannels.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendChannels();
            case NEW_BUILDER:
                return new RecommendChannelsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channels_", LiveChannelInfo.class, "hasMore_", "totalCount_", "sessionID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0007\u0003\u000b\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendChannels> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendChannels.class) {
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

    public List<LiveChannelInfo> getChannelsList() {
        return this.channels_;
    }

    public List<? extends DecoExpireTypeOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public LiveChannelInfo getChannels(int index) {
        return this.channels_.get(index);
    }

    public DecoExpireTypeOrBuilder getChannelsOrBuilder(int index) {
        return this.channels_.get(index);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<LiveChannelInfo> tmp = this.channels_;
        if (!tmp.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(tmp);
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
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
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

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public static RecommendChannels parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendChannels parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendChannels parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendChannels parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendChannels parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendChannels parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendChannels parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendChannels parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendChannels parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendChannels parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendChannels parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendChannels parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendChannelsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendChannelsBuilder newBuilder(RecommendChannels prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RecommendChannels defaultInstance = new RecommendChannels();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecommendChannels.class, defaultInstance);
    }

    public static RecommendChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommendChannels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
