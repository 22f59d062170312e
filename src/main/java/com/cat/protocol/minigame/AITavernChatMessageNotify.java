package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AITavernChatMessageNotify extends
    GeneratedMessageLite<
        AITavernChatMessageNotify, AITavernChatMessageNotify.AITavernChatMessageNotifyBuilder> implements
    // @@protoc_insertion_point(message_implements:AITavernChatMessageNotify)
    MessageLiteOrBuilder {
  public static final int NOTIFYTYPE_FIELD_NUMBER = 1;
  private int notifyType_;
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.AITavernChatMessageNotifyType notifyType = 1;</code>
   * @return The enum numeric value on the wire for notifyType.
   */
  public int getNotifyTypeValue() {
    return notifyType_;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.AITavernChatMessageNotifyType notifyType = 1;</code>
   * @return The notifyType.
   */
  public AITavernChatMessageNotifyType getNotifyType() {
    AITavernChatMessageNotifyType result = AITavernChatMessageNotifyType.forNumber(notifyType_);
    return result == null ? AITavernChatMessageNotifyType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.AITavernChatMessageNotifyType notifyType = 1;</code>
   */
  private void setNotifyTypeValue(int value) {
    notifyType_ = value;
  }

  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.AITavernChatMessageNotifyType notifyType = 1;</code>
   */
  private void setNotifyType(AITavernChatMessageNotifyType value) {
    notifyType_ = value.getNumber();
  }

  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.AITavernChatMessageNotifyType notifyType = 1;</code>
   */
  private void clearNotifyType() {
    notifyType_ = 0;
  }

  public static final int MSGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AITavernChatMessage> msgs_ = emptyProtobufList();
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  public List<AITavernChatMessage> getMsgsList() {
    return msgs_;
  }
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  public List<? extends com.cat.protocol.minigame.ShooterCharacterMessageOrBuilder>
      getMsgsOrBuilderList() {
    return msgs_;
  }
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  public int getMsgsCount() {
    return msgs_.size();
  }
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  public AITavernChatMessage getMsgs(int index) {
    return msgs_.get(index);
  }
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  public com.cat.protocol.minigame.ShooterCharacterMessageOrBuilder getMsgsOrBuilder(
      int index) {
    return msgs_.get(index);
  }
  private void ensureMsgsIsMutable() {
    Internal.ProtobufList<AITavernChatMessage> tmp = msgs_;
    if (!tmp.isModifiable()) {
      msgs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  private void setMsgs(
      int index, AITavernChatMessage value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.set(index, value);
  }
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  private void addMsgs(AITavernChatMessage value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.add(value);
  }
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  private void addMsgs(
      int index, AITavernChatMessage value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.add(index, value);
  }
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  private void addAllMsgs(
      Iterable<? extends AITavernChatMessage> values) {
    ensureMsgsIsMutable();
    AbstractMessageLite.addAll(values, msgs_);
  }
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  private void clearMsgs() {
    msgs_ = emptyProtobufList();
  }
  /**
   * <pre>
   *消息
   * </pre>
   *
   * <code>repeated .AITavernChatMessage msgs = 2;</code>
   */
  private void removeMsgs(int index) {
    ensureMsgsIsMutable();
    msgs_.remove(index);
  }

  public static final int HASERRORAIMSGIDS_FIELD_NUMBER = 3;
  public static final class HasErrorAIMsgIdsEntryHolder {
    public static final MapEntryLite<
        String, Integer> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
  }
  private MapFieldLite<
      String, Integer> hasErrorAIMsgIds_ =
      MapFieldLite.<String, Integer>emptyMapField();

  public int getHasErrorAIMsgIdsCount() {
    return internalGetHasErrorAIMsgIds().size();
  }
  public boolean containsHasErrorAIMsgIds(
      String key) {
    key.getClass();
    return internalGetHasErrorAIMsgIds().containsKey(key);
  }
  /**
   * Use {@link #getHasErrorAIMsgIdsMap()} instead.
   */
  @Deprecated
  public Map<String, Integer> getHasErrorAIMsgIds() {
    return getHasErrorAIMsgIdsMap();
  }
  public Map<String, Integer> getHasErrorAIMsgIdsMap() {
    return Collections.unmodifiableMap(
        internalGetHasErrorAIMsgIds());
  }
  public int getHasErrorAIMsgIdsOrDefault(
      String key,
      int defaultValue) {
    key.getClass();

    MapFieldLite<
        String, Integer> map =
        internalGetHasErrorAIMsgIds();
    return map.containsKey(key)
        ? map.get(key)
        : defaultValue;
  }
  public int getHasErrorAIMsgIdsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<
        String, Integer> map =
        internalGetHasErrorAIMsgIds();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, Integer>
  getMutableHasErrorAIMsgIdsMap() {
    return internalGetMutableHasErrorAIMsgIds();
  }
  private MapFieldLite<String, Integer>
  internalGetHasErrorAIMsgIds() {
    return hasErrorAIMsgIds_;
  }
  private MapFieldLite<String, Integer>
  internalGetMutableHasErrorAIMsgIds() {
    if (!hasErrorAIMsgIds_.isMutable()) {
      hasErrorAIMsgIds_ = hasErrorAIMsgIds_.mutableCopy();
    }
    return hasErrorAIMsgIds_;
  }

  public static AITavernChatMessageNotify parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernChatMessageNotify parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernChatMessageNotify parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernChatMessageNotify parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernChatMessageNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AITavernChatMessageNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AITavernChatMessageNotify parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AITavernChatMessageNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AITavernChatMessageNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AITavernChatMessageNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AITavernChatMessageNotify parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AITavernChatMessageNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AITavernChatMessageNotifyBuilder newBuilder() {
    return (AITavernChatMessageNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AITavernChatMessageNotifyBuilder newBuilder(AITavernChatMessageNotify prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AITavernChatMessageNotify}
   */
  public static final class AITavernChatMessageNotifyBuilder extends
      GeneratedMessageLite.Builder<
          AITavernChatMessageNotify, AITavernChatMessageNotifyBuilder> implements
      // @@protoc_insertion_point(builder_implements:AITavernChatMessageNotify)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.AITavernChatMessageNotify.newBuilder()
    public AITavernChatMessageNotifyBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AITavernChatMessageNotify();
      }
      case NEW_BUILDER: {
        return new AITavernChatMessageNotifyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "notifyType_",
            "msgs_",
            AITavernChatMessage.class,
            "hasErrorAIMsgIds_",
            HasErrorAIMsgIdsEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\f\u0002\u001b" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AITavernChatMessageNotify> parser = PARSER;
        if (parser == null) {
          synchronized (AITavernChatMessageNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:AITavernChatMessageNotify)
  private static final AITavernChatMessageNotify DEFAULT_INSTANCE;
  static {
    AITavernChatMessageNotify defaultInstance = new AITavernChatMessageNotify();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AITavernChatMessageNotify.class, defaultInstance);
  }

  public static AITavernChatMessageNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AITavernChatMessageNotify> PARSER;

  public static Parser<AITavernChatMessageNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
