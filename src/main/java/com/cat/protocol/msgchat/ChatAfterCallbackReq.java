package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ChatAfterCallbackReq extends
        com.google.protobuf.GeneratedMessageLite<
                ChatAfterCallbackReq, ChatAfterCallbackReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private ChatAfterCallbackReq() {
    chatroomID_ = "";
    msgBody_ = "";
  }
  public static final int FROMUID_FIELD_NUMBER = 1;
  private long fromUID_;
  /**
   * <code>uint64 fromUID = 1;</code>
   */
  public long getFromUID() {
    return fromUID_;
  }
  /**
   * <code>uint64 fromUID = 1;</code>
   */
  private void setFromUID(long value) {
    
    fromUID_ = value;
  }
  /**
   * <code>uint64 fromUID = 1;</code>
   */
  private void clearFromUID() {

    fromUID_ = 0L;
  }

  public static final int CHATROOMID_FIELD_NUMBER = 2;
  private java.lang.String chatroomID_;
  /**
   * <code>string chatroomID = 2;</code>
   */
  public java.lang.String getChatroomID() {
    return chatroomID_;
  }
  /**
   * <code>string chatroomID = 2;</code>
   */
  public com.google.protobuf.ByteString
      getChatroomIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatroomID_);
  }
  /**
   * <code>string chatroomID = 2;</code>
   */
  private void setChatroomID(
      java.lang.String value) {
    value.getClass();

    chatroomID_ = value;
  }
  /**
   * <code>string chatroomID = 2;</code>
   */
  private void clearChatroomID() {

    chatroomID_ = getDefaultInstance().getChatroomID();
  }
  /**
   * <code>string chatroomID = 2;</code>
   */
  private void setChatroomIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    chatroomID_ = value.toStringUtf8();
  }

  public static final int MSGBODY_FIELD_NUMBER = 3;
  private java.lang.String msgBody_;
  /**
   * <code>string msgBody = 3;</code>
   */
  public java.lang.String getMsgBody() {
    return msgBody_;
  }
  /**
   * <code>string msgBody = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMsgBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgBody_);
  }
  /**
   * <code>string msgBody = 3;</code>
   */
  private void setMsgBody(
      java.lang.String value) {
    value.getClass();

    msgBody_ = value;
  }
  /**
   * <code>string msgBody = 3;</code>
   */
  private void clearMsgBody() {

    msgBody_ = getDefaultInstance().getMsgBody();
  }
  /**
   * <code>string msgBody = 3;</code>
   */
  private void setMsgBodyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    msgBody_ = value.toStringUtf8();
  }

  public static final int SDKAPPID_FIELD_NUMBER = 4;
  private long sdkAppid_;
  /**
   * <code>int64 sdkAppid = 4;</code>
   */
      public long getSdkAppid() {
            return sdkAppid_;
          }
  /**
   * <code>int64 sdkAppid = 4;</code>
   */
  private void setSdkAppid(long value) {
    
    sdkAppid_ = value;
  }
  /**
   * <code>int64 sdkAppid = 4;</code>
   */
  private void clearSdkAppid() {

    sdkAppid_ = 0L;
  }

  public static ChatAfterCallbackReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static ChatAfterCallbackReq parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatAfterCallbackReq parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static ChatAfterCallbackReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatAfterCallbackReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static ChatAfterCallbackReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatAfterCallbackReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static ChatAfterCallbackReq parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatAfterCallbackReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatAfterCallbackReq parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatAfterCallbackReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static ChatAfterCallbackReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatAfterCallbackReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ChatAfterCallbackReq, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ChatAfterCallbackReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatAfterCallbackReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "fromUID_",
            "chatroomID_",
            "msgBody_",
            "sdkAppid_",
        };
        java.lang.String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser once, guarded by the class lock
        Parser<ChatAfterCallbackReq> parser = PARSER;
        if (parser == null) {
          synchronized (ChatAfterCallbackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ChatAfterCallbackReq>(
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

  private static final ChatAfterCallbackReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatAfterCallbackReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ChatAfterCallbackReq.class, DEFAULT_INSTANCE);
  }

  public static ChatAfterCallbackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatAfterCallbackReq> PARSER;

  public static com.google.protobuf.Parser<ChatAfterCallbackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
