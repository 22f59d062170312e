package com.cat.protocol.panel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleConfig extends
    GeneratedMessageLite<ModuleConfig, ModuleConfig.Builder> implements
    MessageLiteOrBuilder {
  private ModuleConfig() {
    minVersion_ = "";
    maxVersion_ = "";
  }
  public static final int BASICCONFIG_FIELD_NUMBER = 1;
  private ModuleBasicConfig basicConfig_;
  /**
   * <code>ModuleBasicConfig basicConfig = 1;</code>
   */
  public boolean hasBasicConfig() {
    return basicConfig_ != null;
  }
  /**
   * <code>ModuleBasicConfig basicConfig = 1;</code>
   */
  public ModuleBasicConfig getBasicConfig() {
    return basicConfig_ == null ? ModuleBasicConfig.getDefaultInstance() : basicConfig_;
  }
  /**
   * <code>ModuleBasicConfig basicConfig = 1;</code>
   */
  private void setBasicConfig(ModuleBasicConfig value) {
    value.getClass();
  basicConfig_ = value;
    
    }
  /**
   * <code>ModuleBasicConfig basicConfig = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBasicConfig(ModuleBasicConfig value) {
    value.getClass();
  if (basicConfig_ != null &&
        basicConfig_ != ModuleBasicConfig.getDefaultInstance()) {
      basicConfig_ =
        ModuleBasicConfig.newBuilder(basicConfig_).mergeFrom(value)
            .buildPartial();
    } else {
      basicConfig_ = value;
    }
    
  }
  /**
   * <code>ModuleBasicConfig basicConfig = 1;</code>
   */
  private void clearBasicConfig() {  basicConfig_ = null;
    
  }

  public static final int MINVERSION_FIELD_NUMBER = 11;
  private String minVersion_;
  /**
   * <code>string minVersion = 11;</code>
   * @return The minVersion.
   */
  public String getMinVersion() {
    return minVersion_;
  }
  /**
   * <code>string minVersion = 11;</code>
   * @return The bytes for minVersion.
   */
  public com.google.protobuf.ByteString
      getMinVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minVersion_);
  }
  /**
   * <code>string minVersion = 11;</code>
   * @param value The minVersion to set.
   */
  private void setMinVersion(
      String value) {
    value.getClass();
  
    minVersion_ = value;
  }
  /**
   * <code>string minVersion = 11;</code>
   */
  private void clearMinVersion() {
  
    minVersion_ = getDefaultInstance().getMinVersion();
  }
  /**
   * <code>string minVersion = 11;</code>
   * @param value The bytes for minVersion to set.
   */
  private void setMinVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    minVersion_ = value.toStringUtf8();
  }

  public static final int MAXVERSION_FIELD_NUMBER = 12;
  private String maxVersion_;
  /**
   * <code>string maxVersion = 12;</code>
   * @return The maxVersion.
   */
  public String getMaxVersion() {
    return maxVersion_;
  }
  /**
   * <code>string maxVersion = 12;</code>
   * @return The bytes for maxVersion.
   */
  public com.google.protobuf.ByteString
      getMaxVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maxVersion_);
  }
  /**
   * <code>string maxVersion = 12;</code>
   * @param value The maxVersion to set.
   */
  private void setMaxVersion(
      String value) {
    value.getClass();
  
    maxVersion_ = value;
  }
  /**
   * <code>string maxVersion = 12;</code>
   */
  private void clearMaxVersion() {
  
    maxVersion_ = getDefaultInstance().getMaxVersion();
  }
  /**
   * <code>string maxVersion = 12;</code>
   * @param value The bytes for maxVersion to set.
   */
  private void setMaxVersionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    maxVersion_ = value.toStringUtf8();
  }

  public static ModuleConfig parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleConfig parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleConfig parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleConfig, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Serves the protobuf runtime's requests for instances, builders, parser and field layout.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"}) 
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "basicConfig_",
            "minVersion_",
            "maxVersion_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\f\u0003\u0000\u0000\u0000\u0001\t\u000b\u0208\f" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleConfig>(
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


  private static final ModuleConfig DEFAULT_INSTANCE;
  static {
    ModuleConfig defaultInstance = new ModuleConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleConfig.class, defaultInstance);
  }

  public static ModuleConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleConfig> PARSER;

}
