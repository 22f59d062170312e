package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGrouplayGameInitReq extends
    GeneratedMessageLite<GetGrouplayGameInitReq, GetGrouplayGameInitReq.Builder> implements
    MessageLiteOrBuilder {

  private GetGrouplayGameInitReq() {
    gameID_ = "";
    userID_ = "";
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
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

  public static final int GAMEID_FIELD_NUMBER = 2;
  private String gameID_;

  public String getGameID() {
    return gameID_;
  }

  public ByteString
      getGameIDBytes() {
    return ByteString.copyFromUtf8(gameID_);
  }

  private void setGameID(
      String value) {
    value.getClass();

    gameID_ = value;
  }

  private void clearGameID() {

    gameID_ = getDefaultInstance().getGameID();
  }

  private void setGameIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameID_ = value.toStringUtf8();

  }

  public static final int USERID_FIELD_NUMBER = 3;
  private String userID_;

  public String getUserID() {
    return userID_;
  }

  public ByteString
      getUserIDBytes() {
    return ByteString.copyFromUtf8(userID_);
  }

  private void setUserID(
      String value) {
    value.getClass();

    userID_ = value;
  }

  private void clearUserID() {

    userID_ = getDefaultInstance().getUserID();
  }

  private void setUserIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userID_ = value.toStringUtf8();

  }

  public static GetGrouplayGameInitReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGrouplayGameInitReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGrouplayGameInitReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGrouplayGameInitReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGrouplayGameInitReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGrouplayGameInitReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGrouplayGameInitReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGrouplayGameInitReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGrouplayGameInitReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGrouplayGameInitReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGrouplayGameInitReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGrouplayGameInitReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGrouplayGameInitReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetGrouplayGameInitReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(GetGrouplayGameInitReq.DEFAULT_INSTANCE);
    }
  }

  // Lite runtime dispatch: instances, builders, schema info and the shared parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGrouplayGameInitReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "roomID_",
          "gameID_",
          "userID_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
            "\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGrouplayGameInitReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetGrouplayGameInitReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGrouplayGameInitReq>(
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


  private static final GetGrouplayGameInitReq DEFAULT_INSTANCE;
  static {
    GetGrouplayGameInitReq defaultInstance = new GetGrouplayGameInitReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetGrouplayGameInitReq.class, defaultInstance);
  }

  public static GetGrouplayGameInitReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGrouplayGameInitReq> PARSER;

  public static com.google.protobuf.Parser<GetGrouplayGameInitReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
