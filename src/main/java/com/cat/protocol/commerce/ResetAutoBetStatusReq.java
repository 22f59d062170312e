package com.cat.protocol.commerce;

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

public final class ResetAutoBetStatusReq extends GeneratedMessageLite<ResetAutoBetStatusReq, ResetAutoBetStatusReq.Builder> implements MessageLiteOrBuilder {
  private static final ResetAutoBetStatusReq DEFAULT_INSTANCE = new ResetAutoBetStatusReq();
  public static final int LUCKYSHOPID_FIELD_NUMBER = 1;
  private static volatile Parser<ResetAutoBetStatusReq> PARSER;
  private String luckyShopId_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<ResetAutoBetStatusReq, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(ResetAutoBetStatusReq.DEFAULT_INSTANCE);
    }
  }

  private ResetAutoBetStatusReq() {
  }

  public static ResetAutoBetStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getLuckyShopId() {
    return this.luckyShopId_;
  }

  public ByteString getLuckyShopIdBytes() {
    return ByteString.copyFromUtf8(this.luckyShopId_);
  }

  private void setLuckyShopId(String value) {
    if (value != null) {
      this.luckyShopId_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void clearLuckyShopId() {
    this.luckyShopId_ = getDefaultInstance().getLuckyShopId();
  }

  private void setLuckyShopIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.luckyShopId_ = value.toStringUtf8();
  }

  public static ResetAutoBetStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResetAutoBetStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResetAutoBetStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResetAutoBetStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResetAutoBetStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResetAutoBetStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResetAutoBetStatusReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResetAutoBetStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResetAutoBetStatusReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResetAutoBetStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResetAutoBetStatusReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResetAutoBetStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ResetAutoBetStatusReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<ResetAutoBetStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResetAutoBetStatusReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"luckyShopId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResetAutoBetStatusReq> parser = PARSER;
        if (parser == null) {
          synchronized (ResetAutoBetStatusReq.class) {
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

  static {
    GeneratedMessageLite.registerDefaultInstance(ResetAutoBetStatusReq.class, DEFAULT_INSTANCE);
  }
}
