package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetChannelUserSpeakTimeReq extends
    GeneratedMessageLite<
        SetChannelUserSpeakTimeReq, SetChannelUserSpeakTimeReq.SetChannelUserSpeakTimeReqBuilder>
    implements
    MessageLiteOrBuilder {
  private SetChannelUserSpeakTimeReq() {
    chatroomID_ = "";
  }

  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelId_;

  /**
   * <code>uint64 channelId = 1;</code>
   *
   * @return The channelId.
   */
  public long getChannelId() {
    return channelId_;
  }

  /**
   * <code>uint64 channelId = 1;</code>
   *
   * @param value The channelId to set.
   */
  private void setChannelId(long value) {

    channelId_ = value;
  }

  /**
   * <code>uint64 channelId = 1;</code>
   */
  private void clearChannelId() {

    channelId_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;

  /**
   * <code>uint64 uid = 2;</code>
   *
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }

  /**
   * <code>uint64 uid = 2;</code>
   *
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }

  /**
   * <code>uint64 uid = 2;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int SPEAKTIME_FIELD_NUMBER = 3;
  private long speakTime_;

  /**
   * <code>int64 speakTime = 3;</code>
   *
   * @return The speakTime.
   */
  public long getSpeakTime() {
    return speakTime_;
  }

  /**
   * <code>int64 speakTime = 3;</code>
   *
   * @param value The speakTime to set.
   */
  private void setSpeakTime(long value) {

    speakTime_ = value;
  }

  /**
   * <code>int64 speakTime = 3;</code>
   */
  private void clearSpeakTime() {

    speakTime_ = 0L;
  }

  public static final int CHATROOMID_FIELD_NUMBER = 4;
  private String chatroomID_;

  /**
   * <code>string chatroomID = 4;</code>
   *
   * @return The chatroomID.
   */
  public String getChatroomID() {
    return chatroomID_;
  }

  /**
   * <code>string chatroomID = 4;</code>
   *
   * @return The bytes for chatroomID.
   */
  public com.google.protobuf.ByteString getChatroomIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatroomID_);
  }

  /**
   * <code>string chatroomID = 4;</code>
   *
   * @param value The chatroomID to set.
   */
  private void setChatroomID(String value) {
    value.getClass();

    chatroomID_ = value;
  }

  /**
   * <code>string chatroomID = 4;</code>
   */
  private void clearChatroomID() {

    chatroomID_ = getDefaultInstance().getChatroomID();
  }

  /**
   * <code>string chatroomID = 4;</code>
   *
   * @param value The bytes for chatroomID to set.
   */
  private void setChatroomIDBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    chatroomID_ = value.toStringUtf8();
  }

  public static final int SPACEID_FIELD_NUMBER = 5;
  private long spaceID_;

  /**
   * <code>uint64 spaceID = 5;</code>
   *
   * @return The spaceID.
   */
  public long getSpaceID() {
    return spaceID_;
  }

  /**
   * <code>uint64 spaceID = 5;</code>
   *
   * @param value The spaceID to set.
   */
  private void setSpaceID(long value) {

    spaceID_ = value;
  }

  /**
   * <code>uint64 spaceID = 5;</code>
   */
  private void clearSpaceID() {

    spaceID_ = 0L;
  }

  public static SetChannelUserSpeakTimeReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetChannelUserSpeakTimeReq parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeReq parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetChannelUserSpeakTimeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetChannelUserSpeakTimeReq parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetChannelUserSpeakTimeReq parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetChannelUserSpeakTimeReq parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetChannelUserSpeakTimeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChannelUserSpeakTimeReqBuilder newBuilder() {
    return (SetChannelUserSpeakTimeReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SetChannelUserSpeakTimeReqBuilder newBuilder(SetChannelUserSpeakTimeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SetChannelUserSpeakTimeReqBuilder
      extends GeneratedMessageLite.Builder<
          SetChannelUserSpeakTimeReq, SetChannelUserSpeakTimeReqBuilder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.SetChannelUserSpeakTimeReq.newBuilder()
    public SetChannelUserSpeakTimeReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new SetChannelUserSpeakTimeReq();
        }
      case NEW_BUILDER:
        {
          return new SetChannelUserSpeakTimeReqBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "channelId_", "uid_", "speakTime_", "chatroomID_", "spaceID_",
              };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0002\u0004Ȉ\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<SetChannelUserSpeakTimeReq> parser = PARSER;
          if (parser == null) {
            synchronized (SetChannelUserSpeakTimeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetChannelUserSpeakTimeReq>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final SetChannelUserSpeakTimeReq DEFAULT_INSTANCE;

  static {
    SetChannelUserSpeakTimeReq defaultInstance = new SetChannelUserSpeakTimeReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SetChannelUserSpeakTimeReq.class, defaultInstance);
  }

  public static SetChannelUserSpeakTimeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetChannelUserSpeakTimeReq> PARSER;

  public static Parser<SetChannelUserSpeakTimeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
