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

public final class GetUserAvlCashoutChannelsReq extends
    GeneratedMessageLite<GetUserAvlCashoutChannelsReq, GetUserAvlCashoutChannelsReq.Builder> implements
    MessageLiteOrBuilder {

  private static final GetUserAvlCashoutChannelsReq DEFAULT_INSTANCE;
  private static volatile Parser<GetUserAvlCashoutChannelsReq> PARSER;

  private GetUserAvlCashoutChannelsReq() {
  }

  public static GetUserAvlCashoutChannelsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetUserAvlCashoutChannelsReq parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream);
  }

  public static GetUserAvlCashoutChannelsReq parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        byteBuffer);
  }

  public static Parser<GetUserAvlCashoutChannelsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetUserAvlCashoutChannelsReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetUserAvlCashoutChannelsReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserAvlCashoutChannelsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Builder newBuilder(GetUserAvlCashoutChannelsReq getUserAvlCashoutChannelsReq) {
    return DEFAULT_INSTANCE.createBuilder(getUserAvlCashoutChannelsReq);
  }

  public static GetUserAvlCashoutChannelsReq parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetUserAvlCashoutChannelsReq parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        byteBuffer, extensionRegistryLite);
  }

  public static GetUserAvlCashoutChannelsReq parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        byteString);
  }

  public static GetUserAvlCashoutChannelsReq parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        byteString, extensionRegistryLite);
  }

  public static GetUserAvlCashoutChannelsReq parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetUserAvlCashoutChannelsReq parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
        extensionRegistryLite);
  }

  public static GetUserAvlCashoutChannelsReq parseFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        inputStream);
  }

  public static GetUserAvlCashoutChannelsReq parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        inputStream, extensionRegistryLite);
  }

  public static GetUserAvlCashoutChannelsReq parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        codedInputStream);
  }

  public static GetUserAvlCashoutChannelsReq parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        codedInputStream, extensionRegistryLite);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetUserAvlCashoutChannelsReq, Builder> implements MessageLiteOrBuilder {

    public Builder() {
      super(GetUserAvlCashoutChannelsReq.DEFAULT_INSTANCE);
    }
  }

  static {
    GetUserAvlCashoutChannelsReq getUserAvlCashoutChannelsReq = new GetUserAvlCashoutChannelsReq();
    DEFAULT_INSTANCE = getUserAvlCashoutChannelsReq;
    GeneratedMessageLite.registerDefaultInstance(GetUserAvlCashoutChannelsReq.class,
        getUserAvlCashoutChannelsReq);
  }
}
