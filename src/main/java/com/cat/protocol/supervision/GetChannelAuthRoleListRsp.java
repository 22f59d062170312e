package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetChannelAuthRoleListRsp extends
    GeneratedMessageLite<GetChannelAuthRoleListRsp, GetChannelAuthRoleListRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetChannelAuthRoleListRsp() {
    roleList_ = emptyProtobufList();
  }
  public static final int ROLELIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ChannelAuthRoleListItem> roleList_;
  public java.util.List<ChannelAuthRoleListItem> getRoleListList() {
    return roleList_;
  }
  public java.util.List<? extends ChannelAuthRoleListItemOrBuilder> 
      getRoleListOrBuilderList() {
    return roleList_;
  }
  public int getRoleListCount() {
    return roleList_.size();
  }
  public ChannelAuthRoleListItem getRoleList(int index) {
    return roleList_.get(index);
  }
  public ChannelAuthRoleListItemOrBuilder getRoleListOrBuilder(
      int index) {
    return roleList_.get(index);
  }
  private void ensureRoleListIsMutable() {
    Internal.ProtobufList<ChannelAuthRoleListItem> tmp = roleList_;
    if (!tmp.isModifiable()) {
      roleList_ =
         GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRoleList(
      int index, ChannelAuthRoleListItem value) {
    value.getClass();
  ensureRoleListIsMutable();
    roleList_.set(index, value);
  }
  private void addRoleList(ChannelAuthRoleListItem value) {
    value.getClass();
  ensureRoleListIsMutable();
    roleList_.add(value);
  }
  private void addRoleList(
      int index, ChannelAuthRoleListItem value) {
    value.getClass();
  ensureRoleListIsMutable();
    roleList_.add(index, value);
  }
  private void addAllRoleList(
      Iterable<? extends ChannelAuthRoleListItem> values) {
    ensureRoleListIsMutable();
    AbstractMessageLite.addAll(
        values, roleList_);
  }
  private void clearRoleList() {
    roleList_ = emptyProtobufList();
  }
  private void removeRoleList(int index) {
    ensureRoleListIsMutable();
    roleList_.remove(index);
  }

  public static final int CUSTOMROLEINFO_FIELD_NUMBER = 2;
  private CustomRoleGroupInfo customRoleInfo_;
  public boolean hasCustomRoleInfo() {
    return customRoleInfo_ != null;
  }
  public CustomRoleGroupInfo getCustomRoleInfo() {
    return customRoleInfo_ == null ? CustomRoleGroupInfo.getDefaultInstance() : customRoleInfo_;
  }
  private void setCustomRoleInfo(CustomRoleGroupInfo value) {
    value.getClass();
  customRoleInfo_ = value;
    
    }
  private void clearCustomRoleInfo() {  customRoleInfo_ = null;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomRoleInfo(CustomRoleGroupInfo value) {
    value.getClass();
  if (customRoleInfo_ != null &&
        customRoleInfo_ != CustomRoleGroupInfo.getDefaultInstance()) {
      customRoleInfo_ =
        CustomRoleGroupInfo.newBuilder(customRoleInfo_).mergeFrom(value).buildPartial();
    } else {
      customRoleInfo_ = value;
    }
    
  }

  public static GetChannelAuthRoleListRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetChannelAuthRoleListRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChannelAuthRoleListRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetChannelAuthRoleListRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChannelAuthRoleListRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetChannelAuthRoleListRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetChannelAuthRoleListRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetChannelAuthRoleListRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetChannelAuthRoleListRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetChannelAuthRoleListRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChannelAuthRoleListRsp parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetChannelAuthRoleListRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetChannelAuthRoleListRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetChannelAuthRoleListRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.GetChannelAuthRoleListRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setRoleList(
        int index, ChannelAuthRoleListItem value) {
      copyOnWrite();
      instance.setRoleList(index, value);
      return this;
    }
    public Builder addRoleList(ChannelAuthRoleListItem value) {
      copyOnWrite();
      instance.addRoleList(value);
      return this;
    }
    public Builder addRoleList(
        int index, ChannelAuthRoleListItem value) {
      copyOnWrite();
      instance.addRoleList(index, value);
      return this;
    }
    public Builder addAllRoleList(
        Iterable<? extends ChannelAuthRoleListItem> values) {
      copyOnWrite();
      instance.addAllRoleList(values);
      return this;
    }
    public Builder clearRoleList() {
      copyOnWrite();
      instance.clearRoleList();
      return this;
    }
    public Builder removeRoleList(int index) {
      copyOnWrite();
      instance.removeRoleList(index);
      return this;
    }


    public Builder setCustomRoleInfo(CustomRoleGroupInfo value) {
      copyOnWrite();
      instance.setCustomRoleInfo(value);
      return this;
    }
    public Builder clearCustomRoleInfo() { copyOnWrite();
      instance.clearCustomRoleInfo();
      return this;
    }
    public Builder mergeCustomRoleInfo(CustomRoleGroupInfo value) {
      copyOnWrite();
      instance.mergeCustomRoleInfo(value);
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
        return new GetChannelAuthRoleListRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roleList_",
            ChannelAuthRoleListItem.class,
            "customRoleInfo_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetChannelAuthRoleListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetChannelAuthRoleListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetChannelAuthRoleListRsp>(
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


  private static final GetChannelAuthRoleListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetChannelAuthRoleListRsp();
    GeneratedMessageLite.registerDefaultInstance(GetChannelAuthRoleListRsp.class, DEFAULT_INSTANCE);
  }

  public static GetChannelAuthRoleListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetChannelAuthRoleListRsp> PARSER;

  public static com.google.protobuf.Parser<GetChannelAuthRoleListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
