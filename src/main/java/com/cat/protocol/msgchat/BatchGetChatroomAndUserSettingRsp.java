package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

public final class BatchGetChatroomAndUserSettingRsp extends GeneratedMessageLite<BatchGetChatroomAndUserSettingRsp, BatchGetChatroomAndUserSettingRsp.Builder> implements MessageLiteOrBuilder {
  private static volatile Parser<BatchGetChatroomAndUserSettingRsp> PARSER;

  public static final int SETTINGS_FIELD_NUMBER = 1;
  private MapFieldLite<String, ChatroomNotifySetting> settings_;

  public static final int ROOMSETTINGS_FIELD_NUMBER = 2;
  private MapFieldLite<String, ChatroomSetting> roomSettings_;

  private BatchGetChatroomAndUserSettingRsp() {
    settings_ = MapFieldLite.<String, ChatroomNotifySetting>emptyMapField();
    roomSettings_ = MapFieldLite.<String, ChatroomSetting>emptyMapField();
  }

  /**
   * Default map entry for the roomSettings_ field.
   */
  public static final class RoomSettingsEntryDefaults {
    public static final MapEntryLite<String, ChatroomSetting> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            ChatroomSetting.getDefaultInstance());
  }

  /**
   * Default map entry for the settings_ field.
   */
  public static final class SettingsEntryDefaults {
    public static final MapEntryLite<String, ChatroomNotifySetting> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            ChatroomNotifySetting.getDefaultInstance());
  }

  private MapFieldLite<String, ChatroomNotifySetting> internalGetSettings() {
    return settings_;
  }

  private MapFieldLite<String, ChatroomNotifySetting> internalGetMutableSettings() {
    if (!settings_.isMutable()) {
      settings_ = settings_.mutableCopy();
    }
    return settings_;
  }

  private MapFieldLite<String, ChatroomSetting> internalGetRoomSettings() {
    return roomSettings_;
  }

  private MapFieldLite<String, ChatroomSetting> internalGetMutableRoomSettings() {
    if (!roomSettings_.isMutable()) {
      roomSettings_ = roomSettings_.mutableCopy();
    }
    return roomSettings_;
  }

  private Map<String, ChatroomNotifySetting> getMutableSettingsMap() {
    return internalGetMutableSettings();
  }

  private Map<String, ChatroomSetting> getMutableRoomSettingsMap() {
    return internalGetMutableRoomSettings();
  }

  public int getSettingsCount() {
      return internalGetSettings().size();
  }
  public boolean containsSettings(
      String key) {
      key.getClass();
    return internalGetSettings().containsKey(key);
  }

  /**
   * Use {@link #getSettingsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, ChatroomNotifySetting> getSettings() {
    return getSettingsMap();
  }
  public java.util.Map<String, ChatroomNotifySetting> getSettingsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSettings());
  }
  public ChatroomNotifySetting getSettingsOrDefault(
      String key,
      ChatroomNotifySetting defaultValue) {
      key.getClass();
    MapFieldLite<String, ChatroomNotifySetting> map =
        internalGetSettings();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public ChatroomNotifySetting getSettingsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, ChatroomNotifySetting> map =
        internalGetSettings();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public int getRoomSettingsCount() {
      return internalGetRoomSettings().size();
  }
  public boolean containsRoomSettings(
      String key) {
      key.getClass();
    return internalGetRoomSettings().containsKey(key);
  }

  /**
   * Use {@link #getRoomSettingsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, ChatroomSetting> getRoomSettings() {
    return getRoomSettingsMap();
  }
  public java.util.Map<String, ChatroomSetting> getRoomSettingsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRoomSettings());
  }
  public ChatroomSetting getRoomSettingsOrDefault(
      String key,
      ChatroomSetting defaultValue) {
      key.getClass();
    MapFieldLite<String, ChatroomSetting> map =
        internalGetRoomSettings();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public ChatroomSetting getRoomSettingsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, ChatroomSetting> map =
        internalGetRoomSettings();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static BatchGetChatroomAndUserSettingRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetChatroomAndUserSettingRsp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingRsp parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetChatroomAndUserSettingRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetChatroomAndUserSettingRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetChatroomAndUserSettingRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetChatroomAndUserSettingRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingRsp parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetChatroomAndUserSettingRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingRsp.Builder newBuilder() {
    return (BatchGetChatroomAndUserSettingRsp.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BatchGetChatroomAndUserSettingRsp.Builder newBuilder(BatchGetChatroomAndUserSettingRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchGetChatroomAndUserSettingRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "settings_",
            BatchGetChatroomAndUserSettingRsp.SettingsEntryDefaults.defaultEntry,
            "roomSettings_",
            BatchGetChatroomAndUserSettingRsp.RoomSettingsEntryDefaults.defaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BatchGetChatroomAndUserSettingRsp> parser = PARSER;
        if (parser == null) {
          synchronized (BatchGetChatroomAndUserSettingRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchGetChatroomAndUserSettingRsp>(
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BatchGetChatroomAndUserSettingRsp, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using BatchGetChatroomAndUserSettingRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final BatchGetChatroomAndUserSettingRsp DEFAULT_INSTANCE;
  static {
    BatchGetChatroomAndUserSettingRsp defaultInstance = new BatchGetChatroomAndUserSettingRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatchGetChatroomAndUserSettingRsp.class, defaultInstance);
  }

  public static BatchGetChatroomAndUserSettingRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BatchGetChatroomAndUserSettingRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
