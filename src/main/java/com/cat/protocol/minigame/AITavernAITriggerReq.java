package com.cat.protocol.minigame;

/**
 * Protobuf type {@code com.cat.protocol.minigame.AITavernAITriggerReq}
 */
public final class AITavernAITriggerReq extends
        com.google.protobuf.GeneratedMessageLite<
                AITavernAITriggerReq, AITavernAITriggerReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.minigame.AITavernAITriggerReq)
    com.google.protobuf.MessageLiteOrBuilder {
  private AITavernAITriggerReq() {
    trigger_ = "";
    characterId_ = "";
  }
  public static final int TRIGGER_FIELD_NUMBER = 1;
  private String trigger_;
  /**
   * <pre>
   * 触发器输入
   * </pre>
   *
   * <code>string trigger = 1;</code>
   * @return The trigger.
   */
  public String getTrigger() {
    return trigger_;
  }
  /**
   * <pre>
   * 触发器输入
   * </pre>
   *
   * <code>string trigger = 1;</code>
   * @return The bytes for trigger.
   */
  public com.google.protobuf.ByteString
      getTriggerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trigger_);
  }
  /**
   * <pre>
   * 触发器输入
   * </pre>
   *
   * <code>string trigger = 1;</code>
   * @param value The trigger to set.
   */
  private void setTrigger(
      String value) {
    value.getClass();
    trigger_ = value;
  }
  /**
   * <pre>
   * 触发器输入
   * </pre>
   *
   * <code>string trigger = 1;</code>
   */
  private void clearTrigger() {
    trigger_ = getDefaultInstance().getTrigger();
  }
  /**
   * <pre>
   * 触发器输入
   * </pre>
   *
   * <code>string trigger = 1;</code>
   * @param value The bytes for trigger to set.
   */
  private void setTriggerBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    trigger_ = value.toStringUtf8();

  }

  public static final int CHARACTERID_FIELD_NUMBER = 2;
  private String characterId_;
  /**
   * <code>string characterId = 2;</code>
   * @return The characterId.
   */
  public String getCharacterId() {
    return characterId_;
  }
  /**
   * <code>string characterId = 2;</code>
   * @return The bytes for characterId.
   */
  public com.google.protobuf.ByteString
      getCharacterIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(characterId_);
  }
  /**
   * <code>string characterId = 2;</code>
   * @param value The characterId to set.
   */
  private void setCharacterId(
      String value) {
    value.getClass();
    characterId_ = value;
  }
  /**
   * <code>string characterId = 2;</code>
   */
  private void clearCharacterId() {
    characterId_ = getDefaultInstance().getCharacterId();
  }
  /**
   * <code>string characterId = 2;</code>
   * @param value The bytes for characterId to set.
   */
  private void setCharacterIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    characterId_ = value.toStringUtf8();

  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;
  /**
   * <code>int64 uid = 3;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <code>int64 uid = 3;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }
  /**
   * <code>int64 uid = 3;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static AITavernAITriggerReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernAITriggerReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernAITriggerReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernAITriggerReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernAITriggerReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernAITriggerReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernAITriggerReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AITavernAITriggerReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AITavernAITriggerReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AITavernAITriggerReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AITavernAITriggerReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AITavernAITriggerReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AITavernAITriggerReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.minigame.AITavernAITriggerReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              AITavernAITriggerReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.minigame.AITavernAITriggerReq)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.AITavernAITriggerReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.minigame.AITavernAITriggerReq)
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AITavernAITriggerReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trigger_",
            "characterId_",
            "uid_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AITavernAITriggerReq> parser = PARSER;
        if (parser == null) {
          synchronized (AITavernAITriggerReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<AITavernAITriggerReq>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.minigame.AITavernAITriggerReq)
  private static final AITavernAITriggerReq DEFAULT_INSTANCE;
  static {
    AITavernAITriggerReq defaultInstance = new AITavernAITriggerReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AITavernAITriggerReq.class, defaultInstance);
  }

  public static AITavernAITriggerReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AITavernAITriggerReq> PARSER;

  public static com.google.protobuf.Parser<AITavernAITriggerReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
