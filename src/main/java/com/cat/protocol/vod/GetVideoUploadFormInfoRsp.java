package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetVideoUploadFormInfoRsp extends
        GeneratedMessageLite<GetVideoUploadFormInfoRsp, GetVideoUploadFormInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int CATEGORYCOVERIMG_FIELD_NUMBER = 19;
    public static final int CATEGORYID_FIELD_NUMBER = 11;
    public static final int CATEGORYNAME_FIELD_NUMBER = 17;
    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 18;
    public static final int COVERIMGINDEX_FIELD_NUMBER = 15;
    private static final GetVideoUploadFormInfoRsp DEFAULT_INSTANCE;
    public static final int FILEID_FIELD_NUMBER = 16;
    public static final int IMGINDEX_FIELD_NUMBER = 1;
    public static final int LANGUAGETYPE_FIELD_NUMBER = 12;
    private static volatile Parser<GetVideoUploadFormInfoRsp> PARSER = null;
    public static final int THUMBNAILS_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 10;
    public static final int UPLOADTHUMBNAIL_FIELD_NUMBER = 13;
    public static final int VIDEOBITRATELIMIT_FIELD_NUMBER = 4;
    public static final int VIDEOCOVERIMGFMTLIMIT_FIELD_NUMBER = 7;
    public static final int VIDEOCOVERIMGSIZELIMIT_FIELD_NUMBER = 8;
    public static final int VIDEODURATIONLIMIT_FIELD_NUMBER = 3;
    public static final int VIDEOFILESIZELIMIT_FIELD_NUMBER = 20;
    public static final int VIDEOFORMATLIMIT_FIELD_NUMBER = 2;
    public static final int VIDEOHEIGHTLIMIT_FIELD_NUMBER = 6;
    public static final int VIDEOWIDTHLIMIT_FIELD_NUMBER = 5;
    private String categoryCoverImg_ = "";
    private String categoryID_ = "";
    private String categoryName_ = "";
    private String categoryShortName_ = "";
    private int coverImgIndex_;
    private String fileID_ = "";
    private int imgIndex_;
    private int languageType_;
    private ProtobufList<VideoUploadThumbnail> thumbnails_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private VideoUploadThumbnail uploadThumbnail_;
    private int videoBitrateLimit_;
    private ProtobufList<String> videoCoverImgFmtLimit_ = GeneratedMessageLite.emptyProtobufList();
    private int videoCoverImgSizeLimit_;
    private int videoDurationLimit_;
    private int videoFileSizeLimit_;
    private ProtobufList<String> videoFormatLimit_ = GeneratedMessageLite.emptyProtobufList();
    private int videoHeightLimit_;
    private int videoWidthLimit_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetVideoUploadFormInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetVideoUploadFormInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetVideoUploadFormInfoRsp getVideoUploadFormInfoRsp = new GetVideoUploadFormInfoRsp();
        DEFAULT_INSTANCE = getVideoUploadFormInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetVideoUploadFormInfoRsp.class, getVideoUploadFormInfoRsp);
    }

    private GetVideoUploadFormInfoRsp() {
    }

    private void addAllThumbnails(Iterable<? extends VideoUploadThumbnail> values) {
        ensureThumbnailsIsMutable();
        AbstractMessageLite.addAll(values, this.thumbnails_);
    }

    private void addAllVideoCoverImgFmtLimit(Iterable<String> values) {
        ensureVideoCoverImgFmtLimitIsMutable();
        AbstractMessageLite.addAll(values, this.videoCoverImgFmtLimit_);
    }

    private void addAllVideoFormatLimit(Iterable<String> values) {
        ensureVideoFormatLimitIsMutable();
        AbstractMessageLite.addAll(values, this.videoFormatLimit_);
    }

    private void addThumbnails(VideoUploadThumbnail value) {
        value.getClass();
        ensureThumbnailsIsMutable();
        this.thumbnails_.add(value);
    }

    private void addVideoCoverImgFmtLimit(String value) {
        value.getClass();
        ensureVideoCoverImgFmtLimitIsMutable();
        this.videoCoverImgFmtLimit_.add(value);
    }

    private void addVideoCoverImgFmtLimitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVideoCoverImgFmtLimitIsMutable();
        this.videoCoverImgFmtLimit_.add(value.toStringUtf8());
    }

    private void addVideoFormatLimit(String value) {
        value.getClass();
        ensureVideoFormatLimitIsMutable();
        this.videoFormatLimit_.add(value);
    }

    private void addVideoFormatLimitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVideoFormatLimitIsMutable();
        this.videoFormatLimit_.add(value.toStringUtf8());
    }

    private void clearCategoryCoverImg() {
        this.categoryCoverImg_ = getDefaultInstance().getCategoryCoverImg();
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearCategoryShortName() {
        this.categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    private void clearCoverImgIndex() {
        this.coverImgIndex_ = 0;
    }

    private void clearFileID() {
        this.fileID_ = getDefaultInstance().getFileID();
    }

    private void clearImgIndex() {
        this.imgIndex_ = 0;
    }

    private void clearLanguageType() {
        this.languageType_ = 0;
    }

    private void clearThumbnails() {
        this.thumbnails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUploadThumbnail() {
        this.uploadThumbnail_ = null;
    }

    private void clearVideoBitrateLimit() {
        this.videoBitrateLimit_ = 0;
    }

    private void clearVideoCoverImgFmtLimit() {
        this.videoCoverImgFmtLimit_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVideoCoverImgSizeLimit() {
        this.videoCoverImgSizeLimit_ = 0;
    }

    private void clearVideoDurationLimit() {
        this.videoDurationLimit_ = 0;
    }

    private void clearVideoFileSizeLimit() {
        this.videoFileSizeLimit_ = 0;
    }

    private void clearVideoFormatLimit() {
        this.videoFormatLimit_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVideoHeightLimit() {
        this.videoHeightLimit_ = 0;
    }

    private void clearVideoWidthLimit() {
        this.videoWidthLimit_ = 0;
    }

    private void ensureThumbnailsIsMutable() {
        ProtobufList<VideoUploadThumbnail> tmp = this.thumbnails_;
        if (!tmp.isModifiable()) {
            this.thumbnails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureVideoCoverImgFmtLimitIsMutable() {
        ProtobufList<String> tmp = this.videoCoverImgFmtLimit_;
        if (!tmp.isModifiable()) {
            this.videoCoverImgFmtLimit_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureVideoFormatLimitIsMutable() {
        ProtobufList<String> tmp = this.videoFormatLimit_;
        if (!tmp.isModifiable()) {
            this.videoFormatLimit_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetVideoUploadFormInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUploadThumbnail(VideoUploadThumbnail value) {
        value.getClass();
        VideoUploadThumbnail videoUploadThumbnail = this.uploadThumbnail_;
        if (videoUploadThumbnail == null || videoUploadThumbnail == VideoUploadThumbnail.getDefaultInstance()) {
            this.uploadThumbnail_ = value;
        } else {
            GeneratedMessageLite.Builder builder = VideoUploadThumbnail.newBuilder(this.uploadThumbnail_);
            builder.mergeFrom(value);
            this.uploadThumbnail_ = (VideoUploadThumbnail) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVideoUploadFormInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoUploadFormInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetVideoUploadFormInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeThumbnails(int index) {
        ensureThumbnailsIsMutable();
        this.thumbnails_.remove(index);
    }

    private void setCategoryCoverImg(String value) {
        value.getClass();
        this.categoryCoverImg_ = value;
    }

    private void setCategoryCoverImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryCoverImg_ = value.toStringUtf8();
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    private void setCategoryShortName(String value) {
        value.getClass();
        this.categoryShortName_ = value;
    }

    private void setCategoryShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryShortName_ = value.toStringUtf8();
    }

    private void setCoverImgIndex(int value) {
        this.coverImgIndex_ = value;
    }

    private void setFileID(String value) {
        value.getClass();
        this.fileID_ = value;
    }

    private void setFileIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileID_ = value.toStringUtf8();
    }

    private void setImgIndex(int value) {
        this.imgIndex_ = value;
    }

    private void setLanguageType(int value) {
        this.languageType_ = value;
    }

    private void setThumbnails(int index, VideoUploadThumbnail value) {
        value.getClass();
        ensureThumbnailsIsMutable();
        this.thumbnails_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUploadThumbnail(VideoUploadThumbnail value) {
        value.getClass();
        this.uploadThumbnail_ = value;
    }

    private void setVideoBitrateLimit(int value) {
        this.videoBitrateLimit_ = value;
    }

    private void setVideoCoverImgFmtLimit(int index, String value) {
        value.getClass();
        ensureVideoCoverImgFmtLimitIsMutable();
        this.videoCoverImgFmtLimit_.set(index, value);
    }

    private void setVideoCoverImgSizeLimit(int value) {
        this.videoCoverImgSizeLimit_ = value;
    }

    private void setVideoDurationLimit(int value) {
        this.videoDurationLimit_ = value;
    }

    private void setVideoFileSizeLimit(int value) {
        this.videoFileSizeLimit_ = value;
    }

    private void setVideoFormatLimit(int index, String value) {
        value.getClass();
        ensureVideoFormatLimitIsMutable();
        this.videoFormatLimit_.set(index, value);
    }

    private void setVideoHeightLimit(int value) {
        this.videoHeightLimit_ = value;
    }

    private void setVideoWidthLimit(int value) {
        this.videoWidthLimit_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"imgIndex_", "videoFormatLimit_", "videoDurationLimit_", "videoBitrateLimit_", "videoWidthLimit_", "videoHeightLimit_", "videoCoverImgFmtLimit_", "videoCoverImgSizeLimit_", "title_", "categoryID_", "languageType_", "uploadThumbnail_", "thumbnails_", VideoUploadThumbnail.class, "coverImgIndex_", "fileID_", "categoryName_", "categoryShortName_", "categoryCoverImg_", "videoFileSizeLimit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0014\u0013\0\u0003\0\u0001\u0004\u0002\u021a\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u021a\b\u0004\n\u0208\u000b\u0208\f\u0004\r\t\u000e\u001b\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0004", objects);
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GetVideoUploadFormInfoRsp();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVideoUploadFormInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVideoUploadFormInfoRsp.class) {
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

    public String getCategoryCoverImg() {
        return this.categoryCoverImg_;
    }

    public ByteString getCategoryCoverImgBytes() {
        return ByteString.copyFromUtf8(this.categoryCoverImg_);
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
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

    public int getCoverImgIndex() {
        return this.coverImgIndex_;
    }

    public String getFileID() {
        return this.fileID_;
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(this.fileID_);
    }

    public int getImgIndex() {
        return this.imgIndex_;
    }

    public int getLanguageType() {
        return this.languageType_;
    }

    public VideoUploadThumbnail getThumbnails(int index) {
        return this.thumbnails_.get(index);
    }

    public int getThumbnailsCount() {
        return this.thumbnails_.size();
    }

    public List<VideoUploadThumbnail> getThumbnailsList() {
        return this.thumbnails_;
    }

    public VideoUploadThumbnailOrBuilder getThumbnailsOrBuilder(int index) {
        return (VideoUploadThumbnailOrBuilder) this.thumbnails_.get(index);
    }

    public List<? extends VideoUploadThumbnailOrBuilder> getThumbnailsOrBuilderList() {
        return this.thumbnails_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public VideoUploadThumbnail getUploadThumbnail() {
        VideoUploadThumbnail videoUploadThumbnail = this.uploadThumbnail_;
        return videoUploadThumbnail == null ? VideoUploadThumbnail.getDefaultInstance() : videoUploadThumbnail;
    }

    public int getVideoBitrateLimit() {
        return this.videoBitrateLimit_;
    }

    public String getVideoCoverImgFmtLimit(int index) {
        return this.videoCoverImgFmtLimit_.get(index);
    }

    public ByteString getVideoCoverImgFmtLimitBytes(int index) {
        return ByteString.copyFromUtf8(this.videoCoverImgFmtLimit_.get(index));
    }

    public int getVideoCoverImgFmtLimitCount() {
        return this.videoCoverImgFmtLimit_.size();
    }

    public List<String> getVideoCoverImgFmtLimitList() {
        return this.videoCoverImgFmtLimit_;
    }

    public int getVideoCoverImgSizeLimit() {
        return this.videoCoverImgSizeLimit_;
    }

    public int getVideoDurationLimit() {
        return this.videoDurationLimit_;
    }

    public int getVideoFileSizeLimit() {
        return this.videoFileSizeLimit_;
    }

    public String getVideoFormatLimit(int index) {
        return this.videoFormatLimit_.get(index);
    }

    public ByteString getVideoFormatLimitBytes(int index) {
        return ByteString.copyFromUtf8(this.videoFormatLimit_.get(index));
    }

    public int getVideoFormatLimitCount() {
        return this.videoFormatLimit_.size();
    }

    public List<String> getVideoFormatLimitList() {
        return this.videoFormatLimit_;
    }

    public int getVideoHeightLimit() {
        return this.videoHeightLimit_;
    }

    public int getVideoWidthLimit() {
        return this.videoWidthLimit_;
    }

    public boolean hasUploadThumbnail() {
        return this.uploadThumbnail_ != null;
    }

    public static Builder newBuilder(GetVideoUploadFormInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVideoUploadFormInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoUploadFormInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoUploadFormInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addThumbnails(int index, VideoUploadThumbnail value) {
        value.getClass();
        ensureThumbnailsIsMutable();
        this.thumbnails_.add(index, value);
    }

    public static GetVideoUploadFormInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoUploadFormInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoUploadFormInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoUploadFormInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoUploadFormInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoUploadFormInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoUploadFormInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
