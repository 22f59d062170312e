package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SetTeamLastLiveTimeReq extends
    GeneratedMessageLite<
        SetTeamLastLiveTimeReq, SetTeamLastLiveTimeReq.Builder> implements
    MessageLiteOrBuilder {
  private SetTeamLastLiveTimeReq() {
    programID_ = "";
  }
  public static final int STREAMERID_FIELD_NUMBER = 1;
  private long streamerID_;

  public long getStreamerID() {
    return streamerID_;
  }

  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }

  private void clearStreamerID() {
    
    streamerID_ = 0L;
  }

  public static final int PROGRAMID_FIELD_NUMBER = 2;
  private java.lang.String programID_;

  public java.lang.String getProgramID() {
    return programID_;
  }

  public com.google.protobuf.ByteString
      getProgramIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programID_);
  }

  private void setProgramID(
      java.lang.String value) {
    value.getClass();
    
    programID_ = value;
  }

  private void clearProgramID() {
    
    programID_ = getDefaultInstance().getProgramID();
  }

  private void setProgramIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    programID_ = value.toStringUtf8();
    
  }

  public static final int STARTTM_FIELD_NUMBER = 3;
  private long startTm_;

  public long getStartTm() {
    return startTm_;
  }

  private void setStartTm(long value) {
    
    startTm_ = value;
  }

  private void clearStartTm() {
    
    startTm_ = 0L;
  }

  public static final int ENDTM_FIELD_NUMBER = 4;
  private long endTm_;

  public long getEndTm() {
    return endTm_;
  }

  private void setEndTm(long value) {
    
    endTm_ = value;
  }

  private void clearEndTm() {
    
    endTm_ = 0L;
  }

  public static com.cat.protocol.team.SetTeamLastLiveTimeReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SetTeamLastLiveTimeReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetTeamLastLiveTimeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SetTeamLastLiveTimeReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetTeamLastLiveTimeReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SetTeamLastLiveTimeReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetTeamLastLiveTimeReq parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SetTeamLastLiveTimeReq parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.team.SetTeamLastLiveTimeReq parseDelimitedFrom
  (java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetTeamLastLiveTimeReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetTeamLastLiveTimeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SetTeamLastLiveTimeReq parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetTeamLastLiveTimeReq.Builder newBuilder() {
    return (SetTeamLastLiveTimeReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SetTeamLastLiveTimeReq.Builder newBuilder(SetTeamLastLiveTimeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.team.SetTeamLastLiveTimeReq, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  // Hooks through which the protobuf-lite runtime builds, parses and describes this message.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.team.SetTeamLastLiveTimeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "streamerID_",
            "programID_",
            "startTm_",
            "endTm_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0208\u0003\u0002\u0004\u0002";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.team.SetTeamLastLiveTimeReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.team.SetTeamLastLiveTimeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.team.SetTeamLastLiveTimeReq>(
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


  private static final com.cat.protocol.team.SetTeamLastLiveTimeReq DEFAULT_INSTANCE;
  static {
    SetTeamLastLiveTimeReq defaultInstance = new SetTeamLastLiveTimeReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetTeamLastLiveTimeReq.class, defaultInstance);
  }

  public static com.cat.protocol.team.SetTeamLastLiveTimeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.cat.protocol.team.SetTeamLastLiveTimeReq> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.team.SetTeamLastLiveTimeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
