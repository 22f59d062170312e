package com.cat.protocol.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgBodyGroupPlayGameCallback extends
    GeneratedMessageLite<MsgBodyGroupPlayGameCallback, MsgBodyGroupPlayGameCallback.Builder> implements
    MessageLiteOrBuilder {
  private MsgBodyGroupPlayGameCallback() {
    gameID_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameID_;
  /**
   * <code>string gameID = 1;</code>
   */
  public String getGameID() {
    return gameID_;
  }
  /**
   * <code>string gameID = 1;</code>
   */
  public ByteString
      getGameIDBytes() {
    return ByteString.copyFromUtf8(gameID_);
  }
  /**
   * <code>string gameID = 1;</code>
   */
  private void setGameID(
      String value) {
    value.getClass();
  
    gameID_ = value;
  }
  /**
   * <code>string gameID = 1;</code>
   */
  private void clearGameID() {
    
    gameID_ = getDefaultInstance().getGameID();
  }
  /**
   * <code>string gameID = 1;</code>
   */
  private void setGameIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameID_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>int32 status = 2;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }


  public static MsgBodyGroupPlayGameCallback parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgBodyGroupPlayGameCallback parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgBodyGroupPlayGameCallback parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgBodyGroupPlayGameCallback parseFrom(
      byte[] data,ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgBodyGroupPlayGameCallback parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgBodyGroupPlayGameCallback parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgBodyGroupPlayGameCallback parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgBodyGroupPlayGameCallback parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgBodyGroupPlayGameCallback parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgBodyGroupPlayGameCallback parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgBodyGroupPlayGameCallback parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgBodyGroupPlayGameCallback parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MsgBodyGroupPlayGameCallback prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MsgBodyGroupPlayGameCallback, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.application.MsgBodyGroupPlayGameCallback.newBuilder()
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
        return new MsgBodyGroupPlayGameCallback();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameID_",
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MsgBodyGroupPlayGameCallback> parser = PARSER;
        if (parser == null) {
          synchronized (MsgBodyGroupPlayGameCallback.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgBodyGroupPlayGameCallback>(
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


  private static final MsgBodyGroupPlayGameCallback DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MsgBodyGroupPlayGameCallback();
    GeneratedMessageLite.registerDefaultInstance(
      MsgBodyGroupPlayGameCallback.class, DEFAULT_INSTANCE);
  }

  public static MsgBodyGroupPlayGameCallback getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MsgBodyGroupPlayGameCallback> PARSER;

  public static com.google.protobuf.Parser<MsgBodyGroupPlayGameCallback> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
