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

public final class GetChannelClipVideoInfosRsp extends GeneratedMessageLite<GetChannelClipVideoInfosRsp, GetChannelClipVideoInfosRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELINFO_FIELD_NUMBER = 5;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int ISLIVE_FIELD_NUMBER = 6;
    private static volatile Parser<GetChannelClipVideoInfosRsp> PARSER;
    public static final int STREAMERINFO_FIELD_NUMBER = 4;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int VODINFOS_FIELD_NUMBER = 1;
    private static final GetChannelClipVideoInfosRsp DEFAULT_INSTANCE = new GetChannelClipVideoInfosRsp();
    private VodChannelInfo channelInfo_;
    private boolean hasMore_;
    private boolean isLive_;
    private StreamerProfileInfo streamerInfo_;
    private int total_;
    private Internal.ProtobufList<VodDetailInfoItem> vodInfos_ = GeneratedMessageLite.emptyProtobufList();

    private GetChannelClipVideoInfosRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelClipVideoInfosRsp.class, DEFAULT_INSTANCE);
    }

    private void addAllVodInfos(Iterable<? extends VodDetailInfoItem> iterable) {
        ensureVodInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.vodInfos_);
    }

    private void addVodInfos(VodDetailInfoItem vodDetailInfoItem) {
        vodDetailInfoItem.getClass();
        ensureVodInfosIsMutable();
        this.vodInfos_.add(vodDetailInfoItem);
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearVodInfos() {
        this.vodInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVodInfosIsMutable() {
        Internal.ProtobufList<VodDetailInfoItem> protobufList = this.vodInfos_;
        if (!protobufList.isModifiable()) {
            this.vodInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetChannelClipVideoInfosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelInfo(VodChannelInfo vodChannelInfo) {
        vodChannelInfo.getClass();
        VodChannelInfo vodChannelInfo2 = this.channelInfo_;
        if (vodChannelInfo2 == null || vodChannelInfo2 == VodChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = vodChannelInfo;
        } else {
            this.channelInfo_ = VodChannelInfo.newBuilder(this.channelInfo_).mergeFrom(vodChannelInfo).buildPartial();
        }
    }

    private void mergeStreamerInfo(StreamerProfileInfo streamerProfileInfo) {
        streamerProfileInfo.getClass();
        StreamerProfileInfo streamerProfileInfo2 = this.streamerInfo_;
        if (streamerProfileInfo2 == null || streamerProfileInfo2 == StreamerProfileInfo.getDefaultInstance()) {
            this.streamerInfo_ = streamerProfileInfo;
        } else {
            this.streamerInfo_ = StreamerProfileInfo.newBuilder(this.streamerInfo_).mergeFrom(streamerProfileInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelClipVideoInfosRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelClipVideoInfosRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetChannelClipVideoInfosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVodInfos(int i) {
        ensureVodInfosIsMutable();
        this.vodInfos_.remove(i);
    }

    private void setChannelInfo(VodChannelInfo vodChannelInfo) {
        vodChannelInfo.getClass();
        this.channelInfo_ = vodChannelInfo;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setIsLive(boolean z) {
        this.isLive_ = z;
    }

    private void setStreamerInfo(StreamerProfileInfo streamerProfileInfo) {
        streamerProfileInfo.getClass();
        this.streamerInfo_ = streamerProfileInfo;
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    private void setVodInfos(int i, VodDetailInfoItem vodDetailInfoItem) {
        vodDetailInfoItem.getClass();
        ensureVodInfosIsMutable();
        this.vodInfos_.set(i, vodDetailInfoItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelClipVideoInfosRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0007\u0004\t\u0005\t\u0006\u0007", new Object[]{"vodInfos_", VodDetailInfoItem.class, "total_", "hasMore_", "streamerInfo_", "channelInfo_", "isLive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelClipVideoInfosRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelClipVideoInfosRsp.class) {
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

    public VodChannelInfo getChannelInfo() {
        VodChannelInfo vodChannelInfo = this.channelInfo_;
        return vodChannelInfo == null ? VodChannelInfo.getDefaultInstance() : vodChannelInfo;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public StreamerProfileInfo getStreamerInfo() {
        StreamerProfileInfo streamerProfileInfo = this.streamerInfo_;
        return streamerProfileInfo == null ? StreamerProfileInfo.getDefaultInstance() : streamerProfileInfo;
    }

    public int getTotal() {
        return this.total_;
    }

    public VodDetailInfoItem getVodInfos(int i) {
        return this.vodInfos_.get(i);
    }

    public int getVodInfosCount() {
        return this.vodInfos_.size();
    }

    public List<VodDetailInfoItem> getVodInfosList() {
        return this.vodInfos_;
    }

    public VodSettingsOrBuilder getVodInfosOrBuilder(int i) {
        return (VodSettingsOrBuilder) this.vodInfos_.get(i);
    }

    public List<? extends VodSettingsOrBuilder> getVodInfosOrBuilderList() {
        return this.vodInfos_;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    private void addVodInfos(int i, VodDetailInfoItem vodDetailInfoItem) {
        vodDetailInfoItem.getClass();
        ensureVodInfosIsMutable();
        this.vodInfos_.add(i, vodDetailInfoItem);
    }

    public static Builder newBuilder(GetChannelClipVideoInfosRsp getChannelClipVideoInfosRsp) {
        return DEFAULT_INSTANCE.createBuilder(getChannelClipVideoInfosRsp);
    }

    public static GetChannelClipVideoInfosRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelClipVideoInfosRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChannelClipVideoInfosRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChannelClipVideoInfosRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChannelClipVideoInfosRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChannelClipVideoInfosRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChannelClipVideoInfosRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelClipVideoInfosRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelClipVideoInfosRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChannelClipVideoInfosRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelClipVideoInfosRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelClipVideoInfosRsp.DEFAULT_INSTANCE);
        }
    }
}
