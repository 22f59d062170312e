package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class StreamerInviteJoinLiveEvent extends
    GeneratedMessageLite<
        StreamerInviteJoinLiveEvent, StreamerInviteJoinLiveEvent.Builder> implements
    MessageLiteOrBuilder {
  private StreamerInviteJoinLiveEvent() {
  }
  public static final int SETTING_FIELD_NUMBER = 1;
  private LiveGuestSetting setting_;
  public boolean hasSetting() {
    return setting_ != null;
  }
  public LiveGuestSetting getSetting() {
    return setting_ == null ? LiveGuestSetting.getDefaultInstance() : setting_;
  }
  private void setSetting(LiveGuestSetting value) {
    value.getClass();
    setting_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearSetting() {  setting_ = null;
    }

  public static StreamerInviteJoinLiveEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamerInviteJoinLiveEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamerInviteJoinLiveEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamerInviteJoinLiveEvent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamerInviteJoinLiveEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamerInviteJoinLiveEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamerInviteJoinLiveEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamerInviteJoinLiveEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamerInviteJoinLiveEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamerInviteJoinLiveEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamerInviteJoinLiveEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamerInviteJoinLiveEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamerInviteJoinLiveEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamerInviteJoinLiveEvent, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.StreamerInviteJoinLiveEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamerInviteJoinLiveEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "setting_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamerInviteJoinLiveEvent> parser = PARSER;
        if (parser == null) {
          synchronized (StreamerInviteJoinLiveEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamerInviteJoinLiveEvent>(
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


  private static final StreamerInviteJoinLiveEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StreamerInviteJoinLiveEvent();
    GeneratedMessageLite.registerDefaultInstance(
      StreamerInviteJoinLiveEvent.class, DEFAULT_INSTANCE);
  }

  public static StreamerInviteJoinLiveEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamerInviteJoinLiveEvent> PARSER;

  public static com.google.protobuf.Parser<StreamerInviteJoinLiveEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
