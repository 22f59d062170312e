package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetPKArenaSettingRsp extends
    GeneratedMessageLite<GetPKArenaSettingRsp, GetPKArenaSettingRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetPKArenaSettingRsp() {
  }

  public static final int SETTINGS_FIELD_NUMBER = 1;
  public static final class SettingsDefaultEntryHolder {
    public static final MapEntryLite<
        Integer, String> defaultEntry =
            MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      Integer, String> settings_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetSettings() {
    return settings_;
  }

  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetMutableSettings() {
    if (!settings_.isMutable()) {
      settings_ = settings_.mutableCopy();
    }
    return settings_;
  }

  private java.util.Map<Integer, String> getMutableSettingsMap() {
    return internalGetMutableSettings();
  }

  public int getSettingsCount() {
    return internalGetSettings().size();
  }
  /**
   * <code>map&lt;uint32, string&gt; settings = 1;</code>
   */
  public boolean containsSettings(
      int key) {
    
    return internalGetSettings().containsKey(key);
  }
  /**
   * Use {@link #getSettingsMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<Integer, String> getSettings() {
    return getSettingsMap();
  }
  /**
   * <code>map&lt;uint32, string&gt; settings = 1;</code>
   */

  public java.util.Map<Integer, String> getSettingsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSettings());
  }
  /**
   * <code>map&lt;uint32, string&gt; settings = 1;</code>
   */

  public String getSettingsOrDefault(
      int key,
      String defaultValue) {
    
    com.google.protobuf.MapFieldLite<Integer, String> map =
        internalGetSettings();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, string&gt; settings = 1;</code>
   */

  public String getSettingsOrThrow(
      int key) {
    
    com.google.protobuf.MapFieldLite<Integer, String> map =
        internalGetSettings();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static GetPKArenaSettingRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPKArenaSettingRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPKArenaSettingRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPKArenaSettingRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPKArenaSettingRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPKArenaSettingRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPKArenaSettingRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPKArenaSettingRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPKArenaSettingRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPKArenaSettingRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPKArenaSettingRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPKArenaSettingRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPKArenaSettingRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPKArenaSettingRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.GetPKArenaSettingRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPKArenaSettingRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "settings_",
            SettingsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPKArenaSettingRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPKArenaSettingRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPKArenaSettingRsp>(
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


  private static final GetPKArenaSettingRsp DEFAULT_INSTANCE;
  static {
    GetPKArenaSettingRsp defaultInstance = new GetPKArenaSettingRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPKArenaSettingRsp.class, defaultInstance);
  }

  public static GetPKArenaSettingRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPKArenaSettingRsp> PARSER;

  public static com.google.protobuf.Parser<GetPKArenaSettingRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
