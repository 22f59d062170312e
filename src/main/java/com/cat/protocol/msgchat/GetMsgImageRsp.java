package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetMsgImageRsp extends GeneratedMessageLite<GetMsgImageRsp, GetMsgImageRsp.Builder> implements MessageLiteOrBuilder {
  private static final GetMsgImageRsp DEFAULT_INSTANCE;
  private static volatile Parser<GetMsgImageRsp> PARSER;
  public static final int URL_FIELD_NUMBER = 1;
  private String uRL_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<GetMsgImageRsp, GetMsgImageRsp.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetMsgImageRsp.DEFAULT_INSTANCE);
    }
  }

  static {
    GetMsgImageRsp getMsgImageRsp = new GetMsgImageRsp();
    DEFAULT_INSTANCE = getMsgImageRsp;
    GeneratedMessageLite.registerDefaultInstance(GetMsgImageRsp.class, getMsgImageRsp);
  }

  private GetMsgImageRsp() {
  }

  private void clearURL() {
    this.uRL_ = getDefaultInstance().getURL();
  }

  public static GetMsgImageRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetMsgImageRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetMsgImageRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GetMsgImageRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setURL(String URLValue) {
    URLValue.getClass();
    this.uRL_ = URLValue;
  }

  private void setURLBytes(ByteString URLBytes) {
    AbstractMessageLite.checkByteStringIsUtf8(URLBytes);
    this.uRL_ = URLBytes.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetMsgImageRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[1];
        objects[0] = "uRL_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetMsgImageRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetMsgImageRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getURL() {
    return this.uRL_;
  }

  public ByteString getURLBytes() {
    return ByteString.copyFromUtf8(this.uRL_);
  }

  public static Builder newBuilder(GetMsgImageRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetMsgImageRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetMsgImageRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetMsgImageRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetMsgImageRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetMsgImageRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetMsgImageRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetMsgImageRsp parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetMsgImageRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetMsgImageRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetMsgImageRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
