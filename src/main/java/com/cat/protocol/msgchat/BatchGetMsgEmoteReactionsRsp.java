package com.cat.protocol.msgchat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class BatchGetMsgEmoteReactionsRsp
    extends
    GeneratedMessageLite<BatchGetMsgEmoteReactionsRsp, BatchGetMsgEmoteReactionsRsp.Builder> implements 
    MessageLiteOrBuilder {
  private BatchGetMsgEmoteReactionsRsp() {
  }
  public static final int EMOTEREACTIONS_FIELD_NUMBER = 1;
  public static final class EmoteReactionsDefaultEntryHolder {
    public static final MapEntryLite<
        String, ChatroomMsgEmoteReactions> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ChatroomMsgEmoteReactions.getDefaultInstance());
  }
  private MapFieldLite<
      String, ChatroomMsgEmoteReactions> emoteReactions_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, ChatroomMsgEmoteReactions>
  internalGetEmoteReactions() {
    return emoteReactions_;
  }
  private MapFieldLite<String, ChatroomMsgEmoteReactions>
  internalGetMutableEmoteReactions() {
    MapFieldLite<String, ChatroomMsgEmoteReactions> field = emoteReactions_;
    if (!field.isMutable()) {
      field = emoteReactions_ = field.mutableCopy();
    }
    return emoteReactions_;
  }

  public int getEmoteReactionsCount() {
    return internalGetEmoteReactions().size();
  }

  public boolean containsEmoteReactions(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    
    return internalGetEmoteReactions().containsKey(key);
  }
  /**
   * Use {@link #getEmoteReactionsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, ChatroomMsgEmoteReactions> getEmoteReactions() {
    return getEmoteReactionsMap();
  }

  public java.util.Map<String, ChatroomMsgEmoteReactions> getEmoteReactionsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetEmoteReactions());
  }

  public  ChatroomMsgEmoteReactions getEmoteReactionsOrDefault(
      String key,
      ChatroomMsgEmoteReactions defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, ChatroomMsgEmoteReactions> map =
        internalGetEmoteReactions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public ChatroomMsgEmoteReactions getEmoteReactionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, ChatroomMsgEmoteReactions> map =
        internalGetEmoteReactions();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, ChatroomMsgEmoteReactions>
  getMutableEmoteReactionsMap() {
    return internalGetMutableEmoteReactions();
  }

  public static BatchGetMsgEmoteReactionsRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchGetMsgEmoteReactionsRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetMsgEmoteReactionsRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchGetMsgEmoteReactionsRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetMsgEmoteReactionsRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchGetMsgEmoteReactionsRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetMsgEmoteReactionsRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchGetMsgEmoteReactionsRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchGetMsgEmoteReactionsRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchGetMsgEmoteReactionsRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchGetMsgEmoteReactionsRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchGetMsgEmoteReactionsRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchGetMsgEmoteReactionsRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BatchGetMsgEmoteReactionsRsp, Builder> implements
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
        return new BatchGetMsgEmoteReactionsRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "emoteReactions_",
            EmoteReactionsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchGetMsgEmoteReactionsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (BatchGetMsgEmoteReactionsRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchGetMsgEmoteReactionsRsp>(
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


  private static final BatchGetMsgEmoteReactionsRsp DEFAULT_INSTANCE;
  static {
    BatchGetMsgEmoteReactionsRsp defaultInstance = new BatchGetMsgEmoteReactionsRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatchGetMsgEmoteReactionsRsp.class, defaultInstance);
  }

  public static BatchGetMsgEmoteReactionsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchGetMsgEmoteReactionsRsp> PARSER;

  public static com.google.protobuf.Parser<BatchGetMsgEmoteReactionsRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
