package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAcePerkConfigRsp extends
    GeneratedMessageLite<GetAcePerkConfigRsp, GetAcePerkConfigRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetAcePerkConfigRsp() {
  }
  public static final int CONFIGMAP_FIELD_NUMBER = 1;
  // Default entry of the configMap field: uint32 keys, AcePerkData values.
  public static final class ConfigMapDefaults {
    public static final MapEntryLite<
        java.lang.Integer, AcePerkData> defaultEntry =
            MapEntryLite.newDefaultInstance(
                FieldType.UINT32,
                0,
                FieldType.MESSAGE,
                AcePerkData.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, AcePerkData> configMap_ = 
          com.google.protobuf.MapFieldLite.emptyMapField();

  private java.util.Map<Integer, AcePerkData> getMutableConfigMapMap() {
    return internalGetMutableConfigMap();
  }

  private com.google.protobuf.MapFieldLite<Integer, AcePerkData> internalGetConfigMap() {
    return configMap_;
  }
  // Replaces the shared map with a mutable copy before the first change.
  private com.google.protobuf.MapFieldLite<Integer, AcePerkData> internalGetMutableConfigMap() {
    if (!configMap_.isMutable()) {
      configMap_ = configMap_.mutableCopy();
    }
    return configMap_;
  }
  /**
   * <code>map&lt;uint32, AcePerkData&gt; configMap = 1;</code>
   */
  public int getConfigMapCount() {
    return internalGetConfigMap().size();
  }
  /**
   * <code>map&lt;uint32, AcePerkData&gt; configMap = 1;</code>
   */
  public boolean containsConfigMap(
      int key) {
    
    return internalGetConfigMap().containsKey(key);
  }
  /**
   * Use {@link #getConfigMapMap()} instead.
   */
  @Deprecated
  public java.util.Map<Integer, AcePerkData> getConfigMap() {
    return getConfigMapMap();
  }
  /**
   * <code>map&lt;uint32, AcePerkData&gt; configMap = 1;</code>
   */
  public java.util.Map<Integer, AcePerkData> getConfigMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetConfigMap());
  }
  /**
   * <code>map&lt;uint32, AcePerkData&gt; configMap = 1;</code>
   */
  public AcePerkData getConfigMapOrDefault(
      int key,
      AcePerkData defaultValue) {
    
    java.util.Map<Integer, AcePerkData> map =
        internalGetConfigMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, AcePerkData&gt; configMap = 1;</code>
   */
  public AcePerkData getConfigMapOrThrow(
      int key) {
    
    java.util.Map<Integer, AcePerkData> map =
        internalGetConfigMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static GetAcePerkConfigRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAcePerkConfigRsp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAcePerkConfigRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAcePerkConfigRsp parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAcePerkConfigRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAcePerkConfigRsp parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAcePerkConfigRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAcePerkConfigRsp parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAcePerkConfigRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAcePerkConfigRsp parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAcePerkConfigRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAcePerkConfigRsp parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAcePerkConfigRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAcePerkConfigRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.ace.GetAcePerkConfigRsp.newBuilder()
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
        return new GetAcePerkConfigRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "configMap_",
            ConfigMapDefaults.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAcePerkConfigRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetAcePerkConfigRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAcePerkConfigRsp>(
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


  private static final GetAcePerkConfigRsp DEFAULT_INSTANCE;
  static {
    GetAcePerkConfigRsp defaultInstance = new GetAcePerkConfigRsp();

    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      GetAcePerkConfigRsp.class, defaultInstance);
  }

  public static GetAcePerkConfigRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAcePerkConfigRsp> PARSER;

  public static com.google.protobuf.Parser<GetAcePerkConfigRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
