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

public final class GetChannelUploadVideoInfosRsp extends GeneratedMessageLite<GetChannelUploadVideoInfosRsp, GetChannelUploadVideoInfosRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELINFO_FIELD_NUMBER = 5;
    private static final GetChannelUploadVideoInfosRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int ISLIVE_FIELD_NUMBER = 6;
    private static volatile Parser<GetChannelUploadVideoInfosRsp> PARSER = null;
    public static final int STREAMERINFO_FIELD_NUMBER = 4;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int VODINFOS_FIELD_NUMBER = 1;
    private VodChannelInfo channelInfo_;
    private boolean hasMore_;
    private boolean isLive_;
    private StreamerProfileInfo streamerInfo_;
    private int total_;
    private Internal.ProtobufList<VodDetailInfoItem> vodInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelUploadVideoInfosRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelUploadVideoInfosRsp.DEFAULT_INSTANCE);
        }
    }

    private GetChannelUploadVideoInfosRsp() {
    }

    public static GetChannelUploadVideoInfosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public VodDetailInfoItem getVodInfos(int i) {
        return this.vodInfos_.get(i);
    }

    public VodSettingsOrBuilder getVodInfosOrBuilder(int i) {
        return this.vodInfos_.get(i);
    }

    private void ensureVodInfosIsMutable() {
        Internal.ProtobufList<VodDetailInfoItem> protobufList = this.vodInfos_;
        if (!protobufList.isModifiable()) {
            this.vodInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setVodInfos(int i, VodDetailInfoItem vodDetailInfoItem) {
        if (vodDetailInfoItem != null) {
            ensureVodInfosIsMutable();
            this.vodInfos_.set(i, vodDetailInfoItem);
            return;
        }
        throw new NullPointerException();
    }

    private void addVodInfos(VodDetailInfoItem vodDetailInfoItem) {
        if (vodDetailInfoItem != null) {
            ensureVodInfosIsMutable();
            this.vodInfos_.add(vodDetailInfoItem);
            return;
        }
        throw new NullPointerException();
    }

    private void addVodInfos(int i, VodDetailInfoItem vodDetailInfoItem) {
        if (vodDetailInfoItem != null) {
            ensureVodInfosIsMutable();
            this.vodInfos_.add(i, vodDetailInfoItem);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllVodInfos(Iterable<? extends VodDetailInfoItem> iterable) {
        ensureVodInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.vodInfos_);
    }

    private void clearVodInfos() {
        this.vodInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVodInfos(int i) {
        ensureVodInfosIsMutable();
        this.vodInfos_.remove(i);
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public StreamerProfileInfo getStreamerInfo() {
        StreamerProfileInfo streamerProfileInfo = this.streamerInfo_;
        return streamerProfileInfo == null ? StreamerProfileInfo.getDefaultInstance() : streamerProfileInfo;
    }

    private void setStreamerInfo(StreamerProfileInfo streamerProfileInfo) {
        if (streamerProfileInfo != null) {
            this.streamerInfo_ = streamerProfileInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStreamerInfo(StreamerProfileInfo streamerProfileInfo) {
        if (streamerProfileInfo == null) {
            throw new NullPointerException();
        } else if (this.streamerInfo_ == null || this.streamerInfo_ == StreamerProfileInfo.getDefaultInstance()) {
            this.streamerInfo_ = streamerProfileInfo;
        } else {
            this.streamerInfo_ = StreamerProfileInfo.newBuilder(this.streamerInfo_).mergeFrom(streamerProfileInfo).buildPartial();
        }
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public VodChannelInfo getChannelInfo() {
        VodChannelInfo vodChannelInfo = this.channelInfo_;
        return vodChannelInfo == null ? VodChannelInfo.getDefaultInstance() : vodChannelInfo;
    }

    private void setChannelInfo(VodChannelInfo vodChannelInfo) {
        if (vodChannelInfo != null) {
            this.channelInfo_ = vodChannelInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeChannelInfo(VodChannelInfo vodChannelInfo) {
        if (vodChannelInfo == null) {
            throw new NullPointerException();
        } else if (this.channelInfo_ == null || this.channelInfo_ == VodChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = vodChannelInfo;
        } else {
            this.channelInfo_ = VodChannelInfo.newBuilder(this.channelInfo_).mergeFrom(vodChannelInfo).buildPartial();
        }
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(boolean z) {
        this.isLive_ = z;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    public static GetChannelUploadVideoInfosRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChannelUploadVideoInfosRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChannelUploadVideoInfosRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChannelUploadVideoInfosRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChannelUploadVideoInfosRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChannelUploadVideoInfosRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChannelUploadVideoInfosRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelUploadVideoInfosRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelUploadVideoInfosRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelUploadVideoInfosRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelUploadVideoInfosRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChannelUploadVideoInfosRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetChannelUploadVideoInfosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChannelUploadVideoInfosRsp getChannelUploadVideoInfosRsp) {
        return DEFAULT_INSTANCE.createBuilder(getChannelUploadVideoInfosRsp);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelUploadVideoInfosRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0007\u0004\t\u0005\t\u0006\u0007", new Object[]{"vodInfos_", VodDetailInfoItem.class, "total_", "hasMore_", "streamerInfo_", "channelInfo_", "isLive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GetChannelUploadVideoInfosRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelUploadVideoInfosRsp.class) {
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
        GetChannelUploadVideoInfosRsp getChannelUploadVideoInfosRsp = new GetChannelUploadVideoInfosRsp();
        DEFAULT_INSTANCE = getChannelUploadVideoInfosRsp;
        GeneratedMessageLite.registerDefaultInstance(GetChannelUploadVideoInfosRsp.class, getChannelUploadVideoInfosRsp);
    }
}
