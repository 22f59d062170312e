package com.cat.protocol.live;

import com.cat.protocol.comm.TagItem;
import com.cat.protocol.comm.VideoSpriteImage;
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

public final class PageBasicVideoInfo extends GeneratedMessageLite<PageBasicVideoInfo, PageBasicVideoInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AUDITYPE_FIELD_NUMBER = 13;
    public static final int CLIPINFO_FIELD_NUMBER = 14;
    public static final int COMMENTNUM_FIELD_NUMBER = 11;
    public static final int COVERURL_FIELD_NUMBER = 3;
    private static final PageBasicVideoInfo DEFAULT_INSTANCE = new PageBasicVideoInfo();
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int EPLAYBACKRIGHTSSETTING_FIELD_NUMBER = 17;
    public static final int ISLIKE_FIELD_NUMBER = 10;
    public static final int LANGUAGENAME_FIELD_NUMBER = 16;
    public static final int LIKENUM_FIELD_NUMBER = 9;
    private static volatile Parser<PageBasicVideoInfo> PARSER = null;
    public static final int PLAYINFOS_FIELD_NUMBER = 12;
    public static final int PUBLISHTS_FIELD_NUMBER = 5;
    public static final int SPRITEIMAGES_FIELD_NUMBER = 6;
    public static final int TAGLIST_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VID_FIELD_NUMBER = 1;
    public static final int VIEWERS_FIELD_NUMBER = 4;
    public static final int VODSOURCE_FIELD_NUMBER = 15;
    private int audiType_;
    private VodClipInfo clipInfo_;
    private int commentNum_;
    private String coverUrl_ = "";
    private long duration_;
    private int ePlaybackRightsSetting_;
    private boolean isLike_;
    private String languageName_ = "";
    private long likeNum_;
    private Internal.ProtobufList<VodPlayInfoData> playInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long publishTs_;
    private Internal.ProtobufList<VideoSpriteImage> spriteImages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TagItem> tagList_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String vid_ = "";
    private int viewers_;
    private int vodSource_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageBasicVideoInfo.class, DEFAULT_INSTANCE);
    }

    private PageBasicVideoInfo() {
    }

    public List<? extends app.enums.ResultOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    private void setVid(String value) {
        value.getClass();
        this.vid_ = value;
    }

    private void setVidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vid_ = value.toStringUtf8();
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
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

    public int getViewers() {
        return this.viewers_;
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public long getPublishTs() {
        return this.publishTs_;
    }

    private void setPublishTs(long value) {
        this.publishTs_ = value;
    }

    private void clearPublishTs() {
        this.publishTs_ = 0L;
    }

    public List<VideoSpriteImage> getSpriteImagesList() {
        return this.spriteImages_;
    }

    public List<? extends com.cat.protocol.comm.VideoSpriteImageOrBuilder> getSpriteImagesOrBuilderList() {
        return this.spriteImages_;
    }

    public int getSpriteImagesCount() {
        return this.spriteImages_.size();
    }

    public VideoSpriteImage getSpriteImages(int index) {
        return this.spriteImages_.get(index);
    }

    public com.cat.protocol.comm.VideoSpriteImageOrBuilder getSpriteImagesOrBuilder(int index) {
        return this.spriteImages_.get(index);
    }

    private void ensureSpriteImagesIsMutable() {
        if (!this.spriteImages_.isModifiable()) {
            this.spriteImages_ = GeneratedMessageLite.mutableCopy(this.spriteImages_);
        }
    }

    private void setSpriteImages(int index, VideoSpriteImage value) {
        value.getClass();
        ensureSpriteImagesIsMutable();
        this.spriteImages_.set(index, value);
    }

    private void addSpriteImages(VideoSpriteImage value) {
        value.getClass();
        ensureSpriteImagesIsMutable();
        this.spriteImages_.add(value);
    }

    private void addSpriteImages(int index, VideoSpriteImage value) {
        value.getClass();
        ensureSpriteImagesIsMutable();
        this.spriteImages_.add(index, value);
    }

    private void addAllSpriteImages(Iterable<? extends VideoSpriteImage> values) {
        ensureSpriteImagesIsMutable();
        AbstractMessageLite.addAll(values, this.spriteImages_);
    }

    private void clearSpriteImages() {
        this.spriteImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSpriteImages(int index) {
        ensureSpriteImagesIsMutable();
        this.spriteImages_.remove(index);
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    public List<TagItem> getTagListList() {
        return this.tagList_;
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public TagItem getTagList(int index) {
        return this.tagList_.get(index);
    }

    public app.enums.ResultOrBuilder getTagListOrBuilder(int index) {
        return this.tagList_.get(index);
    }

    private void ensureTagListIsMutable() {
        if (!this.tagList_.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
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
        this.tagList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    public long getLikeNum() {
        return this.likeNum_;
    }

    private void setLikeNum(long value) {
        this.likeNum_ = value;
    }

    private void clearLikeNum() {
        this.likeNum_ = 0L;
    }

    public boolean getIsLike() {
        return this.isLike_;
    }

    private void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    public int getCommentNum() {
        return this.commentNum_;
    }

    private void setCommentNum(int value) {
        this.commentNum_ = value;
    }

    private void clearCommentNum() {
        this.commentNum_ = 0;
    }

    public List<VodPlayInfoData> getPlayInfosList() {
        return this.playInfos_;
    }

    public List<? extends LiveStatusOrBuilder2> getPlayInfosOrBuilderList() {
        return this.playInfos_;
    }

    public int getPlayInfosCount() {
        return this.playInfos_.size();
    }

    public VodPlayInfoData getPlayInfos(int index) {
        return this.playInfos_.get(index);
    }

    public LiveStatusOrBuilder2 getPlayInfosOrBuilder(int index) {
        return this.playInfos_.get(index);
    }

    private void ensurePlayInfosIsMutable() {
        if (!this.playInfos_.isModifiable()) {
            this.playInfos_ = GeneratedMessageLite.mutableCopy(this.playInfos_);
        }
    }

    private void setPlayInfos(int index, VodPlayInfoData value) {
        value.getClass();
        ensurePlayInfosIsMutable();
        this.playInfos_.set(index, value);
    }

    private void addPlayInfos(VodPlayInfoData value) {
        value.getClass();
        ensurePlayInfosIsMutable();
        this.playInfos_.add(value);
    }

    private void addPlayInfos(int index, VodPlayInfoData value) {
        value.getClass();
        ensurePlayInfosIsMutable();
        this.playInfos_.add(index, value);
    }

    private void addAllPlayInfos(Iterable<? extends VodPlayInfoData> values) {
        ensurePlayInfosIsMutable();
        AbstractMessageLite.addAll(values, this.playInfos_);
    }

    private void clearPlayInfos() {
        this.playInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlayInfos(int index) {
        ensurePlayInfosIsMutable();
        this.playInfos_.remove(index);
    }

    public int getAudiType() {
        return this.audiType_;
    }

    private void setAudiType(int value) {
        this.audiType_ = value;
    }

    private void clearAudiType() {
        this.audiType_ = 0;
    }

    public boolean hasClipInfo() {
        return this.clipInfo_ != null;
    }

    public VodClipInfo getClipInfo() {
        VodClipInfo vodClipInfo = this.clipInfo_;
        return vodClipInfo == null ? VodClipInfo.getDefaultInstance() : vodClipInfo;
    }

    private void setClipInfo(VodClipInfo value) {
        value.getClass();
        this.clipInfo_ = value;
    }

    private void mergeClipInfo(VodClipInfo value) {
        value.getClass();
        VodClipInfo vodClipInfo = this.clipInfo_;
        if (vodClipInfo == null || vodClipInfo == VodClipInfo.getDefaultInstance()) {
            this.clipInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = VodClipInfo.newBuilder(this.clipInfo_);
            builder.mergeFrom(value);
            this.clipInfo_ = (VodClipInfo) builder.buildPartial();
        }
    }

    private void clearClipInfo() {
        this.clipInfo_ = null;
    }

    public int getVodSource() {
        return this.vodSource_;
    }

    private void setVodSource(int value) {
        this.vodSource_ = value;
    }

    private void clearVodSource() {
        this.vodSource_ = 0;
    }

    public String getLanguageName() {
        return this.languageName_;
    }

    public ByteString getLanguageNameBytes() {
        return ByteString.copyFromUtf8(this.languageName_);
    }

    private void setLanguageName(String value) {
        value.getClass();
        this.languageName_ = value;
    }

    private void setLanguageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageName_ = value.toStringUtf8();
    }

    private void clearLanguageName() {
        this.languageName_ = getDefaultInstance().getLanguageName();
    }

    public int getEPlaybackRightsSetting() {
        return this.ePlaybackRightsSetting_;
    }

    private void setEPlaybackRightsSetting(int value) {
        this.ePlaybackRightsSetting_ = value;
    }

    private void clearEPlaybackRightsSetting() {
        this.ePlaybackRightsSetting_ = 0;
    }

    public static PageBasicVideoInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageBasicVideoInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageBasicVideoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageBasicVideoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageBasicVideoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageBasicVideoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageBasicVideoInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageBasicVideoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageBasicVideoInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageBasicVideoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageBasicVideoInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageBasicVideoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageBasicVideoInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageBasicVideoInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0002\u0006\u001b\u0007\u0003\b\u001b\t\u0002\n\u0007\u000b\u0004\f\u001b\r\u0004\u000e\t\u000f\u0004\u0010\u0208\u0011\u0004", new Object[]{"vid_", "title_", "coverUrl_", "viewers_", "publishTs_", "spriteImages_", VideoSpriteImage.class, "duration_", "tagList_", TagItem.class, "likeNum_", "isLike_", "commentNum_", "playInfos_", VodPlayInfoData.class, "audiType_", "clipInfo_", "vodSource_", "languageName_", "ePlaybackRightsSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageBasicVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PageBasicVideoInfo.class) {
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

    public static PageBasicVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageBasicVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageBasicVideoInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PageBasicVideoInfo.DEFAULT_INSTANCE);
        }
    }
}
