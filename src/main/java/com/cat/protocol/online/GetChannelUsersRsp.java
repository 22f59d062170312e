package com.cat.protocol.online;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetChannelUsersRsp extends GeneratedMessageLite<GetChannelUsersRsp, GetChannelUsersRsp.GetChannelUsersRspBuilder>
  implements MessageLiteOrBuilder {
  private static volatile Parser<GetChannelUsersRsp> PARSER;
  public static final int USERSTATUSLIST_FIELD_NUMBER = 1;
  private static final GetChannelUsersRsp DEFAULT_INSTANCE;
  private Internal.ProtobufList<UserStatusInfo> userStatusList_ = emptyProtobufList();

  private GetChannelUsersRsp() {
  }

  public static void access$100(GetChannelUsersRsp rsp, int index, UserStatusInfo value) {
    rsp.setUserStatusList(index, value);
  }

  public static void access$200(GetChannelUsersRsp rsp, UserStatusInfo value) {
    rsp.addUserStatusList(value);
  }

  public static void access$300(GetChannelUsersRsp rsp, int index, UserStatusInfo value) {
    rsp.addUserStatusList(index, value);
  }

  public static void access$400(GetChannelUsersRsp rsp, Iterable values) {
    rsp.addAllUserStatusList(values);
  }

  public static void access$500(GetChannelUsersRsp rsp) {
    rsp.clearUserStatusList();
  }

  public static void access$600(GetChannelUsersRsp rsp, int index) {
    rsp.removeUserStatusList(index);
  }

  private void addAllUserStatusList(Iterable<? extends UserStatusInfo> values) {
    ensureUserStatusListIsMutable();
    AbstractMessageLite.addAll(values, this.userStatusList_);
  }

  private void addUserStatusList(UserStatusInfo value) {
    if (value != null) {
      ensureUserStatusListIsMutable();
      this.userStatusList_.add(value);
      return;
    }
    throw new NullPointerException();
  }

  private void addUserStatusList(int index, UserStatusInfo value)
  {
    if (value != null) {
      ensureUserStatusListIsMutable();
      this.userStatusList_.add(index, value);
      return;
    }
    throw new NullPointerException();
  }

  private void clearUserStatusList() {
    this.userStatusList_ = emptyProtobufList();
  }

  private void ensureUserStatusListIsMutable() {
    Internal.ProtobufList<UserStatusInfo> tmp = this.userStatusList_;
    if (!tmp.isModifiable()) {
      this.userStatusList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static GetChannelUsersRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetChannelUsersRsp.GetChannelUsersRspBuilder newBuilder() {
    return (GetChannelUsersRsp.GetChannelUsersRspBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GetChannelUsersRsp parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetChannelUsersRsp parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetChannelUsersRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeUserStatusList(int index) {
    ensureUserStatusListIsMutable();
    this.userStatusList_.remove(index);
  }

  private void setUserStatusList(int index, UserStatusInfo value)
  {
    if (value != null) {
      ensureUserStatusListIsMutable();
      this.userStatusList_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new GetChannelUsersRsp();
    case NEW_BUILDER:
      return new GetChannelUsersRsp.GetChannelUsersRspBuilder();
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<GetChannelUsersRsp> parser = PARSER;
      if (parser == null) {
        synchronized (GetChannelUsersRsp.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetChannelUsersRsp>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case BUILD_MESSAGE_INFO:
    }

    Object[] objects = { "userStatusList_", UserStatusInfo.class };
    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
  }

  public UserStatusInfo getUserStatusList(int index)
  {
    return this.userStatusList_.get(index);
  }

  public int getUserStatusListCount() {
    return this.userStatusList_.size();
  }

  public List<UserStatusInfo> getUserStatusListList() {
    return this.userStatusList_;
  }

  public UserStatusInfoOrBuilder getUserStatusListOrBuilder(int index)
  {
    return this.userStatusList_.get(index);
  }

  public List<? extends UserStatusInfoOrBuilder> getUserStatusListOrBuilderList() {
    return this.userStatusList_;
  }

  public static GetChannelUsersRsp.GetChannelUsersRspBuilder newBuilder(GetChannelUsersRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetChannelUsersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetChannelUsersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetChannelUsersRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetChannelUsersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetChannelUsersRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetChannelUsersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetChannelUsersRsp parseFrom(InputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetChannelUsersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetChannelUsersRsp parseFrom(CodedInputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetChannelUsersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static
  {
    DEFAULT_INSTANCE = new GetChannelUsersRsp();
    GeneratedMessageLite.registerDefaultInstance(GetChannelUsersRsp.class, DEFAULT_INSTANCE);
  }

  public static final class GetChannelUsersRspBuilder extends GeneratedMessageLite.Builder<GetChannelUsersRsp, GetChannelUsersRsp.GetChannelUsersRspBuilder>
    implements MessageLiteOrBuilder
  {
    public GetChannelUsersRspBuilder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
