package com.cat.protocol.live;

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

public final class GetOfflineDisplayInfoRsp extends GeneratedMessageLite<GetOfflineDisplayInfoRsp, GetOfflineDisplayInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAYTYPE_FIELD_NUMBER = 1;
    public static final int IMGINFO_FIELD_NUMBER = 2;
    public static final int LIVELIST_FIELD_NUMBER = 4;
    private static volatile Parser<GetOfflineDisplayInfoRsp> PARSER = null;
    public static final int SCHEDULEINFO_FIELD_NUMBER = 5;
    public static final int VIDEOINFO_FIELD_NUMBER = 3;
    private static final GetOfflineDisplayInfoRsp DEFAULT_INSTANCE = new GetOfflineDisplayInfoRsp();
    private int displayType_;
    private OfflineDisplayImgInfo imgInfo_;
    private Internal.ProtobufList<CategoryLiveItem> liveList_ = emptyProtobufList();
    private NextStreamScheduleInfo scheduleInfo_;
    private OfflineDisplayReplayVideoInfo videoInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetOfflineDisplayInfoRsp, GetOfflineDisplayInfoRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetOfflineDisplayInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetOfflineDisplayInfoRsp() {
    }

    private void clearDisplayType() {
        this.displayType_ = 0;
    }

    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    public EMOfflineDisplayType getDisplayType() {
        EMOfflineDisplayType result = EMOfflineDisplayType.forNumber(this.displayType_);
        return result == null ? EMOfflineDisplayType.UNRECOGNIZED : result;
    }

    private void setDisplayTypeValue(int value) {
        this.displayType_ = value;
    }

    private void setDisplayType(EMOfflineDisplayType value) {
        this.displayType_ = value.getNumber();
    }

    private void clearImgInfo() {
        this.imgInfo_ = null;
    }

    public OfflineDisplayImgInfo getImgInfo() {
        OfflineDisplayImgInfo offlineDisplayImgInfo = this.imgInfo_;
        return offlineDisplayImgInfo == null ? OfflineDisplayImgInfo.getDefaultInstance() : offlineDisplayImgInfo;
    }

    private void setImgInfo(OfflineDisplayImgInfo value) {
        if (value != null) {
            this.imgInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeImgInfo(OfflineDisplayImgInfo value) {
        if (value != null) {
            OfflineDisplayImgInfo offlineDisplayImgInfo = this.imgInfo_;
            if (offlineDisplayImgInfo == null || offlineDisplayImgInfo == OfflineDisplayImgInfo.getDefaultInstance()) {
                this.imgInfo_ = value;
            } else {
                this.imgInfo_ = (OfflineDisplayImgInfo) ((GeneratedMessageLite.Builder) OfflineDisplayImgInfo.newBuilder(this.imgInfo_)).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearVideoInfo() {
        this.videoInfo_ = null;
    }

    public OfflineDisplayReplayVideoInfo getVideoInfo() {
        OfflineDisplayReplayVideoInfo offlineDisplayReplayVideoInfo = this.videoInfo_;
        return offlineDisplayReplayVideoInfo == null ? OfflineDisplayReplayVideoInfo.getDefaultInstance() : offlineDisplayReplayVideoInfo;
    }

    private void setVideoInfo(OfflineDisplayReplayVideoInfo value) {
        if (value != null) {
            this.videoInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVideoInfo(OfflineDisplayReplayVideoInfo value) {
        if (value != null) {
            OfflineDisplayReplayVideoInfo offlineDisplayReplayVideoInfo = this.videoInfo_;
            if (offlineDisplayReplayVideoInfo == null || offlineDisplayReplayVideoInfo == OfflineDisplayReplayVideoInfo.getDefaultInstance()) {
                this.videoInfo_ = value;
            } else {
                this.videoInfo_ = (OfflineDisplayReplayVideoInfo) ((GeneratedMessageLite.Builder) OfflineDisplayReplayVideoInfo.newBuilder(this.videoInfo_)).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void ensureLiveListIsMutable() {
        Internal.ProtobufList<CategoryLiveItem> tmp = this.liveList_;
        if (!tmp.isModifiable()) {
            this.liveList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<CategoryLiveItem> getLiveListList() {
        return this.liveList_;
    }

    public List<? extends PageCategoryZoneOrBuilder> getLiveListOrBuilderList() {
        return this.liveList_;
    }

    public int getLiveListCount() {
        return this.liveList_.size();
    }

    public CategoryLiveItem getLiveList(int index) {
        return this.liveList_.get(index);
    }

    public PageCategoryZoneOrBuilder getLiveListOrBuilder(int index) {
        return this.liveList_.get(index);
    }

    private void setLiveList(int index, CategoryLiveItem value) {
        if (value != null) {
            ensureLiveListIsMutable();
            this.liveList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLiveList(CategoryLiveItem value) {
        if (value != null) {
            ensureLiveListIsMutable();
            this.liveList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLiveList(int index, CategoryLiveItem value) {
        if (value != null) {
            ensureLiveListIsMutable();
            this.liveList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllLiveList(Iterable<? extends CategoryLiveItem> values) {
        ensureLiveListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.liveList_);
    }

    private void clearLiveList() {
        this.liveList_ = emptyProtobufList();
    }

    private void removeLiveList(int index) {
        ensureLiveListIsMutable();
        this.liveList_.remove(index);
    }

    private void clearScheduleInfo() {
        this.scheduleInfo_ = null;
    }

    public NextStreamScheduleInfo getScheduleInfo() {
        NextStreamScheduleInfo nextStreamScheduleInfo = this.scheduleInfo_;
        return nextStreamScheduleInfo == null ? NextStreamScheduleInfo.getDefaultInstance() : nextStreamScheduleInfo;
    }

    private void setScheduleInfo(NextStreamScheduleInfo value) {
        if (value != null) {
            this.scheduleInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeScheduleInfo(NextStreamScheduleInfo value) {
        if (value != null) {
            NextStreamScheduleInfo nextStreamScheduleInfo = this.scheduleInfo_;
            if (nextStreamScheduleInfo == null || nextStreamScheduleInfo == NextStreamScheduleInfo.getDefaultInstance()) {
                this.scheduleInfo_ = value;
            } else {
                this.scheduleInfo_ = (NextStreamScheduleInfo) ((GeneratedMessageLite.Builder) NextStreamScheduleInfo.newBuilder(this.scheduleInfo_)).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public boolean hasImgInfo() {
        return this.imgInfo_ != null;
    }

    public boolean hasVideoInfo() {
        return this.videoInfo_ != null;
    }

    public boolean hasScheduleInfo() {
        return this.scheduleInfo_ != null;
    }

    public static GetOfflineDisplayInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfflineDisplayInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfflineDisplayInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfflineDisplayInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfflineDisplayInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOfflineDisplayInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOfflineDisplayInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfflineDisplayInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfflineDisplayInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfflineDisplayInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfflineDisplayInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOfflineDisplayInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOfflineDisplayInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOfflineDisplayInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\t\u0003\t\u0004\u001b\u0005\t", new Object[]{"displayType_", "imgInfo_", "videoInfo_", "liveList_", CategoryLiveItem.class, "scheduleInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOfflineDisplayInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOfflineDisplayInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<GetOfflineDisplayInfoRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(GetOfflineDisplayInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static GetOfflineDisplayInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOfflineDisplayInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
