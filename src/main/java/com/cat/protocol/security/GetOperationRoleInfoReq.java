package com.cat.protocol.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOperationRoleInfoReq extends GeneratedMessageLite<GetOperationRoleInfoReq, GetOperationRoleInfoReq.GetOperationRoleInfoReqBuilder> implements MessageLiteOrBuilder {
  private static final GetOperationRoleInfoReq DEFAULT_INSTANCE;

  private static volatile Parser<GetOperationRoleInfoReq> PARSER;

  private GetOperationRoleInfoReq() {
  }

  /**
   * Returns the default instance.
   */
  public static GetOperationRoleInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetOperationRoleInfoReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetOperationRoleInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetOperationRoleInfoReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOperationRoleInfoReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetOperationRoleInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOperationRoleInfoReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetOperationRoleInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOperationRoleInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOperationRoleInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOperationRoleInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOperationRoleInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOperationRoleInfoReq parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOperationRoleInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOperationRoleInfoReqBuilder newBuilder(GetOperationRoleInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<GetOperationRoleInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOperationRoleInfoReq();
      }
      case NEW_BUILDER: {
        return new GetOperationRoleInfoReq.GetOperationRoleInfoReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetOperationRoleInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetOperationRoleInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOperationRoleInfoReq>(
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

  static {
    DEFAULT_INSTANCE = new GetOperationRoleInfoReq();
    registerDefaultInstance(GetOperationRoleInfoReq.class, DEFAULT_INSTANCE);
  }

  public static final class GetOperationRoleInfoReqBuilder extends Builder<GetOperationRoleInfoReq, GetOperationRoleInfoReqBuilder> implements MessageLiteOrBuilder {
    public GetOperationRoleInfoReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
