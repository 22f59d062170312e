package com.cat.protocol.msgchat;

import com.cat.protocol.ws.Scene;
import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code GetRecommChatroomListReq}
 */
public final class GetRecommChatroomListReq extends
    GeneratedMessageLite<GetRecommChatroomListReq, GetRecommChatroomListReq.Builder> implements
    MessageLiteOrBuilder {
  private GetRecommChatroomListReq() {
    sessionID_ = "";
  }

  public static final int SESSIONID_FIELD_NUMBER = 1;
  private String sessionID_;

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionID = 1;</code>
   *
   * @return The sessionID.
   */
  public String getSessionID() {
    return sessionID_;
  }

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionID = 1;</code>
   *
   * @return The bytes for sessionID.
   */
  public ByteString
  getSessionIDBytes() {
    return ByteString.copyFromUtf8(sessionID_);
  }

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionID = 1;</code>
   *
   * @param value The sessionID to set.
   */
  private void setSessionID(
      String value) {
    value.getClass();

    sessionID_ = value;
  }

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionID = 1;</code>
   */
  private void clearSessionID() {

    sessionID_ = getDefaultInstance().getSessionID();
  }

  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionID = 1;</code>
   *
   * @param value The bytes for sessionID to set.
   */
  private void setSessionIDBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();

  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;

  /**
   * <pre>
   * 每页数量
   * </pre>
   *
   * @return The pageSize.
   */
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * <pre>
   * 每页数量
   * </pre>
   *
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }

  /**
   * <pre>
   * 每页数量
   * </pre>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int CURRPAGE_FIELD_NUMBER = 3;
  private int currPage_;

  /**
   * <pre>
   * 当前页码
   * </pre>
   *
   * @return The currPage.
   */
  public int getCurrPage() {
    return currPage_;
  }

  /**
   * <pre>
   * 当前页码
   * </pre>
   *
   * @param value The currPage to set.
   */
  private void setCurrPage(int value) {

    currPage_ = value;
  }

  /**
   * <pre>
   * 当前页码
   * </pre>
   */
  private void clearCurrPage() {

    currPage_ = 0;
  }

  public static final int SCENE_FIELD_NUMBER = 4;
  private int scene_;

  /**
   * @return The enum numeric value on the wire for scene.
   */
  public int getSceneValue() {
    return scene_;
  }

  /**
   * @return The scene.
   */
  public Scene getScene() {
    Scene result = Scene.forNumber(scene_);
    return result == null ? Scene.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for scene to set.
   */
  private void setSceneValue(int value) {
    scene_ = value;
  }

  /**
   * @param value The scene to set.
   */
  private void setScene(Scene value) {
    scene_ = value.getNumber();
  }

  private void clearScene() {

    scene_ = 0;
  }

  public static GetRecommChatroomListReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRecommChatroomListReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRecommChatroomListReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRecommChatroomListReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRecommChatroomListReq parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRecommChatroomListReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRecommChatroomListReq parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommChatroomListReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRecommChatroomListReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommChatroomListReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRecommChatroomListReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRecommChatroomListReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetRecommChatroomListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRecommChatroomListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionID_",
            "pageSize_",
            "currPage_",
            "scene_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                  + "\u0002\u0004\u0003\u0004\u0004\f";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetRecommChatroomListReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetRecommChatroomListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetRecommChatroomListReq>(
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

  private static final GetRecommChatroomListReq DEFAULT_INSTANCE;
  static {
    GetRecommChatroomListReq defaultInstance = new GetRecommChatroomListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetRecommChatroomListReq.class, defaultInstance);
  }

  public static GetRecommChatroomListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetRecommChatroomListReq> PARSER;

  public static Parser<GetRecommChatroomListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code GetRecommChatroomListReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRecommChatroomListReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
