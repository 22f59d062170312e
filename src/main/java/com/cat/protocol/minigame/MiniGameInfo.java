package com.cat.protocol.minigame;

/**
 * <pre>
 * 小游戏信息
 * </pre>
 */
public final class MiniGameInfo extends
    com.google.protobuf.GeneratedMessageLite<
        MiniGameInfo, MiniGameInfo.Builder> implements
    MiniGameMessageOrBuilder {
  private MiniGameInfo() {
    gameID_ = "";
    name_ = "";
    previewURL_ = "";
    version_ = "";
    downloadURL_ = "";
    gameMode_ = emptyIntList();
    gameConfig_ = "";
    language_ = "";
  }

  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * <pre>
   * 小游戏来源
   * </pre>
   */
  public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * 小游戏来源
   * </pre>
   */
  public com.cat.protocol.minigame.MiniGameSource getSource() {
    com.cat.protocol.minigame.MiniGameSource result = com.cat.protocol.minigame.MiniGameSource.forNumber(source_);
    return result == null ? com.cat.protocol.minigame.MiniGameSource.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 小游戏来源
   * </pre>
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * <pre>
   * 小游戏来源
   * </pre>
   */
  private void setSource(com.cat.protocol.minigame.MiniGameSource value) {
    source_ = value.getNumber();

  }
  /**
   * <pre>
   * 小游戏来源
   * </pre>
   */
  private void clearSource() {

    source_ = 0;
  }

  public static final int GAMEID_FIELD_NUMBER = 2;
  private String gameID_;
  /**
   * <pre>
   * 小游戏id
   * </pre>
   */
  public String getGameID() {
    return gameID_;
  }
  /**
   * <pre>
   * 小游戏id
   * </pre>
   */
  public com.google.protobuf.ByteString
      getGameIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
  }
  /**
   * <pre>
   * 小游戏id
   * </pre>
   */
  private void setGameID(
      String value) {
    value.getClass();

    gameID_ = value;
  }
  /**
   * <pre>
   * 小游戏id
   * </pre>
   */
  private void clearGameID() {

    gameID_ = getDefaultInstance().getGameID();
  }
  /**
   * <pre>
   * 小游戏id
   * </pre>
   */
  private void setGameIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    gameID_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   * 小游戏名字
   * </pre>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 小游戏名字
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 小游戏名字
   * </pre>
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * 小游戏名字
   * </pre>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 小游戏名字
   * </pre>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int PREVIEWURL_FIELD_NUMBER = 4;
  private String previewURL_;
  /**
   * <pre>
   * 小游戏预览url
   * </pre>
   */
  public String getPreviewURL() {
    return previewURL_;
  }
  /**
   * <pre>
   * 小游戏预览url
   * </pre>
   */
  public com.google.protobuf.ByteString
      getPreviewURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(previewURL_);
  }
  /**
   * <pre>
   * 小游戏预览url
   * </pre>
   */
  private void setPreviewURL(
      String value) {
    value.getClass();

    previewURL_ = value;
  }
  /**
   * <pre>
   * 小游戏预览url
   * </pre>
   */
  private void clearPreviewURL() {

    previewURL_ = getDefaultInstance().getPreviewURL();
  }
  /**
   * <pre>
   * 小游戏预览url
   * </pre>
   */
  private void setPreviewURLBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    previewURL_ = value.toStringUtf8();
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private String version_;
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  private void setVersion(
      String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    version_ = value.toStringUtf8();
  }

  public static final int DOWNLOADURL_FIELD_NUMBER = 6;
  private String downloadURL_;
  /**
   * <pre>
   * 小游戏下载url
   * </pre>
   */
  public String getDownloadURL() {
    return downloadURL_;
  }
  /**
   * <pre>
   * 小游戏下载url
   * </pre>
   */
  public com.google.protobuf.ByteString
      getDownloadURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(downloadURL_);
  }
  /**
   * <pre>
   * 小游戏下载url
   * </pre>
   */
  private void setDownloadURL(
      String value) {
    value.getClass();

    downloadURL_ = value;
  }
  /**
   * <pre>
   * 小游戏下载url
   * </pre>
   */
  private void clearDownloadURL() {

    downloadURL_ = getDefaultInstance().getDownloadURL();
  }
  /**
   * <pre>
   * 小游戏下载url
   * </pre>
   */
  private void setDownloadURLBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    downloadURL_ = value.toStringUtf8();
  }

  public static final int GAMEMODE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList gameMode_;
  /**
   * <pre>
   * 适配的游戏模式
   * </pre>
   */
  public java.util.List<Integer> getGameModeList() {
    return gameMode_;
  }
  /**
   * <pre>
   * 适配的游戏模式
   * </pre>
   */
  public int getGameModeCount() {
    return gameMode_.size();
  }
  /**
   * <pre>
   * 适配的游戏模式
   * </pre>
   */
  public int getGameMode(int index) {
    return gameMode_.getInt(index);
  }
  private int gameModeMemoizedSerializedSize = -1;
  private void ensureGameModeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = gameMode_;
    if (!tmp.isModifiable()) {
      gameMode_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 适配的游戏模式
   * </pre>
   */
  private void setGameMode(
      int index, int value) {

    ensureGameModeIsMutable();
    gameMode_.setInt(index, value);
  }
  /**
   * <pre>
   * 适配的游戏模式
   * </pre>
   */
  private void addGameMode(int value) {
    ensureGameModeIsMutable();
    gameMode_.addInt(value);
  }
  /**
   * <pre>
   * 适配的游戏模式
   * </pre>
   */
  private void addAllGameMode(
      Iterable<? extends Integer> values) {
    ensureGameModeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, gameMode_);
  }
  /**
   * <pre>
   * 适配的游戏模式
   * </pre>
   */
  private void clearGameMode() {
    gameMode_ = emptyIntList();
  }

  public static final int DESIGNWIDTH_FIELD_NUMBER = 8;
  private int designWidth_;
  /**
   * <pre>
   * 适配分辨率宽
   * </pre>
   */
  public int getDesignWidth() {
    return designWidth_;
  }
  /**
   * <pre>
   * 适配分辨率宽
   * </pre>
   */
  private void setDesignWidth(int value) {

    designWidth_ = value;
  }
  /**
   * <pre>
   * 适配分辨率宽
   * </pre>
   */
  private void clearDesignWidth() {

    designWidth_ = 0;
  }

  public static final int DESIGNHEIGHT_FIELD_NUMBER = 9;
  private int designHeight_;
  /**
   * <pre>
   * 适配分辨率高
   * </pre>
   */
  public int getDesignHeight() {
    return designHeight_;
  }
  /**
   * <pre>
   * 适配分辨率高
   * </pre>
   */
  private void setDesignHeight(int value) {

    designHeight_ = value;
  }
  /**
   * <pre>
   * 适配分辨率高
   * </pre>
   */
  private void clearDesignHeight() {

    designHeight_ = 0;
  }

  public static final int SAFEHEIGHT_FIELD_NUMBER = 10;
  private int safeHeight_;
  /**
   * <pre>
   * 安全高度
   * </pre>
   */
  public int getSafeHeight() {
    return safeHeight_;
  }
  /**
   * <pre>
   * 安全高度
   * </pre>
   */
  private void setSafeHeight(int value) {

    safeHeight_ = value;
  }
  /**
   * <pre>
   * 安全高度
   * </pre>
   */
  private void clearSafeHeight() {

    safeHeight_ = 0;
  }

  public static final int GAMEORIENTATION_FIELD_NUMBER = 11;
  private int gameOrientation_;
  /**
   * <pre>
   * 游戏方向
   * </pre>
   */
  public int getGameOrientation() {
    return gameOrientation_;
  }
  /**
   * <pre>
   * 游戏方向
   * </pre>
   */
  private void setGameOrientation(int value) {

    gameOrientation_ = value;
  }
  /**
   * <pre>
   * 游戏方向
   * </pre>
   */
  private void clearGameOrientation() {

    gameOrientation_ = 0;
  }

  public static final int GAMECONFIG_FIELD_NUMBER = 12;
  private String gameConfig_;
  /**
   * <pre>
   * 小游戏配置参数
   * </pre>
   */
  public String getGameConfig() {
    return gameConfig_;
  }
  /**
   * <pre>
   * 小游戏配置参数
   * </pre>
   */
  public com.google.protobuf.ByteString
      getGameConfigBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameConfig_);
  }
  /**
   * <pre>
   * 小游戏配置参数
   * </pre>
   */
  private void setGameConfig(
      String value) {
    value.getClass();

    gameConfig_ = value;
  }
  /**
   * <pre>
   * 小游戏配置参数
   * </pre>
   */
  private void clearGameConfig() {

    gameConfig_ = getDefaultInstance().getGameConfig();
  }
  /**
   * <pre>
   * 小游戏配置参数
   * </pre>
   */
  private void setGameConfigBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    gameConfig_ = value.toStringUtf8();
  }

  public static final int GSP_FIELD_NUMBER = 13;
  private int gsp_;
  public int getGsp() {
    return gsp_;
  }
  private void setGsp(int value) {

    gsp_ = value;
  }
  private void clearGsp() {

    gsp_ = 0;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 14;
  private String language_;
  /**
   * <pre>
   * 游戏语言
   * </pre>
   */
  public String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   * 游戏语言
   * </pre>
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   * 游戏语言
   * </pre>
   */
  private void setLanguage(
      String value) {
    value.getClass();

    language_ = value;
  }
  /**
   * <pre>
   * 游戏语言
   * </pre>
   */
  private void clearLanguage() {

    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   * 游戏语言
   * </pre>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    language_ = value.toStringUtf8();
  }

  public static MiniGameInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MiniGameInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MiniGameInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MiniGameInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MiniGameInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MiniGameInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MiniGameInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MiniGameInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MiniGameInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MiniGameInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MiniGameInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MiniGameInfo parseFrom(java.nio.ByteBuffer data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {

    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MiniGameInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 小游戏信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          MiniGameInfo, Builder> implements
      MiniGameMessageOrBuilder {
    // Construct using com.cat.protocol.minigame.MiniGameInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MiniGameInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "source_",
            "gameID_",
            "name_",
            "previewURL_",
            "version_",
            "downloadURL_",
            "gameMode_",
            "designWidth_",
            "designHeight_",
            "safeHeight_",
            "gameOrientation_",
            "gameConfig_",
            "gsp_",
            "language_",
        };
        String info =
            "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007'\b\u0004\t\u0004\n" +
                "\u0004\u000b\u0004\f\u0208\r\u0004\u000e\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MiniGameInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MiniGameInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MiniGameInfo>(DEFAULT_INSTANCE);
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


  private static final MiniGameInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MiniGameInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MiniGameInfo.class, DEFAULT_INSTANCE);
  }

  public static MiniGameInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MiniGameInfo> PARSER;

  public static com.google.protobuf.Parser<MiniGameInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
