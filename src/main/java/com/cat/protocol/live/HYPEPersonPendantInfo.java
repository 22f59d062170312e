package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Map;

/**
 * <pre>
 * 个人挂件数据配置
 * </pre>
 */
public final class HYPEPersonPendantInfo extends
        GeneratedMessageLite<HYPEPersonPendantInfo, HYPEPersonPendantInfo.HYPEPersonPendantInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private HYPEPersonPendantInfo() {
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private HYPEPersonPendantData data_;
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>HYPEPersonPendantData data = 1;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>HYPEPersonPendantData data = 1;</code>
   */
  public HYPEPersonPendantData getData() {
    return data_ == null ? HYPEPersonPendantData.getDefaultInstance() : data_;
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>HYPEPersonPendantData data = 1;</code>
   */
  private void setData(HYPEPersonPendantData value) {
    value.getClass();
    data_ = value;

  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>HYPEPersonPendantData data = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeData(HYPEPersonPendantData value) {
    value.getClass();
    if (data_ != null && data_ != HYPEPersonPendantData.getDefaultInstance()) {
      data_ =
          HYPEPersonPendantData.newBuilder(data_).mergeFrom(value)
              .buildPartial();
    } else {
      data_ = value;
    }

  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>HYPEPersonPendantData data = 1;</code>
   */
  private void clearData() {
    data_ = null;

  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  public static final class ConfigDefaults {
    public static final com.google.protobuf.MapEntryLite<
            String, String> defaultEntry;

    static {
      com.google.protobuf.WireFormat.FieldType fieldType =
              com.google.protobuf.WireFormat.FieldType.STRING;
      defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
  }
  @SuppressWarnings("unchecked")
  private com.google.protobuf.MapFieldLite<
      String, String> config_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetConfig() {
    return config_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableConfig() {
    if (!config_.isMutable()) {
      config_ = config_.mutableCopy();
    }
    return config_;
  }
  public int getConfigCount() {
    return internalGetConfig().size();
  }
  /**
   * <pre>
   * 其他配置
   * </pre>
   *
   * <code>map<string, string> config = 2;</code>
   */
  public boolean containsConfig(
      String key) {
    key.getClass();
    return internalGetConfig().containsKey(key);
  }
  /**
   * Use {@link #getConfigMap()} instead.
   */
  @Deprecated
  public Map<String, String> getConfig() {
    return getConfigMap();
  }
  /**
   * <pre>
   * 其他配置
   * </pre>
   *
   * <code>map<string, string> config = 2;</code>
   */
  public Map<String, String> getConfigMap() {
    return java.util.Collections.unmodifiableMap(
            internalGetConfig());
  }
  /**
   * <pre>
   * 其他配置
   * </pre>
   *
   * <code>map<string, string> config = 2;</code>
   */
  public String getConfigOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
            internalGetConfig();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 其他配置
   * </pre>
   *
   * <code>map<string, string> config = 2;</code>
   */
  public String getConfigOrThrow(
      String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
            internalGetConfig();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableConfigMap() {
    return internalGetMutableConfig();
  }

  public static HYPEPersonPendantInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HYPEPersonPendantInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HYPEPersonPendantInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HYPEPersonPendantInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HYPEPersonPendantInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HYPEPersonPendantInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HYPEPersonPendantInfo parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HYPEPersonPendantInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HYPEPersonPendantInfo parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HYPEPersonPendantInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HYPEPersonPendantInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HYPEPersonPendantInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HYPEPersonPendantInfoBuilder newBuilder() {
    return (HYPEPersonPendantInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HYPEPersonPendantInfoBuilder newBuilder(HYPEPersonPendantInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 个人挂件数据配置
   * </pre>
   */
  public static final class HYPEPersonPendantInfoBuilder extends
          GeneratedMessageLite.Builder<
              HYPEPersonPendantInfo, HYPEPersonPendantInfoBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.HYPEPersonPendantInfo.newBuilder()
    public HYPEPersonPendantInfoBuilder() {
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
        return new HYPEPersonPendantInfo();
      }
      case NEW_BUILDER: {
        return new HYPEPersonPendantInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "data_",
            "config_",
            ConfigDefaults.defaultEntry,
        };
        // Field layout for the lite runtime: 1 is a message, 2 is a string map
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HYPEPersonPendantInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HYPEPersonPendantInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HYPEPersonPendantInfo>(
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


  private static final HYPEPersonPendantInfo DEFAULT_INSTANCE;
  static {
    HYPEPersonPendantInfo defaultInstance = new HYPEPersonPendantInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            HYPEPersonPendantInfo.class, defaultInstance);
  }

  public static HYPEPersonPendantInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HYPEPersonPendantInfo> PARSER;

  public static com.google.protobuf.Parser<HYPEPersonPendantInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
