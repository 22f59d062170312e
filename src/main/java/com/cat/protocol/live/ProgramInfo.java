package com.cat.protocol.live;

import com.cat.protocol.comm.TagItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.enums.ResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProgramInfo extends GeneratedMessageLite<ProgramInfo, ProgramInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COVERURL_FIELD_NUMBER = 2;
    private static final ProgramInfo DEFAULT_INSTANCE = new ProgramInfo();
    public static final int DEFAULTLEVELTYPE_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int GEMS_FIELD_NUMBER = 19;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISADAPTIVEBITRATE_FIELD_NUMBER = 13;
    public static final int ISLHLSSTREAM_FIELD_NUMBER = 15;
    public static final int ISOPENLIVETIMESHIFT_FIELD_NUMBER = 8;
    public static final int ISOPENQUICKMODE_FIELD_NUMBER = 12;
    public static final int LIVESCENE_FIELD_NUMBER = 14;
    public static final int LIVETIMESHIFTDURATION_FIELD_NUMBER = 9;
    private static volatile Parser<ProgramInfo> PARSER = null;
    public static final int REVENUEICON_FIELD_NUMBER = 22;
    public static final int REVENUE_FIELD_NUMBER = 21;
    public static final int SCREENSHOTURL_FIELD_NUMBER = 18;
    public static final int SOURCEHEIGHT_FIELD_NUMBER = 17;
    public static final int SOURCEWIDTH_FIELD_NUMBER = 16;
    public static final int STARTLIVETYPE_FIELD_NUMBER = 20;
    public static final int STARTTM_FIELD_NUMBER = 7;
    public static final int STATUSTIMESHIFTURL_FIELD_NUMBER = 10;
    public static final int STREAMINFO_FIELD_NUMBER = 5;
    public static final int TAGLIST_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 4;
    private int defaultLevelType_;
    private long gems_;
    private boolean isAdaptiveBitrate_;
    private boolean isLhlsStream_;
    private boolean isOpenLiveTimeShift_;
    private boolean isOpenQuickMode_;
    private int liveScene_;
    private int liveTimeShiftDuration_;
    private long revenue_;
    private int sourceHeight_;
    private int sourceWidth_;
    private int startLiveType_;
    private long startTm_;
    private int statusTimeShiftUrl_;
    private String id_ = "";
    private String coverUrl_ = "";
    private String description_ = "";
    private String title_ = "";
    private Internal.ProtobufList<StreamInfo> streamInfo_ = emptyProtobufList();
    private Internal.ProtobufList<TagItem> tagList_ = emptyProtobufList();
    private String screenShotUrl_ = "";
    private String revenueIcon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProgramInfo.class, DEFAULT_INSTANCE);
    }

    private ProgramInfo() {
    }

    private void addAllStreamInfo(Iterable<? extends StreamInfo> values) {
        ensureStreamInfoIsMutable();
        AbstractMessageLite.addAll(values, this.streamInfo_);
    }

    private void addAllTagList(Iterable<? extends TagItem> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(values, this.tagList_);
    }

    private void addStreamInfo(StreamInfo value) {
        value.getClass();
        ensureStreamInfoIsMutable();
        this.streamInfo_.add(value);
    }

    private void addTagList(TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(value);
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearDefaultLevelType() {
        this.defaultLevelType_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearGems() {
        this.gems_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsAdaptiveBitrate() {
        this.isAdaptiveBitrate_ = false;
    }

    private void clearIsLhlsStream() {
        this.isLhlsStream_ = false;
    }

    private void clearIsOpenLiveTimeShift() {
        this.isOpenLiveTimeShift_ = false;
    }

    private void clearIsOpenQuickMode() {
        this.isOpenQuickMode_ = false;
    }

    private void clearLiveScene() {
        this.liveScene_ = 0;
    }

    private void clearLiveTimeShiftDuration() {
        this.liveTimeShiftDuration_ = 0;
    }

    private void clearRevenue() {
        this.revenue_ = 0;
    }

    private void clearRevenueIcon() {
        this.revenueIcon_ = getDefaultInstance().getRevenueIcon();
    }

    private void clearScreenShotUrl() {
        this.screenShotUrl_ = getDefaultInstance().getScreenShotUrl();
    }

    private void clearSourceHeight() {
        this.sourceHeight_ = 0;
    }

    private void clearSourceWidth() {
        this.sourceWidth_ = 0;
    }

    private void clearStartLiveType() {
        this.startLiveType_ = 0;
    }

    private void clearStartTm() {
        this.startTm_ = 0;
    }

    private void clearStatusTimeShiftUrl() {
        this.statusTimeShiftUrl_ = 0;
    }

    private void clearStreamInfo() {
        this.streamInfo_ = emptyProtobufList();
    }

    private void clearTagList() {
        this.tagList_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureStreamInfoIsMutable() {
        Internal.ProtobufList<StreamInfo> tmp = this.streamInfo_;
        if (!tmp.isModifiable()) {
            this.streamInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagItem> tmp = this.tagList_;
        if (!tmp.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ProgramInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProgramInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProgramInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProgramInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStreamInfo(int index) {
        ensureStreamInfoIsMutable();
        this.streamInfo_.remove(index);
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setDefaultLevelType(int value) {
        this.defaultLevelType_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setGems(long value) {
        this.gems_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsAdaptiveBitrate(boolean value) {
        this.isAdaptiveBitrate_ = value;
    }

    private void setIsLhlsStream(boolean value) {
        this.isLhlsStream_ = value;
    }

    private void setIsOpenLiveTimeShift(boolean value) {
        this.isOpenLiveTimeShift_ = value;
    }

    private void setIsOpenQuickMode(boolean value) {
        this.isOpenQuickMode_ = value;
    }

    private void setLiveScene(LiveSceneType value) {
        this.liveScene_ = value.getNumber();
    }

    private void setLiveSceneValue(int value) {
        this.liveScene_ = value;
    }

    private void setLiveTimeShiftDuration(int value) {
        this.liveTimeShiftDuration_ = value;
    }

    private void setRevenue(long value) {
        this.revenue_ = value;
    }

    private void setRevenueIcon(String value) {
        value.getClass();
        this.revenueIcon_ = value;
    }

    private void setRevenueIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.revenueIcon_ = value.toStringUtf8();
    }

    private void setScreenShotUrl(String value) {
        value.getClass();
        this.screenShotUrl_ = value;
    }

    private void setScreenShotUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.screenShotUrl_ = value.toStringUtf8();
    }

    private void setSourceHeight(int value) {
        this.sourceHeight_ = value;
    }

    private void setSourceWidth(int value) {
        this.sourceWidth_ = value;
    }

    private void setStartLiveType(StartLiveType value) {
        this.startLiveType_ = value.getNumber();
    }

    private void setStartLiveTypeValue(int value) {
        this.startLiveType_ = value;
    }

    private void setStartTm(long value) {
        this.startTm_ = value;
    }

    private void setStatusTimeShiftUrl(LiveAccessStatus value) {
        this.statusTimeShiftUrl_ = value.getNumber();
    }

    private void setStatusTimeShiftUrlValue(int value) {
        this.statusTimeShiftUrl_ = value;
    }

    private void setStreamInfo(int index, StreamInfo value) {
        value.getClass();
        ensureStreamInfoIsMutable();
        this.streamInfo_.set(index, value);
    }

    private void setTagList(int index, TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgramInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u001b\u0006\u0004\u0007\u0002\b\u0007\t\u000b\n\f\u000b\u001b\f\u0007\r\u0007\u000e\f\u000f\u0007\u0010\u0004\u0011\u0004\u0012Ȉ\u0013\u0003\u0014\f\u0015\u0003\u0016Ȉ", new Object[]{"id_", "coverUrl_", "description_", "title_", "streamInfo_", StreamInfo.class, "defaultLevelType_", "startTm_", "isOpenLiveTimeShift_", "liveTimeShiftDuration_", "statusTimeShiftUrl_", "tagList_", TagItem.class, "isOpenQuickMode_", "isAdaptiveBitrate_", "liveScene_", "isLhlsStream_", "sourceWidth_", "sourceHeight_", "screenShotUrl_", "gems_", "startLiveType_", "revenue_", "revenueIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProgramInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ProgramInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public int getDefaultLevelType() {
        return this.defaultLevelType_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getGems() {
        return this.gems_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsAdaptiveBitrate() {
        return this.isAdaptiveBitrate_;
    }

    public boolean getIsLhlsStream() {
        return this.isLhlsStream_;
    }

    public boolean getIsOpenLiveTimeShift() {
        return this.isOpenLiveTimeShift_;
    }

    public boolean getIsOpenQuickMode() {
        return this.isOpenQuickMode_;
    }

    public LiveSceneType getLiveScene() {
        LiveSceneType result = LiveSceneType.forNumber(this.liveScene_);
        return result == null ? LiveSceneType.UNRECOGNIZED : result;
    }

    public int getLiveSceneValue() {
        return this.liveScene_;
    }

    public int getLiveTimeShiftDuration() {
        return this.liveTimeShiftDuration_;
    }

    public long getRevenue() {
        return this.revenue_;
    }

    public String getRevenueIcon() {
        return this.revenueIcon_;
    }

    public ByteString getRevenueIconBytes() {
        return ByteString.copyFromUtf8(this.revenueIcon_);
    }

    public String getScreenShotUrl() {
        return this.screenShotUrl_;
    }

    public ByteString getScreenShotUrlBytes() {
        return ByteString.copyFromUtf8(this.screenShotUrl_);
    }

    public int getSourceHeight() {
        return this.sourceHeight_;
    }

    public int getSourceWidth() {
        return this.sourceWidth_;
    }

    public StartLiveType getStartLiveType() {
        StartLiveType result = StartLiveType.forNumber(this.startLiveType_);
        return result == null ? StartLiveType.UNRECOGNIZED : result;
    }

    public int getStartLiveTypeValue() {
        return this.startLiveType_;
    }

    public long getStartTm() {
        return this.startTm_;
    }

    public LiveAccessStatus getStatusTimeShiftUrl() {
        LiveAccessStatus result = LiveAccessStatus.forNumber(this.statusTimeShiftUrl_);
        return result == null ? LiveAccessStatus.UNRECOGNIZED : result;
    }

    public int getStatusTimeShiftUrlValue() {
        return this.statusTimeShiftUrl_;
    }

    public StreamInfo getStreamInfo(int index) {
        return this.streamInfo_.get(index);
    }

    public int getStreamInfoCount() {
        return this.streamInfo_.size();
    }

    public List<StreamInfo> getStreamInfoList() {
        return this.streamInfo_;
    }

    public LiveSortOrBuilder getStreamInfoOrBuilder(int index) {
        return this.streamInfo_.get(index);
    }

    public List<? extends LiveSortOrBuilder> getStreamInfoOrBuilderList() {
        return this.streamInfo_;
    }

    public TagItem getTagList(int index) {
        return this.tagList_.get(index);
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public List<TagItem> getTagListList() {
        return this.tagList_;
    }

    public ResultOrBuilder getTagListOrBuilder(int index) {
        return this.tagList_.get(index);
    }

    public List<? extends ResultOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static ProgramInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addTagList(int index, TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(index, value);
    }

    public static ProgramInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addStreamInfo(int index, StreamInfo value) {
        value.getClass();
        ensureStreamInfoIsMutable();
        this.streamInfo_.add(index, value);
    }

    public static ProgramInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProgramInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProgramInfo.DEFAULT_INSTANCE);
        }
    }
}
