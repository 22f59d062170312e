package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Request for space jump info, looked up by uids or by user names.
 */
public final class GetSpaceJumpInfoReq extends
    GeneratedMessageLite<GetSpaceJumpInfoReq, GetSpaceJumpInfoReq.Builder> implements
    MessageLiteOrBuilder {
  private GetSpaceJumpInfoReq() {
    uids_ = emptyLongList();
    userNames_ = emptyProtobufList();
  }

  public static final int UIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList uids_;
  public java.util.List<java.lang.Long>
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
  private void ensureUidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = uids_;
    if (!tmp.isModifiable()) {
      uids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      Iterable<? extends java.lang.Long> values) {
    ensureUidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uids_);
  }
  private void clearUids() {
    uids_ = emptyLongList();
  }

  public static final int USERNAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> userNames_;
  public java.util.List<java.lang.String>
      getUserNamesList() {
    return userNames_;
  }
  public int getUserNamesCount() {
    return userNames_.size();
  }
  public java.lang.String getUserNames(int index) {
    return userNames_.get(index);
  }
  public com.google.protobuf.ByteString
      getUserNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        userNames_.get(index));
  }
  private void ensureUserNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = userNames_;
    if (!tmp.isModifiable()) {
      userNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUserNames(
      int index,
      java.lang.String value) {
    value.getClass();
  ensureUserNamesIsMutable();
    userNames_.set(index, value);
  }
  private void addUserNames(
      java.lang.String value) {
    value.getClass();
  ensureUserNamesIsMutable();
    userNames_.add(value);
  }
  private void addAllUserNames(
      Iterable<java.lang.String> values) {
    ensureUserNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userNames_);
  }
  private void clearUserNames() {
    userNames_ = emptyProtobufList();
  }
  private void addUserNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserNamesIsMutable();
    userNames_.add(value.toStringUtf8());
  }

  public static final int BYNICKNAME_FIELD_NUMBER = 3;
  private boolean byNickName_;
  public boolean getByNickName() {
    return byNickName_;
  }
  private void setByNickName(boolean value) {
    
    byNickName_ = value;
  }
  private void clearByNickName() {

    byNickName_ = false;
  }

  public static GetSpaceJumpInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSpaceJumpInfoReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSpaceJumpInfoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSpaceJumpInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSpaceJumpInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSpaceJumpInfoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSpaceJumpInfoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSpaceJumpInfoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSpaceJumpInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSpaceJumpInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSpaceJumpInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSpaceJumpInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSpaceJumpInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSpaceJumpInfoReq, Builder> implements
      MessageLiteOrBuilder {
        public Builder addUids(long value) { copyOnWrite(); instance.addUids(value); return this; }
        public Builder addUserNames(String value) { copyOnWrite(); instance.addUserNames(value); return this; }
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
        return new GetSpaceJumpInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uids_",
            "userNames_",
            "byNickName_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001&\u0002\u021a" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSpaceJumpInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetSpaceJumpInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GetSpaceJumpInfoReq>(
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


  private static final GetSpaceJumpInfoReq DEFAULT_INSTANCE;
  static {
    GetSpaceJumpInfoReq defaultInstance = new GetSpaceJumpInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSpaceJumpInfoReq.class, defaultInstance);
  }

  public static GetSpaceJumpInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSpaceJumpInfoReq> PARSER;

  public static com.google.protobuf.Parser<GetSpaceJumpInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
