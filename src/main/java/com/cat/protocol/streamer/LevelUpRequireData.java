package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message holding the list of level-up requirements.
 */
public final class LevelUpRequireData extends
        GeneratedMessageLite<LevelUpRequireData, LevelUpRequireData.Builder> implements
        MessageLiteOrBuilder {
  private LevelUpRequireData() {
    levelRequires_ = emptyProtobufList();
  }

  public static final int LEVELREQUIRES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LevelUpRequireDataItem> levelRequires_;

  public java.util.List<LevelUpRequireDataItem> getLevelRequiresList() {
    return levelRequires_;
  }

  public java.util.List<? extends StreamerBonusOrBuilder>
      getLevelRequiresOrBuilderList() {
    return levelRequires_;
  }

  public int getLevelRequiresCount() {
    return levelRequires_.size();
  }

  public LevelUpRequireDataItem getLevelRequires(int index) {
    return levelRequires_.get(index);
  }

  public StreamerBonusOrBuilder getLevelRequiresOrBuilder(
      int index) {
    return levelRequires_.get(index);
  }

  // Replaces the shared immutable list with a mutable copy before any change.
  private void ensureLevelRequiresIsMutable() {
    Internal.ProtobufList<LevelUpRequireDataItem> tmp = levelRequires_;
    if (!tmp.isModifiable()) {
      levelRequires_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLevelRequires(
      int index, LevelUpRequireDataItem value) {
    value.getClass();
  ensureLevelRequiresIsMutable();
    levelRequires_.set(index, value);
  }

  private void addLevelRequires(LevelUpRequireDataItem value) {
    value.getClass();
  ensureLevelRequiresIsMutable();
    levelRequires_.add(value);
  }

  private void addLevelRequires(
      int index, LevelUpRequireDataItem value) {
    value.getClass();
  ensureLevelRequiresIsMutable();
    levelRequires_.add(index, value);
  }

  private void addAllLevelRequires(
      Iterable<? extends LevelUpRequireDataItem> values) {
    ensureLevelRequiresIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, levelRequires_);
  }

  private void clearLevelRequires() {
    levelRequires_ = emptyProtobufList();
  }

  private void removeLevelRequires(int index) {
    ensureLevelRequiresIsMutable();
    levelRequires_.remove(index);
  }

  public static LevelUpRequireData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LevelUpRequireData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LevelUpRequireData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LevelUpRequireData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LevelUpRequireData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LevelUpRequireData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LevelUpRequireData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LevelUpRequireData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LevelUpRequireData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LevelUpRequireData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LevelUpRequireData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LevelUpRequireData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LevelUpRequireData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LevelUpRequireData, Builder>
      implements
      MessageLiteOrBuilder {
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
        return new LevelUpRequireData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the lite runtime.
          Object[] objects = new Object[] {
            "levelRequires_",
            LevelUpRequireDataItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LevelUpRequireData> parser = PARSER;
        if (parser == null) {
          synchronized (LevelUpRequireData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LevelUpRequireData>(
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


  private static final LevelUpRequireData DEFAULT_INSTANCE;
  static {
    LevelUpRequireData defaultInstance = new LevelUpRequireData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LevelUpRequireData.class, defaultInstance);
  }

  public static LevelUpRequireData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LevelUpRequireData> PARSER;

  public static com.google.protobuf.Parser<LevelUpRequireData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
