package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AllPlatFormActivityRemindEnableReq extends
    GeneratedMessageLite<AllPlatFormActivityRemindEnableReq, AllPlatFormActivityRemindEnableReq.Builder> implements
    MessageLiteOrBuilder {
  private AllPlatFormActivityRemindEnableReq() {
  }

  public static AllPlatFormActivityRemindEnableReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AllPlatFormActivityRemindEnableReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AllPlatFormActivityRemindEnableReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AllPlatFormActivityRemindEnableReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AllPlatFormActivityRemindEnableReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AllPlatFormActivityRemindEnableReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AllPlatFormActivityRemindEnableReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AllPlatFormActivityRemindEnableReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AllPlatFormActivityRemindEnableReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AllPlatFormActivityRemindEnableReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AllPlatFormActivityRemindEnableReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AllPlatFormActivityRemindEnableReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @java.lang.Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AllPlatFormActivityRemindEnableReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "enable_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AllPlatFormActivityRemindEnableReq> parser = PARSER;
        if (parser == null) {
          synchronized (AllPlatFormActivityRemindEnableReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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

  public static final int ENABLE_FIELD_NUMBER = 1;
  private boolean enable_;

  /**
   * @return The enable.
   */
  public boolean getEnable() {
    return enable_;
  }
  /**
   * @param value The enable to set.
   */
  private void setEnable(boolean value) {
    
    enable_ = value;
  }
  private void clearEnable() {

    enable_ = false;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AllPlatFormActivityRemindEnableReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AllPlatFormActivityRemindEnableReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.AllPlatFormActivityRemindEnableReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setEnable(boolean value) {
      copyOnWrite();
      instance.setEnable(value);
      return this;
    }

  }

  public static AllPlatFormActivityRemindEnableReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AllPlatFormActivityRemindEnableReq> PARSER;

  private static final AllPlatFormActivityRemindEnableReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new AllPlatFormActivityRemindEnableReq();
    GeneratedMessageLite.registerDefaultInstance(AllPlatFormActivityRemindEnableReq.class, DEFAULT_INSTANCE);
  }

  public static com.google.protobuf.Parser<AllPlatFormActivityRemindEnableReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
