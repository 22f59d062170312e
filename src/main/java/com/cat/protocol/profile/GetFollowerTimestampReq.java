package com.cat.protocol.profile;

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

/**
 * <pre>
 * 查询一组关注关系的时间戳
 * </pre>
 */
public final class GetFollowerTimestampReq extends
                                                     GeneratedMessageLite<
                                                             GetFollowerTimestampReq, GetFollowerTimestampReq.Builder> implements
                                                                                       MessageLiteOrBuilder {
  private GetFollowerTimestampReq() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FollowPair> list_;
  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  public java.util.List<FollowPair> getListList() {
    return list_;
  }
  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  public java.util.List<? extends ProfileOrBuilderX>
  getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  public FollowPair getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  public ProfileOrBuilderX getListOrBuilder(
          int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<FollowPair> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ = mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  private void setList(
          int index, FollowPair value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  private void addList(FollowPair value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  private void addList(
          int index, FollowPair value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  private void addAllList(
          java.lang.Iterable<? extends FollowPair> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(values, list_);
  }
  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated FollowPair list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static GetFollowerTimestampReq parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetFollowerTimestampReq parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFollowerTimestampReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetFollowerTimestampReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFollowerTimestampReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetFollowerTimestampReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFollowerTimestampReq parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetFollowerTimestampReq parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFollowerTimestampReq parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFollowerTimestampReq parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFollowerTimestampReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetFollowerTimestampReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFollowerTimestampReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 查询一组关注关系的时间戳
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetFollowerTimestampReq, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.GetFollowerTimestampReq.newBuilder()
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
        return new GetFollowerTimestampReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "list_",
            FollowPair.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetFollowerTimestampReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetFollowerTimestampReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFollowerTimestampReq>(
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

  private static final GetFollowerTimestampReq DEFAULT_INSTANCE;
  private static volatile Parser<GetFollowerTimestampReq>
          PARSER;

  public static GetFollowerTimestampReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetFollowerTimestampReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GetFollowerTimestampReq defaultInstance = new GetFollowerTimestampReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetFollowerTimestampReq.class, defaultInstance);
  }
}
