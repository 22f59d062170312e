package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * 个人挂件活动数据
 */
public final class HYPEPersonPendantData extends
        GeneratedMessageLite<HYPEPersonPendantData, HYPEPersonPendantData.HYPEPersonPendantDataBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private HYPEPersonPendantData() {
    avatar_ = "";
    eventLink_ = "";
  }
  public static final int AVATAR_FIELD_NUMBER = 1;
  private String avatar_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 1;</code>
   * @return The avatar.
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 1;</code>
   * @return The bytes for avatar.
   */
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 1;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();

    avatar_ = value;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 1;</code>
   */
  private void clearAvatar() {

    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 1;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    avatar_ = value.toStringUtf8();
  }

  public static final int CURRENTLEVEL_FIELD_NUMBER = 2;
  private long currentLevel_;
  /**
   * <pre>
   * 当前等级
   * </pre>
   *
   * <code>uint64 currentLevel = 2;</code>
   * @return The currentLevel.
   */
  public long getCurrentLevel() {
    return currentLevel_;
  }
  /**
   * <pre>
   * 当前等级
   * </pre>
   *
   * <code>uint64 currentLevel = 2;</code>
   * @param value The currentLevel to set.
   */
  private void setCurrentLevel(long value) {

    currentLevel_ = value;
  }
  /**
   * <pre>
   * 当前等级
   * </pre>
   *
   * <code>uint64 currentLevel = 2;</code>
   */
  private void clearCurrentLevel() {

    currentLevel_ = 0L;
  }

  public static final int SPELLPOINT_FIELD_NUMBER = 3;
  private long spellPoint_;
  /**
   * <code>uint64 spellPoint = 3;</code>
   * @return The spellPoint.
   */
  public long getSpellPoint() {
    return spellPoint_;
  }
  /**
   * <code>uint64 spellPoint = 3;</code>
   * @param value The spellPoint to set.
   */
  private void setSpellPoint(long value) {

    spellPoint_ = value;
  }
  /**
   * <code>uint64 spellPoint = 3;</code>
   */
  private void clearSpellPoint() {

    spellPoint_ = 0L;
  }

  public static final int REQUIREDSPELLPOINT_FIELD_NUMBER = 4;
  private long requiredSpellPoint_;
  /**
   * <code>uint64 requiredSpellPoint = 4;</code>
   * @return The requiredSpellPoint.
   */
  public long getRequiredSpellPoint() {
    return requiredSpellPoint_;
  }
  /**
   * <code>uint64 requiredSpellPoint = 4;</code>
   * @param value The requiredSpellPoint to set.
   */
  private void setRequiredSpellPoint(long value) {

    requiredSpellPoint_ = value;
  }
  /**
   * <code>uint64 requiredSpellPoint = 4;</code>
   */
  private void clearRequiredSpellPoint() {

    requiredSpellPoint_ = 0L;
  }

  public static final int EVENTLINK_FIELD_NUMBER = 5;
  private String eventLink_;
  /**
   * <code>string eventLink = 5;</code>
   * @return The eventLink.
   */
  public String getEventLink() {
    return eventLink_;
  }
  /**
   * <code>string eventLink = 5;</code>
   * @return The bytes for eventLink.
   */
  public com.google.protobuf.ByteString
      getEventLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventLink_);
  }
  /**
   * <code>string eventLink = 5;</code>
   * @param value The eventLink to set.
   */
  private void setEventLink(
      String value) {
    value.getClass();

    eventLink_ = value;
  }
  /**
   * <code>string eventLink = 5;</code>
   */
  private void clearEventLink() {

    eventLink_ = getDefaultInstance().getEventLink();
  }
  /**
   * <code>string eventLink = 5;</code>
   * @param value The bytes for eventLink to set.
   */
  private void setEventLinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    eventLink_ = value.toStringUtf8();
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 6;
  private long activityID_;
  /**
   * <pre>
   * 活动编号
   * </pre>
   *
   * <code>uint64 activityID = 6;</code>
   * @return The activityID.
   */
  public long getActivityID() {
    return activityID_;
  }
  /**
   * <pre>
   * 活动编号
   * </pre>
   *
   * <code>uint64 activityID = 6;</code>
   * @param value The activityID to set.
   */
  private void setActivityID(long value) {

    activityID_ = value;
  }
  /**
   * <pre>
   * 活动编号
   * </pre>
   *
   * <code>uint64 activityID = 6;</code>
   */
  private void clearActivityID() {

    activityID_ = 0L;
  }

  public static final int STARTTM_FIELD_NUMBER = 7;
  private long startTM_;
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 startTM = 7;</code>
   * @return The startTM.
   */
  public long getStartTM() {
    return startTM_;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 startTM = 7;</code>
   * @param value The startTM to set.
   */
  private void setStartTM(long value) {

    startTM_ = value;
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 startTM = 7;</code>
   */
  private void clearStartTM() {

    startTM_ = 0L;
  }

  public static final int ENDTM_FIELD_NUMBER = 8;
  private long endTM_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 endTM = 8;</code>
   * @return The endTM.
   */
  public long getEndTM() {
    return endTM_;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 endTM = 8;</code>
   * @param value The endTM to set.
   */
  private void setEndTM(long value) {

    endTM_ = value;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 endTM = 8;</code>
   */
  private void clearEndTM() {

    endTM_ = 0L;
  }

  public static HYPEPersonPendantData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HYPEPersonPendantData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HYPEPersonPendantData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HYPEPersonPendantData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HYPEPersonPendantData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HYPEPersonPendantData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HYPEPersonPendantData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HYPEPersonPendantData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HYPEPersonPendantData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HYPEPersonPendantData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HYPEPersonPendantData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HYPEPersonPendantData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HYPEPersonPendantDataBuilder newBuilder() {
    return (HYPEPersonPendantDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HYPEPersonPendantDataBuilder newBuilder(HYPEPersonPendantData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 个人挂件活动数据
   */
  public static final class HYPEPersonPendantDataBuilder extends
      GeneratedMessageLite.Builder<HYPEPersonPendantData, HYPEPersonPendantDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.HYPEPersonPendantData.newBuilder()
    public HYPEPersonPendantDataBuilder() {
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
        return new HYPEPersonPendantData();
      }
      case NEW_BUILDER: {
        return new HYPEPersonPendantDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "avatar_",
            "currentLevel_",
            "spellPoint_",
            "requiredSpellPoint_",
            "eventLink_",
            "activityID_",
            "startTM_",
            "endTM_",
          };
          // Field layout for the lite runtime: numbers 1..8 with their wire types
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003" +
              "\u0003\u0004\u0003\u0005\u0208\u0006\u0003\u0007\u0002\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HYPEPersonPendantData> parser = PARSER;
        if (parser == null) {
          synchronized (HYPEPersonPendantData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HYPEPersonPendantData>(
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


  private static final HYPEPersonPendantData DEFAULT_INSTANCE;
  static {
    HYPEPersonPendantData defaultInstance = new HYPEPersonPendantData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HYPEPersonPendantData.class, defaultInstance);
  }

  public static HYPEPersonPendantData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HYPEPersonPendantData> PARSER;

  public static com.google.protobuf.Parser<HYPEPersonPendantData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
