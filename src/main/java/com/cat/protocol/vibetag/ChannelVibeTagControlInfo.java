package com.cat.protocol.vibetag;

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

public final class ChannelVibeTagControlInfo extends GeneratedMessageLite<ChannelVibeTagControlInfo, ChannelVibeTagControlInfo.Builder> implements MessageLiteOrBuilder {
    private static final ChannelVibeTagControlInfo DEFAULT_INSTANCE = new ChannelVibeTagControlInfo();
    public static final int BLOCKINFO_FIELD_NUMBER = 5;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelVibeTagControlInfo> PARSER = null;
    public static final int REGISTERTRENDINGTOPICLIST_FIELD_NUMBER = 4;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int TOPICINFO_FIELD_NUMBER = 3;
    private ChannelTrendingTopicBlockInfo blockInfo_;
    private long channelID_;
    private Internal.ProtobufList<ChannelTrendingTopicInfo> registerTrendingTopicList_ = emptyProtobufList();
    private long streamerID_;
    private ChannelTrendingTopicInfo topicInfo_;

    private ChannelVibeTagControlInfo() {
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public boolean hasTopicInfo() {
        return this.topicInfo_ != null;
    }

    public ChannelTrendingTopicInfo getTopicInfo() {
        ChannelTrendingTopicInfo channelTrendingTopicInfo = this.topicInfo_;
        return channelTrendingTopicInfo == null ? ChannelTrendingTopicInfo.getDefaultInstance() : channelTrendingTopicInfo;
    }

    private void setTopicInfo(ChannelTrendingTopicInfo value) {
        value.getClass();
        this.topicInfo_ = value;
    }

    private void mergeTopicInfo(ChannelTrendingTopicInfo value) {
        value.getClass();
        ChannelTrendingTopicInfo channelTrendingTopicInfo = this.topicInfo_;
        if (channelTrendingTopicInfo == null || channelTrendingTopicInfo == ChannelTrendingTopicInfo.getDefaultInstance()) {
            this.topicInfo_ = value;
        } else {
            this.topicInfo_ = ChannelTrendingTopicInfo.newBuilder(this.topicInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTopicInfo() {
        this.topicInfo_ = null;
    }

    public List<ChannelTrendingTopicInfo> getRegisterTrendingTopicListList() {
        return this.registerTrendingTopicList_;
    }

    public List<? extends VibeTagInfoOrBuilder> getRegisterTrendingTopicListOrBuilderList() {
        return this.registerTrendingTopicList_;
    }

    public int getRegisterTrendingTopicListCount() {
        return this.registerTrendingTopicList_.size();
    }

    public ChannelTrendingTopicInfo getRegisterTrendingTopicList(int index) {
        return this.registerTrendingTopicList_.get(index);
    }

    public VibeTagInfoOrBuilder getRegisterTrendingTopicListOrBuilder(int index) {
        return this.registerTrendingTopicList_.get(index);
    }

    private void ensureRegisterTrendingTopicListIsMutable() {
        Internal.ProtobufList<ChannelTrendingTopicInfo> tmp = this.registerTrendingTopicList_;
        if (!tmp.isModifiable()) {
            this.registerTrendingTopicList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRegisterTrendingTopicList(int index, ChannelTrendingTopicInfo value) {
        value.getClass();
        ensureRegisterTrendingTopicListIsMutable();
        this.registerTrendingTopicList_.set(index, value);
    }

    private void addRegisterTrendingTopicList(ChannelTrendingTopicInfo value) {
        value.getClass();
        ensureRegisterTrendingTopicListIsMutable();
        this.registerTrendingTopicList_.add(value);
    }

    private void addRegisterTrendingTopicList(int index, ChannelTrendingTopicInfo value) {
        value.getClass();
        ensureRegisterTrendingTopicListIsMutable();
        this.registerTrendingTopicList_.add(index, value);
    }

    private void addAllRegisterTrendingTopicList(Iterable<? extends ChannelTrendingTopicInfo> values) {
        ensureRegisterTrendingTopicListIsMutable();
        AbstractMessageLite.addAll(values, this.registerTrendingTopicList_);
    }

    private void clearRegisterTrendingTopicList() {
        this.registerTrendingTopicList_ = emptyProtobufList();
    }

    private void removeRegisterTrendingTopicList(int index) {
        ensureRegisterTrendingTopicListIsMutable();
        this.registerTrendingTopicList_.remove(index);
    }

    public boolean hasBlockInfo() {
        return this.blockInfo_ != null;
    }

    public ChannelTrendingTopicBlockInfo getBlockInfo() {
        ChannelTrendingTopicBlockInfo channelTrendingTopicBlockInfo = this.blockInfo_;
        return channelTrendingTopicBlockInfo == null ? ChannelTrendingTopicBlockInfo.getDefaultInstance() : channelTrendingTopicBlockInfo;
    }

    private void setBlockInfo(ChannelTrendingTopicBlockInfo value) {
        value.getClass();
        this.blockInfo_ = value;
    }

    private void mergeBlockInfo(ChannelTrendingTopicBlockInfo value) {
        value.getClass();
        ChannelTrendingTopicBlockInfo channelTrendingTopicBlockInfo = this.blockInfo_;
        if (channelTrendingTopicBlockInfo == null || channelTrendingTopicBlockInfo == ChannelTrendingTopicBlockInfo.getDefaultInstance()) {
            this.blockInfo_ = value;
        } else {
            this.blockInfo_ = ChannelTrendingTopicBlockInfo.newBuilder(this.blockInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBlockInfo() {
        this.blockInfo_ = null;
    }

    public static ChannelVibeTagControlInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelVibeTagControlInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelVibeTagControlInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelVibeTagControlInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelVibeTagControlInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelVibeTagControlInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelVibeTagControlInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelVibeTagControlInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelVibeTagControlInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelVibeTagControlInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelVibeTagControlInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelVibeTagControlInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelVibeTagControlInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelVibeTagControlInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelVibeTagControlInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\t\u0004\u001b\u0005\t", new Object[]{"streamerID_", "channelID_", "topicInfo_", "registerTrendingTopicList_", ChannelTrendingTopicInfo.class, "blockInfo_"});
            case NEW_MUTABLE_INSTANCE:
                return new ChannelVibeTagControlInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelVibeTagControlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelVibeTagControlInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelVibeTagControlInfo.class, DEFAULT_INSTANCE);
    }

    public static ChannelVibeTagControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelVibeTagControlInfo> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
