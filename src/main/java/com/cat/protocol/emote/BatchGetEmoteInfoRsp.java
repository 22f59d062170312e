package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class BatchGetEmoteInfoRsp extends
    GeneratedMessageLite<
        BatchGetEmoteInfoRsp, BatchGetEmoteInfoRsp.Builder> implements
    MessageLiteOrBuilder {
  private BatchGetEmoteInfoRsp() {
    emoteInfos_ = emptyProtobufList();
  }
  public static final int EMOTEINFOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.cat.protocol.emote.EmoteBasicInfo> emoteInfos_;
  public java.util.List<com.cat.protocol.emote.EmoteBasicInfo> getEmoteInfosList() {
    return emoteInfos_;
  }
  public java.util.List<? extends com.cat.protocol.emote.EmoteBasicInfoOrBuilder> 
      getEmoteInfosOrBuilderList() {
    return emoteInfos_;
  }
  public int getEmoteInfosCount() {
    return emoteInfos_.size();
  }
  public com.cat.protocol.emote.EmoteBasicInfo getEmoteInfos(int index) {
    return emoteInfos_.get(index);
  }
  public com.cat.protocol.emote.EmoteBasicInfoOrBuilder getEmoteInfosOrBuilder(
      int index) {
    return emoteInfos_.get(index);
  }
  private void ensureEmoteInfosIsMutable() {
    Internal.ProtobufList<com.cat.protocol.emote.EmoteBasicInfo> tmp = emoteInfos_;
    if (!tmp.isModifiable()) {
      emoteInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEmoteInfos(
      int index, com.cat.protocol.emote.EmoteBasicInfo value) {
    value.getClass();
  ensureEmoteInfosIsMutable();
    emoteInfos_.set(index, value);
  }
  private void addEmoteInfos(com.cat.protocol.emote.EmoteBasicInfo value) {
    value.getClass();
  ensureEmoteInfosIsMutable();
    emoteInfos_.add(value);
  }
  private void addEmoteInfos(
      int index, com.cat.protocol.emote.EmoteBasicInfo value) {
    value.getClass();
  ensureEmoteInfosIsMutable();
    emoteInfos_.add(index, value);
  }
  private void addAllEmoteInfos(
      Iterable<? extends com.cat.protocol.emote.EmoteBasicInfo> values) {
    ensureEmoteInfosIsMutable();
    AbstractMessageLite.addAll(
        values, emoteInfos_);
  }
  private void clearEmoteInfos() {
    emoteInfos_ = emptyProtobufList();
  }
  private void removeEmoteInfos(int index) {
    ensureEmoteInfosIsMutable();
    emoteInfos_.remove(index);
  }

  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.emote.BatchGetEmoteInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.emote.BatchGetEmoteInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.emote.BatchGetEmoteInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "emoteInfos_",
            com.cat.protocol.emote.EmoteBasicInfo.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.emote.BatchGetEmoteInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.emote.BatchGetEmoteInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.emote.BatchGetEmoteInfoRsp>(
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


  private static final com.cat.protocol.emote.BatchGetEmoteInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatchGetEmoteInfoRsp();
    GeneratedMessageLite.registerDefaultInstance(
      BatchGetEmoteInfoRsp.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.emote.BatchGetEmoteInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchGetEmoteInfoRsp> PARSER;

  public static com.google.protobuf.Parser<BatchGetEmoteInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
