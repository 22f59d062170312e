package com.cat.protocol.space;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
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
 * 房间分组
 * 获取房间分组信息
 * </pre>
 */
public final class GetSpaceRoomGroupReq extends
        GeneratedMessageLite<GetSpaceRoomGroupReq, GetSpaceRoomGroupReq.Builder> implements
        MessageLiteOrBuilder {
  private GetSpaceRoomGroupReq() {
  }

  public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
  private TerminalSpaceID terminalSpaceID_;

  /**
   * <code>TerminalSpaceID terminalSpaceID = 1;</code>
   */
  public boolean hasTerminalSpaceID() {
    return terminalSpaceID_ != null;
  }

  /**
   * <code>TerminalSpaceID terminalSpaceID = 1;</code>
   */
  public TerminalSpaceID getTerminalSpaceID() {
    return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
  }

  /**
   * <code>TerminalSpaceID terminalSpaceID = 1;</code>
   */
  private void setTerminalSpaceID(TerminalSpaceID value) {
    value.getClass();
    terminalSpaceID_ = value;
  }

  /**
   * <code>TerminalSpaceID terminalSpaceID = 1;</code>
   */
  private void mergeTerminalSpaceID(TerminalSpaceID value) {
    value.getClass();
    if (terminalSpaceID_ != null
        && terminalSpaceID_ != TerminalSpaceID.getDefaultInstance()) {
      terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(terminalSpaceID_, value);
    } else {
      terminalSpaceID_ = value;
    }
  }

  /**
   * <code>TerminalSpaceID terminalSpaceID = 1;</code>
   */
  private void clearTerminalSpaceID() {
    terminalSpaceID_ = null;
  }

  public static final int REMOVEROOMINFO_FIELD_NUMBER = 2;
  private boolean removeRoomInfo_;

  /**
   * <code>bool removeRoomInfo = 2;</code>
   */
  public boolean getRemoveRoomInfo() {
    return removeRoomInfo_;
  }

  /**
   * <code>bool removeRoomInfo = 2;</code>
   */
  private void setRemoveRoomInfo(boolean value) {

    removeRoomInfo_ = value;
  }

  /**
   * <code>bool removeRoomInfo = 2;</code>
   */
  private void clearRemoveRoomInfo() {

    removeRoomInfo_ = false;
  }

  public static GetSpaceRoomGroupReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static GetSpaceRoomGroupReq parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceRoomGroupReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static GetSpaceRoomGroupReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceRoomGroupReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static GetSpaceRoomGroupReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceRoomGroupReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static GetSpaceRoomGroupReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpaceRoomGroupReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpaceRoomGroupReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpaceRoomGroupReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static GetSpaceRoomGroupReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetSpaceRoomGroupReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 房间分组
   * 获取房间分组信息
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetSpaceRoomGroupReq, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSpaceRoomGroupReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "terminalSpaceID_",
                "removeRoomInfo_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetSpaceRoomGroupReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetSpaceRoomGroupReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetSpaceRoomGroupReq>(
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

  private static final GetSpaceRoomGroupReq DEFAULT_INSTANCE;

  static {
    GetSpaceRoomGroupReq defaultInstance = new GetSpaceRoomGroupReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            GetSpaceRoomGroupReq.class, defaultInstance);
  }

  public static GetSpaceRoomGroupReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetSpaceRoomGroupReq> PARSER;

  public static Parser<GetSpaceRoomGroupReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
