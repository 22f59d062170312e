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

public final class PinConversationReq extends GeneratedMessageLite<PinConversationReq, PinConversationReq.Builder> implements MessageLiteOrBuilder {
  public static final int CONVERSATIONID_FIELD_NUMBER = 1;
  private String conversationID_ = "";
  private static final PinConversationReq DEFAULT_INSTANCE = new PinConversationReq();
  private static volatile Parser<PinConversationReq> PARSER;

  private PinConversationReq() {
  }

  public String getConversationID() {
    return this.conversationID_;
  }

  public ByteString getConversationIDBytes() {
    return ByteString.copyFromUtf8(this.conversationID_);
  }

  private void setConversationID(final String string) {
    if (string == null) {
      throw new NullPointerException();
    } else {
      this.conversationID_ = string;
    }
  }

  private void clearConversationID() {
    this.conversationID_ = getDefaultInstance().getConversationID();
  }

  private void setConversationIDBytes(final ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.conversationID_ = byteString.toStringUtf8();
  }

  public static PinConversationReq parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PinConversationReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PinConversationReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PinConversationReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PinConversationReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PinConversationReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PinConversationReq parseFrom(final InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PinConversationReq parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PinConversationReq parseDelimitedFrom(final InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PinConversationReq parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PinConversationReq parseFrom(final CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PinConversationReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PinConversationReq.Builder newBuilder() {
    return (PinConversationReq.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static PinConversationReq.Builder newBuilder(final PinConversationReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PinConversationReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PinConversationReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new PinConversationReq();
      case NEW_BUILDER:
        return new PinConversationReq.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"conversationID_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PinConversationReq> parser = PARSER;
        if (parser == null) {
          synchronized(PinConversationReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(PinConversationReq.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PinConversationReq, PinConversationReq.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(PinConversationReq.DEFAULT_INSTANCE);
    }
  }
}
