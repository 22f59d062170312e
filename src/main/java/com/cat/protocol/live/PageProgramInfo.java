package com.cat.protocol.live;

import com.cat.protocol.comm.TagItem;
import com.cat.protocol.comm.TagItemOrBuilder;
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

public final class PageProgramInfo extends GeneratedMessageLite<PageProgramInfo, PageProgramInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COVERURL_FIELD_NUMBER = 2;
    public static final int DEFAULTLEVELTYPE_FIELD_NUMBER = 4;
    public static final int LIVESCENE_FIELD_NUMBER = 6;
    private static final PageProgramInfo DEFAULT_INSTANCE;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    private static volatile Parser<PageProgramInfo> PARSER = null;
    public static final int SCREENSHOTURL_FIELD_NUMBER = 9;
    public static final int SOURCEHEIGHT_FIELD_NUMBER = 8;
    public static final int SOURCEWIDTH_FIELD_NUMBER = 7;
    public static final int STREAMINFO_FIELD_NUMBER = 3;
    public static final int TAGLIST_FIELD_NUMBER = 5;
    private String coverUrl_ = "";
    private int defaultLevelType_;
    private int liveScene_;
    private String programID_ = "";
    private String screenShotUrl_ = "";
    private int sourceHeight_;
    private int sourceWidth_;
    private Internal.ProtobufList<PageStreamInfoData> streamInfo_ = emptyProtobufList();
    private Internal.ProtobufList<TagItem> tagList_ = emptyProtobufList();

    private PageProgramInfo() {
    }

    static {
        PageProgramInfo pageProgramInfo = new PageProgramInfo();
        DEFAULT_INSTANCE = pageProgramInfo;
        GeneratedMessageLite.registerDefaultInstance(PageProgramInfo.class, pageProgramInfo);
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public List<PageStreamInfoData> getStreamInfoList() {
        return this.streamInfo_;
    }

    public List<? extends PageStreamInfoDataOrBuilder> getStreamInfoOrBuilderList() {
        return this.streamInfo_;
    }

    public int getStreamInfoCount() {
        return this.streamInfo_.size();
    }

    public PageStreamInfoData getStreamInfo(int index) {
        return this.streamInfo_.get(index);
    }

    public PageStreamInfoDataOrBuilder getStreamInfoOrBuilder(int index) {
        return this.streamInfo_.get(index);
    }

    private void ensureStreamInfoIsMutable() {
        Internal.ProtobufList<PageStreamInfoData> tmp = this.streamInfo_;
        if (!tmp.isModifiable()) {
            this.streamInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStreamInfo(int index, PageStreamInfoData value) {
        value.getClass();
        ensureStreamInfoIsMutable();
        this.streamInfo_.set(index, value);
    }

    private void addStreamInfo(PageStreamInfoData value) {
        value.getClass();
        ensureStreamInfoIsMutable();
        this.streamInfo_.add(value);
    }

    private void addStreamInfo(int index, PageStreamInfoData value) {
        value.getClass();
        ensureStreamInfoIsMutable();
        this.streamInfo_.add(index, value);
    }

    private void addAllStreamInfo(Iterable<? extends PageStreamInfoData> values) {
        ensureStreamInfoIsMutable();
        AbstractMessageLite.addAll(values, this.streamInfo_);
    }

    private void clearStreamInfo() {
        this.streamInfo_ = emptyProtobufList();
    }

    private void removeStreamInfo(int index) {
        ensureStreamInfoIsMutable();
        this.streamInfo_.remove(index);
    }

    public int getDefaultLevelType() {
        return this.defaultLevelType_;
    }

    private void setDefaultLevelType(int value) {
        this.defaultLevelType_ = value;
    }

    private void clearDefaultLevelType() {
        this.defaultLevelType_ = 0;
    }

    public List<TagItem> getTagListList() {
        return this.tagList_;
    }

    public List<? extends TagItemOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public TagItem getTagList(int index) {
        return this.tagList_.get(index);
    }

    public TagItemOrBuilder getTagListOrBuilder(int index) {
        return this.tagList_.get(index);
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagItem> tmp = this.tagList_;
        if (!tmp.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagList(int index, TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(index, value);
    }

    private void addTagList(TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(value);
    }

    private void addTagList(int index, TagItem value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(index, value);
    }

    private void addAllTagList(Iterable<? extends TagItem> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(values, this.tagList_);
    }

    private void clearTagList() {
        this.tagList_ = emptyProtobufList();
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    public int getLiveSceneValue() {
        return this.liveScene_;
    }

    public LiveSceneType getLiveScene() {
        LiveSceneType result = LiveSceneType.forNumber(this.liveScene_);
        return result == null ? LiveSceneType.UNRECOGNIZED : result;
    }

    private void setLiveSceneValue(int value) {
        this.liveScene_ = value;
    }

    private void setLiveScene(LiveSceneType value) {
        this.liveScene_ = value.getNumber();
    }

    private void clearLiveScene() {
        this.liveScene_ = 0;
    }

    public int getSourceWidth() {
        return this.sourceWidth_;
    }

    private void setSourceWidth(int value) {
        this.sourceWidth_ = value;
    }

    private void clearSourceWidth() {
        this.sourceWidth_ = 0;
    }

    public int getSourceHeight() {
        return this.sourceHeight_;
    }

    private void setSourceHeight(int value) {
        this.sourceHeight_ = value;
    }

    private void clearSourceHeight() {
        this.sourceHeight_ = 0;
    }

    public String getScreenShotUrl() {
        return this.screenShotUrl_;
    }

    public ByteString getScreenShotUrlBytes() {
        return ByteString.copyFromUtf8(this.screenShotUrl_);
    }

    private void setScreenShotUrl(String value) {
        value.getClass();
        this.screenShotUrl_ = value;
    }

    private void setScreenShotUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.screenShotUrl_ = value.toStringUtf8();
    }

    private void clearScreenShotUrl() {
        this.screenShotUrl_ = getDefaultInstance().getScreenShotUrl();
    }

    public static PageProgramInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageProgramInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageProgramInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageProgramInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageProgramInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageProgramInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageProgramInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageProgramInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageProgramInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageProgramInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageProgramInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageProgramInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageProgramInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageProgramInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageProgramInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageProgramInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PageProgramInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageProgramInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u001b\u0006\f\u0007\u0004\b\u0004\t\u0208", new Object[]{"programID_", "coverUrl_", "streamInfo_", PageStreamInfoData.class, "defaultLevelType_", "tagList_", TagItem.class, "liveScene_", "sourceWidth_", "sourceHeight_", "screenShotUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageProgramInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PageProgramInfo.class) {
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
}
