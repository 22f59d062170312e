package com.cat.protocol.cms;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmoteStatusInfo extends
    GeneratedMessageLite <
    EmoteStatusInfo, EmoteStatusInfo.Builder > implements
    EmoteStatusInfoOrBuilder, CmsMessageOrBuilderI {
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  private static final EmoteStatusInfo DEFAULT_INSTANCE;
  private static volatile Parser < EmoteStatusInfo > PARSER;

  static {
    DEFAULT_INSTANCE = new EmoteStatusInfo();
    GeneratedMessageLite.registerDefaultInstance(EmoteStatusInfo.class, DEFAULT_INSTANCE);
  }

  private EmoteKeyParam key_;
  private int status_;

  private EmoteStatusInfo() {
  }

  private void clearKey() {
    key_ = null;
  }

  private void clearStatus() {

    status_ = 0;
  }

  public static EmoteStatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser < EmoteStatusInfo > parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EmoteStatusInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EmoteStatusInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmoteStatusInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmoteStatusInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmoteStatusInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmoteStatusInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmoteStatusInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmoteStatusInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmoteStatusInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmoteStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmoteStatusInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmoteStatusInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EmoteStatusInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @return The key, or the default instance when unset.
   */
  public EmoteKeyParam getKey() {
    return key_ == null ? EmoteKeyParam.getDefaultInstance() : key_;
  }

  private void setKey(EmoteKeyParam value) {
    value.getClass();
    key_ = value;
  }

  private void mergeKey(EmoteKeyParam value) {
    value.getClass();
    if (key_ != null &&
        key_ != EmoteKeyParam.getDefaultInstance()) {
      key_ =
          EmoteKeyParam.newBuilder(key_).mergeFrom(value)
              .buildPartial();
    } else {
      key_ = value;
    }
  }

  public boolean hasKey() {
    return key_ != null;
  }

  /**
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }

  private void setStatus(int value) {

    status_ = value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmoteStatusInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {
            "key_",
            "status_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser < EmoteStatusInfo > parser = PARSER;
        if (parser == null) {
          synchronized(EmoteStatusInfo .class) {
                                               parser = PARSER;
                                               if (parser == null) {
                                                 parser = new DefaultInstanceBasedParser < EmoteStatusInfo > (DEFAULT_INSTANCE);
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
      GeneratedMessageLite.Builder <
      EmoteStatusInfo, Builder > implements
      EmoteStatusInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
