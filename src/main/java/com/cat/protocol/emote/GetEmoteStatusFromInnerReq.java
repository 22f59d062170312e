package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

public final class GetEmoteStatusFromInnerReq extends
    GeneratedMessageLite<
        GetEmoteStatusFromInnerReq, GetEmoteStatusFromInnerReq.Builder> implements
    MessageLiteOrBuilder {
  private GetEmoteStatusFromInnerReq() {
    list_ = emptyProtobufList();
  }

  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EmoteKeyParam> list_;
  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  public List<EmoteKeyParam> getListList() {
    return list_;
  }
  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  public List<? extends EmoteKeyParamOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  public EmoteKeyParam getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  public EmoteKeyParamOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<EmoteKeyParam> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  private void setList(
      int index, EmoteKeyParam value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  private void addList(EmoteKeyParam value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  private void addList(
      int index, EmoteKeyParam value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends EmoteKeyParam> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated EmoteKeyParam list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static GetEmoteStatusFromInnerReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetEmoteStatusFromInnerReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEmoteStatusFromInnerReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetEmoteStatusFromInnerReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEmoteStatusFromInnerReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetEmoteStatusFromInnerReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEmoteStatusFromInnerReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEmoteStatusFromInnerReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEmoteStatusFromInnerReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetEmoteStatusFromInnerReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEmoteStatusFromInnerReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEmoteStatusFromInnerReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetEmoteStatusFromInnerReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetEmoteStatusFromInnerReq, Builder> implements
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
        return new GetEmoteStatusFromInnerReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "list_",
            EmoteKeyParam.class,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetEmoteStatusFromInnerReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetEmoteStatusFromInnerReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetEmoteStatusFromInnerReq>(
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


  private static final GetEmoteStatusFromInnerReq DEFAULT_INSTANCE;
  static {
    GetEmoteStatusFromInnerReq defaultInstance = new GetEmoteStatusFromInnerReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetEmoteStatusFromInnerReq.class, defaultInstance);
  }

  public static GetEmoteStatusFromInnerReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEmoteStatusFromInnerReq> PARSER;

  public static com.google.protobuf.Parser<GetEmoteStatusFromInnerReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
