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

/**
 * <pre>
 * 设置聊天室全员禁言
 * </pre>
 */
public  final class SetChatroomMuteReq extends
    GeneratedMessageLite<
        SetChatroomMuteReq, SetChatroomMuteReq.SetChatroomMuteReqBuilder> implements
    MessageLiteOrBuilder {
  private SetChatroomMuteReq() {
    chatroomID_ = "";
  }
  public static final int CHATROOMID_FIELD_NUMBER = 1;
  private String chatroomID_;
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatroomID = 1;</code>
   */
  public String getChatroomID() {
    return chatroomID_;
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatroomID = 1;</code>
   */
  public ByteString
      getChatroomIDBytes() {
    return ByteString.copyFromUtf8(chatroomID_);
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatroomID = 1;</code>
   */
  private void setChatroomID(
      String value) {
    value.getClass();
  
    chatroomID_ = value;
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatroomID = 1;</code>
   */
  private void clearChatroomID() {
    
    chatroomID_ = getDefaultInstance().getChatroomID();
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatroomID = 1;</code>
   */
  private void setChatroomIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chatroomID_ = value.toStringUtf8();
  }

  public static final int MUTE_FIELD_NUMBER = 2;
  private boolean mute_;
  /**
   * <pre>
   * 是否全员禁言
   * </pre>
   *
   * <code>bool mute = 2;</code>
   */
  public boolean getMute() {
    return mute_;
  }
  /**
   * <pre>
   * 是否全员禁言
   * </pre>
   *
   * <code>bool mute = 2;</code>
   */
  private void setMute(boolean value) {
    
    mute_ = value;
  }
  /**
   * <pre>
   * 是否全员禁言
   * </pre>
   *
   * <code>bool mute = 2;</code>
   */
  private void clearMute() {
    
    mute_ = false;
  }

  public static SetChatroomMuteReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetChatroomMuteReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChatroomMuteReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetChatroomMuteReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChatroomMuteReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetChatroomMuteReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChatroomMuteReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetChatroomMuteReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChatroomMuteReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetChatroomMuteReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChatroomMuteReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetChatroomMuteReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChatroomMuteReqBuilder newBuilder() {
    return (SetChatroomMuteReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetChatroomMuteReqBuilder newBuilder(SetChatroomMuteReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 设置聊天室全员禁言
   * </pre>
   */
  public static final class SetChatroomMuteReqBuilder extends
      GeneratedMessageLite.Builder<
        SetChatroomMuteReq, SetChatroomMuteReqBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.SetChatroomMuteReq.newBuilder()
    public SetChatroomMuteReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SetChatroomMuteReqBuilder setChatroomID(String value) {
      copyOnWrite();
      instance.setChatroomID(value);
      return this;
    }

    public SetChatroomMuteReqBuilder setMute(boolean value) {
      copyOnWrite();
      instance.setMute(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetChatroomMuteReq();
      }
      case NEW_BUILDER: {
        return new SetChatroomMuteReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatroomID_",
            "mute_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetChatroomMuteReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetChatroomMuteReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetChatroomMuteReq>(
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
      // default: fall through
    }
    throw new UnsupportedOperationException();
  }


  private static final SetChatroomMuteReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetChatroomMuteReq();
    GeneratedMessageLite.registerDefaultInstance(
      SetChatroomMuteReq.class, DEFAULT_INSTANCE);
  }

  public static SetChatroomMuteReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetChatroomMuteReq> PARSER;

  public static Parser<SetChatroomMuteReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
