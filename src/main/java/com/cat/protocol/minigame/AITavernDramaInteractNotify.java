package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AITavernDramaInteractNotify extends
        GeneratedMessageLite<AITavernDramaInteractNotify, AITavernDramaInteractNotify.Builder> implements
        MessageLiteOrBuilder {
  private AITavernDramaInteractNotify() {
    msgs_ = emptyProtobufList();
  }

  public static final int NOTIFYTYPE_FIELD_NUMBER = 1;
  private int notifyType_;

  /**
   * <code>AITavernDramaInteractNotifyType notifyType = 1;</code>
   */
  public int getNotifyTypeValue() {
    return notifyType_;
  }

  /**
   * <code>AITavernDramaInteractNotifyType notifyType = 1;</code>
   */
  public AITavernDramaInteractNotifyType getNotifyType() {
    @SuppressWarnings("deprecation")
    AITavernDramaInteractNotifyType result = AITavernDramaInteractNotifyType.forNumber(notifyType_);
    return result == null ? AITavernDramaInteractNotifyType.UNRECOGNIZED : result;
  }

  /**
   * <code>AITavernDramaInteractNotifyType notifyType = 1;</code>
   */
  private void setNotifyTypeValue(int value) {
    notifyType_ = value;
  }

  /**
   * <code>AITavernDramaInteractNotifyType notifyType = 1;</code>
   */
  private void setNotifyType(AITavernDramaInteractNotifyType value) {
    notifyType_ = value.getNumber();

  }

  /**
   * <code>AITavernDramaInteractNotifyType notifyType = 1;</code>
   */
  private void clearNotifyType() {

    notifyType_ = 0;
  }

  public static final int MSGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AITavernChatMessage> msgs_;

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  public List<AITavernChatMessage> getMsgsList() {
    return msgs_;
  }

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  public List<? extends ShooterCharacterMessageOrBuilder>
  getMsgsOrBuilderList() {
    return msgs_;
  }

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  public int getMsgsCount() {
    return msgs_.size();
  }

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  public AITavernChatMessage getMsgs(int index) {
    return msgs_.get(index);
  }

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  public ShooterCharacterMessageOrBuilder getMsgsOrBuilder(
          int index) {
    return msgs_.get(index);
  }

  private void ensureMsgsIsMutable() {
    Internal.ProtobufList<AITavernChatMessage> tmp = msgs_;
    if (!tmp.isModifiable()) {
      msgs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  private void setMsgs(
          int index, AITavernChatMessage value) {
    value.getClass();
    ensureMsgsIsMutable();
    msgs_.set(index, value);
  }

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  private void addMsgs(AITavernChatMessage value) {
    value.getClass();
    ensureMsgsIsMutable();
    msgs_.add(value);
  }

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  private void addMsgs(
          int index, AITavernChatMessage value) {
    value.getClass();
    ensureMsgsIsMutable();
    msgs_.add(index, value);
  }

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  private void addAllMsgs(
          Iterable<? extends AITavernChatMessage> values) {
    ensureMsgsIsMutable();
    AbstractMessageLite.addAll(
            values, msgs_);
  }

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  private void clearMsgs() {
    msgs_ = emptyProtobufList();
  }

  /**
   * <code>repeated AITavernChatMessage msgs = 2;</code>
   */
  private void removeMsgs(int index) {
    ensureMsgsIsMutable();
    msgs_.remove(index);
  }

  public static AITavernDramaInteractNotify parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AITavernDramaInteractNotify parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AITavernDramaInteractNotify parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AITavernDramaInteractNotify parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AITavernDramaInteractNotify parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AITavernDramaInteractNotify parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AITavernDramaInteractNotify parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static AITavernDramaInteractNotify parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AITavernDramaInteractNotify parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AITavernDramaInteractNotify parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AITavernDramaInteractNotify parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static AITavernDramaInteractNotify parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AITavernDramaInteractNotify prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AITavernDramaInteractNotify, Builder>
          implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.AITavernDramaInteractNotify.newBuilder()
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
        return new AITavernDramaInteractNotify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "notifyType_",
                "msgs_",
                AITavernChatMessage.class,
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AITavernDramaInteractNotify> parser = PARSER;
        if (parser == null) {
          synchronized (AITavernDramaInteractNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<AITavernDramaInteractNotify>(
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


  private static final AITavernDramaInteractNotify DEFAULT_INSTANCE;

  static {
    AITavernDramaInteractNotify defaultInstance = new AITavernDramaInteractNotify();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            AITavernDramaInteractNotify.class, defaultInstance);
  }

  public static AITavernDramaInteractNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AITavernDramaInteractNotify> PARSER;

  public static Parser<AITavernDramaInteractNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
