package com.cat.protocol.space;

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

public  final class DelApplyToJoinRoomMsgReq extends
    GeneratedMessageLite<
        DelApplyToJoinRoomMsgReq, DelApplyToJoinRoomMsgReq.Builder> implements
    MessageLiteOrBuilder {
  private DelApplyToJoinRoomMsgReq() {
    deleteList_ = emptyLongList();
  }
  public static final int DELETELIST_FIELD_NUMBER = 1;
  private Internal.LongList deleteList_;
  /**
   * <pre>
   * 删除列表
   * </pre>
   *
   * @return A list containing the deleteList.
   */
  public List<Long>
      getDeleteListList() {
    return deleteList_;
  }
  /**
   * <pre>
   * 删除列表
   * </pre>
   *
   * @return The count of deleteList.
   */
  public int getDeleteListCount() {
    return deleteList_.size();
  }
  /**
   * <pre>
   * 删除列表
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The deleteList at the given index.
   */
  public long getDeleteList(int index) {
    return deleteList_.getLong(index);
  }
  private int deleteListMemoizedSerializedSize = -1;

  /**
   * <pre>
   * 删除列表
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The deleteList to set.
   */
  private void setDeleteList(
      int index, long value) {
    ensureDeleteListIsMutable();
    deleteList_.setLong(index, value);
  }
  /**
   * <pre>
   * 删除列表
   * </pre>
   *
   * @param value The deleteList to add.
   */
  private void addDeleteList(long value) {
    ensureDeleteListIsMutable();
    deleteList_.addLong(value);
  }
  /**
   * <pre>
   * 删除列表
   * </pre>
   *
   * @param values The deleteList to add.
   */
  private void addAllDeleteList(
      Iterable<? extends Long> values) {
    ensureDeleteListIsMutable();
    AbstractMessageLite.addAll(
        values, deleteList_);
  }
  /**
   * <pre>
   * 删除列表
   * </pre>
   */
  private void clearDeleteList() {
    deleteList_ = emptyLongList();
  }
  private void ensureDeleteListIsMutable() {
    Internal.LongList tmp = deleteList_;
    if (!tmp.isModifiable()) {
      deleteList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static DelApplyToJoinRoomMsgReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelApplyToJoinRoomMsgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelApplyToJoinRoomMsgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelApplyToJoinRoomMsgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelApplyToJoinRoomMsgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelApplyToJoinRoomMsgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelApplyToJoinRoomMsgReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DelApplyToJoinRoomMsgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelApplyToJoinRoomMsgReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DelApplyToJoinRoomMsgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelApplyToJoinRoomMsgReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DelApplyToJoinRoomMsgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DelApplyToJoinRoomMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DelApplyToJoinRoomMsgReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using DelApplyToJoinRoomMsgReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DelApplyToJoinRoomMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deleteList_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DelApplyToJoinRoomMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (DelApplyToJoinRoomMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DelApplyToJoinRoomMsgReq>(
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


  private static final DelApplyToJoinRoomMsgReq DEFAULT_INSTANCE;
  static {
    DelApplyToJoinRoomMsgReq defaultInstance = new DelApplyToJoinRoomMsgReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DelApplyToJoinRoomMsgReq.class, defaultInstance);
  }

  public static DelApplyToJoinRoomMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DelApplyToJoinRoomMsgReq> PARSER;

  public static Parser<DelApplyToJoinRoomMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
