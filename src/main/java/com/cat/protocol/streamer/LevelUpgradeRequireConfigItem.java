package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message pairing a requirement type with its hover text.
 */
public final class LevelUpgradeRequireConfigItem extends
        GeneratedMessageLite<LevelUpgradeRequireConfigItem, LevelUpgradeRequireConfigItem.Builder> implements
        StreamerRewardOrBuilder {
  private LevelUpgradeRequireConfigItem() {
    hover_ = "";
  }

  public static final int REQUIRETYPE_FIELD_NUMBER = 1;
  private int requireType_;

  public int getRequireTypeValue() {
    return requireType_;
  }

  // Unknown wire values map to UNRECOGNIZED.
  public LevelRequireType getRequireType() {
    LevelRequireType result = LevelRequireType.forNumber(requireType_);
    return result == null ? LevelRequireType.UNRECOGNIZED : result;
  }

  private void setRequireTypeValue(int value) {
    requireType_ = value;
  }

  private void setRequireType(LevelRequireType value) {
    requireType_ = value.getNumber();
  }

  private void clearRequireType() {    requireType_ = 0;
  }

  public static final int HOVER_FIELD_NUMBER = 2;
  private String hover_;

  public String getHover() {
    return hover_;
  }

  public com.google.protobuf.ByteString
      getHoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hover_);
  }

  private void setHover(
      String value) {
    value.getClass();

    hover_ = value;
  }

  private void clearHover() {

    hover_ = getDefaultInstance().getHover();
  }

  private void setHoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hover_ = value.toStringUtf8();

  }


  public static LevelUpgradeRequireConfigItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LevelUpgradeRequireConfigItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LevelUpgradeRequireConfigItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LevelUpgradeRequireConfigItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LevelUpgradeRequireConfigItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LevelUpgradeRequireConfigItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LevelUpgradeRequireConfigItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LevelUpgradeRequireConfigItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LevelUpgradeRequireConfigItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LevelUpgradeRequireConfigItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LevelUpgradeRequireConfigItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LevelUpgradeRequireConfigItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LevelUpgradeRequireConfigItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LevelUpgradeRequireConfigItem, Builder>
      implements
      StreamerRewardOrBuilder {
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
        return new LevelUpgradeRequireConfigItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the lite runtime.
          Object[] objects = new Object[] {
            "requireType_",
            "hover_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LevelUpgradeRequireConfigItem> parser = PARSER;
        if (parser == null) {
          synchronized (LevelUpgradeRequireConfigItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LevelUpgradeRequireConfigItem>(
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


  private static final LevelUpgradeRequireConfigItem DEFAULT_INSTANCE;
  static {
    LevelUpgradeRequireConfigItem defaultInstance = new LevelUpgradeRequireConfigItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LevelUpgradeRequireConfigItem.class, defaultInstance);
  }

  public static LevelUpgradeRequireConfigItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LevelUpgradeRequireConfigItem> PARSER;

  public static com.google.protobuf.Parser<LevelUpgradeRequireConfigItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
