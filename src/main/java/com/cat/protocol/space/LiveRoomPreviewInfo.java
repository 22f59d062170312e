package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 *直播房间预览信息 直播预播间数据
 * </pre>
 */
@SuppressWarnings("unchecked")
public final class LiveRoomPreviewInfo extends
    GeneratedMessageLite<LiveRoomPreviewInfo, LiveRoomPreviewInfo.Builder>
    implements MessageLiteOrBuilder {
  private LiveRoomPreviewInfo() {
    title_ = "";
    previewPicURL_ = "";
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private long roomID_;
  /**
   * <pre>
   * 房间号
   * </pre>
   */
  public long getRoomID() {
    return roomID_;
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   */
  private void setRoomID(long value) {
    
    roomID_ = value;
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   */
  private void clearRoomID() {

    roomID_ = 0L;
  }

  public static final int ISLIVE_FIELD_NUMBER = 2;
  private boolean isLive_;
  /**
   * <pre>
   * 是否直播中
   * </pre>
   */
  public boolean getIsLive() {
    return isLive_;
  }
  /**
   * <pre>
   * 是否直播中
   * </pre>
   */
  private void setIsLive(boolean value) {
    
    isLive_ = value;
  }
  /**
   * <pre>
   * 是否直播中
   * </pre>
   */
  private void clearIsLive() {

    isLive_ = false;
  }

  public static final int ISHOST_FIELD_NUMBER = 3;
  private boolean isHost_;
  /**
   * <pre>
   * 是否是主持人
   * </pre>
   */
  public boolean getIsHost() {
    return isHost_;
  }
  /**
   * <pre>
   * 是否是主持人
   * </pre>
   */
  private void setIsHost(boolean value) {
    
    isHost_ = value;
  }
  /**
   * <pre>
   * 是否是主持人
   * </pre>
   */
  private void clearIsHost() {

    isHost_ = false;
  }

  public static final int USERINFO_FIELD_NUMBER = 4;
  private SpaceUserInfo userInfo_;
  /**
   * <pre>
   * 用户对应的个人信息
   * </pre>
   */
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <pre>
   * 用户对应的个人信息
   * </pre>
   */
  public SpaceUserInfo getUserInfo() {
    return userInfo_ == null ? SpaceUserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <pre>
   * 用户对应的个人信息
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setUserInfo(SpaceUserInfo value) {
    value.getClass();
  userInfo_ = value;
    
    }
  /**
   * <pre>
   * 用户对应的个人信息
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserInfo(SpaceUserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != SpaceUserInfo.getDefaultInstance()) {
      userInfo_ =
        SpaceUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * 用户对应的个人信息
   * </pre>
   */
  private void clearUserInfo() {  userInfo_ = null;
    
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private java.lang.String title_;
  /**
   * <pre>
   * 房间标题
   * </pre>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 房间标题
   * </pre>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 房间标题
   * </pre>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  title_ = value;
    
    }
  /**
   * <pre>
   * 房间标题
   * </pre>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 房间标题
   * </pre>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int VIEWERS_FIELD_NUMBER = 6;
  private int viewers_;
  /**
   * <pre>
   * 观众数
   * </pre>
   */
  public int getViewers() {
    return viewers_;
  }
  /**
   * <pre>
   * 观众数
   * </pre>
   */
  private void setViewers(int value) {
    
    viewers_ = value;
  }
  /**
   * <pre>
   * 观众数
   * </pre>
   */
  private void clearViewers() {

    viewers_ = 0;
  }

  public static final int SCHEDULEINFO_FIELD_NUMBER = 7;
  private LiveRoomScheduleInfo scheduleInfo_;
  /**
   * <pre>
   * 排期信息
   * </pre>
   */
  public boolean hasScheduleInfo() {
    return scheduleInfo_ != null;
  }
  /**
   * <pre>
   * 排期信息
   * </pre>
   */
  public LiveRoomScheduleInfo getScheduleInfo() {
    return scheduleInfo_ == null ? LiveRoomScheduleInfo.getDefaultInstance() : scheduleInfo_;
  }
  /**
   * <pre>
   * 排期信息
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setScheduleInfo(LiveRoomScheduleInfo value) {
    value.getClass();
  scheduleInfo_ = value;
    
    }
  /**
   * <pre>
   * 排期信息
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduleInfo(LiveRoomScheduleInfo value) {
    value.getClass();
  if (scheduleInfo_ != null &&
        scheduleInfo_ != LiveRoomScheduleInfo.getDefaultInstance()) {
      scheduleInfo_ =
        LiveRoomScheduleInfo.newBuilder(scheduleInfo_).mergeFrom(value).buildPartial();
    } else {
      scheduleInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * 排期信息
   * </pre>
   */
  private void clearScheduleInfo() {  scheduleInfo_ = null;
    
  }

  public static final int PREVIEWPICURL_FIELD_NUMBER = 8;
  private java.lang.String previewPicURL_;
  /**
   * <pre>
   * 预播图片
   * </pre>
   */
  public java.lang.String getPreviewPicURL() {
    return previewPicURL_;
  }
  /**
   * <pre>
   * 预播图片
   * </pre>
   */
  public com.google.protobuf.ByteString
      getPreviewPicURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(previewPicURL_);
  }
  /**
   * <pre>
   * 预播图片
   * </pre>
   */
  private void setPreviewPicURL(
      java.lang.String value) {
    value.getClass();
  previewPicURL_ = value;
    
    }
  /**
   * <pre>
   * 预播图片
   * </pre>
   */
  private void clearPreviewPicURL() {
    
    previewPicURL_ = getDefaultInstance().getPreviewPicURL();
  }
  /**
   * <pre>
   * 预播图片
   * </pre>
   */
  private void setPreviewPicURLBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    previewPicURL_ = value.toStringUtf8();
    
  }

  public static LiveRoomPreviewInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRoomPreviewInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomPreviewInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRoomPreviewInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomPreviewInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRoomPreviewInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomPreviewInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomPreviewInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomPreviewInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomPreviewInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomPreviewInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomPreviewInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomPreviewInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *直播房间预览信息 直播预播间数据
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveRoomPreviewInfo, Builder>
      implements MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.LiveRoomPreviewInfo.newBuilder()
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
        return new LiveRoomPreviewInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "roomID_",
            "isLive_",
            "isHost_",
            "userInfo_",
            "title_",
            "viewers_",
            "scheduleInfo_",
            "previewPicURL_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0007\u0003\u0007" +
              "\u0004\t\u0005\u0208\u0006\u000b\u0007\t\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRoomPreviewInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomPreviewInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomPreviewInfo>(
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


  private static final LiveRoomPreviewInfo DEFAULT_INSTANCE;
  static {
    LiveRoomPreviewInfo defaultInstance = new LiveRoomPreviewInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveRoomPreviewInfo.class, defaultInstance);
  }

  public static LiveRoomPreviewInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomPreviewInfo> PARSER;

  public static com.google.protobuf.Parser<LiveRoomPreviewInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
