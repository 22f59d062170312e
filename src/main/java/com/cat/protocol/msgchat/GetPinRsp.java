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

public final class GetPinRsp extends GeneratedMessageLite<GetPinRsp, GetPinRsp.Builder> implements MessageLiteOrBuilder {
  private static final GetPinRsp DEFAULT_INSTANCE;
  private static volatile Parser<GetPinRsp> PARSER;
  public static final int PININFO_FIELD_NUMBER = 1;
  private PinInfo pinInfo_;

  public static final class Builder extends GeneratedMessageLite.Builder<GetPinRsp, GetPinRsp.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetPinRsp.DEFAULT_INSTANCE);
    }
  }

  static {
    GetPinRsp getPinRsp = new GetPinRsp();
    DEFAULT_INSTANCE = getPinRsp;
    GeneratedMessageLite.registerDefaultInstance(GetPinRsp.class, getPinRsp);
  }

  private GetPinRsp() {
  }

  private void clearPinInfo() {
    this.pinInfo_ = null;
  }

  public static GetPinRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergePinInfo(PinInfo pinInfo) {
    pinInfo.getClass();
    PinInfo pinInfo2 = this.pinInfo_;
    if (pinInfo2 == null || pinInfo2 == PinInfo.getDefaultInstance()) {
      this.pinInfo_ = pinInfo;
      return;
    }
    GeneratedMessageLite.Builder newBuilder = PinInfo.newBuilder(this.pinInfo_);
    newBuilder.mergeFrom(pinInfo);
    this.pinInfo_ = (PinInfo) newBuilder.buildPartial();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetPinRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetPinRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GetPinRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPinInfo(PinInfo pinInfo) {
    pinInfo.getClass();
    this.pinInfo_ = pinInfo;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetPinRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[1];
        objects[0] = "pinInfo_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetPinRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPinRsp.class) {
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

  public PinInfo getPinInfo() {
    PinInfo pinInfo = this.pinInfo_;
    return pinInfo == null ? PinInfo.getDefaultInstance() : pinInfo;
  }

  public boolean hasPinInfo() {
    return this.pinInfo_ != null;
  }

  public static Builder newBuilder(GetPinRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetPinRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetPinRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetPinRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetPinRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetPinRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetPinRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetPinRsp parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetPinRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetPinRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetPinRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
