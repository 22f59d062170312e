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

public final class GetVideoProgressRateRsp extends
    GeneratedMessageLite<GetVideoProgressRateRsp, GetVideoProgressRateRsp.Builder> implements
    MessageLiteOrBuilder {
  public static final int COVERIMGINDEX_FIELD_NUMBER = 6;
  private static final GetVideoProgressRateRsp DEFAULT_INSTANCE;
  public static final int ERRINFO_FIELD_NUMBER = 9;
  private static volatile Parser<GetVideoProgressRateRsp> PARSER = null;
  public static final int PLAYINFOS_FIELD_NUMBER = 8;
  public static final int PROGRESSRATE_FIELD_NUMBER = 2;
  public static final int SPRITEIMAGES_FIELD_NUMBER = 7;
  public static final int THUMBNAILS_FIELD_NUMBER = 5;
  public static final int UPLOADSTATUS_FIELD_NUMBER = 1;
  public static final int UPLOADTHUMBNAIL_FIELD_NUMBER = 4;
  public static final int VID_FIELD_NUMBER = 3;
  private int coverImgIndex_;
  private VideoUploadFailError errInfo_;
  private ProtobufList<VodPlayInfoData> playInfos_;
  private int progressRate_;
  private ProtobufList<SpriteImageData> spriteImages_;
  private ProtobufList<VideoUploadThumbnail> thumbnails_;
  private int uploadStatus_;
  private VideoUploadThumbnail uploadThumbnail_;
  private String vid_;

  static {
    DEFAULT_INSTANCE = new GetVideoProgressRateRsp();
    GeneratedMessageLite.registerDefaultInstance(GetVideoProgressRateRsp.class,
        DEFAULT_INSTANCE);
  }

  private GetVideoProgressRateRsp() {
    this.vid_ = "";
    this.thumbnails_ = GeneratedMessageLite.emptyProtobufList();
    this.spriteImages_ = GeneratedMessageLite.emptyProtobufList();
    this.playInfos_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void access$100(GetVideoProgressRateRsp message, int value) {
    message.setUploadStatusValue(value);
  }

  public static void access$1000(GetVideoProgressRateRsp message, VideoUploadThumbnail value) {
    message.mergeUploadThumbnail(value);
  }

  public static void access$1100(GetVideoProgressRateRsp message) {
    message.clearUploadThumbnail();
  }

  public static void access$1200(GetVideoProgressRateRsp message, int index, VideoUploadThumbnail value) {
    message.setThumbnails(index, value);
  }

  public static void access$1300(GetVideoProgressRateRsp message, VideoUploadThumbnail value) {
    message.addThumbnails(value);
  }

  public static void access$1400(GetVideoProgressRateRsp message, int index, VideoUploadThumbnail value) {
    message.addThumbnails(index, value);
  }

  public static void access$1500(GetVideoProgressRateRsp message, Iterable values) {
    message.addAllThumbnails(values);
  }

  public static void access$1600(GetVideoProgressRateRsp message) {
    message.clearThumbnails();
  }

  public static void access$1700(GetVideoProgressRateRsp message, int index) {
    message.removeThumbnails(index);
  }

  public static void access$1800(GetVideoProgressRateRsp message, int value) {
    message.setCoverImgIndex(value);
  }

  public static void access$1900(GetVideoProgressRateRsp message) {
    message.clearCoverImgIndex();
  }

  public static void access$200(GetVideoProgressRateRsp message, UploadStatus value) {
    message.setUploadStatus(value);
  }

  public static void access$2000(GetVideoProgressRateRsp message, int index, SpriteImageData value) {
    message.setSpriteImages(index, value);
  }

  public static void access$2100(GetVideoProgressRateRsp message, SpriteImageData value) {
    message.addSpriteImages(value);
  }

  public static void access$2200(GetVideoProgressRateRsp message, int index, SpriteImageData value) {
    message.addSpriteImages(index, value);
  }

  public static void access$2300(GetVideoProgressRateRsp message, Iterable values) {
    message.addAllSpriteImages(values);
  }

  public static void access$2400(GetVideoProgressRateRsp message) {
    message.clearSpriteImages();
  }

  public static void access$2500(GetVideoProgressRateRsp message, int index) {
    message.removeSpriteImages(index);
  }

  public static void access$2600(GetVideoProgressRateRsp message, int index, VodPlayInfoData value) {
    message.setPlayInfos(index, value);
  }

  public static void access$2700(GetVideoProgressRateRsp message, VodPlayInfoData value) {
    message.addPlayInfos(value);
  }

  public static void access$2800(GetVideoProgressRateRsp message, int index, VodPlayInfoData value) {
    message.addPlayInfos(index, value);
  }

  public static void access$2900(GetVideoProgressRateRsp message, Iterable values) {
    message.addAllPlayInfos(values);
  }

  public static void access$300(GetVideoProgressRateRsp message) {
    message.clearUploadStatus();
  }

  public static void access$3000(GetVideoProgressRateRsp message) {
    message.clearPlayInfos();
  }

  public static void access$3100(GetVideoProgressRateRsp message, int index) {
    message.removePlayInfos(index);
  }

  public static void access$3200(GetVideoProgressRateRsp message, VideoUploadFailError value) {
    message.setErrInfo(value);
  }

  public static void access$3300(GetVideoProgressRateRsp message, VideoUploadFailError value) {
    message.mergeErrInfo(value);
  }

  public static void access$3400(GetVideoProgressRateRsp message) {
    message.clearErrInfo();
  }

  public static void access$400(GetVideoProgressRateRsp message, int value) {
    message.setProgressRate(value);
  }

  public static void access$500(GetVideoProgressRateRsp message) {
    message.clearProgressRate();
  }

  public static void access$600(GetVideoProgressRateRsp message, String value) {
    message.setVid(value);
  }

  public static void access$700(GetVideoProgressRateRsp message) {
    message.clearVid();
  }

  public static void access$800(GetVideoProgressRateRsp message, ByteString value) {
    message.setVidBytes(value);
  }

  public static void access$900(GetVideoProgressRateRsp message, VideoUploadThumbnail value) {
    message.setUploadThumbnail(value);
  }

  private void addAllPlayInfos(Iterable<? extends VodPlayInfoData> values) {
    this.ensurePlayInfosIsMutable();
    AbstractMessageLite.addAll(values, this.playInfos_);
  }

  private void addAllSpriteImages(Iterable<? extends SpriteImageData> values) {
    this.ensureSpriteImagesIsMutable();
    AbstractMessageLite.addAll(values, this.spriteImages_);
  }

  private void addAllThumbnails(Iterable<? extends VideoUploadThumbnail> values) {
    this.ensureThumbnailsIsMutable();
    AbstractMessageLite.addAll(values, this.thumbnails_);
  }

  private void addPlayInfos(int index, VodPlayInfoData value) {
    value.getClass();
    this.ensurePlayInfosIsMutable();
    this.playInfos_.add(index, value);
  }

  private void addPlayInfos(VodPlayInfoData value) {
    value.getClass();
    this.ensurePlayInfosIsMutable();
    this.playInfos_.add(value);
  }

  private void addSpriteImages(int index, SpriteImageData value) {
    value.getClass();
    this.ensureSpriteImagesIsMutable();
    this.spriteImages_.add(index, value);
  }

  private void addSpriteImages(SpriteImageData value) {
    value.getClass();
    this.ensureSpriteImagesIsMutable();
    this.spriteImages_.add(value);
  }

  private void addThumbnails(int index, VideoUploadThumbnail value) {
    value.getClass();
    this.ensureThumbnailsIsMutable();
    this.thumbnails_.add(index, value);
  }

  private void addThumbnails(VideoUploadThumbnail value) {
    value.getClass();
    this.ensureThumbnailsIsMutable();
    this.thumbnails_.add(value);
  }

  private void clearCoverImgIndex() {
    this.coverImgIndex_ = 0;
  }

  private void clearErrInfo() {
    this.errInfo_ = null;
  }

  private void clearPlayInfos() {
    this.playInfos_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearProgressRate() {
    this.progressRate_ = 0;
  }

  private void clearSpriteImages() {
    this.spriteImages_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearThumbnails() {
    this.thumbnails_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearUploadStatus() {
    this.uploadStatus_ = 0;
  }

  private void clearUploadThumbnail() {
    this.uploadThumbnail_ = null;
  }

  private void clearVid() {
    this.vid_ = GetVideoProgressRateRsp.getDefaultInstance().getVid();
  }

  private void ensurePlayInfosIsMutable() {
    if(!this.playInfos_.isModifiable()) {
      this.playInfos_ = GeneratedMessageLite.mutableCopy(this.playInfos_);
    }
  }

  private void ensureSpriteImagesIsMutable() {
    if(!this.spriteImages_.isModifiable()) {
      this.spriteImages_ = GeneratedMessageLite.mutableCopy(this.spriteImages_);
    }
  }

  private void ensureThumbnailsIsMutable() {
    if(!this.thumbnails_.isModifiable()) {
      this.thumbnails_ = GeneratedMessageLite.mutableCopy(this.thumbnails_);
    }
  }

  public static GetVideoProgressRateRsp getDefaultInstance() {
    return GetVideoProgressRateRsp.DEFAULT_INSTANCE;
  }

  private void mergeErrInfo(VideoUploadFailError value) {
    value.getClass();
    VideoUploadFailError merged = this.errInfo_ != null && this.errInfo_
        != VideoUploadFailError.getDefaultInstance() ? VideoUploadFailError
        .newBuilder(this.errInfo_).mergeFrom(value).buildPartial() : value;
    this.errInfo_ = merged;
  }

  private void mergeUploadThumbnail(VideoUploadThumbnail value) {
    value.getClass();
    VideoUploadThumbnail merged = this.uploadThumbnail_ != null && 
        this.uploadThumbnail_ != VideoUploadThumbnail.getDefaultInstance() ? 
        VideoUploadThumbnail.newBuilder(this.uploadThumbnail_).mergeFrom(value).buildPartial() :
        value;
    this.uploadThumbnail_ = merged;
  }

  public static Builder newBuilder() {
    return (Builder) GetVideoProgressRateRsp.DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetVideoProgressRateRsp prototype) {
    return GetVideoProgressRateRsp.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetVideoProgressRateRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, input);
  }

  public static GetVideoProgressRateRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVideoProgressRateRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, data);
  }

  public static GetVideoProgressRateRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVideoProgressRateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, data);
  }

  public static GetVideoProgressRateRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVideoProgressRateRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, input);
  }

  public static GetVideoProgressRateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVideoProgressRateRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, input);
  }

  public static GetVideoProgressRateRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVideoProgressRateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, data);
  }

  public static GetVideoProgressRateRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GetVideoProgressRateRsp.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<GetVideoProgressRateRsp> parser() {
    return GetVideoProgressRateRsp.DEFAULT_INSTANCE.getParserForType();
  }

  private void removePlayInfos(int index) {
    this.ensurePlayInfosIsMutable();
    this.playInfos_.remove(index);
  }

  private void removeSpriteImages(int index) {
    this.ensureSpriteImagesIsMutable();
    this.spriteImages_.remove(index);
  }

  private void removeThumbnails(int index) {
    this.ensureThumbnailsIsMutable();
    this.thumbnails_.remove(index);
  }

  private void setCoverImgIndex(int value) {
    this.coverImgIndex_ = value;
  }

  private void setErrInfo(VideoUploadFailError value) {
    value.getClass();
    this.errInfo_ = value;
  }

  private void setPlayInfos(int index, VodPlayInfoData value) {
    value.getClass();
    this.ensurePlayInfosIsMutable();
    this.playInfos_.set(index, value);
  }

  private void setProgressRate(int value) {
    this.progressRate_ = value;
  }

  private void setSpriteImages(int index, SpriteImageData value) {
    value.getClass();
    this.ensureSpriteImagesIsMutable();
    this.spriteImages_.set(index, value);
  }

  private void setThumbnails(int index, VideoUploadThumbnail value) {
    value.getClass();
    this.ensureThumbnailsIsMutable();
    this.thumbnails_.set(index, value);
  }

  private void setUploadStatus(UploadStatus value) {
    this.uploadStatus_ = value.getNumber();
  }

  private void setUploadStatusValue(int value) {
    this.uploadStatus_ = value;
  }

  private void setUploadThumbnail(VideoUploadThumbnail value) {
    value.getClass();
    this.uploadThumbnail_ = value;
  }

  private void setVid(String value) {
    value.getClass();
    this.vid_ = value;
  }

  private void setVidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.vid_ = value.toStringUtf8();
  }

  @Override  // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVideoProgressRateRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Encoded field layout, followed by the field names and list element classes it refers to.
        return GeneratedMessageLite.newMessageInfo(GetVideoProgressRateRsp.DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0003\0\u0001\f\u0002\u0004\u0003\u0208\u0004\t\u0005\u001b\u0006\u0004\u0007\u001b\b\u001b\t\t", new Object[]{"uploadStatus_", "progressRate_", "vid_", "uploadThumbnail_", "thumbnails_", VideoUploadThumbnail.class, "coverImgIndex_", "spriteImages_", SpriteImageData.class, "playInfos_", VodPlayInfoData.class, "errInfo_"});
      }
      case GET_DEFAULT_INSTANCE: {
        return GetVideoProgressRateRsp.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetVideoProgressRateRsp> parser = GetVideoProgressRateRsp.PARSER;
        if(parser == null) {
          Class<GetVideoProgressRateRsp> lock = GetVideoProgressRateRsp.class;
          synchronized(lock) {
            parser = GetVideoProgressRateRsp.PARSER;
            if(parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(GetVideoProgressRateRsp.DEFAULT_INSTANCE);
              GetVideoProgressRateRsp.PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public int getCoverImgIndex() {
    return this.coverImgIndex_;
  }

  public VideoUploadFailError getErrInfo() {
    VideoUploadFailError errInfo = this.errInfo_;
    return errInfo == null ? VideoUploadFailError.getDefaultInstance() : 
        errInfo;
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

  public int getProgressRate() {
    return this.progressRate_;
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
    return this.thumbnails_.get(index);
  }

  public List<? extends VideoUploadThumbnailOrBuilder> getThumbnailsOrBuilderList() {
    return this.thumbnails_;
  }

  public UploadStatus getUploadStatus() {
    UploadStatus status = UploadStatus.forNumber(this.uploadStatus_);
    return status == null ? UploadStatus.UNRECOGNIZED : status;
  }

  public int getUploadStatusValue() {
    return this.uploadStatus_;
  }

  public VideoUploadThumbnail getUploadThumbnail() {
    VideoUploadThumbnail thumbnail = this.uploadThumbnail_;
    return thumbnail == null ? VideoUploadThumbnail.getDefaultInstance() : 
        thumbnail;
  }

  public String getVid() {
    return this.vid_;
  }

  public ByteString getVidBytes() {
    return ByteString.copyFromUtf8(this.vid_);
  }

  public boolean hasErrInfo() {
    return this.errInfo_ != null;
  }

  public boolean hasUploadThumbnail() {
    return this.uploadThumbnail_ != null;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetVideoProgressRateRsp, GetVideoProgressRateRsp.Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(GetVideoProgressRateRsp.DEFAULT_INSTANCE);
    }
  }
}
