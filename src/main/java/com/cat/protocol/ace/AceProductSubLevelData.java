package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 商品子等级信息
 *
 */
public final class AceProductSubLevelData extends
        GeneratedMessageLite<
                        AceProductSubLevelData, AceProductSubLevelData.AceProductSubLevelDataBuilder>
    implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.ace.AceProductSubLevelData)
        AceMessageOrBuilder10, AceProductSubLevelDataOrBuilder {
  private AceProductSubLevelData() {
    describe_ = "";
    levelName_ = "";
    medalUrl_ = "";
    shortLevelName_ = "";
  }

  public static final int SUBLEVEL_FIELD_NUMBER = 1;
  private int subLevel_;
  /**
   * uint32 子等级
   *
   * <code>uint32 subLevel = 1;</code>
   *
   * @return The subLevel.
   */
  public int getSubLevel() {
    return subLevel_;
  }
  /**
   * 子等级
   *
   * <code>uint32 subLevel = 1;</code>
   *
   * @param value The subLevel to set.
   */
  private void setSubLevel(int value) {

    subLevel_ = value;
  }
  /**
   * 子等级
   *
   * <code>uint32 subLevel = 1;</code>
   */
  private void clearSubLevel() {

    subLevel_ = 0;
  }

  public static final int DESCRIBE_FIELD_NUMBER = 2;
  private String describe_;
  /**
   * string 子等级描述
   *
   * <code>string describe = 2;</code>
   *
   * @return The describe.
   */
  public String getDescribe() {
    return describe_;
  }
  /**
   * 子等级描述
   *
   * <code>string describe = 2;</code>
   *
   * @return The bytes for describe.
   */
  public ByteString getDescribeBytes() {
    return ByteString.copyFromUtf8(describe_);
  }
  /**
   * 子等级描述
   *
   * <code>string describe = 2;</code>
   *
   * @param value The describe to set.
   */
  private void setDescribe(String value) {
    value.getClass();

    describe_ = value;
  }
  /**
   * 子等级描述
   *
   * <code>string describe = 2;</code>
   */
  private void clearDescribe() {

    describe_ = getDefaultInstance().getDescribe();
  }
  /**
   * 子等级描述
   *
   * <code>string describe = 2;</code>
   *
   * @param value The bytes for describe to set.
   */
  private void setDescribeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    describe_ = value.toStringUtf8();
  }

  public static final int RIDE_FIELD_NUMBER = 3;
  private RideInfo ride_;
  /**
   * RideInfo 坐骑信息
   *
   * <code>.com.cat.protocol.ace.RideInfo ride = 3;</code>
   *
   * @return Whether the ride field is set.
   */
  public boolean hasRide() {
    return ride_ != null;
  }
  /**
   * RideInfo 坐骑信息
   *
   * <code>.com.cat.protocol.ace.RideInfo ride = 3;</code>
   *
   * @return The ride.
   */
  public RideInfo getRide() {
    return ride_ == null ? RideInfo.getDefaultInstance() : ride_;
  }
  /**
   * RideInfo 坐骑信息
   *
   * <code>.com.cat.protocol.ace.RideInfo ride = 3;</code>
   */
  private void setRide(RideInfo value) {
    value.getClass();
    ride_ = value;
  }
  /**
   * RideInfo 坐骑信息
   *
   * <code>.com.cat.protocol.ace.RideInfo ride = 3;</code>
   */
  private void mergeRide(RideInfo value) {
    value.getClass();
    if (ride_ != null && ride_ != RideInfo.getDefaultInstance()) {
      ride_ = RideInfo.newBuilder(ride_).mergeFrom(value).buildPartial();
    } else {
      ride_ = value;
    }
  }
  /**
   * RideInfo 坐骑信息
   *
   * <code>.com.cat.protocol.ace.RideInfo ride = 3;</code>
   */
  private void clearRide() {
    ride_ = null;
  }

  public static final int SKIN_FIELD_NUMBER = 4;
  private SkinInfo skin_;
  /**
   * SkinInfo 皮肤信息
   *
   * <code>.com.cat.protocol.ace.SkinInfo skin = 4;</code>
   *
   * @return Whether the skin field is set.
   */
  public boolean hasSkin() {
    return skin_ != null;
  }
  /**
   * SkinInfo 皮肤信息
   *
   * <code>.com.cat.protocol.ace.SkinInfo skin = 4;</code>
   *
   * @return The skin.
   */
  public SkinInfo getSkin() {
    return skin_ == null ? SkinInfo.getDefaultInstance() : skin_;
  }
  /**
   * SkinInfo 皮肤信息
   *
   * <code>.com.cat.protocol.ace.SkinInfo skin = 4;</code>
   */
  private void setSkin(SkinInfo value) {
    value.getClass();
    skin_ = value;
  }
  /**
   * SkinInfo 皮肤信息
   *
   * <code>.com.cat.protocol.ace.SkinInfo skin = 4;</code>
   */
  private void mergeSkin(SkinInfo value) {
    value.getClass();
    if (skin_ != null && skin_ != SkinInfo.getDefaultInstance()) {
      skin_ = SkinInfo.newBuilder(skin_).mergeFrom(value).buildPartial();
    } else {
      skin_ = value;
    }
  }
  /**
   * SkinInfo 皮肤信息
   *
   * <code>.com.cat.protocol.ace.SkinInfo skin = 4;</code>
   */
  private void clearSkin() {
    skin_ = null;
  }

  public static final int LEVELNAME_FIELD_NUMBER = 5;
  private String levelName_;
  /**
   * string 等级名
   *
   * <code>string levelName = 5;</code>
   *
   * @return The levelName.
   */
  public String getLevelName() {
    return levelName_;
  }
  /**
   * 等级名
   *
   * <code>string levelName = 5;</code>
   *
   * @return The bytes for levelName.
   */
  public ByteString getLevelNameBytes() {
    return ByteString.copyFromUtf8(levelName_);
  }
  /**
   * 等级名
   *
   * <code>string levelName = 5;</code>
   *
   * @param value The levelName to set.
   */
  private void setLevelName(String value) {
    value.getClass();

    levelName_ = value;
  }
  /**
   * 等级名
   *
   * <code>string levelName = 5;</code>
   */
  private void clearLevelName() {

    levelName_ = getDefaultInstance().getLevelName();
  }
  /**
   * 等级名
   *
   * <code>string levelName = 5;</code>
   *
   * @param value The bytes for levelName to set.
   */
  private void setLevelNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    levelName_ = value.toStringUtf8();
  }

  public static final int UPGRADENUM_FIELD_NUMBER = 6;
  private long upgradeNum_;
  /**
   * uint64 升级积分
   *
   * <code>uint64 upgradeNum = 6;</code>
   *
   * @return The upgradeNum.
   */
  public long getUpgradeNum() {
    return upgradeNum_;
  }
  /**
   * 升级积分
   *
   * <code>uint64 upgradeNum = 6;</code>
   *
   * @param value The upgradeNum to set.
   */
  private void setUpgradeNum(long value) {

    upgradeNum_ = value;
  }
  /**
   * 升级积分
   *
   * <code>uint64 upgradeNum = 6;</code>
   */
  private void clearUpgradeNum() {

    upgradeNum_ = 0L;
  }

  public static final int MEDALURL_FIELD_NUMBER = 7;
  private String medalUrl_;
  /**
   * string 勋章图片
   *
   * <code>string medalUrl = 7;</code>
   *
   * @return The medalUrl.
   */
  public String getMedalUrl() {
    return medalUrl_;
  }
  /**
   * 勋章图片
   *
   * <code>string medalUrl = 7;</code>
   *
   * @return The bytes for medalUrl.
   */
  public ByteString getMedalUrlBytes() {
    return ByteString.copyFromUtf8(medalUrl_);
  }
  /**
   * 勋章图片
   *
   * <code>string medalUrl = 7;</code>
   *
   * @param value The medalUrl to set.
   */
  private void setMedalUrl(String value) {
    value.getClass();

    medalUrl_ = value;
  }
  /**
   * 勋章图片
   *
   * <code>string medalUrl = 7;</code>
   */
  private void clearMedalUrl() {

    medalUrl_ = getDefaultInstance().getMedalUrl();
  }
  /**
   * 勋章图片
   *
   * <code>string medalUrl = 7;</code>
   *
   * @param value The bytes for medalUrl to set.
   */
  private void setMedalUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    medalUrl_ = value.toStringUtf8();
  }

  public static final int SHORTLEVELNAME_FIELD_NUMBER = 8;
  private String shortLevelName_;
  /**
   * string 简称
   *
   * <code>string shortLevelName = 8;</code>
   *
   * @return The shortLevelName.
   */
  public String getShortLevelName() {
    return shortLevelName_;
  }
  /**
   * 简称
   *
   * <code>string shortLevelName = 8;</code>
   *
   * @return The bytes for shortLevelName.
   */
  public ByteString getShortLevelNameBytes() {
    return ByteString.copyFromUtf8(shortLevelName_);
  }
  /**
   * 简称
   *
   * <code>string shortLevelName = 8;</code>
   *
   * @param value The shortLevelName to set.
   */
  private void setShortLevelName(String value) {
    value.getClass();

    shortLevelName_ = value;
  }
  /**
   * 简称
   *
   * <code>string shortLevelName = 8;</code>
   */
  private void clearShortLevelName() {

    shortLevelName_ = getDefaultInstance().getShortLevelName();
  }
  /**
   * 简称
   *
   * <code>string shortLevelName = 8;</code>
   *
   * @param value The bytes for shortLevelName to set.
   */
  private void setShortLevelNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    shortLevelName_ = value.toStringUtf8();
  }

  public static AceProductSubLevelData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AceProductSubLevelData parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AceProductSubLevelData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AceProductSubLevelData parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AceProductSubLevelData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AceProductSubLevelData parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AceProductSubLevelData parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AceProductSubLevelData parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AceProductSubLevelData parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AceProductSubLevelData parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AceProductSubLevelData parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AceProductSubLevelData parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AceProductSubLevelDataBuilder newBuilder() {
    return (AceProductSubLevelDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AceProductSubLevelDataBuilder newBuilder(AceProductSubLevelData prototype) {
    return
        DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * 商品子等级信息
   *
   * <p>Protobuf type {@code com.cat.protocol.ace.AceProductSubLevelData}
   */
  public static final class AceProductSubLevelDataBuilder
      extends GeneratedMessageLite.Builder<
          AceProductSubLevelData, AceProductSubLevelDataBuilder>
      implements
          // @@protoc_insertion_point(builder_implements:com.cat.protocol.ace.AceProductSubLevelData)
          AceMessageOrBuilder10 {
    // Construct using com.cat.protocol.ace.AceProductSubLevelData.newBuilder()
    public AceProductSubLevelDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.ace.AceProductSubLevelData)
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new AceProductSubLevelData();
        }
      case NEW_BUILDER:
        {
          return new AceProductSubLevelDataBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "subLevel_",
                "describe_",
                "ride_",
                "skin_",
                "levelName_",
                "upgradeNum_",
                "medalUrl_",
                "shortLevelName_",
              };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003"
                  + "\t\u0004\t\u0005\u0208\u0006\u0003\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<AceProductSubLevelData> parser = PARSER;
          if (parser == null) {
            synchronized (AceProductSubLevelData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AceProductSubLevelData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:com.cat.protocol.ace.AceProductSubLevelData)
  private static final AceProductSubLevelData DEFAULT_INSTANCE;

  static {
    // New instances are implicitly initialized with the default value
    // for each field, so we don't have to explicitly initialize the
    // fields.
    AceProductSubLevelData defaultInstance = new AceProductSubLevelData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AceProductSubLevelData.class, defaultInstance);
  }

  public static AceProductSubLevelData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AceProductSubLevelData> PARSER;

  public static Parser<AceProductSubLevelData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
