package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *VIDEO聊天室信息
 * </pre>
 */
public final class VideoRoomPreviewInfo extends
        GeneratedMessageLite<VideoRoomPreviewInfo, VideoRoomPreviewInfo.Builder> implements
        MessageLiteOrBuilder {
  private VideoRoomPreviewInfo() {
    vid_ = "";
    title_ = "";
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private long roomID_;
  /**
   * <pre>
   *房间号
   * </pre>
   *
   * <code>int64 roomID = 1;</code>
   */
  public long getRoomID() {
    return roomID_;
  }
  /**
   * <pre>
   *房间号
   * </pre>
   *
   * <code>int64 roomID = 1;</code>
   */
  private void setRoomID(long value) {
    
    roomID_ = value;
  }
  /**
   * <pre>
   *房间号
   * </pre>
   *
   * <code>int64 roomID = 1;</code>
   */
  private void clearRoomID() {
    
    roomID_ = 0L;
  }

  public static final int VID_FIELD_NUMBER = 2;
  private String vid_;
  /**
   * <pre>
   *房间VID
   * </pre>
   *
   * <code>string vid = 2;</code>
   */
  public String getVid() {
    return vid_;
  }
  /**
   * <pre>
   *房间VID
   * </pre>
   *
   * <code>string vid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getVidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vid_);
  }
  /**
   * <pre>
   *房间VID
   * </pre>
   *
   * <code>string vid = 2;</code>
   */
  private void setVid(
      String value) {
    value.getClass();
  
    vid_ = value;
  }
  /**
   * <pre>
   *房间VID
   * </pre>
   *
   * <code>string vid = 2;</code>
   */
  private void clearVid() {
    
    vid_ = getDefaultInstance().getVid();
  }
  /**
   * <pre>
   *房间VID
   * </pre>
   *
   * <code>string vid = 2;</code>
   */
  private void setVidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vid_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <pre>
   *房间标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *房间标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *房间标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *房间标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *房间标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  /**
   * <pre>
   *VOD视频来源
   * </pre>
   */
  public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   *VOD视频来源
   * </pre>
   */
  public app.enums.VodFromSourceType getSource() {
    app.enums.VodFromSourceType result = app.enums.VodFromSourceType.forNumber(source_);
    return result == null ? app.enums.VodFromSourceType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *VOD视频来源
   * </pre>
   */
  private void setSourceValue(int value) {
    source_ = value;
  }
  /**
   * <pre>
   *VOD视频来源
   * </pre>
   */
  private void setSource(app.enums.VodFromSourceType value) {
    source_ = value.getNumber();
  }
  /**
   * <pre>
   *VOD视频来源
   * </pre>
   */
  private void clearSource() {
    
    source_ = 0;
  }

  public static final int USERINFO_FIELD_NUMBER = 5;
  private SpaceUserInfo userInfo_;
  /**
   * <pre>
   *用户信息
   * </pre>
   */
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <pre>
   *用户信息
   * </pre>
   */
  public SpaceUserInfo getUserInfo() {
    return userInfo_ == null ? SpaceUserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <pre>
   *用户信息
   * </pre>
   */
  private void setUserInfo(SpaceUserInfo value) {
    value.getClass();
    userInfo_ = value;
  }
  /**
   * <pre>
   *用户信息
   * </pre>
   */
  private void mergeUserInfo(SpaceUserInfo value) {
    value.getClass();
    if (userInfo_ != null &&
        userInfo_ != SpaceUserInfo.getDefaultInstance()) {
      userInfo_ =
        SpaceUserInfo.newBuilder(userInfo_).mergeFrom(value)
            .buildPartial();
    } else {
      userInfo_ = value;
    }
  }
  /**
   * <pre>
   *用户信息
   * </pre>
   */
  private void clearUserInfo() {
    userInfo_ = null;
  }

  public static VideoRoomPreviewInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoRoomPreviewInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoRoomPreviewInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoRoomPreviewInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoRoomPreviewInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoRoomPreviewInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoRoomPreviewInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoRoomPreviewInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoRoomPreviewInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoRoomPreviewInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VideoRoomPreviewInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoRoomPreviewInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoRoomPreviewInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *VIDEO聊天室信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoRoomPreviewInfo, Builder> implements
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
        return new VideoRoomPreviewInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomID_",
            "vid_",
            "title_",
            "source_",
            "userInfo_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoRoomPreviewInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VideoRoomPreviewInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoRoomPreviewInfo>(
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


  private static final VideoRoomPreviewInfo DEFAULT_INSTANCE;
  static {
    VideoRoomPreviewInfo defaultInstance = new VideoRoomPreviewInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VideoRoomPreviewInfo.class, defaultInstance);
  }

  public static VideoRoomPreviewInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoRoomPreviewInfo> PARSER;

  public static com.google.protobuf.Parser<VideoRoomPreviewInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
