package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class userItem extends
    com.google.protobuf.GeneratedMessageLite<
        userItem, userItem.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private userItem() {
    uids_ = emptyLongList();
  }
  public static final int UIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList uids_;

  public java.util.List<Long>
      getUidsList() {
    return uids_;
  }

  public int getUidsCount() {
    return uids_.size();
  }

  public long getUids(int index) {
    return uids_.getLong(index);
  }
  private int uidsMemoizedSerializedSize = -1;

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

  // Replaces the list with a mutable copy if it is frozen.
  private void ensureUidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = uids_;
    if (!tmp.isModifiable()) {
      uids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int ACENUM_FIELD_NUMBER = 2;
  private long aceNum_;

  public long getAceNum() {
    return aceNum_;
  }

  private void setAceNum(long value) {

    aceNum_ = value;
  }

  private void clearAceNum() {

    aceNum_ = 0L;
  }

  public static final int SUBSCRIBENUM_FIELD_NUMBER = 3;
  private long subscribeNum_;

  public long getSubscribeNum() {
    return subscribeNum_;
  }

  private void setSubscribeNum(long value) {

    subscribeNum_ = value;
  }

  private void clearSubscribeNum() {

    subscribeNum_ = 0L;
  }

  public static final int SPACEMEMBERNUM_FIELD_NUMBER = 4;
  private long spaceMemberNum_;

  public long getSpaceMemberNum() {
    return spaceMemberNum_;
  }

  private void setSpaceMemberNum(long value) {

    spaceMemberNum_ = value;
  }

  private void clearSpaceMemberNum() {

    spaceMemberNum_ = 0L;
  }

  public static final int ROOMMEMBERNUM_FIELD_NUMBER = 5;
  private long roomMemberNum_;

  public long getRoomMemberNum() {
    return roomMemberNum_;
  }

  private void setRoomMemberNum(long value) {

    roomMemberNum_ = value;
  }

  private void clearRoomMemberNum() {

    roomMemberNum_ = 0L;
  }

  public static userItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static userItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static userItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static userItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static userItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static userItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static userItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static userItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static userItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static userItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static userItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static userItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(userItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        userItem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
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
        return new userItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uids_",
            "aceNum_",
            "subscribeNum_",
            "spaceMemberNum_",
            "roomMemberNum_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001&\u0002\u0003\u0003" +
              "\u0003\u0004\u0003\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<userItem> parser = PARSER;
        if (parser == null) {
          synchronized (userItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<userItem>(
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


  private static final userItem DEFAULT_INSTANCE;
  static {
    userItem defaultInstance = new userItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      userItem.class, defaultInstance);
  }

  public static userItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<userItem> PARSER;

  public static com.google.protobuf.Parser<userItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
