package com.cat.protocol.voice;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetVoiceRoomInfoReq}
 */
public final class GetVoiceRoomInfoReq extends
        GeneratedMessageLite<GetVoiceRoomInfoReq, GetVoiceRoomInfoReq.Builder> implements
    // @@protoc_insertion_point(message_implements:GetVoiceRoomInfoReq)
        MessageLiteOrBuilder {
  private GetVoiceRoomInfoReq() {
  }
  public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
  private TerminalSpaceID terminalSpaceID_;

  public boolean hasTerminalSpaceID() {
    return terminalSpaceID_ != null;
  }
  public  TerminalSpaceID getTerminalSpaceID() {
    return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
  }

  private void setTerminalSpaceID(TerminalSpaceID value) {
    value.getClass();
  terminalSpaceID_ = value;
  }


    private void mergeTerminalSpaceID(TerminalSpaceID value) {
    value.getClass();
  if (terminalSpaceID_ != null && terminalSpaceID_ != TerminalSpaceID.getDefaultInstance()) {
    terminalSpaceID_ =
      (TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID_, value);
  } else {
    terminalSpaceID_ = value;
  }
  
  }

    private void clearTerminalSpaceID() {  terminalSpaceID_ = null;
  }
  public static final int ROOMID_FIELD_NUMBER = 2;
  private long roomID_;

   public long getRoomID() {
    return roomID_;
  }

  private void setRoomID(long value) {
    
    roomID_ = value;
  }

    private void clearRoomID() {
    
    roomID_ = 0L;
  }

  public static GetVoiceRoomInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVoiceRoomInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVoiceRoomInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVoiceRoomInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVoiceRoomInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVoiceRoomInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVoiceRoomInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVoiceRoomInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVoiceRoomInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetVoiceRoomInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVoiceRoomInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVoiceRoomInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetVoiceRoomInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetVoiceRoomInfoReq}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
              GetVoiceRoomInfoReq, Builder> implements
              // @@protoc_insertion_point(builder_implements:GetVoiceRoomInfoReq)
              MessageLiteOrBuilder {
    // Construct using com.cat.protocol.voice.GetVoiceRoomInfoReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVoiceRoomInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "terminalSpaceID_",
            "roomID_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetVoiceRoomInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetVoiceRoomInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetVoiceRoomInfoReq>(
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


  // @@protoc_insertion_point(class_scope:GetVoiceRoomInfoReq)
  private static final GetVoiceRoomInfoReq DEFAULT_INSTANCE;
  static {
    GetVoiceRoomInfoReq defaultInstance = new GetVoiceRoomInfoReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetVoiceRoomInfoReq.class, defaultInstance);
  }

  public static GetVoiceRoomInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetVoiceRoomInfoReq> PARSER;

  public static Parser<GetVoiceRoomInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
