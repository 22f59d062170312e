package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemovePersonalEmoteReq extends GeneratedMessageLite<RemovePersonalEmoteReq, RemovePersonalEmoteReq.RemovePersonalEmoteReqBuilder> implements MessageLiteOrBuilder {
  private RemovePersonalEmoteReq() {
    this.emoteID_ = "";
  }
  
  public static final int EMOTEID_FIELD_NUMBER = 1;
  
  private String emoteID_;
  
  public String getEmoteID() {
    return this.emoteID_;
  }
  
  public ByteString getEmoteIDBytes() {
    return ByteString.copyFromUtf8(this.emoteID_);
  }
  
  private void setEmoteID(String value) {
    Class<?> valueClass = value.getClass();
    
    this.emoteID_ = value;
  }
  
  private void clearEmoteID() {
    this.emoteID_ = getDefaultInstance().getEmoteID();
  }
  
  private void setEmoteIDBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.emoteID_ = value.toStringUtf8();
  }
  
  public static RemovePersonalEmoteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RemovePersonalEmoteReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RemovePersonalEmoteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RemovePersonalEmoteReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RemovePersonalEmoteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static RemovePersonalEmoteReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static RemovePersonalEmoteReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePersonalEmoteReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePersonalEmoteReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePersonalEmoteReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePersonalEmoteReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePersonalEmoteReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePersonalEmoteReq.RemovePersonalEmoteReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  public static RemovePersonalEmoteReq.RemovePersonalEmoteReqBuilder newBuilder(
      RemovePersonalEmoteReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemovePersonalEmoteReq();
      }
      case NEW_BUILDER: {
        return new RemovePersonalEmoteReq.RemovePersonalEmoteReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "emoteID_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemovePersonalEmoteReq> parser = PARSER;
        if (parser == null) {
          synchronized (RemovePersonalEmoteReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemovePersonalEmoteReq>(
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
  
  
  private static final RemovePersonalEmoteReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemovePersonalEmoteReq();
    GeneratedMessageLite.registerDefaultInstance(
      RemovePersonalEmoteReq.class, DEFAULT_INSTANCE);
  }
  
  public static RemovePersonalEmoteReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<RemovePersonalEmoteReq> PARSER;
  
  public static com.google.protobuf.Parser<RemovePersonalEmoteReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class RemovePersonalEmoteReqBuilder extends
      GeneratedMessageLite.Builder<
        RemovePersonalEmoteReq, RemovePersonalEmoteReq.RemovePersonalEmoteReqBuilder>
      implements MessageLiteOrBuilder {
    // Construct using com.cat.protocol.emote.RemovePersonalEmoteReq.newBuilder()
    public RemovePersonalEmoteReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
}
