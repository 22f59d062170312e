package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Video聊天室 面板数据
 * </pre>
 */
public final class VideoRoomPanelInfo extends
        GeneratedMessageLite<VideoRoomPanelInfo, VideoRoomPanelInfo.Builder> implements
        MessageLiteOrBuilder {
  private VideoRoomPanelInfo() {
  }

  public static final int COMMINFO_FIELD_NUMBER = 1;
  private ShareCommInfo commInfo_;
  /**
   * <pre>
   *公共信息
   * </pre>
   */
  public boolean hasCommInfo() {
    return commInfo_ != null;
  }
  /**
   * <pre>
   *公共信息
   * </pre>
   */
  public ShareCommInfo getCommInfo() {
    return commInfo_ == null ? ShareCommInfo.getDefaultInstance() : commInfo_;
  }
  /**
   * <pre>
   *公共信息
   * </pre>
   */
  private void setCommInfo(ShareCommInfo value) {
    value.getClass();
    commInfo_ = value;
  }
  /**
   * <pre>
   *公共信息
   * </pre>
   */
  private void mergeCommInfo(ShareCommInfo value) {
    value.getClass();
    if (commInfo_ != null &&
        commInfo_ != ShareCommInfo.getDefaultInstance()) {
      commInfo_ =
        ShareCommInfo.newBuilder(commInfo_).mergeFrom(value)
            .buildPartial();
    } else {
      commInfo_ = value;
    }
  }
  /**
   * <pre>
   *公共信息
   * </pre>
   */
  private void clearCommInfo() {
    commInfo_ = null;
  }

  public static final int ROOMTITLE_FIELD_NUMBER = 2;
  private String roomTitle_ = "";
  /**
   * <pre>
   *房间title
   * </pre>
   *
   * <code>string roomTitle = 2;</code>
   */
  public String getRoomTitle() {
    return roomTitle_;
  }
  /**
   * <pre>
   *房间title
   * </pre>
   *
   * <code>string roomTitle = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRoomTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
  }
  /**
   * <pre>
   *房间title
   * </pre>
   *
   * <code>string roomTitle = 2;</code>
   */
  private void setRoomTitle(
      String value) {
    value.getClass();
    roomTitle_ = value;
  }
  /**
   * <pre>
   *房间title
   * </pre>
   *
   * <code>string roomTitle = 2;</code>
   */
  private void clearRoomTitle() {
    roomTitle_ = getDefaultInstance().getRoomTitle();
  }
  /**
   * <pre>
   *房间title
   * </pre>
   *
   * <code>string roomTitle = 2;</code>
   */
  private void setRoomTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roomTitle_ = value.toStringUtf8();
  }

  public static VideoRoomPanelInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoRoomPanelInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoRoomPanelInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoRoomPanelInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoRoomPanelInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoRoomPanelInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoRoomPanelInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoRoomPanelInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoRoomPanelInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoRoomPanelInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VideoRoomPanelInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoRoomPanelInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoRoomPanelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Video聊天室 面板数据
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoRoomPanelInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoRoomPanelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "commInfo_",
            "roomTitle_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoRoomPanelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VideoRoomPanelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoRoomPanelInfo>(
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


  private static final VideoRoomPanelInfo DEFAULT_INSTANCE;
  static {
    VideoRoomPanelInfo defaultInstance = new VideoRoomPanelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VideoRoomPanelInfo.class, defaultInstance);
  }

  public static VideoRoomPanelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoRoomPanelInfo> PARSER;

  public static com.google.protobuf.Parser<VideoRoomPanelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
