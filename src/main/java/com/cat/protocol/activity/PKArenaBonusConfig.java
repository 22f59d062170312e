package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.activity.PKArenaBonusConfig}
 */
public final class PKArenaBonusConfig extends
        GeneratedMessageLite<PKArenaBonusConfig, PKArenaBonusConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.PKArenaBonusConfig)
        MessageLiteOrBuilder {
  private PKArenaBonusConfig() {
    configItems_ = emptyProtobufList();
  }
  public static final int CONFIGITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PKArenaBonusConfigItem> configItems_;
  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  public List<PKArenaBonusConfigItem> getConfigItemsList() {
    return configItems_;
  }
  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  public List<? extends SwagExtraOrBuilder> getConfigItemsOrBuilderList() {
    return configItems_;
  }
  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  public int getConfigItemsCount() {
    return configItems_.size();
  }
  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  public PKArenaBonusConfigItem getConfigItems(int index) {
    return configItems_.get(index);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  public SwagExtraOrBuilder getConfigItemsOrBuilder(
      int index) {
    return configItems_.get(index);
  }
  private void ensureConfigItemsIsMutable() {
    Internal.ProtobufList<PKArenaBonusConfigItem> tmp = configItems_;
    if (!tmp.isModifiable()) {
      configItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  private void setConfigItems(
      int index, PKArenaBonusConfigItem value) {
    value.getClass();
  ensureConfigItemsIsMutable();
    configItems_.set(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  private void addConfigItems(PKArenaBonusConfigItem value) {
    value.getClass();
  ensureConfigItemsIsMutable();
    configItems_.add(value);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  private void addConfigItems(
      int index, PKArenaBonusConfigItem value) {
    value.getClass();
  ensureConfigItemsIsMutable();
    configItems_.add(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  private void addAllConfigItems(
      Iterable<? extends PKArenaBonusConfigItem> values) {
    ensureConfigItemsIsMutable();
    AbstractMessageLite.addAll(
        values, configItems_);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  private void clearConfigItems() {
    configItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.cat.protocol.activity.PKArenaBonusConfigItem configItems = 1;</code>
   */
  private void removeConfigItems(int index) {
    ensureConfigItemsIsMutable();
    configItems_.remove(index);
  }

  public static PKArenaBonusConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKArenaBonusConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKArenaBonusConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKArenaBonusConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKArenaBonusConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKArenaBonusConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKArenaBonusConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PKArenaBonusConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PKArenaBonusConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PKArenaBonusConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PKArenaBonusConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PKArenaBonusConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PKArenaBonusConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activity.PKArenaBonusConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PKArenaBonusConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.PKArenaBonusConfig)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.PKArenaBonusConfig.newBuilder()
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
        return new PKArenaBonusConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "configItems_",
            PKArenaBonusConfigItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PKArenaBonusConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PKArenaBonusConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PKArenaBonusConfig>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.PKArenaBonusConfig)
  private static final PKArenaBonusConfig DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PKArenaBonusConfig();
    GeneratedMessageLite.registerDefaultInstance(
      PKArenaBonusConfig.class, DEFAULT_INSTANCE);
  }

  public static PKArenaBonusConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PKArenaBonusConfig> PARSER;

  public static com.google.protobuf.Parser<PKArenaBonusConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
