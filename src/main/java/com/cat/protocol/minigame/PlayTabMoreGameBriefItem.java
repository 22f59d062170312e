package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 游戏tab 更多游戏列表GameItem
 */
public final class PlayTabMoreGameBriefItem extends
    GeneratedMessageLite<PlayTabMoreGameBriefItem, PlayTabMoreGameBriefItem.PlayTabMoreGameBriefItemBuilder> implements
    PlayTabMoreGameBriefItemOrBuilder {
  private PlayTabMoreGameBriefItem() {
    gameID_ = "";
    gameIcon_ = "";
  }
  public static final int MINIGAMECATEID_FIELD_NUMBER = 1;
  private long miniGameCateID_;
  /**
   * 游戏分类id
   *
   * <code>int64 miniGameCateID = 1;</code>
   * @return The miniGameCateID.
   */
  @Override
  public long getMiniGameCateID() {
    return miniGameCateID_;
  }
  /**
   * 游戏分类id
   *
   * <code>int64 miniGameCateID = 1;</code>
   * @param value The miniGameCateID to set.
   */
  private void setMiniGameCateID(long value) {
    miniGameCateID_ = value;
  }
  /**
   * 游戏分类id
   *
   * <code>int64 miniGameCateID = 1;</code>
   */
  private void clearMiniGameCateID() {
    miniGameCateID_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * 来源
   *
   * <code>MiniGameSource source = 2;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * 来源
   *
   * <code>MiniGameSource source = 2;</code>
   * @return The source.
   */
  @Override
  public MiniGameSource getSource() {
    MiniGameSource result = MiniGameSource.forNumber(source_);
    return result == null ? MiniGameSource.UNRECOGNIZED : result;
  }
  /**
   * 来源
   *
   * <code>MiniGameSource source = 2;</code>
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * 来源
   *
   * <code>MiniGameSource source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(MiniGameSource value) {
    source_ = value.getNumber();
    
  }
  /**
   * 来源
   *
   * <code>MiniGameSource source = 2;</code>
   */
  private void clearSource() {
    source_ = 0;
  }

  public static final int GAMEID_FIELD_NUMBER = 3;
  private String gameID_;
  /**
   * 游戏id
   *
   * <code>string gameID = 3;</code>
   * @return The gameID.
   */
  @Override
  public String getGameID() {
    return gameID_;
  }
  /**
   * 游戏id
   *
   * <code>string gameID = 3;</code>
   * @return The bytes for gameID.
   */
  @Override
  public com.google.protobuf.ByteString
      getGameIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameID_);
  }
  /**
   * 游戏id
   *
   * <code>string gameID = 3;</code>
   * @param value The gameID to set.
   */
  private void setGameID(
      String value) {
    value.getClass();
  gameID_ = value;

  }
  /**
   * 游戏id
   *
   * <code>string gameID = 3;</code>
   */
  private void clearGameID() {

    gameID_ = getDefaultInstance().getGameID();
  }
  /**
   * 游戏id
   *
   * <code>string gameID = 3;</code>
   * @param value The bytes for gameID to set.
   */
  private void setGameIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  gameID_ = value.toStringUtf8();

  }

  public static final int GAMEICON_FIELD_NUMBER = 4;
  private String gameIcon_;
  /**
   * 游戏icon
   *
   * <code>string gameIcon = 4;</code>
   * @return The gameIcon.
   */
  @Override
  public String getGameIcon() {
    return gameIcon_;
  }
  /**
   * 游戏icon
   *
   * <code>string gameIcon = 4;</code>
   * @return The bytes for gameIcon.
   */
  @Override
  public com.google.protobuf.ByteString
      getGameIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameIcon_);
  }
  /**
   * 游戏icon
   *
   * <code>string gameIcon = 4;</code>
   * @param value The gameIcon to set.
   */
  private void setGameIcon(
      String value) {
    value.getClass();
  gameIcon_ = value;

  }
  /**
   * 游戏icon
   *
   * <code>string gameIcon = 4;</code>
   */
  private void clearGameIcon() {

    gameIcon_ = getDefaultInstance().getGameIcon();
  }
  /**
   * 游戏icon
   *
   * <code>string gameIcon = 4;</code>
   * @param value The bytes for gameIcon to set.
   */
  private void setGameIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  gameIcon_ = value.toStringUtf8();

  }

  public static PlayTabMoreGameBriefItem parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayTabMoreGameBriefItem parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayTabMoreGameBriefItem parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayTabMoreGameBriefItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayTabMoreGameBriefItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayTabMoreGameBriefItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayTabMoreGameBriefItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayTabMoreGameBriefItem parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayTabMoreGameBriefItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayTabMoreGameBriefItem parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayTabMoreGameBriefItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayTabMoreGameBriefItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayTabMoreGameBriefItemBuilder newBuilder() {
    return (PlayTabMoreGameBriefItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PlayTabMoreGameBriefItemBuilder newBuilder(PlayTabMoreGameBriefItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayTabMoreGameBriefItem();
      }
      case NEW_BUILDER: {
        return new PlayTabMoreGameBriefItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "miniGameCateID_",
            "source_",
            "gameID_",
            "gameIcon_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayTabMoreGameBriefItem> parser = PARSER;
        if (parser == null) {
          synchronized (PlayTabMoreGameBriefItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new
                  DefaultInstanceBasedParser<PlayTabMoreGameBriefItem>(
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


  private static final PlayTabMoreGameBriefItem DEFAULT_INSTANCE;
  static {
    PlayTabMoreGameBriefItem defaultInstance = new PlayTabMoreGameBriefItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlayTabMoreGameBriefItem.class, defaultInstance);
  }

  public static PlayTabMoreGameBriefItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayTabMoreGameBriefItem> PARSER;

  public static com.google.protobuf.Parser<PlayTabMoreGameBriefItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * 游戏tab 更多游戏列表GameItem
   */
  public static final class PlayTabMoreGameBriefItemBuilder extends
      GeneratedMessageLite.Builder<
        PlayTabMoreGameBriefItem, PlayTabMoreGameBriefItemBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.PlayTabMoreGameBriefItem.newBuilder()
    public PlayTabMoreGameBriefItemBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
