package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ReaderTriggerConfig extends GeneratedMessageLite<ReaderTriggerConfig, ReaderTriggerConfig.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ReaderTriggerConfig DEFAULT_INSTANCE = new ReaderTriggerConfig();
  private static volatile com.google.protobuf.Parser<ReaderTriggerConfig> PARSER;
  public static final int POOLCONFIG_FIELD_NUMBER = 50;
  private ContainerPoolConfig poolConfig_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ReaderTriggerConfig.class, DEFAULT_INSTANCE);
  }

  private ReaderTriggerConfig() {
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReaderTriggerConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "poolConfig_",
          };
          java.lang.String info =
              "\0\u0001\0\u000022\u0001\0\0\u00002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReaderTriggerConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ReaderTriggerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ReaderTriggerConfig>(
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

  public static ReaderTriggerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReaderTriggerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
public ContainerPoolConfig getPoolConfig() {
    return poolConfig_ == null ? ContainerPoolConfig.getDefaultInstance() : poolConfig_;
  }
  public boolean hasPoolConfig() {
    return poolConfig_ != null;
  }
  private void setPoolConfig(ContainerPoolConfig value) {
    value.getClass();
    poolConfig_ = value;
  }
  // Merges into the current value unless it is unset or the default instance
  private void mergePoolConfig(ContainerPoolConfig value) {
    value.getClass();
    if (poolConfig_ != null &&
        poolConfig_ != ContainerPoolConfig.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ContainerPoolConfig.newBuilder(poolConfig_);
      builder.mergeFrom(value);
      poolConfig_ = (ContainerPoolConfig) builder.buildPartial();
    } else {
      poolConfig_ = value;
    }
  }
  private void clearPoolConfig() {
    poolConfig_ = null;
  }
  public static void access$100(ReaderTriggerConfig message, ContainerPoolConfig value) {
    message.setPoolConfig(value);
  }
  public static void access$200(ReaderTriggerConfig message, ContainerPoolConfig value) {
    message.mergePoolConfig(value);
  }
  public static void access$300(ReaderTriggerConfig message) {
    message.clearPoolConfig();
  }
  public static ReaderTriggerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReaderTriggerConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReaderTriggerConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReaderTriggerConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReaderTriggerConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReaderTriggerConfig parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReaderTriggerConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReaderTriggerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReaderTriggerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReaderTriggerConfig parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReaderTriggerConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReaderTriggerConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<ReaderTriggerConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReaderTriggerConfig, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.ReaderTriggerConfig.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
