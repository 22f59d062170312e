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

public final class GetPinReq extends GeneratedMessageLite<GetPinReq, GetPinReq.Builder> implements MessageLiteOrBuilder {
  public static final int CHANNELID_FIELD_NUMBER = 1;
  public static final int CHATROOMID_FIELD_NUMBER = 2;
  private static final GetPinReq DEFAULT_INSTANCE;
  private static volatile Parser<GetPinReq> PARSER;
  public static final int SPACEID_FIELD_NUMBER = 3;
  private long channelID_;
  private String chatroomID_ = "";
  private long spaceID_;

  public static final class Builder extends GeneratedMessageLite.Builder<GetPinReq, GetPinReq.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetPinReq.DEFAULT_INSTANCE);
    }
  }

  static {
    GetPinReq getPinReq = new GetPinReq();
    DEFAULT_INSTANCE = getPinReq;
    GeneratedMessageLite.registerDefaultInstance(GetPinReq.class, getPinReq);
  }

  private GetPinReq() {
  }

  private void clearChannelID() {
    this.channelID_ = 0;
  }

  private void clearChatroomID() {
    this.chatroomID_ = getDefaultInstance().getChatroomID();
  }

  private void clearSpaceID() {
    this.spaceID_ = 0;
  }

  public static GetPinReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetPinReq parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetPinReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GetPinReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelID(long channelIDValue) {
    this.channelID_ = channelIDValue;
  }

  private void setChatroomID(String chatroomIDValue) {
    chatroomIDValue.getClass();
    this.chatroomID_ = chatroomIDValue;
  }

  private void setChatroomIDBytes(ByteString chatroomIDBytes) {
    AbstractMessageLite.checkByteStringIsUtf8(chatroomIDBytes);
    this.chatroomID_ = chatroomIDBytes.toStringUtf8();
  }

  private void setSpaceID(long spaceIDValue) {
    this.spaceID_ = spaceIDValue;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetPinReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        objects = new Object[]{"channelID_", "chatroomID_", "spaceID_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0003", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetPinReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetPinReq.class) {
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

  public long getChannelID() {
    return this.channelID_;
  }

  public String getChatroomID() {
    return this.chatroomID_;
  }

  public ByteString getChatroomIDBytes() {
    return ByteString.copyFromUtf8(this.chatroomID_);
  }

  public long getSpaceID() {
    return this.spaceID_;
  }

  public static Builder newBuilder(GetPinReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetPinReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetPinReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetPinReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetPinReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetPinReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static GetPinReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static GetPinReq parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetPinReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetPinReq parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetPinReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
