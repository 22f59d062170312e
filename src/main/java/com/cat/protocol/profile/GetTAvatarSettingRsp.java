package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTAvatarSettingRsp extends
    GeneratedMessageLite<GetTAvatarSettingRsp, GetTAvatarSettingRsp.Builder> implements
    MessageLiteOrBuilder {
  public static final int INFO_FIELD_NUMBER = 1;
  private static volatile Parser<GetTAvatarSettingRsp> PARSER;
  private static final GetTAvatarSettingRsp DEFAULT_INSTANCE = new GetTAvatarSettingRsp();
  private TAvatarSetting info_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GetTAvatarSettingRsp.class, DEFAULT_INSTANCE);
  }

  private GetTAvatarSettingRsp() {
  }

  public static void access$100(GetTAvatarSettingRsp rsp, TAvatarSetting setting) {
    rsp.setInfo(setting);
  }

  public static void access$200(GetTAvatarSettingRsp rsp, TAvatarSetting setting) {
    rsp.mergeInfo(setting);
  }

  public static void access$300(GetTAvatarSettingRsp rsp) {
    rsp.clearInfo();
  }

  public static GetTAvatarSettingRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasInfo() {
    return info_ != null;
  }

  public TAvatarSetting getInfo() {
    return info_ == null ? TAvatarSetting.getDefaultInstance() : info_;
  }

  private void setInfo(TAvatarSetting value) {
    value.getClass();
  info_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeInfo(TAvatarSetting value) {
    value.getClass();
  if (info_ != null &&
        info_ != TAvatarSetting.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = TAvatarSetting.newBuilder(info_);
      builder.mergeFrom(value);
      info_ = (TAvatarSetting) builder.buildPartial();
    } else {
      info_ = value;
    }
    
  }

  private void clearInfo() {  info_ = null;
    
  }

  public static GetTAvatarSettingRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetTAvatarSettingRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches the lite runtime's operations on this message type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "info_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetTAvatarSettingRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTAvatarSettingRsp> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (GetTAvatarSettingRsp.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              PARSER = tmpPARSER =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return tmpPARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static GetTAvatarSettingRsp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTAvatarSettingRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTAvatarSettingRsp parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTAvatarSettingRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTAvatarSettingRsp parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTAvatarSettingRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTAvatarSettingRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTAvatarSettingRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTAvatarSettingRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTAvatarSettingRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTAvatarSettingRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTAvatarSettingRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetTAvatarSettingRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
