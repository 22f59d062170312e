package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import app.enums.ChannelOrBuilder;

public final class GetSubscribedUserStatusReq extends
        GeneratedMessageLite<GetSubscribedUserStatusReq,
                GetSubscribedUserStatusReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private GetSubscribedUserStatusReq() {
    uids_ = emptyLongList();
    spaceReqInfo_ = emptyProtobufList();
  }
  public static final int UIDS_FIELD_NUMBER = 1;
  private Internal.LongList uids_;
  /**
   * @return A list containing the uids.
   */
  public java.util.List<Long>
      getUidsList() {
    return uids_;
  }
  /**
   * @return The count of uids.
   */
  public int getUidsCount() {
    return uids_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The uids at the given index.
   */
  public long getUids(int index) {
    return uids_.getLong(index);
  }
  private int uidsMemoizedSerializedSize = -1;
  private void ensureUidsIsMutable() {
    Internal.LongList tmp = uids_;
    if (!tmp.isModifiable()) {
      uids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUids(
      int index, long value) {
    ensureUidsIsMutable();
    uids_.setLong(index, value);
  }
  private void addUids(long value) {
    ensureUidsIsMutable();
    uids_.addLong(value);
  }
  private void addAllUids(
      Iterable<? extends Long> values) {
    ensureUidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uids_);
  }
  private void clearUids() {
    uids_ = emptyLongList();
  }
  public static final int SPACEREQINFO_FIELD_NUMBER = 2;
  private Internal.ProtobufList<com.cat.protocol.comm.SpaceReqInfo> spaceReqInfo_;
  public java.util.List<com.cat.protocol.comm.SpaceReqInfo> getSpaceReqInfoList() {
    return spaceReqInfo_;
  }
  public java.util.List<? extends com.cat.protocol.comm.SpaceReqInfoOrBuilder>
      getSpaceReqInfoOrBuilderList() {
    return spaceReqInfo_;
  }
  public int getSpaceReqInfoCount() {
    return spaceReqInfo_.size();
  }
  public com.cat.protocol.comm.SpaceReqInfo getSpaceReqInfo(int index) {
    return spaceReqInfo_.get(index);
  }
  public com.cat.protocol.comm.SpaceReqInfoOrBuilder getSpaceReqInfoOrBuilder(
      int index) {
    return spaceReqInfo_.get(index);
  }
  private void ensureSpaceReqInfoIsMutable() {
    Internal.ProtobufList<com.cat.protocol.comm.SpaceReqInfo> tmp = spaceReqInfo_;
    if (!tmp.isModifiable()) {
      spaceReqInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSpaceReqInfo(
      int index, com.cat.protocol.comm.SpaceReqInfo value) {
    value.getClass();
  ensureSpaceReqInfoIsMutable();
    spaceReqInfo_.set(index, value);
  }
  private void addSpaceReqInfo(com.cat.protocol.comm.SpaceReqInfo value) {
    value.getClass();
  ensureSpaceReqInfoIsMutable();
    spaceReqInfo_.add(value);
  }
  private void addSpaceReqInfo(
      int index, com.cat.protocol.comm.SpaceReqInfo value) {
    value.getClass();
  ensureSpaceReqInfoIsMutable();
    spaceReqInfo_.add(index, value);
  }
  private void addAllSpaceReqInfo(
      Iterable<? extends com.cat.protocol.comm.SpaceReqInfo> values) {
    ensureSpaceReqInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, spaceReqInfo_);
  }
  private void clearSpaceReqInfo() {
    spaceReqInfo_ = emptyProtobufList();
  }
  private void removeSpaceReqInfo(int index) {
    ensureSpaceReqInfoIsMutable();
    spaceReqInfo_.remove(index);
  }

  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.GetSubscribedUserStatusReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.GetSubscribedUserStatusReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetSubscribedUserStatusReq.newBuilder()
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
        return new GetSubscribedUserStatusReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime
          Object[] objects = new Object[] {
            "uids_",
            "spaceReqInfo_",
            com.cat.protocol.comm.SpaceReqInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001&\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<com.cat.protocol.commerce.GetSubscribedUserStatusReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.cat.protocol.commerce.GetSubscribedUserStatusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetSubscribedUserStatusReq>(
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


  private static final com.cat.protocol.commerce.GetSubscribedUserStatusReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSubscribedUserStatusReq();
    GeneratedMessageLite.registerDefaultInstance(
      GetSubscribedUserStatusReq.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.commerce.GetSubscribedUserStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSubscribedUserStatusReq> PARSER;

  public static com.google.protobuf.Parser<GetSubscribedUserStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
