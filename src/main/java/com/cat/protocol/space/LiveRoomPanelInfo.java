package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unchecked")
public final class LiveRoomPanelInfo extends
    GeneratedMessageLite<LiveRoomPanelInfo, LiveRoomPanelInfo.Builder>
    implements MessageLiteOrBuilder {
  private LiveRoomPanelInfo() {
    roomTitle_ = "";
  }
  public static final int COMMINFO_FIELD_NUMBER = 1;
  private ShareCommInfo commInfo_;
  /**
   * <pre>
   * 分享通用信息
   * </pre>
   */
  public boolean hasCommInfo() {
    return commInfo_ != null;
  }
  /**
   * <pre>
   * 分享通用信息
   * </pre>
   */
  public ShareCommInfo getCommInfo() {
    return commInfo_ == null ? ShareCommInfo.getDefaultInstance() : commInfo_;
  }
  /**
   * <pre>
   * 分享通用信息
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setCommInfo(ShareCommInfo value) {
    value.getClass();
  commInfo_ = value;
    
    }
  /**
   * <pre>
   * 分享通用信息
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommInfo(ShareCommInfo value) {
    value.getClass();
  if (commInfo_ != null &&
        commInfo_ != ShareCommInfo.getDefaultInstance()) {
      commInfo_ =
        ShareCommInfo.newBuilder(commInfo_).mergeFrom(value).buildPartial();
    } else {
      commInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * 分享通用信息
   * </pre>
   */
  private void clearCommInfo() {  commInfo_ = null;
    
  }

  public static final int ROOMTITLE_FIELD_NUMBER = 2;
  private java.lang.String roomTitle_;
  public java.lang.String getRoomTitle() {
    return roomTitle_;
  }
  public com.google.protobuf.ByteString
      getRoomTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
  }
  private void setRoomTitle(
      java.lang.String value) {
    value.getClass();
  roomTitle_ = value;
    
    }
  private void clearRoomTitle() {
    
    roomTitle_ = getDefaultInstance().getRoomTitle();
  }
  private void setRoomTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roomTitle_ = value.toStringUtf8();
    
  }

  public static LiveRoomPanelInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRoomPanelInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomPanelInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRoomPanelInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomPanelInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRoomPanelInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomPanelInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomPanelInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomPanelInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomPanelInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomPanelInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomPanelInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomPanelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveRoomPanelInfo, Builder>
      implements MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.LiveRoomPanelInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRoomPanelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "commInfo_",
            "roomTitle_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRoomPanelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomPanelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomPanelInfo>(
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


  private static final LiveRoomPanelInfo DEFAULT_INSTANCE;
  static {
    LiveRoomPanelInfo defaultInstance = new LiveRoomPanelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveRoomPanelInfo.class, defaultInstance);
  }

  public static LiveRoomPanelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomPanelInfo> PARSER;

  public static com.google.protobuf.Parser<LiveRoomPanelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
