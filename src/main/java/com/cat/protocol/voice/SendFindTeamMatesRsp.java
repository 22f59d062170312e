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

public final class SendFindTeamMatesRsp extends GeneratedMessageLite<SendFindTeamMatesRsp, SendFindTeamMatesRsp.RspBuilder>
    implements MessageLiteOrBuilder {
  public static final int COUNTDOWNTIME_FIELD_NUMBER = 3;
  private static final SendFindTeamMatesRsp DEFAULT_INSTANCE;
  public static final int ISSEND_FIELD_NUMBER = 1;
  public static final int LATESTSENDTIME_FIELD_NUMBER = 2;
  private static volatile Parser<SendFindTeamMatesRsp> PARSER;
  private long countDownTime_;
  private boolean isSend_;
  private long latestSendTime_;

  private SendFindTeamMatesRsp() {}

  public static final class RspBuilder extends Builder<SendFindTeamMatesRsp, RspBuilder> implements MessageLiteOrBuilder {
    public RspBuilder() {
      super(SendFindTeamMatesRsp.DEFAULT_INSTANCE);
    }
  }

  private void clearCountDownTime() {
    this.countDownTime_ = 0;
  }

  private void clearIsSend() {
    this.isSend_ = false;
  }

  private void clearLatestSendTime() {
    this.latestSendTime_ = 0;
  }

  public static SendFindTeamMatesRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RspBuilder newBuilder() {
    return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SendFindTeamMatesRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SendFindTeamMatesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<SendFindTeamMatesRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCountDownTime(long value) {
    this.countDownTime_ = value;
  }

  private void setIsSend(boolean value) {
    this.isSend_ = value;
  }

  private void setLatestSendTime(long value) {
    this.latestSendTime_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SendFindTeamMatesRsp();
      case NEW_BUILDER:
        return new RspBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0002\u0003\u0002", new Object[]{"isSend_", "latestSendTime_", "countDownTime_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SendFindTeamMatesRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SendFindTeamMatesRsp.class) {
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

  public long getCountDownTime() {
    return this.countDownTime_;
  }

  public boolean getIsSend() {
    return this.isSend_;
  }

  public long getLatestSendTime() {
    return this.latestSendTime_;
  }

  public static RspBuilder newBuilder(SendFindTeamMatesRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SendFindTeamMatesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendFindTeamMatesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendFindTeamMatesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SendFindTeamMatesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendFindTeamMatesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SendFindTeamMatesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendFindTeamMatesRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SendFindTeamMatesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendFindTeamMatesRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SendFindTeamMatesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    SendFindTeamMatesRsp defaultInstance = new SendFindTeamMatesRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SendFindTeamMatesRsp.class, defaultInstance);
  }
}
