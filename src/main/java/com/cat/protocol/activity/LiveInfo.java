package com.cat.protocol.activity;

public final class LiveInfo extends
        com.google.protobuf.GeneratedMessageLite<
                LiveInfo, LiveInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private LiveInfo() {
    maxFavoriteGame_ = "";
    maxFavoriteGameImg_ = "";
    topEmoji_ = emptyProtobufList();
    topCountrys_ = emptyProtobufList();
  }
  public static final int LIVEDAYS_FIELD_NUMBER = 1;
  private long liveDays_;
  public long getLiveDays() {
    return liveDays_;
  }
  private void setLiveDays(long value) {
    liveDays_ = value;
  }
  private void clearLiveDays() {

    liveDays_ = 0L;
  }

  public static final int LIVEDURATION_FIELD_NUMBER = 2;
  private long liveDuration_;
  public long getLiveDuration() {
    return liveDuration_;
  }
  private void setLiveDuration(long value) {
    liveDuration_ = value;
  }
  private void clearLiveDuration() {

    liveDuration_ = 0L;
  }

  public static final int MAXSINGLELIVEDURATION_FIELD_NUMBER = 3;
  private long maxSingleLiveDuration_;
  public long getMaxSingleLiveDuration() {
    return maxSingleLiveDuration_;
  }
  private void setMaxSingleLiveDuration(long value) {
    maxSingleLiveDuration_ = value;
  }
  private void clearMaxSingleLiveDuration() {

    maxSingleLiveDuration_ = 0L;
  }

  public static final int MAXFAVORITEGAME_FIELD_NUMBER = 4;
  private String maxFavoriteGame_;
  public String getMaxFavoriteGame() {
    return maxFavoriteGame_;
  }
  public com.google.protobuf.ByteString
      getMaxFavoriteGameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maxFavoriteGame_);
  }
  private void setMaxFavoriteGame(
      String value) {
    value.getClass();
  maxFavoriteGame_ = value;
  }
  private void clearMaxFavoriteGame() {

    maxFavoriteGame_ = getDefaultInstance().getMaxFavoriteGame();
  }
  private void setMaxFavoriteGameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maxFavoriteGame_ = value.toStringUtf8();

  }

  public static final int MAXFAVORITEGAMEIMG_FIELD_NUMBER = 5;
  private String maxFavoriteGameImg_;
  public String getMaxFavoriteGameImg() {
    return maxFavoriteGameImg_;
  }
  public com.google.protobuf.ByteString
      getMaxFavoriteGameImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maxFavoriteGameImg_);
  }
  private void setMaxFavoriteGameImg(
      String value) {
    value.getClass();
  maxFavoriteGameImg_ = value;
  }
  private void clearMaxFavoriteGameImg() {

    maxFavoriteGameImg_ = getDefaultInstance().getMaxFavoriteGameImg();
  }
  private void setMaxFavoriteGameImgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maxFavoriteGameImg_ = value.toStringUtf8();

  }

  public static final int TOPEMOJI_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<EmojiInfo> topEmoji_;
  public java.util.List<EmojiInfo> getTopEmojiList() {
    return topEmoji_;
  }
  public java.util.List<? extends EmojiInfoOrBuilder> 
      getTopEmojiOrBuilderList() {
    return topEmoji_;
  }
  public int getTopEmojiCount() {
    return topEmoji_.size();
  }
  public EmojiInfo getTopEmoji(int index) {
    return topEmoji_.get(index);
  }
  public EmojiInfoOrBuilder getTopEmojiOrBuilder(
      int index) {
    return topEmoji_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureTopEmojiIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EmojiInfo> tmp = topEmoji_;
    if (!tmp.isModifiable()) {
      topEmoji_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  private void setTopEmoji(
      int index, EmojiInfo value) {
    value.getClass();
    ensureTopEmojiIsMutable();
    topEmoji_.set(index, value);
  }
  private void addTopEmoji(EmojiInfo value) {
    value.getClass();
    ensureTopEmojiIsMutable();
    topEmoji_.add(value);
  }
  private void addTopEmoji(
      int index, EmojiInfo value) {
    value.getClass();
    ensureTopEmojiIsMutable();
    topEmoji_.add(index, value);
  }
  private void addAllTopEmoji(
      Iterable<? extends EmojiInfo> values) {
    ensureTopEmojiIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topEmoji_);
  }
  private void clearTopEmoji() {
    topEmoji_ = emptyProtobufList();
  }
  private void removeTopEmoji(int index) {
    ensureTopEmojiIsMutable();
    topEmoji_.remove(index);
  }

  public static final int TOPGIFT_FIELD_NUMBER = 7;
  private GiftInfo topGift_;
  public boolean hasTopGift() {
    return topGift_ != null;
  }
  public GiftInfo getTopGift() {
    return topGift_ == null ? GiftInfo.getDefaultInstance() : topGift_;
  }
  private void setTopGift(GiftInfo value) {
    value.getClass();
  topGift_ = value;

  }
  // Merges into the existing gift unless it is unset or the default instance.
  private void mergeTopGift(GiftInfo value) {
    value.getClass();
  if (topGift_ != null &&
        topGift_ != GiftInfo.getDefaultInstance()) {
      topGift_ =
        GiftInfo.newBuilder(topGift_).mergeFrom(value).buildPartial();
    } else {
      topGift_ = value;
    }
  }
  private void clearTopGift() {  topGift_ = null;
  }

  public static final int CHATTER_FIELD_NUMBER = 8;
  private long chatter_;
  public long getChatter() {
    return chatter_;
  }
  private void setChatter(long value) {

    chatter_ = value;
  }
  private void clearChatter() {

    chatter_ = 0L;
  }

  public static final int CHATNUM_FIELD_NUMBER = 9;
  private long chatNum_;
  public long getChatNum() {
    return chatNum_;
  }
  private void setChatNum(long value) {

    chatNum_ = value;
  }
  private void clearChatNum() {

    chatNum_ = 0L;
  }

  public static final int COUNTRYS_FIELD_NUMBER = 10;
  private long countrys_;
  public long getCountrys() {
    return countrys_;
  }
  private void setCountrys(long value) {

    countrys_ = value;
  }
  private void clearCountrys() {

    countrys_ = 0L;
  }

  public static final int TOPCOUNTRYS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<String> topCountrys_;
  public java.util.List<String>
      getTopCountrysList() {
    return topCountrys_;
  }
  public int getTopCountrysCount() {
    return topCountrys_.size();
  }
  public String getTopCountrys(int index) {
    return topCountrys_.get(index);
  }
  public com.google.protobuf.ByteString
      getTopCountrysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        topCountrys_.get(index));
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureTopCountrysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = topCountrys_;
    if (!tmp.isModifiable()) {
      topCountrys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  private void setTopCountrys(
      int index, String value) {
    value.getClass();
    ensureTopCountrysIsMutable();
    topCountrys_.set(index, value);
  }
  private void addTopCountrys(
      String value) {
    value.getClass();
    ensureTopCountrysIsMutable();
    topCountrys_.add(value);
  }
  private void addAllTopCountrys(
      Iterable<String> values) {
    ensureTopCountrysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topCountrys_);
  }
  private void clearTopCountrys() {
    topCountrys_ = emptyProtobufList();
  }
  private void addTopCountrysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTopCountrysIsMutable();
    topCountrys_.add(value.toStringUtf8());
  }

  public static final int VIEWERS_FIELD_NUMBER = 12;
  private long viewers_;
  public long getViewers() {
    return viewers_;
  }
  private void setViewers(long value) {

    viewers_ = value;
  }
  private void clearViewers() {

    viewers_ = 0L;
  }

  public static final int WH_FIELD_NUMBER = 13;
  private long wh_;
  public long getWh() {
    return wh_;
  }
  private void setWh(long value) {

    wh_ = value;
  }
  private void clearWh() {

    wh_ = 0L;
  }

  public static final int PCU_FIELD_NUMBER = 14;
  private long pcu_;
  public long getPcu() {
    return pcu_;
  }
  private void setPcu(long value) {

    pcu_ = value;
  }
  private void clearPcu() {

    pcu_ = 0L;
  }

  public static final int PCUTS_FIELD_NUMBER = 15;
  private long pcuTs_;
  public long getPcuTs() {
    return pcuTs_;
  }
  private void setPcuTs(long value) {

    pcuTs_ = value;
  }
  private void clearPcuTs() {

    pcuTs_ = 0L;
  }

  public static LiveInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "liveDays_",
            "liveDuration_",
            "maxSingleLiveDuration_",
            "maxFavoriteGame_",
            "maxFavoriteGameImg_",
            "topEmoji_",
            EmojiInfo.class,
            "topGift_",
            "chatter_",
            "chatNum_",
            "countrys_",
            "topCountrys_",
            "viewers_",
            "wh_",
            "pcu_",
            "pcuTs_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u0003\u0002\u0003\u0003\u0003" +
              "\u0004\u0208\u0005\u0208\u0006\u001b\u0007\t\b\u0003\t\u0003\n\u0003\u000b\u021a\f\u0003\r\u0003" +
              "\u000e\u0003\u000f\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveInfo>(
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


  private static final LiveInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveInfo.class, DEFAULT_INSTANCE);
  }

  public static LiveInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveInfo> PARSER;

  public static com.google.protobuf.Parser<LiveInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
