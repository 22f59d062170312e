package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PermissionSetting extends GeneratedMessageLite<PermissionSetting, PermissionSetting.Builder> implements MessageLiteOrBuilder {
  public static final int SENDAPPLY_FIELD_NUMBER = 1;
  private boolean sendApply_;
  private static final PermissionSetting DEFAULT_INSTANCE = new PermissionSetting();
  private static volatile Parser<PermissionSetting> PARSER;

  private PermissionSetting() {
  }

  public boolean getSendApply() {
    return this.sendApply_;
  }

  private void setSendApply(final boolean value) {
    this.sendApply_ = value;
  }

  private void clearSendApply() {
    this.sendApply_ = false;
  }

  public static PermissionSetting parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PermissionSetting parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PermissionSetting parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PermissionSetting parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PermissionSetting parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PermissionSetting parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PermissionSetting parseFrom(final InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PermissionSetting parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PermissionSetting parseDelimitedFrom(final InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PermissionSetting parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PermissionSetting parseFrom(final CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PermissionSetting parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PermissionSetting.Builder newBuilder() {
    return (PermissionSetting.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static PermissionSetting.Builder newBuilder(final PermissionSetting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PermissionSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PermissionSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new PermissionSetting();
      case NEW_BUILDER:
        return new PermissionSetting.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"sendApply_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PermissionSetting> parser = PARSER;
        if (parser == null) {
          synchronized(PermissionSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(PermissionSetting.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PermissionSetting, PermissionSetting.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(PermissionSetting.DEFAULT_INSTANCE);
    }
  }
}
