package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message pairing a requirement type with its required value.
 */
public final class LevelUpRequireDataItem extends
        GeneratedMessageLite<LevelUpRequireDataItem, LevelUpRequireDataItem.Builder> implements
        StreamerBonusOrBuilder {
  private LevelUpRequireDataItem() {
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

  public static final int REQUIREDATA_FIELD_NUMBER = 2;
  private int requireData_;

  public int getRequireData() {
    return requireData_;
  }

  private void setRequireData(int value) {

    requireData_ = value;
  }

  private void clearRequireData() {

    requireData_ = 0;
  }

  public static LevelUpRequireDataItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LevelUpRequireDataItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LevelUpRequireDataItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LevelUpRequireDataItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LevelUpRequireDataItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LevelUpRequireDataItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LevelUpRequireDataItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LevelUpRequireDataItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LevelUpRequireDataItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LevelUpRequireDataItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LevelUpRequireDataItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LevelUpRequireDataItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LevelUpRequireDataItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LevelUpRequireDataItem, Builder>
      implements
      StreamerBonusOrBuilder {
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
        return new LevelUpRequireDataItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the lite runtime.
          Object[] objects = new Object[] {
            "requireType_",
            "requireData_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LevelUpRequireDataItem> parser = PARSER;
        if (parser == null) {
          synchronized (LevelUpRequireDataItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LevelUpRequireDataItem>(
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


  private static final LevelUpRequireDataItem DEFAULT_INSTANCE;
  static {
    LevelUpRequireDataItem defaultInstance = new LevelUpRequireDataItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LevelUpRequireDataItem.class, defaultInstance);
  }

  public static LevelUpRequireDataItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LevelUpRequireDataItem> PARSER;

  public static com.google.protobuf.Parser<LevelUpRequireDataItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
