package com.cat.protocol.vod;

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

public final class GetChannelLtvVideoInfosRsp extends GeneratedMessageLite<GetChannelLtvVideoInfosRsp, GetChannelLtvVideoInfosRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELINFO_FIELD_NUMBER = 5;
    private static final GetChannelLtvVideoInfosRsp DEFAULT_INSTANCE = new GetChannelLtvVideoInfosRsp();
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int ISLIVE_FIELD_NUMBER = 6;
    private static volatile Parser<GetChannelLtvVideoInfosRsp> PARSER = null;
    public static final int STREAMERINFO_FIELD_NUMBER = 4;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int VODINFOS_FIELD_NUMBER = 1;
    private VodChannelInfo channelInfo_;
    private boolean hasMore_;
    private boolean isLive_;
    private StreamerProfileInfo streamerInfo_;
    private int total_;
    private Internal.ProtobufList<VodDetailInfoItem> vodInfos_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelLtvVideoInfosRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelLtvVideoInfosRsp.DEFAULT_INSTANCE);
        }
    }

    private GetChannelLtvVideoInfosRsp() {
    }

    public List<VodDetailInfoItem> getVodInfosList() {
        return this.vodInfos_;
    }

    public List<? extends VodSettingsOrBuilder> getVodInfosOrBuilderList() {
        return this.vodInfos_;
    }

    public int getVodInfosCount() {
        return this.vodInfos_.size();
    }

    public VodDetailInfoItem getVodInfos(int index) {
        return this.vodInfos_.get(index);
    }

    public VodSettingsOrBuilder getVodInfosOrBuilder(int index) {
        return (VodSettingsOrBuilder) this.vodInfos_.get(index);
    }

    private void ensureVodInfosIsMutable() {
        Internal.ProtobufList<VodDetailInfoItem> tmp = this.vodInfos_;
        if (!tmp.isModifiable()) {
            this.vodInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVodInfos(int index, VodDetailInfoItem value) {
        value.getClass();
        ensureVodInfosIsMutable();
        this.vodInfos_.set(index, value);
    }

    private void addVodInfos(VodDetailInfoItem value) {
        value.getClass();
        ensureVodInfosIsMutable();
        this.vodInfos_.add(value);
    }

    private void addVodInfos(int index, VodDetailInfoItem value) {
        value.getClass();
        ensureVodInfosIsMutable();
        this.vodInfos_.add(index, value);
    }

    private void addAllVodInfos(Iterable<? extends VodDetailInfoItem> values) {
        ensureVodInfosIsMutable();
        AbstractMessageLite.addAll(values, this.vodInfos_);
    }

    private void removeVodInfos(int index) {
        ensureVodInfosIsMutable();
        this.vodInfos_.remove(index);
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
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

    public StreamerProfileInfo getStreamerInfo() {
        StreamerProfileInfo streamerProfileInfo = this.streamerInfo_;
        return streamerProfileInfo == null ? StreamerProfileInfo.getDefaultInstance() : streamerProfileInfo;
    }

    private void setStreamerInfo(StreamerProfileInfo value) {
        value.getClass();
        this.streamerInfo_ = value;
    }

    private void mergeStreamerInfo(StreamerProfileInfo value) {
        value.getClass();
        StreamerProfileInfo streamerProfileInfo = this.streamerInfo_;
        if (streamerProfileInfo == null || streamerProfileInfo == StreamerProfileInfo.getDefaultInstance()) {
            this.streamerInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = StreamerProfileInfo.newBuilder(this.streamerInfo_);
            builder.mergeFrom(value);
            this.streamerInfo_ = (StreamerProfileInfo) builder.buildPartial();
        }
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public VodChannelInfo getChannelInfo() {
        VodChannelInfo vodChannelInfo = this.channelInfo_;
        return vodChannelInfo == null ? VodChannelInfo.getDefaultInstance() : vodChannelInfo;
    }

    private void setChannelInfo(VodChannelInfo value) {
        value.getClass();
        this.channelInfo_ = value;
    }

    private void mergeChannelInfo(VodChannelInfo value) {
        value.getClass();
        VodChannelInfo vodChannelInfo = this.channelInfo_;
        if (vodChannelInfo == null || vodChannelInfo == VodChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = VodChannelInfo.newBuilder(this.channelInfo_);
            builder.mergeFrom(value);
            this.channelInfo_ = (VodChannelInfo) builder.buildPartial();
        }
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    public static GetChannelLtvVideoInfosRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelLtvVideoInfosRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelLtvVideoInfosRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelLtvVideoInfosRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelLtvVideoInfosRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelLtvVideoInfosRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelLtvVideoInfosRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelLtvVideoInfosRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelLtvVideoInfosRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelLtvVideoInfosRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelLtvVideoInfosRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelLtvVideoInfosRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelLtvVideoInfosRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelLtvVideoInfosRsp();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"vodInfos_", VodDetailInfoItem.class, "total_", "hasMore_", "streamerInfo_", "channelInfo_", "isLive_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0007\u0004\t\u0005\t\u0006\u0007", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelLtvVideoInfosRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelLtvVideoInfosRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelLtvVideoInfosRsp.class, DEFAULT_INSTANCE);
    }

    public static GetChannelLtvVideoInfosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChannelLtvVideoInfosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
