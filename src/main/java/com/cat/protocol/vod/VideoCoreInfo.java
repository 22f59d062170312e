package com.cat.protocol.vod;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class VideoCoreInfo extends GeneratedMessageLite<VideoCoreInfo, VideoCoreInfo.VideoCoreInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final int AUDITYPE_FIELD_NUMBER = 17;
  public static final int CATEGORYID_FIELD_NUMBER = 4;
  public static final int CHANNELID_FIELD_NUMBER = 2;
  public static final int CLIPINFO_FIELD_NUMBER = 19;
  public static final int COVERIMGS_FIELD_NUMBER = 8;
  public static final int CREATETS_FIELD_NUMBER = 15;
  public static final int DOWNLOADINFO_FIELD_NUMBER = 20;
  public static final int DURATION_FIELD_NUMBER = 7;
  public static final int ENDTS_FIELD_NUMBER = 6;
  public static final int EXPIRETS_FIELD_NUMBER = 22;
  public static final int LANGUAGETYPE_FIELD_NUMBER = 18;
  public static final int LASTUPDATETS_FIELD_NUMBER = 16;
  private static volatile Parser<VideoCoreInfo> PARSER;
  public static final int PLAYBACKRIGHTSSETTING_FIELD_NUMBER = 21;
  public static final int PLAYINFOS_FIELD_NUMBER = 14;
  public static final int PROGRAMID_FIELD_NUMBER = 11;
  public static final int PROVIDER_FIELD_NUMBER = 10;
  public static final int ROOMID_FIELD_NUMBER = 25;
  public static final int SOURCE_FIELD_NUMBER = 12;
  public static final int SPACEID_FIELD_NUMBER = 24;
  public static final int SPRITEIMAGES_FIELD_NUMBER = 13;
  public static final int STARTTS_FIELD_NUMBER = 5;
  public static final int STATUS_FIELD_NUMBER = 9;
  public static final int STREAMERID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 3;
  public static final int UPLOADINFO_FIELD_NUMBER = 23;
  private static final VideoCoreInfo DEFAULT_INSTANCE = new VideoCoreInfo();
  private int audiType_;
  private String categoryID_;
  private long channelID_;
  private VideoClipInfo clipInfo_;
  private MapFieldLite<String, VideoCoverImg> coverImgs_;
  private long createTs_;
  private VideoDownloadInfo downloadInfo_;
  private long duration_;
  private long endTs_;
  private long expireTs_;
  private int languageType_;
  private long lastUpdateTs_;
  private com.google.protobuf.Internal.ProtobufList<PlayInfoData> playInfos_;
  private int playbackRightsSetting_;
  private String programID_;
  private int provider_;
  private long roomID_;
  private int source_;
  private long spaceID_;
  private com.google.protobuf.Internal.ProtobufList<SpriteImageData> spriteImages_;
  private long startTs_;
  private int status_;
  private long streamerID_;
  private String title_;
  private VideoUploadInfo uploadInfo_;

  static {
    GeneratedMessageLite.registerDefaultInstance(VideoCoreInfo.class, DEFAULT_INSTANCE);
  }

  private VideoCoreInfo() {
    this.coverImgs_ = MapFieldLite.emptyMapField();
    this.title_ = "";
    this.categoryID_ = "";
    this.programID_ = "";
    this.spriteImages_ = GeneratedMessageLite.emptyProtobufList();
    this.playInfos_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addAllPlayInfos(final Iterable<? extends PlayInfoData> values) {
    this.ensurePlayInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.playInfos_);
  }
  private void addAllSpriteImages(final Iterable<? extends SpriteImageData> values) {
    this.ensureSpriteImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.spriteImages_);
  }
  private void addPlayInfos(final PlayInfoData value) {
    value.getClass();
    this.ensurePlayInfosIsMutable();
    this.playInfos_.add(value);
  }
  private void addPlayInfos(final int index, final PlayInfoData value) {
    value.getClass();
    this.ensurePlayInfosIsMutable();
    this.playInfos_.add(index, value);
  }
  private void addSpriteImages(final SpriteImageData value) {
    value.getClass();
    this.ensureSpriteImagesIsMutable();
    this.spriteImages_.add(value);
  }
  private void addSpriteImages(final int index, final SpriteImageData value) {
    value.getClass();
    this.ensureSpriteImagesIsMutable();
    this.spriteImages_.add(index, value);
  }
  private void clearAudiType() {
    this.audiType_ = 0;
  }
  private void clearCategoryID() {
    this.categoryID_ = VideoCoreInfo.getDefaultInstance().getCategoryID();
  }
  private void clearChannelID() {
    this.channelID_ = 0;
  }
  private void clearClipInfo() {
    this.clipInfo_ = null;
  }
  private void clearCreateTs() {
    this.createTs_ = 0;
  }
  private void clearDownloadInfo() {
    this.downloadInfo_ = null;
  }
  private void clearDuration() {
    this.duration_ = 0;
  }
  private void clearEndTs() {
    this.endTs_ = 0;
  }
  private void clearExpireTs() {
    this.expireTs_ = 0;
  }
  private void clearLanguageType() {
    this.languageType_ = 0;
  }
  private void clearLastUpdateTs() {
    this.lastUpdateTs_ = 0;
  }
  private void clearPlayInfos() {
    this.playInfos_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void clearPlaybackRightsSetting() {
    this.playbackRightsSetting_ = 0;
  }
  private void clearProgramID() {
    this.programID_ = VideoCoreInfo.getDefaultInstance().getProgramID();
  }
  private void clearProvider() {
    this.provider_ = 0;
  }
  private void clearRoomID() {
    this.roomID_ = 0;
  }
  private void clearSource() {
    this.source_ = 0;
  }
  private void clearSpaceID() {
    this.spaceID_ = 0;
  }
  private void clearSpriteImages() {
    this.spriteImages_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void clearStartTs() {
    this.startTs_ = 0;
  }
  private void clearStatus() {
    this.status_ = 0;
  }
  private void clearStreamerID() {
    this.streamerID_ = 0;
  }
  private void clearTitle() {
    this.title_ = VideoCoreInfo.getDefaultInstance().getTitle();
  }
  private void clearUploadInfo() {
    this.uploadInfo_ = null;
  }
  private void ensurePlayInfosIsMutable() {
    Internal.ProtobufList<PlayInfoData> tmp = this.playInfos_;
    if (!tmp.isModifiable()) {
      this.playInfos_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void ensureSpriteImagesIsMutable() {
    Internal.ProtobufList<SpriteImageData> tmp = this.spriteImages_;
    if (!tmp.isModifiable()) {
      this.spriteImages_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public static VideoCoreInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Map<String, VideoCoverImg> getMutableCoverImgsMap() {
    return internalGetMutableCoverImgs();
  }

  private MapFieldLite<String, VideoCoverImg> internalGetCoverImgs() {
    return this.coverImgs_;
  }

  private MapFieldLite<String, VideoCoverImg> internalGetMutableCoverImgs() {
    MapFieldLite<String, VideoCoverImg> coverImgs = this.coverImgs_;
    if (!coverImgs.isMutable()) {
      this.coverImgs_ = coverImgs.mutableCopy();
    }
    return this.coverImgs_;
  }
  private void mergeClipInfo(final VideoClipInfo value) {
    value.getClass();
    VideoClipInfo tmp = this.clipInfo_;
    if (tmp != null && tmp != VideoClipInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = VideoClipInfo.newBuilder(this.clipInfo_);
      builder.mergeFrom(value);
      this.clipInfo_ = (VideoClipInfo) builder.buildPartial();
    } else {
      this.clipInfo_ = value;
    }
  }
  private void mergeDownloadInfo(final VideoDownloadInfo value) {
    value.getClass();
    VideoDownloadInfo tmp = this.downloadInfo_;
    if (tmp != null && tmp != VideoDownloadInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = VideoDownloadInfo.newBuilder(this.downloadInfo_);
      builder.mergeFrom(value);
      this.downloadInfo_ = (VideoDownloadInfo) builder.buildPartial();
    } else {
      this.downloadInfo_ = value;
    }
  }
  private void mergeUploadInfo(final VideoUploadInfo value) {
    value.getClass();
    VideoUploadInfo tmp = this.uploadInfo_;
    if (tmp != null && tmp != VideoUploadInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = VideoUploadInfo.newBuilder(this.uploadInfo_);
      builder.mergeFrom(value);
      this.uploadInfo_ = (VideoUploadInfo) builder.buildPartial();
    } else {
      this.uploadInfo_ = value;
    }
  }
  public static VideoCoreInfo.VideoCoreInfoBuilder newBuilder() {
    return (VideoCoreInfo.VideoCoreInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VideoCoreInfo.VideoCoreInfoBuilder newBuilder(
      final VideoCoreInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(
        prototype);
  }
  public static VideoCoreInfo parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoCoreInfo parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoCoreInfo parseFrom(final ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoCoreInfo parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoCoreInfo parseFrom(final com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoCoreInfo parseFrom(final com.google.protobuf.ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoCoreInfo parseFrom(final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoCoreInfo parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoCoreInfo parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoCoreInfo parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoCoreInfo parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoCoreInfo parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parser<VideoCoreInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private void removePlayInfos(final int index) {
    this.ensurePlayInfosIsMutable();
    this.playInfos_.remove(index);
  }
  private void removeSpriteImages(final int index) {
    this.ensureSpriteImagesIsMutable();
    this.spriteImages_.remove(index);
  }
  private void setAudiType(final VideoAudienceType value) {
    this.audiType_ = value.getNumber();
  }
  private void setAudiTypeValue(final int value) {
    this.audiType_ = value;
  }
  private void setCategoryID(final String value) {
    value.getClass();
    this.categoryID_ = value;
  }
  private void setCategoryIDBytes(final com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    this.categoryID_ = value.toStringUtf8();
  }
  private void setChannelID(final long value) {
    this.channelID_ = value;
  }
  private void setClipInfo(final VideoClipInfo value) {
    value.getClass();
    this.clipInfo_ = value;
  }
  private void setCreateTs(final long value) {
    this.createTs_ = value;
  }
  private void setDownloadInfo(final VideoDownloadInfo value) {
    value.getClass();
    this.downloadInfo_ = value;
  }
  private void setDuration(final long value) {
    this.duration_ = value;
  }
  private void setEndTs(final long value) {
    this.endTs_ = value;
  }
  private void setExpireTs(final long value) {
    this.expireTs_ = value;
  }
  private void setLanguageType(final int value) {
    this.languageType_ = value;
  }
  private void setLastUpdateTs(final long value) {
    this.lastUpdateTs_ = value;
  }
  private void setPlayInfos(final int index, final PlayInfoData value) {
    value.getClass();
    this.ensurePlayInfosIsMutable();
    this.playInfos_.set(index, value);
  }
  private void setPlaybackRightsSetting(final PlaybackRightsSetting value) {
    this.playbackRightsSetting_ = value.getNumber();
  }
  private void setPlaybackRightsSettingValue(final int value) {
    this.playbackRightsSetting_ = value;
  }
  private void setProgramID(final String value) {
    value.getClass();
    this.programID_ = value;
  }
  private void setProgramIDBytes(final com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    this.programID_ = value.toStringUtf8();
  }
  private void setProvider(final VodStreamProvider value) {
    this.provider_ = value.getNumber();
  }
  private void setProviderValue(final int value) {
    this.provider_ = value;
  }
  private void setRoomID(final long value) {
    this.roomID_ = value;
  }
  private void setSource(final VodFromSourceType value) {
    this.source_ = value.getNumber();
  }
  private void setSourceValue(final int value) {
    this.source_ = value;
  }
  private void setSpaceID(final long value) {
    this.spaceID_ = value;
  }
  private void setSpriteImages(final int index, final SpriteImageData value) {
    value.getClass();
    this.ensureSpriteImagesIsMutable();
    this.spriteImages_.set(index, value);
  }
  private void setStartTs(final long value) {
    this.startTs_ = value;
  }
  private void setStatus(final VodStatusType value) {
    this.status_ = value.getNumber();
  }
  private void setStatusValue(final int value) {
    this.status_ = value;
  }
  private void setStreamerID(final long value) {
    this.streamerID_ = value;
  }
  private void setTitle(final String value) {
    value.getClass();
    this.title_ = value;
  }
  private void setTitleBytes(final com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }
  private void setUploadInfo(final VideoUploadInfo value) {
    value.getClass();
    this.uploadInfo_ = value;
  }
  public boolean containsCoverImgs(String key) {
    key.getClass();;
    return internalGetCoverImgs().containsKey(key);
  }

  @Override()
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoCoreInfo();
      }
      case NEW_BUILDER: {
        return new VideoCoreInfo.VideoCoreInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamerID_",
            "channelID_",
            "title_",
            "categoryID_",
            "startTs_",
            "endTs_",
            "duration_",
            "coverImgs_",
            CoverImgsDefaultHolder.COVER_IMGS_DEFAULT_ENTRY,
            "status_",
            "provider_",
            "programID_",
            "source_",
            "spriteImages_",
            SpriteImageData.class,
            "playInfos_",
            PlayInfoData.class,
            "createTs_",
            "lastUpdateTs_",
            "audiType_",
            "languageType_",
            "clipInfo_",
            "downloadInfo_",
            "playbackRightsSetting_",
            "expireTs_",
            "uploadInfo_",
            "spaceID_",
            "roomID_",
          };
          String info =
            "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0001\u0002\u0000\u0001\u0003\u0002\u0003"
            +"\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0003\b2\t\f\n\f\u000b\u0208\f\f"
            +"\r\u001b\u000e\u001b\u000f\u0002\u0010\u0002\u0011\f\u0012\u0004\u0013\t\u0014\t\u0015\f\u0016\u0002\u0017\t\u0018"
            +"\u0003\u0019\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VideoCoreInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VideoCoreInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoCoreInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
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
      default:
        throw new UnsupportedOperationException();
    }
  }
  public VideoAudienceType getAudiType() {
    VideoAudienceType result = VideoAudienceType.forNumber(this.audiType_);
    return result == null ? VideoAudienceType.UNRECOGNIZED : result;
  }
  public int getAudiTypeValue() {
    return this.audiType_;
  }
  public String getCategoryID() {
    return this.categoryID_;
  }
  public com.google.protobuf.ByteString getCategoryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(this.categoryID_);
  }
  public long getChannelID() {
    return this.channelID_;
  }
  public VideoClipInfo getClipInfo() {
    return clipInfo_ == null ? VideoClipInfo.getDefaultInstance() : clipInfo_;
  }

  @java.lang.Deprecated()

  public Map<String, VideoCoverImg> getCoverImgs() {
    return getCoverImgsMap();
  }
  public int getCoverImgsCount() {
    return internalGetCoverImgs().size();
  }
  public Map<String, VideoCoverImg> getCoverImgsMap() {
    return Collections.unmodifiableMap(
        internalGetCoverImgs());
  }
  public VideoCoverImg getCoverImgsOrDefault(
      String key,
      VideoCoverImg defaultValue) {
    key.getClass();;
    MapFieldLite<String, VideoCoverImg> coverImgs = internalGetCoverImgs();
    return coverImgs.containsKey(key) ? coverImgs.get(key) : defaultValue;
  }
  public VideoCoverImg getCoverImgsOrThrow(
      String key) {
    key.getClass();;
    MapFieldLite<String, VideoCoverImg> coverImgs = internalGetCoverImgs();
    if (!coverImgs.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return coverImgs.get(key);
  }
  public long getCreateTs() {
    return this.createTs_;
  }
  public VideoDownloadInfo getDownloadInfo() {
    return downloadInfo_ == null ? VideoDownloadInfo.getDefaultInstance() : downloadInfo_;
  }
  public long getDuration() {
    return this.duration_;
  }
  public long getEndTs() {
    return this.endTs_;
  }
  public long getExpireTs() {
    return this.expireTs_;
  }
  public int getLanguageType() {
    return this.languageType_;
  }
  public long getLastUpdateTs() {
    return this.lastUpdateTs_;
  }
  public PlayInfoData getPlayInfos(int index) {
    return this.playInfos_.get(index);
  }
  public int getPlayInfosCount() {
    return this.playInfos_.size();
  }
  public List<PlayInfoData> getPlayInfosList() {
    return this.playInfos_;
  }
  public PlayInfoDataOrBuilder getPlayInfosOrBuilder(
      int index) {
    return this.playInfos_.get(index);
  }
  public List<? extends PlayInfoDataOrBuilder> getPlayInfosOrBuilderList() {
    return this.playInfos_;
  }
  public PlaybackRightsSetting getPlaybackRightsSetting() {
    PlaybackRightsSetting result = PlaybackRightsSetting.forNumber(this.playbackRightsSetting_);
    return result == null ? PlaybackRightsSetting.UNRECOGNIZED : result;
  }
  public int getPlaybackRightsSettingValue() {
    return this.playbackRightsSetting_;
  }
  public String getProgramID() {
    return this.programID_;
  }
  public com.google.protobuf.ByteString getProgramIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(this.programID_);
  }
  public VodStreamProvider getProvider() {
    VodStreamProvider result = VodStreamProvider.forNumber(this.provider_);
    return result == null ? VodStreamProvider.UNRECOGNIZED : result;
  }
  public int getProviderValue() {
    return this.provider_;
  }
  public long getRoomID() {
    return this.roomID_;
  }
  public VodFromSourceType getSource() {
    VodFromSourceType result = VodFromSourceType.forNumber(this.source_);
    return result == null ? VodFromSourceType.UNRECOGNIZED : result;
  }
  public int getSourceValue() {
    return this.source_;
  }
  public long getSpaceID() {
    return this.spaceID_;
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
  public SpriteImageDataOrBuilder getSpriteImagesOrBuilder(
      int index) {
    return this.spriteImages_.get(index);
  }
  public List<? extends SpriteImageDataOrBuilder> getSpriteImagesOrBuilderList() {
    return this.spriteImages_;
  }
  public long getStartTs() {
    return this.startTs_;
  }
  public VodStatusType getStatus() {
    VodStatusType result = VodStatusType.forNumber(this.status_);
    return result == null ? VodStatusType.UNRECOGNIZED : result;
  }
  public int getStatusValue() {
    return this.status_;
  }
  public long getStreamerID() {
    return this.streamerID_;
  }
  public String getTitle() {
    return this.title_;
  }
  public com.google.protobuf.ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
  }
  public VideoUploadInfo getUploadInfo() {
    return uploadInfo_ == null ? VideoUploadInfo.getDefaultInstance() : uploadInfo_;
  }
  public boolean hasClipInfo() {
    return (this.clipInfo_ != null);
  }
  public boolean hasDownloadInfo() {
    return (this.downloadInfo_ != null);
  }
  public boolean hasUploadInfo() {
    return (this.uploadInfo_ != null);
  }
  public static final class VideoCoreInfoBuilder extends
      GeneratedMessageLite.Builder<
        VideoCoreInfo, VideoCoreInfo.VideoCoreInfoBuilder> implements
      MessageLiteOrBuilder {
    public VideoCoreInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Default map entry describing the coverImgs field (string key, message value).
  public static final class CoverImgsDefaultHolder {
    public static final MapEntryLite<String, VideoCoverImg> COVER_IMGS_DEFAULT_ENTRY =
        MapEntryLite.<String, VideoCoverImg>newDefaultInstance(
        WireFormat.FieldType.STRING,
        "",
        WireFormat.FieldType.MESSAGE,
        VideoCoverImg.getDefaultInstance()
        );
  }
}
