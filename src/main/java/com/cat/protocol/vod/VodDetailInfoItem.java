package com.cat.protocol.vod;

import app.enums.ResultOrBuilder;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.TagItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class VodDetailInfoItem extends GeneratedMessageLite<VodDetailInfoItem, VodDetailInfoItem.Builder> implements VodSettingsOrBuilder {
    public static final int AUDITYPE_FIELD_NUMBER = 16;
    public static final int CATEGORYID_FIELD_NUMBER = 7;
    public static final int CATEGORYNAME_FIELD_NUMBER = 8;
    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 14;
    public static final int CHANNELID_FIELD_NUMBER = 20;
    public static final int CLIPINFO_FIELD_NUMBER = 18;
    public static final int COMMENTNUM_FIELD_NUMBER = 15;
    public static final int COVERURL_FIELD_NUMBER = 6;
    private static final VodDetailInfoItem DEFAULT_INSTANCE = new VodDetailInfoItem();
    public static final int DURATION_FIELD_NUMBER = 10;
    public static final int EXTRASTATUSINFO_FIELD_NUMBER = 19;
    public static final int ISLIKE_FIELD_NUMBER = 12;
    public static final int LANGUAGENAME_FIELD_NUMBER = 17;
    public static final int LIKENUM_FIELD_NUMBER = 5;
    private static volatile Parser<VodDetailInfoItem> PARSER = null;
    public static final int PLAYBACKRIGHTS_FIELD_NUMBER = 22;
    public static final int PLAYINFOS_FIELD_NUMBER = 13;
    public static final int PLAYPOSITION_FIELD_NUMBER = 25;
    public static final int PUBLISHTS_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 9;
    public static final int SPACEINFO_FIELD_NUMBER = 24;
    public static final int SPRITEIMAGES_FIELD_NUMBER = 11;
    public static final int TAGLIST_FIELD_NUMBER = 21;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UPLOADINFO_FIELD_NUMBER = 23;
    public static final int VID_FIELD_NUMBER = 1;
    public static final int WATCHCTRLINFO_FIELD_NUMBER = 26;
    public static final int WATCHNUM_FIELD_NUMBER = 4;
    private int audiType_;
    private long channelID_;
    private VodClipInfo clipInfo_;
    private int commentNum_;
    private long duration_;
    private VodExtraStatusInfo extraStatusInfo_;
    private boolean isLike_;
    private long likeNum_;
    private long playPosition_;
    private PlaybackRights playbackRights_;
    private long publishTs_;
    private int source_;
    private SpaceJumpInfo spaceInfo_;
    private PageVodUploadInfo uploadInfo_;
    private VodUserWatchControl watchCtrlInfo_;
    private long watchNum_;
    private String vid_ = "";
    private String title_ = "";
    private String coverUrl_ = "";
    private String categoryId_ = "";
    private String categoryName_ = "";
    private Internal.ProtobufList<SpriteImageData> spriteImages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<VodPlayInfoData> playInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String categoryShortName_ = "";
    private String languageName_ = "";
    private Internal.ProtobufList<TagItem> tagList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VodDetailInfoItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VodDetailInfoItem, Builder> implements VodSettingsOrBuilder {
        public Builder() {
            super(VodDetailInfoItem.DEFAULT_INSTANCE);
        }

        public Builder setCommentNum(int value) {
            copyOnWrite();
            instance.setCommentNum(value);
            return this;
        }

        public Builder setExtraStatusInfo(VodExtraStatusInfo value) {
            copyOnWrite();
            instance.setExtraStatusInfo(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
    }

    private VodDetailInfoItem() {
    }

    private void addAllPlayInfos(Iterable<? extends VodPlayInfoData> iterable) {
        ensurePlayInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.playInfos_);
    }

    private void addAllSpriteImages(Iterable<? extends SpriteImageData> iterable) {
        ensureSpriteImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.spriteImages_);
    }

    private void addAllTagList(Iterable<? extends TagItem> iterable) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagList_);
    }

    private void addPlayInfos(VodPlayInfoData item) {
        Objects.requireNonNull(item);
        ensurePlayInfosIsMutable();
        this.playInfos_.add(item);
    }

    private void addSpriteImages(SpriteImageData item) {
        Objects.requireNonNull(item);
        ensureSpriteImagesIsMutable();
        this.spriteImages_.add(item);
    }

    private void addTagList(TagItem item) {
        Objects.requireNonNull(item);
        ensureTagListIsMutable();
        this.tagList_.add(item);
    }

    private void clearAudiType() {
        this.audiType_ = 0;
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearCategoryShortName() {
        this.categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearClipInfo() {
        this.clipInfo_ = null;
    }

    private void clearCommentNum() {
        this.commentNum_ = 0;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    private void clearExtraStatusInfo() {
        this.extraStatusInfo_ = null;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    private void clearLanguageName() {
        this.languageName_ = getDefaultInstance().getLanguageName();
    }

    private void clearLikeNum() {
        this.likeNum_ = 0L;
    }

    private void clearPlayInfos() {
        this.playInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlayPosition() {
        this.playPosition_ = 0L;
    }

    private void clearPlaybackRights() {
        this.playbackRights_ = null;
    }

    private void clearPublishTs() {
        this.publishTs_ = 0L;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearSpriteImages() {
        this.spriteImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTagList() {
        this.tagList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUploadInfo() {
        this.uploadInfo_ = null;
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    private void clearWatchCtrlInfo() {
        this.watchCtrlInfo_ = null;
    }

    private void clearWatchNum() {
        this.watchNum_ = 0L;
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensurePlayInfosIsMutable() {
        Internal.ProtobufList<VodPlayInfoData> protobufList = this.playInfos_;
        if (!protobufList.isModifiable()) {
            this.playInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSpriteImagesIsMutable() {
        Internal.ProtobufList<SpriteImageData> protobufList = this.spriteImages_;
        if (!protobufList.isModifiable()) {
            this.spriteImages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagItem> protobufList = this.tagList_;
        if (!protobufList.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VodDetailInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClipInfo(VodClipInfo item) {
        Objects.requireNonNull(item);
        VodClipInfo vodClipInfo = this.clipInfo_;
        if (vodClipInfo == null || vodClipInfo == VodClipInfo.getDefaultInstance()) {
            this.clipInfo_ = item;
            return;
        }
        GeneratedMessageLite.Builder builder = VodClipInfo.newBuilder(this.clipInfo_);
        builder.mergeFrom(item);
        this.clipInfo_ = (VodClipInfo) builder.buildPartial();
    }

    private void mergeExtraStatusInfo(VodExtraStatusInfo item) {
        Objects.requireNonNull(item);
        VodExtraStatusInfo vodExtraStatusInfo = this.extraStatusInfo_;
        if (vodExtraStatusInfo == null || vodExtraStatusInfo == VodExtraStatusInfo.getDefaultInstance()) {
            this.extraStatusInfo_ = item;
            return;
        }
        GeneratedMessageLite.Builder builder = VodExtraStatusInfo.newBuilder(this.extraStatusInfo_);
        builder.mergeFrom(item);
        this.extraStatusInfo_ = (VodExtraStatusInfo) builder.buildPartial();
    }

    private void mergePlaybackRights(PlaybackRights item) {
        Objects.requireNonNull(item);
        PlaybackRights playbackRights = this.playbackRights_;
        if (playbackRights == null || playbackRights == PlaybackRights.getDefaultInstance()) {
            this.playbackRights_ = item;
            return;
        }
        GeneratedMessageLite.Builder builder = PlaybackRights.newBuilder(this.playbackRights_);
        builder.mergeFrom(item);
        this.playbackRights_ = (PlaybackRights) builder.buildPartial();
    }

    private void mergeSpaceInfo(SpaceJumpInfo item) {
        Objects.requireNonNull(item);
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        if (spaceJumpInfo == null || spaceJumpInfo == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = item;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, item);
        }
    }

    private void mergeUploadInfo(PageVodUploadInfo item) {
        Objects.requireNonNull(item);
        PageVodUploadInfo pageVodUploadInfo = this.uploadInfo_;
        if (pageVodUploadInfo == null || pageVodUploadInfo == PageVodUploadInfo.getDefaultInstance()) {
            this.uploadInfo_ = item;
            return;
        }
        GeneratedMessageLite.Builder builder = PageVodUploadInfo.newBuilder(this.uploadInfo_);
        builder.mergeFrom(item);
        this.uploadInfo_ = (PageVodUploadInfo) builder.buildPartial();
    }

    private void mergeWatchCtrlInfo(VodUserWatchControl item) {
        Objects.requireNonNull(item);
        VodUserWatchControl vodUserWatchControl = this.watchCtrlInfo_;
        if (vodUserWatchControl == null || vodUserWatchControl == VodUserWatchControl.getDefaultInstance()) {
            this.watchCtrlInfo_ = item;
            return;
        }
        GeneratedMessageLite.Builder builder = VodUserWatchControl.newBuilder(this.watchCtrlInfo_);
        builder.mergeFrom(item);
        this.watchCtrlInfo_ = (VodUserWatchControl) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VodDetailInfoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VodDetailInfoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VodDetailInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlayInfos(int index) {
        ensurePlayInfosIsMutable();
        this.playInfos_.remove(index);
    }

    private void removeSpriteImages(int index) {
        ensureSpriteImagesIsMutable();
        this.spriteImages_.remove(index);
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    private void setAudiType(VideoAudienceType value) {
        this.audiType_ = value.getNumber();
    }

    private void setAudiTypeValue(int value) {
        this.audiType_ = value;
    }

    private void setCategoryId(String value) {
        Objects.requireNonNull(value);
        this.categoryId_ = value;
    }

    private void setCategoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryId_ = value.toStringUtf8();
    }

    private void setCategoryName(String value) {
        Objects.requireNonNull(value);
        this.categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    private void setCategoryShortName(String value) {
        Objects.requireNonNull(value);
        this.categoryShortName_ = value;
    }

    private void setCategoryShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryShortName_ = value.toStringUtf8();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setClipInfo(VodClipInfo value) {
        Objects.requireNonNull(value);
        this.clipInfo_ = value;
    }

    public final void setCommentNum(int value) {
        this.commentNum_ = value;
    }

    private void setCoverUrl(String value) {
        Objects.requireNonNull(value);
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    public final void setExtraStatusInfo(VodExtraStatusInfo value) {
        Objects.requireNonNull(value);
        this.extraStatusInfo_ = value;
    }

    private void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    private void setLanguageName(String value) {
        Objects.requireNonNull(value);
        this.languageName_ = value;
    }

    private void setLanguageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageName_ = value.toStringUtf8();
    }

    private void setLikeNum(long value) {
        this.likeNum_ = value;
    }

    private void setPlayInfos(int index, VodPlayInfoData item) {
        Objects.requireNonNull(item);
        ensurePlayInfosIsMutable();
        this.playInfos_.set(index, item);
    }

    private void setPlayPosition(long value) {
        this.playPosition_ = value;
    }

    private void setPlaybackRights(PlaybackRights value) {
        Objects.requireNonNull(value);
        this.playbackRights_ = value;
    }

    private void setPublishTs(long value) {
        this.publishTs_ = value;
    }

    private void setSource(VodFromSourceType value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        Objects.requireNonNull(value);
        this.spaceInfo_ = value;
    }

    private void setSpriteImages(int index, SpriteImageData item) {
        Objects.requireNonNull(item);
        ensureSpriteImagesIsMutable();
        this.spriteImages_.set(index, item);
    }

    private void setTagList(int index, TagItem item) {
        Objects.requireNonNull(item);
        ensureTagListIsMutable();
        this.tagList_.set(index, item);
    }

    public final void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUploadInfo(PageVodUploadInfo value) {
        Objects.requireNonNull(value);
        this.uploadInfo_ = value;
    }

    private void setVid(String value) {
        Objects.requireNonNull(value);
        this.vid_ = value;
    }

    private void setVidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vid_ = value.toStringUtf8();
    }

    private void setWatchCtrlInfo(VodUserWatchControl value) {
        Objects.requireNonNull(value);
        this.watchCtrlInfo_ = value;
    }

    private void setWatchNum(long value) {
        this.watchNum_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VodDetailInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\0\u0001\u001a\u001a\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\f\n\u0003\u000b\u001b\f\u0007\r\u001b\u000e\u0208\u000f\u0004\u0010\f\u0011\u0208\u0012\t\u0013\t\u0014\u0003\u0015\u001b\u0016\t\u0017\t\u0018\t\u0019\u0003\u001a\t", new Object[]{"vid_", "title_", "publishTs_", "watchNum_", "likeNum_", "coverUrl_", "categoryId_", "categoryName_", "source_", "duration_", "spriteImages_", SpriteImageData.class, "isLike_", "playInfos_", VodPlayInfoData.class, "categoryShortName_", "commentNum_", "audiType_", "languageName_", "clipInfo_", "extraStatusInfo_", "channelID_", "tagList_", TagItem.class, "playbackRights_", "uploadInfo_", "spaceInfo_", "playPosition_", "watchCtrlInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodDetailInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VodDetailInfoItem.class) {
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

    public VideoAudienceType getAudiType() {
        VideoAudienceType videoAudienceTypeForNumber = VideoAudienceType.forNumber(this.audiType_);
        return videoAudienceTypeForNumber == null ? VideoAudienceType.UNRECOGNIZED : videoAudienceTypeForNumber;
    }

    public int getAudiTypeValue() {
        return this.audiType_;
    }

    public String getCategoryId() {
        return this.categoryId_;
    }

    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public String getCategoryShortName() {
        return this.categoryShortName_;
    }

    public ByteString getCategoryShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryShortName_);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public VodClipInfo getClipInfo() {
        VodClipInfo vodClipInfo = this.clipInfo_;
        return vodClipInfo == null ? VodClipInfo.getDefaultInstance() : vodClipInfo;
    }

    public int getCommentNum() {
        return this.commentNum_;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public long getDuration() {
        return this.duration_;
    }

    public VodExtraStatusInfo getExtraStatusInfo() {
        VodExtraStatusInfo vodExtraStatusInfo = this.extraStatusInfo_;
        return vodExtraStatusInfo == null ? VodExtraStatusInfo.getDefaultInstance() : vodExtraStatusInfo;
    }

    public boolean getIsLike() {
        return this.isLike_;
    }

    public String getLanguageName() {
        return this.languageName_;
    }

    public ByteString getLanguageNameBytes() {
        return ByteString.copyFromUtf8(this.languageName_);
    }

    public long getLikeNum() {
        return this.likeNum_;
    }

    public VodPlayInfoData getPlayInfos(int index) {
        return this.playInfos_.get(index);
    }

    public int getPlayInfosCount() {
        return this.playInfos_.size();
    }

    public List<VodPlayInfoData> getPlayInfosList() {
        return this.playInfos_;
    }

    public VodUploadOrBuilder getPlayInfosOrBuilder(int index) {
        return this.playInfos_.get(index);
    }

    public List<? extends VodUploadOrBuilder> getPlayInfosOrBuilderList() {
        return this.playInfos_;
    }

    public long getPlayPosition() {
        return this.playPosition_;
    }

    public PlaybackRights getPlaybackRights() {
        PlaybackRights playbackRights = this.playbackRights_;
        return playbackRights == null ? PlaybackRights.getDefaultInstance() : playbackRights;
    }

    public long getPublishTs() {
        return this.publishTs_;
    }

    public VodFromSourceType getSource() {
        VodFromSourceType vodFromSourceTypeForNumber = VodFromSourceType.forNumber(this.source_);
        return vodFromSourceTypeForNumber == null ? VodFromSourceType.UNRECOGNIZED : vodFromSourceTypeForNumber;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public SpriteImageData getSpriteImages(int index) {
        return this.spriteImages_.get(index);
    }

    public int getSpriteImagesCount() {
        return this.spriteImages_.size();
    }

    public List<SpriteImageData> getSpriteImagesList() {
        return this.spriteImages_;
    }

    public VodMessageOrBuilderF getSpriteImagesOrBuilder(int index) {
        return this.spriteImages_.get(index);
    }

    public List<? extends VodMessageOrBuilderF> getSpriteImagesOrBuilderList() {
        return this.spriteImages_;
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

    public PageVodUploadInfo getUploadInfo() {
        PageVodUploadInfo pageVodUploadInfo = this.uploadInfo_;
        return pageVodUploadInfo == null ? PageVodUploadInfo.getDefaultInstance() : pageVodUploadInfo;
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public VodUserWatchControl getWatchCtrlInfo() {
        VodUserWatchControl vodUserWatchControl = this.watchCtrlInfo_;
        return vodUserWatchControl == null ? VodUserWatchControl.getDefaultInstance() : vodUserWatchControl;
    }

    public long getWatchNum() {
        return this.watchNum_;
    }

    public boolean hasClipInfo() {
        return this.clipInfo_ != null;
    }

    public boolean hasExtraStatusInfo() {
        return this.extraStatusInfo_ != null;
    }

    public boolean hasPlaybackRights() {
        return this.playbackRights_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasUploadInfo() {
        return this.uploadInfo_ != null;
    }

    public boolean hasWatchCtrlInfo() {
        return this.watchCtrlInfo_ != null;
    }

    public static Builder newBuilder(VodDetailInfoItem template) {
        return DEFAULT_INSTANCE.createBuilder(template);
    }

    public static VodDetailInfoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VodDetailInfoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addPlayInfos(int index, VodPlayInfoData item) {
        Objects.requireNonNull(item);
        ensurePlayInfosIsMutable();
        this.playInfos_.add(index, item);
    }

    private void addSpriteImages(int index, SpriteImageData item) {
        Objects.requireNonNull(item);
        ensureSpriteImagesIsMutable();
        this.spriteImages_.add(index, item);
    }

    private void addTagList(int index, TagItem item) {
        Objects.requireNonNull(item);
        ensureTagListIsMutable();
        this.tagList_.add(index, item);
    }

    public static VodDetailInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodDetailInfoItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VodDetailInfoItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VodDetailInfoItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VodDetailInfoItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VodDetailInfoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VodDetailInfoItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VodDetailInfoItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
