package com.cat.protocol.tavatar;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.cat.protocol.tavatar.TAvatarSettingConfig}
 */
public final class TAvatarSettingConfig extends
    GeneratedMessageLite<
        TAvatarSettingConfig, TAvatarSettingConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.tavatar.TAvatarSettingConfig)
    MessageLiteOrBuilder {
  private TAvatarSettingConfig() {
  }
  public static final int DISPLAYSETTING_FIELD_NUMBER = 1;
  private TAvatarDisplaySetting displaySetting_;
  /**
   * <pre>
   * tavatar展示信息
   * </pre>
   *
   * <code>.tavatar.TAvatarDisplaySetting displaySetting = 1;</code>
   */
  public boolean hasDisplaySetting() {
    return displaySetting_ != null;
  }
  /**
   * <pre>
   * tavatar展示信息
   * </pre>
   *
   * <code>.tavatar.TAvatarDisplaySetting displaySetting = 1;</code>
   */
  public TAvatarDisplaySetting getDisplaySetting() {
    return displaySetting_ == null ? TAvatarDisplaySetting.getDefaultInstance() : displaySetting_;
  }
  /**
   * <pre>
   * tavatar展示信息
   * </pre>
   *
   * <code>.tavatar.TAvatarDisplaySetting displaySetting = 1;</code>
   */
  private void setDisplaySetting(TAvatarDisplaySetting value) {
    value.getClass();
  displaySetting_ = value;
    
    }
  /**
   * <pre>
   * tavatar展示信息
   * </pre>
   *
   * <code>.tavatar.TAvatarDisplaySetting displaySetting = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeDisplaySetting(TAvatarDisplaySetting value) {
    value.getClass();
  if (displaySetting_ != null &&
        displaySetting_ != TAvatarDisplaySetting.getDefaultInstance()) {
      displaySetting_ =
        TAvatarDisplaySetting.newBuilder(displaySetting_).mergeFrom(value).buildPartial();
    } else {
      displaySetting_ = value;
    }
    
  }
  /**
   * <pre>
   * tavatar展示信息
   * </pre>
   *
   * <code>.tavatar.TAvatarDisplaySetting displaySetting = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearDisplaySetting() {  displaySetting_ = null;
    
  }

  public static TAvatarSettingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TAvatarSettingConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TAvatarSettingConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TAvatarSettingConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TAvatarSettingConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TAvatarSettingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TAvatarSettingConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TAvatarSettingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TAvatarSettingConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TAvatarSettingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TAvatarSettingConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TAvatarSettingConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.tavatar.TAvatarSettingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.tavatar.TAvatarSettingConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TAvatarSettingConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.tavatar.TAvatarSettingConfig)
      MessageLiteOrBuilder {
    // Construct using TAvatarSettingConfig.newBuilder()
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
        return new TAvatarSettingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "displaySetting_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TAvatarSettingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (TAvatarSettingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TAvatarSettingConfig>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.tavatar.TAvatarSettingConfig)
  private static final TAvatarSettingConfig DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TAvatarSettingConfig();
    GeneratedMessageLite.registerDefaultInstance(
      TAvatarSettingConfig.class, DEFAULT_INSTANCE);
  }

  public static TAvatarSettingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TAvatarSettingConfig> PARSER;

  public static com.google.protobuf.Parser<TAvatarSettingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
