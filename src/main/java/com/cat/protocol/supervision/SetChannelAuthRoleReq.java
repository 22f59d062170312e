package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SetChannelAuthRoleReq extends
    GeneratedMessageLite<
        SetChannelAuthRoleReq, SetChannelAuthRoleReq.Builder> implements
    MessageLiteOrBuilder {
  private SetChannelAuthRoleReq() {
    roleId_ = emptyIntList();
  }
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelId_;
  public long getChannelId() {
    return channelId_;
  }
  private void setChannelId(long value) {
    
    channelId_ = value;
  }
  private void clearChannelId() {
    
    channelId_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int ROLEID_FIELD_NUMBER = 3;
  private Internal.IntList roleId_;
  // Maps raw enum numbers to AuthRoleType, unknown numbers to UNRECOGNIZED
  private static final Internal.ListAdapter.Converter<
      Integer, AuthRoleType> roleId_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AuthRoleType>() {
            public AuthRoleType convert(Integer from) {
              AuthRoleType result = AuthRoleType.forNumber(from);
              return result == null ? AuthRoleType.UNRECOGNIZED : result;
            }
          };
  public java.util.List<AuthRoleType> getRoleIdList() {
    return new Internal.ListAdapter<Integer, AuthRoleType>(roleId_, roleId_converter_);
  }
  public int getRoleIdCount() {
    return roleId_.size();
  }
  public AuthRoleType getRoleId(int index) {
    return roleId_converter_.convert(roleId_.getInt(index));
  }
  public java.util.List<Integer>
  getRoleIdValueList() {
    return roleId_;
  }
  public int getRoleIdValue(int index) {
    return roleId_.getInt(index);
  }
  private int roleIdMemoizedSerializedSize;
  private void ensureRoleIdIsMutable() {
    Internal.IntList tmp = roleId_;
    if (!tmp.isModifiable()) {
      roleId_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRoleId(
      int index, AuthRoleType value) {
    value.getClass();
  ensureRoleIdIsMutable();
    roleId_.setInt(index, value.getNumber());
  }
  private void addRoleId(AuthRoleType value) {
    value.getClass();
  ensureRoleIdIsMutable();
    roleId_.addInt(value.getNumber());
  }
  private void addAllRoleId(
      Iterable<? extends AuthRoleType> values) {
    ensureRoleIdIsMutable();
    for (AuthRoleType value : values) {
      roleId_.addInt(value.getNumber());
    }
  }
  private void clearRoleId() {
    roleId_ = emptyIntList();
  }
  private void setRoleIdValue(
      int index, int value) {
      ensureRoleIdIsMutable();
    roleId_.setInt(index, value);
  }
  private void addRoleIdValue(int value) {
      ensureRoleIdIsMutable();
    roleId_.addInt(value);
  }
  private void addAllRoleIdValue(
      Iterable<Integer> values) {
    ensureRoleIdIsMutable();
    for (int value : values) {
      roleId_.addInt(value);
    }
  }

  public static final int SETTYPE_FIELD_NUMBER = 4;
  private int setType_;
  public int getSetType() {
    return setType_;
  }
  private void setSetType(int value) {
    
    setType_ = value;
  }
  private void clearSetType() {
    
    setType_ = 0;
  }

  public static final int SPACEID_FIELD_NUMBER = 5;
  private long spaceID_;
  public long getSpaceID() {
    return spaceID_;
  }
  private void setSpaceID(long value) {
    
    spaceID_ = value;
  }
  private void clearSpaceID() {
    
    spaceID_ = 0L;
  }

  public static SetChannelAuthRoleReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetChannelAuthRoleReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChannelAuthRoleReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetChannelAuthRoleReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChannelAuthRoleReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetChannelAuthRoleReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChannelAuthRoleReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetChannelAuthRoleReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChannelAuthRoleReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetChannelAuthRoleReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChannelAuthRoleReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetChannelAuthRoleReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetChannelAuthRoleReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetChannelAuthRoleReq, Builder> implements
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
          return new SetChannelAuthRoleReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "channelId_",
            "uid_",
            "roleId_",
            "setType_",
            "spaceID_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0003"
              + "\u0003,\u0004\u0004\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetChannelAuthRoleReq> parser = PARSER;
          if (parser == null) {
            synchronized (SetChannelAuthRoleReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetChannelAuthRoleReq>(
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


  private static final SetChannelAuthRoleReq DEFAULT_INSTANCE;
  static {
    SetChannelAuthRoleReq defaultInstance = new SetChannelAuthRoleReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetChannelAuthRoleReq.class, defaultInstance);
  }

  public static SetChannelAuthRoleReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetChannelAuthRoleReq> PARSER;

  public static com.google.protobuf.Parser<SetChannelAuthRoleReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
