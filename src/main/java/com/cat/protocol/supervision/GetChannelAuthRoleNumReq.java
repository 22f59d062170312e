package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetChannelAuthRoleNumReq extends
    GeneratedMessageLite<GetChannelAuthRoleNumReq, GetChannelAuthRoleNumReq.Builder> implements
    MessageLiteOrBuilder {
  private GetChannelAuthRoleNumReq() {
    roleTypes_ = emptyIntList();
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

  public static final int ROLETYPES_FIELD_NUMBER = 2;
  private Internal.IntList roleTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, AuthRoleType> roleTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AuthRoleType>() {
            @java.lang.Override
            public AuthRoleType convert(Integer from) {
              AuthRoleType result = AuthRoleType.forNumber(from);
              return result == null ? AuthRoleType.UNRECOGNIZED : result;
            }
          };

  public java.util.List<AuthRoleType> getRoleTypesList() {
    return new Internal.ListAdapter<Integer, AuthRoleType>(roleTypes_, roleTypes_converter_);
  }
  public int getRoleTypesCount() {
    return roleTypes_.size();
  }
  public AuthRoleType getRoleTypes(int index) {
    return roleTypes_converter_.convert(roleTypes_.getInt(index));
  }
  public java.util.List<Integer>
  getRoleTypesValueList() {
    return roleTypes_;
  }
  public int getRoleTypesValue(int index) {
    return roleTypes_.getInt(index);
  }
  private int roleTypesMemoizedSerializedSize;
  private void ensureRoleTypesIsMutable() {
    Internal.IntList tmp = roleTypes_;
    if (!tmp.isModifiable()) {
      roleTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRoleTypes(
      int index, AuthRoleType value) {
    value.getClass();
  ensureRoleTypesIsMutable();
    roleTypes_.setInt(index, value.getNumber());
  }
  private void addRoleTypes(AuthRoleType value) {
    value.getClass();
  ensureRoleTypesIsMutable();
    roleTypes_.addInt(value.getNumber());
  }
  private void addAllRoleTypes(
      Iterable<? extends AuthRoleType> values) {
    ensureRoleTypesIsMutable();
    for (AuthRoleType value : values) {
      roleTypes_.addInt(value.getNumber());
    }
  }
  private void clearRoleTypes() {
    roleTypes_ = emptyIntList();
  }
  private void setRoleTypesValue(
      int index, int value) {
    ensureRoleTypesIsMutable();
    roleTypes_.setInt(index, value);
  }
  private void addRoleTypesValue(int value) {
    ensureRoleTypesIsMutable();
    roleTypes_.addInt(value);
  }
  private void addAllRoleTypesValue(
      Iterable<Integer> values) {
    ensureRoleTypesIsMutable();
    for (int value : values) {
      roleTypes_.addInt(value);
    }
  }

  public static final int SPACEID_FIELD_NUMBER = 3;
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

  public static GetChannelAuthRoleNumReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetChannelAuthRoleNumReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChannelAuthRoleNumReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetChannelAuthRoleNumReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChannelAuthRoleNumReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetChannelAuthRoleNumReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetChannelAuthRoleNumReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetChannelAuthRoleNumReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetChannelAuthRoleNumReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetChannelAuthRoleNumReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChannelAuthRoleNumReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetChannelAuthRoleNumReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetChannelAuthRoleNumReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetChannelAuthRoleNumReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.GetChannelAuthRoleNumReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setChannelId(long value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    public Builder clearChannelId() { copyOnWrite();
      instance.clearChannelId();
      return this;
    }


    public Builder setRoleTypes(
        int index, AuthRoleType value) {
      copyOnWrite();
      instance.setRoleTypes(index, value);
      return this;
    }
    public Builder addRoleTypes(AuthRoleType value) {
      copyOnWrite();
      instance.addRoleTypes(value);
      return this;
    }
    public Builder addAllRoleTypes(
        Iterable<? extends AuthRoleType> values) {
      copyOnWrite();
      instance.addAllRoleTypes(values);
      return this;
    }
    public Builder clearRoleTypes() {
      copyOnWrite();
      instance.clearRoleTypes();
      return this;
    }
    public Builder setRoleTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setRoleTypesValue(index, value);
      return this;
    }
    public Builder addRoleTypesValue(int value) {
      copyOnWrite();
      instance.addRoleTypesValue(value);
      return this;
    }
    public Builder addAllRoleTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllRoleTypesValue(values);
      return this;
    }


    public Builder setSpaceID(long value) {
      copyOnWrite();
      instance.setSpaceID(value);
      return this;
    }
    public Builder clearSpaceID() { copyOnWrite();
      instance.clearSpaceID();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetChannelAuthRoleNumReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelId_",
            "roleTypes_",
            "spaceID_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0003\u0002,\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetChannelAuthRoleNumReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetChannelAuthRoleNumReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetChannelAuthRoleNumReq>(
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


  private static final GetChannelAuthRoleNumReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetChannelAuthRoleNumReq();
    GeneratedMessageLite.registerDefaultInstance(GetChannelAuthRoleNumReq.class, DEFAULT_INSTANCE);
  }

  public static GetChannelAuthRoleNumReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetChannelAuthRoleNumReq> PARSER;

  public static com.google.protobuf.Parser<GetChannelAuthRoleNumReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
