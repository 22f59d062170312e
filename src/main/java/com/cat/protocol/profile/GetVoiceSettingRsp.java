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

public final class GetVoiceSettingRsp extends
        GeneratedMessageLite<GetVoiceSettingRsp, GetVoiceSettingRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetVoiceSettingRsp() {
  }

  public static final int SETTING_FIELD_NUMBER = 1;
  private VoiceSetting setting_;

  public boolean hasSetting() {
    return setting_ != null;
  }

  public VoiceSetting getSetting() {
    return setting_ == null ? VoiceSetting.getDefaultInstance() : setting_;
  }

  private void setSetting(VoiceSetting value) {
    value.getClass();
    setting_ = value;
  }

  private void mergeSetting(VoiceSetting value) {
    value.getClass();
    if (setting_ != null
        && setting_ != VoiceSetting.getDefaultInstance()) {
      setting_ =
          VoiceSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
    } else {
      setting_ = value;
    }

  }

  private void clearSetting() {
    setting_ = null;
  }

  public static GetVoiceSettingRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVoiceSettingRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVoiceSettingRsp parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVoiceSettingRsp parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVoiceSettingRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVoiceSettingRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVoiceSettingRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVoiceSettingRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVoiceSettingRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceSettingRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVoiceSettingRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetVoiceSettingRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetVoiceSettingRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.GetVoiceSettingRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSetting(VoiceSetting value) {
      copyOnWrite();
      instance.setSetting(value);
      return this;
    }

    public Builder mergeSetting(VoiceSetting value) {
      copyOnWrite();
      instance.mergeSetting(value);
      return this;
    }

    public Builder clearSetting() {
      copyOnWrite();
      instance.clearSetting();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVoiceSettingRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "setting_",
        };
        // Encoded field layout read by the lite runtime
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetVoiceSettingRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetVoiceSettingRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetVoiceSettingRsp>(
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


  private static final GetVoiceSettingRsp DEFAULT_INSTANCE;

  static {
    GetVoiceSettingRsp defaultInstance = new GetVoiceSettingRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetVoiceSettingRsp.class, defaultInstance);
  }

  public static GetVoiceSettingRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetVoiceSettingRsp> PARSER;

  public static Parser<GetVoiceSettingRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
