package com.cat.protocol.live;

public final class LiveChannelInfo extends com.google.protobuf.GeneratedMessageLite<
    LiveChannelInfo, LiveChannelInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private LiveChannelInfo() {
    programID_ = "";
    categoryID_ = "";
    categoryName_ = "";
    title_ = "";
    streamID_ = "";
    liveNotification_ = "";
    streamThumbnail_ = "";
    languageCode_ = "";
    countryCode_ = "";
    liveCreatorDid_ = "";
  }
  public static final int ISLIVE_FIELD_NUMBER = 1;
  private int isLive_;
  public int getIsLive() {
    return isLive_;
  }
  private void setIsLive(int value) {
    
    isLive_ = value;
  }
  private void clearIsLive() {
    
    isLive_ = 0;
  }

  public static final int PROGRAMID_FIELD_NUMBER = 2;
  private java.lang.String programID_;
  public java.lang.String getProgramID() {
    return programID_;
  }
  public com.google.protobuf.ByteString
      getProgramIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programID_);
  }
  private void setProgramID(
      java.lang.String value) {
    value.getClass();
  
    programID_ = value;
  }
  private void clearProgramID() {
    
    programID_ = getDefaultInstance().getProgramID();
  }
  private void setProgramIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    programID_ = value.toStringUtf8();
    
  }

  public static final int CATEGORYID_FIELD_NUMBER = 3;
  private java.lang.String categoryID_;
  public java.lang.String getCategoryID() {
    return categoryID_;
  }
  public com.google.protobuf.ByteString
      getCategoryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
  }
  private void setCategoryID(
      java.lang.String value) {
    value.getClass();
  
    categoryID_ = value;
  }
  private void clearCategoryID() {
    
    categoryID_ = getDefaultInstance().getCategoryID();
  }
  private void setCategoryIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();
    
  }

  public static final int CATEGORYNAME_FIELD_NUMBER = 4;
  private java.lang.String categoryName_;
  public java.lang.String getCategoryName() {
    return categoryName_;
  }
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  private void setCategoryName(
      java.lang.String value) {
    value.getClass();
  
    categoryName_ = value;
  }
  private void clearCategoryName() {
    
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryName_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private java.lang.String title_;
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int STREAMID_FIELD_NUMBER = 6;
  private java.lang.String streamID_;
  public java.lang.String getStreamID() {
    return streamID_;
  }
  public com.google.protobuf.ByteString
      getStreamIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamID_);
  }
  private void setStreamID(
      java.lang.String value) {
    value.getClass();
  
    streamID_ = value;
  }
  private void clearStreamID() {
    
    streamID_ = getDefaultInstance().getStreamID();
  }
  private void setStreamIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streamID_ = value.toStringUtf8();
    
  }

  public static final int AUDITYPE_FIELD_NUMBER = 7;
  private int audiType_;
  public int getAudiTypeValue() {
    return audiType_;
  }
  public ChannelAudienceType getAudiType() {
    ChannelAudienceType result = ChannelAudienceType.forNumber(audiType_);
    return result == null ? ChannelAudienceType.UNRECOGNIZED : result;
  }
  private void setAudiTypeValue(int value) {
      audiType_ = value;
  }
  private void setAudiType(ChannelAudienceType value) {
    audiType_ = value.getNumber();
    
  }
  private void clearAudiType() {
    
    audiType_ = 0;
  }

  public static final int VIEWTYPE_FIELD_NUMBER = 8;
  private int viewType_;
  public int getViewTypeValue() {
    return viewType_;
  }
  public ChannelViewType getViewType() {
    ChannelViewType result = ChannelViewType.forNumber(viewType_);
    return result == null ? ChannelViewType.UNRECOGNIZED : result;
  }
  private void setViewTypeValue(int value) {
      viewType_ = value;
  }
  private void setViewType(ChannelViewType value) {
    viewType_ = value.getNumber();
    
  }
  private void clearViewType() {
    
    viewType_ = 0;
  }

  public static final int LANGUAGETYPE_FIELD_NUMBER = 9;
  private int languageType_;
  public int getLanguageType() {
    return languageType_;
  }
  private void setLanguageType(int value) {
    
    languageType_ = value;
  }
  private void clearLanguageType() {
    
    languageType_ = 0;
  }

  public static final int LATESTLIVECATEGORY_FIELD_NUMBER = 10;
  // Default entry of the latestLiveCategory map: string keys and string values, both empty by default.
  public static final class LatestLiveCategoryDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry;

    static {
      com.google.protobuf.WireFormat.FieldType stringType =
          com.google.protobuf.WireFormat.FieldType.STRING;
      defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(
          stringType,
          "",
          stringType,
          "");
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> latestLiveCategory_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetLatestLiveCategory() {
    return latestLiveCategory_;
  }

  // Replaces the shared immutable map with a mutable copy before the first change.
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableLatestLiveCategory() {
    if (!latestLiveCategory_.isMutable()) {
      latestLiveCategory_ = latestLiveCategory_.mutableCopy();
    }
    return latestLiveCategory_;
  }

  public int getLatestLiveCategoryCount() {
    return internalGetLatestLiveCategory().size();
  }
  public boolean containsLatestLiveCategory(
      java.lang.String key) {
    key.getClass();
    return internalGetLatestLiveCategory().containsKey(key);
  }
  /**
   * Use {@link #getLatestLiveCategoryMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getLatestLiveCategory() {
    return getLatestLiveCategoryMap();
  }

  public java.util.Map<java.lang.String, java.lang.String> getLatestLiveCategoryMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLatestLiveCategory());
  }

  public java.lang.String getLatestLiveCategoryOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetLatestLiveCategory();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public java.lang.String getLatestLiveCategoryOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetLatestLiveCategory();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableLatestLiveCategoryMap() {
    return internalGetMutableLatestLiveCategory();
  }

  public static final int LIVENOTIFICATION_FIELD_NUMBER = 11;
  private java.lang.String liveNotification_;
  public java.lang.String getLiveNotification() {
    return liveNotification_;
  }
  public com.google.protobuf.ByteString
      getLiveNotificationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liveNotification_);
  }
  private void setLiveNotification(
      java.lang.String value) {
    value.getClass();
  
    liveNotification_ = value;
  }
  private void clearLiveNotification() {
    
    liveNotification_ = getDefaultInstance().getLiveNotification();
  }
  private void setLiveNotificationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    liveNotification_ = value.toStringUtf8();
    
  }

  public static final int STREAMTHUMBNAIL_FIELD_NUMBER = 12;
  private java.lang.String streamThumbnail_;
  public java.lang.String getStreamThumbnail() {
    return streamThumbnail_;
  }
  public com.google.protobuf.ByteString
      getStreamThumbnailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamThumbnail_);
  }
  private void setStreamThumbnail(
      java.lang.String value) {
    value.getClass();
  
    streamThumbnail_ = value;
  }
  private void clearStreamThumbnail() {
    
    streamThumbnail_ = getDefaultInstance().getStreamThumbnail();
  }
  private void setStreamThumbnailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streamThumbnail_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGECODE_FIELD_NUMBER = 13;
  private java.lang.String languageCode_;
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    languageCode_ = value.toStringUtf8();
    
  }

  public static final int STARTTM_FIELD_NUMBER = 14;
  private long startTm_;
  public long getStartTm() {
    return startTm_;
  }
  private void setStartTm(long value) {
    
    startTm_ = value;
  }
  private void clearStartTm() {
    
    startTm_ = 0L;
  }

  public static final int ISSTREAMPUSH_FIELD_NUMBER = 15;
  private boolean isStreamPush_;
  public boolean getIsStreamPush() {
    return isStreamPush_;
  }
  private void setIsStreamPush(boolean value) {
    
    isStreamPush_ = value;
  }
  private void clearIsStreamPush() {
    
    isStreamPush_ = false;
  }

  public static final int STREAMPUSHTM_FIELD_NUMBER = 16;
  private long streamPushTm_;
  public long getStreamPushTm() {
    return streamPushTm_;
  }
  private void setStreamPushTm(long value) {
    
    streamPushTm_ = value;
  }
  private void clearStreamPushTm() {
    
    streamPushTm_ = 0L;
  }

  public static final int TOPICINFO_FIELD_NUMBER = 17;
  private com.cat.protocol.vibetag.TrendingTopicInfoItem topicInfo_;
  public boolean hasTopicInfo() {
    return topicInfo_ != null;
  }
  public com.cat.protocol.vibetag.TrendingTopicInfoItem getTopicInfo() {
    return topicInfo_ == null ? com.cat.protocol.vibetag.TrendingTopicInfoItem.getDefaultInstance() : topicInfo_;
  }
  private void setTopicInfo(com.cat.protocol.vibetag.TrendingTopicInfoItem value) {
    value.getClass();
  topicInfo_ = value;
    
  }
  private void mergeTopicInfo(com.cat.protocol.vibetag.TrendingTopicInfoItem value) {
    value.getClass();
  if (topicInfo_ != null &&
        topicInfo_ != com.cat.protocol.vibetag.TrendingTopicInfoItem.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder =
        com.cat.protocol.vibetag.TrendingTopicInfoItem.newBuilder(topicInfo_);
      builder.mergeFrom(value);
      topicInfo_ = (com.cat.protocol.vibetag.TrendingTopicInfoItem) builder.buildPartial();
    } else {
      topicInfo_ = value;
    }
    
  }
  private void clearTopicInfo() {  topicInfo_ = null;
    
  }

  public static final int NOWTS_FIELD_NUMBER = 18;
  private long nowTS_;
  public long getNowTS() {
    return nowTS_;
  }
  private void setNowTS(long value) {
    
    nowTS_ = value;
  }
  private void clearNowTS() {
    
    nowTS_ = 0L;
  }

  public static final int CUSTOMCOVER_FIELD_NUMBER = 19;
  private com.cat.protocol.streamer.CustomCover customCover_;
  public boolean hasCustomCover() {
    return customCover_ != null;
  }
  public com.cat.protocol.streamer.CustomCover getCustomCover() {
    return customCover_ == null ? com.cat.protocol.streamer.CustomCover.getDefaultInstance() : customCover_;
  }
  private void setCustomCover(com.cat.protocol.streamer.CustomCover value) {
    value.getClass();
  customCover_ = value;
    
  }
  private void mergeCustomCover(com.cat.protocol.streamer.CustomCover value) {
    value.getClass();
  if (customCover_ != null &&
        customCover_ != com.cat.protocol.streamer.CustomCover.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder =
        com.cat.protocol.streamer.CustomCover.newBuilder(customCover_);
      builder.mergeFrom(value);
      customCover_ = (com.cat.protocol.streamer.CustomCover) builder.buildPartial();
    } else {
      customCover_ = value;
    }
    
  }
  private void clearCustomCover() {  customCover_ = null;
    
  }

  public static final int SCENE_FIELD_NUMBER = 20;
  private int scene_;
  public int getSceneValue() {
    return scene_;
  }
  public LiveSceneType getScene() {
    LiveSceneType result = LiveSceneType.forNumber(scene_);
    return result == null ? LiveSceneType.UNRECOGNIZED : result;
  }
  private void setSceneValue(int value) {
      scene_ = value;
  }
  private void setScene(LiveSceneType value) {
    scene_ = value.getNumber();
    
  }
  private void clearScene() {
    
    scene_ = 0;
  }

  public static final int COUNTRYCODE_FIELD_NUMBER = 21;
  private java.lang.String countryCode_;
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static final int LIVECREATORDID_FIELD_NUMBER = 22;
  private java.lang.String liveCreatorDid_;
  public java.lang.String getLiveCreatorDid() {
    return liveCreatorDid_;
  }
  public com.google.protobuf.ByteString
      getLiveCreatorDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liveCreatorDid_);
  }
  private void setLiveCreatorDid(
      java.lang.String value) {
    value.getClass();
  
    liveCreatorDid_ = value;
  }
  private void clearLiveCreatorDid() {
    
    liveCreatorDid_ = getDefaultInstance().getLiveCreatorDid();
  }
  private void setLiveCreatorDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    liveCreatorDid_ = value.toStringUtf8();
    
  }

  public static LiveChannelInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveChannelInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveChannelInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveChannelInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveChannelInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveChannelInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveChannelInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveChannelInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveChannelInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveChannelInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveChannelInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveChannelInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveChannelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveChannelInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.LiveChannelInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveChannelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order; the map field is followed by its default entry.
          java.lang.Object[] objects = new java.lang.Object[] {
            "isLive_",
            "programID_",
            "categoryID_",
            "categoryName_",
            "title_",
            "streamID_",
            "audiType_",
            "viewType_",
            "languageType_",
            "latestLiveCategory_",
            LatestLiveCategoryDefaults.defaultEntry,
            "liveNotification_",
            "streamThumbnail_",
            "languageCode_",
            "startTm_",
            "isStreamPush_",
            "streamPushTm_",
            "topicInfo_",
            "nowTS_",
            "customCover_",
            "scene_",
            "countryCode_",
            "liveCreatorDid_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0001\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\f\t\u0004\n2\u000b\u0208" +
              "\f\u0208\r\u0208\u000e\u0002\u000f\u0007\u0010\u0002\u0011\t\u0012\u0002\u0013" +
              "\t\u0014\f\u0015\u0208\u0016\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveChannelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveChannelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveChannelInfo>(
                      DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }


  private static final LiveChannelInfo DEFAULT_INSTANCE;
  static {
    LiveChannelInfo defaultInstance = new LiveChannelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveChannelInfo.class, defaultInstance);
  }

  public static LiveChannelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveChannelInfo> PARSER;

  public static com.google.protobuf.Parser<LiveChannelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
