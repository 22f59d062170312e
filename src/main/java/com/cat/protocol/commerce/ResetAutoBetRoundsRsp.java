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

public final class ResetAutoBetRoundsRsp extends GeneratedMessageLite<ResetAutoBetRoundsRsp, ResetAutoBetRoundsRsp.Builder> implements MessageLiteOrBuilder {
  private static final ResetAutoBetRoundsRsp DEFAULT_INSTANCE = new ResetAutoBetRoundsRsp();
  private static volatile Parser<ResetAutoBetRoundsRsp> PARSER;
  public static final int STATUS_FIELD_NUMBER = 1;
  private RouletteAutoBetStatus status_;

  public static final class Builder extends GeneratedMessageLite.Builder<ResetAutoBetRoundsRsp, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(ResetAutoBetRoundsRsp.DEFAULT_INSTANCE);
    }
  }

  private ResetAutoBetRoundsRsp() {
  }

  public static ResetAutoBetRoundsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public RouletteAutoBetStatus getStatus() {
    return this.status_ == null ? RouletteAutoBetStatus.getDefaultInstance() : this.status_;
  }

  private void setStatus(RouletteAutoBetStatus value) {
    if (value != null) {
      this.status_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void mergeStatus(RouletteAutoBetStatus value) {
    if (value == null) {
      throw new NullPointerException();
    } else if (this.status_ == null || this.status_ == RouletteAutoBetStatus.getDefaultInstance()) {
      this.status_ = value;
    } else {
      GeneratedMessageLite.Builder builder = RouletteAutoBetStatus.newBuilder(this.status_);
      builder.mergeFrom(value);
      this.status_ = (RouletteAutoBetStatus) builder.buildPartial();
    }
  }

  private void clearStatus() {
    this.status_ = null;
  }

  public boolean hasStatus() {
    return this.status_ != null;
  }

  public static ResetAutoBetRoundsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResetAutoBetRoundsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResetAutoBetRoundsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResetAutoBetRoundsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResetAutoBetRoundsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResetAutoBetRoundsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResetAutoBetRoundsRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResetAutoBetRoundsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResetAutoBetRoundsRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResetAutoBetRoundsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResetAutoBetRoundsRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResetAutoBetRoundsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ResetAutoBetRoundsRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<ResetAutoBetRoundsRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResetAutoBetRoundsRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"status_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResetAutoBetRoundsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (ResetAutoBetRoundsRsp.class) {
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
    GeneratedMessageLite.registerDefaultInstance(ResetAutoBetRoundsRsp.class, DEFAULT_INSTANCE);
  }
}
