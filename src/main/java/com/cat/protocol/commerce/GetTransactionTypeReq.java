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

public  final class GetTransactionTypeReq extends
    GeneratedMessageLite<
        GetTransactionTypeReq, GetTransactionTypeReq.GetTransactionTypeReqBuilder> implements
    MessageLiteOrBuilder {
  private GetTransactionTypeReq() {
  }
  public static GetTransactionTypeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransactionTypeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransactionTypeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransactionTypeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransactionTypeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransactionTypeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransactionTypeReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTransactionTypeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTransactionTypeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTransactionTypeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTransactionTypeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTransactionTypeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTransactionTypeReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GetTransactionTypeReqBuilder newBuilder(GetTransactionTypeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetTransactionTypeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class GetTransactionTypeReqBuilder extends
      GeneratedMessageLite.Builder<
        GetTransactionTypeReq, GetTransactionTypeReqBuilder> implements
      MessageLiteOrBuilder {
    public GetTransactionTypeReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.cat.protocol.commerce.GetTransactionTypeReq.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTransactionTypeReq();
      }
      case NEW_BUILDER: {
        return new com.cat.protocol.commerce.GetTransactionTypeReq.GetTransactionTypeReqBuilder();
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
        Parser<com.cat.protocol.commerce.GetTransactionTypeReq> PARSER = com.cat.protocol.commerce.GetTransactionTypeReq.PARSER;
        if (PARSER == null) {
          synchronized (com.cat.protocol.commerce.GetTransactionTypeReq.class) {
            PARSER = com.cat.protocol.commerce.GetTransactionTypeReq.PARSER;
            if (PARSER == null) {
              PARSER =
                  com.cat.protocol.commerce.GetTransactionTypeReq.PARSER = new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetTransactionTypeReq>(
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


  private static final GetTransactionTypeReq DEFAULT_INSTANCE;
  static {
    GetTransactionTypeReq defaultInstance = new GetTransactionTypeReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      com.cat.protocol.commerce.GetTransactionTypeReq.class, defaultInstance);
  }

  public static Parser<GetTransactionTypeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<com.cat.protocol.commerce.GetTransactionTypeReq> PARSER;
}
