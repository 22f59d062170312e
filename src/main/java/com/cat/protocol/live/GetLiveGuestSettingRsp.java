package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetLiveGuestSettingRsp}
 */
public final class GetLiveGuestSettingRsp extends GeneratedMessageLite<GetLiveGuestSettingRsp, GetLiveGuestSettingRsp.Builder> implements MessageLiteOrBuilder {
  private GetLiveGuestSettingRsp() {
  }
  public static final int SETTING_FIELD_NUMBER = 1;
  private LiveGuestSetting setting_;
  /**
   * <code>LiveGuestSetting setting = 1;</code>
   * @return Whether the setting field is set.
   */
  public boolean hasSetting() {
    return setting_ != null;
  }
  /**
   * <code>LiveGuestSetting setting = 1;</code>
   * @return The setting.
   */
  public LiveGuestSetting getSetting() {
    return setting_ == null ? LiveGuestSetting.getDefaultInstance() : setting_;
  }
  /**
   * <code>LiveGuestSetting setting = 1;</code>
   */
  private void setSetting(LiveGuestSetting value) {
    value.getClass();
  this.setting_ = value;
    
    }
  /**
   * <code>LiveGuestSetting setting = 1;</code>
   */
  private void mergeSetting(LiveGuestSetting value) {
    value.getClass();
  if (setting_ != null &&
        setting_ != LiveGuestSetting.getDefaultInstance()) {
      setting_ =
        LiveGuestSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
    } else {
      setting_ = value;
    }
    
  }
  /**
   * <code>LiveGuestSetting setting = 1;</code>
   */
  private void clearSetting() {  setting_ = null;
    
  }

  public static GetLiveGuestSettingRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLiveGuestSettingRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveGuestSettingRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLiveGuestSettingRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveGuestSettingRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLiveGuestSettingRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveGuestSettingRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLiveGuestSettingRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLiveGuestSettingRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLiveGuestSettingRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLiveGuestSettingRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLiveGuestSettingRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLiveGuestSettingRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetLiveGuestSettingRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetLiveGuestSettingRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetLiveGuestSettingRsp.newBuilder()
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
        return new GetLiveGuestSettingRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "setting_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetLiveGuestSettingRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetLiveGuestSettingRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLiveGuestSettingRsp>(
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


  private static final GetLiveGuestSettingRsp DEFAULT_INSTANCE;
  static {
    GetLiveGuestSettingRsp defaultInstance = new GetLiveGuestSettingRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLiveGuestSettingRsp.class, defaultInstance);
  }

  public static GetLiveGuestSettingRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetLiveGuestSettingRsp> PARSER;

  public static Parser<GetLiveGuestSettingRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
