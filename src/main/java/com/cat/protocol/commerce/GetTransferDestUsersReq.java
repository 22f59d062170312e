package com.cat.protocol.commerce;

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

public  final class GetTransferDestUsersReq extends
    GeneratedMessageLite<
        GetTransferDestUsersReq, GetTransferDestUsersReq.GetTransferDestUsersReqBuilder> implements
    MessageLiteOrBuilder {
  private GetTransferDestUsersReq() {
  }
  public static GetTransferDestUsersReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransferDestUsersReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransferDestUsersReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransferDestUsersReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransferDestUsersReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransferDestUsersReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransferDestUsersReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTransferDestUsersReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTransferDestUsersReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTransferDestUsersReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTransferDestUsersReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTransferDestUsersReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTransferDestUsersReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GetTransferDestUsersReqBuilder newBuilder(GetTransferDestUsersReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetTransferDestUsersReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class GetTransferDestUsersReqBuilder extends
      GeneratedMessageLite.Builder<
        GetTransferDestUsersReq, GetTransferDestUsersReqBuilder> implements
      MessageLiteOrBuilder {
    public GetTransferDestUsersReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.cat.protocol.commerce.GetTransferDestUsersReq.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTransferDestUsersReq();
      }
      case NEW_BUILDER: {
        return new com.cat.protocol.commerce.GetTransferDestUsersReq.GetTransferDestUsersReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.cat.protocol.commerce.GetTransferDestUsersReq> PARSER = com.cat.protocol.commerce.GetTransferDestUsersReq.PARSER;
        if (PARSER == null) {
          synchronized (com.cat.protocol.commerce.GetTransferDestUsersReq.class) {
            PARSER = com.cat.protocol.commerce.GetTransferDestUsersReq.PARSER;
            if (PARSER == null) {
              PARSER =
                  com.cat.protocol.commerce.GetTransferDestUsersReq.PARSER = new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetTransferDestUsersReq>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final GetTransferDestUsersReq DEFAULT_INSTANCE;
  static {
    GetTransferDestUsersReq defaultInstance = new GetTransferDestUsersReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      com.cat.protocol.commerce.GetTransferDestUsersReq.class, defaultInstance);
  }

  public static Parser<GetTransferDestUsersReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<com.cat.protocol.commerce.GetTransferDestUsersReq> PARSER;
}
