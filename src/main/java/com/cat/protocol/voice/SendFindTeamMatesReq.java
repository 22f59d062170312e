package com.cat.protocol.voice;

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

public final class SendFindTeamMatesReq extends GeneratedMessageLite<SendFindTeamMatesReq, SendFindTeamMatesReq.ReqBuilder>
    implements MessageLiteOrBuilder {
  private static final SendFindTeamMatesReq DEFAULT_INSTANCE;
  public static final int INVITETYPE_FIELD_NUMBER = 2;
  private static volatile Parser<SendFindTeamMatesReq> PARSER;
  public static final int ROOMID_FIELD_NUMBER = 1;
  private int inviteType_;
  private long roomID_;

  private SendFindTeamMatesReq() {}

  public static final class ReqBuilder extends Builder<SendFindTeamMatesReq, ReqBuilder> implements MessageLiteOrBuilder {
    public ReqBuilder() {
      super(SendFindTeamMatesReq.DEFAULT_INSTANCE);
    }
  }

  private void clearInviteType() {
    this.inviteType_ = 0;
  }

  private void clearRoomID() {
    this.roomID_ = 0;
  }

  public static SendFindTeamMatesReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReqBuilder newBuilder() {
    return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SendFindTeamMatesReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SendFindTeamMatesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<SendFindTeamMatesReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setInviteType(InviteType value) {
    this.inviteType_ = value.getNumber();
  }

  private void setInviteTypeValue(int value) {
    this.inviteType_ = value;
  }

  private void setRoomID(long value) {
    this.roomID_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SendFindTeamMatesReq();
      case NEW_BUILDER:
        return new ReqBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\f", new Object[]{"roomID_", "inviteType_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SendFindTeamMatesReq> parser = PARSER;
        if (parser == null) {
          synchronized (SendFindTeamMatesReq.class) {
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

  public InviteType getInviteType() {
    InviteType result = InviteType.forNumber(this.inviteType_);
    return result == null ? InviteType.UNRECOGNIZED : result;
  }

  public int getInviteTypeValue() {
    return this.inviteType_;
  }

  public long getRoomID() {
    return this.roomID_;
  }

  public static ReqBuilder newBuilder(SendFindTeamMatesReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SendFindTeamMatesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendFindTeamMatesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendFindTeamMatesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SendFindTeamMatesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendFindTeamMatesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SendFindTeamMatesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendFindTeamMatesReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SendFindTeamMatesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendFindTeamMatesReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SendFindTeamMatesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    SendFindTeamMatesReq defaultInstance = new SendFindTeamMatesReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SendFindTeamMatesReq.class, defaultInstance);
  }
}
