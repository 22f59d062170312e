package com.cat.protocol.space;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class RoomGroupDisplayInfo extends
        GeneratedMessageLite<RoomGroupDisplayInfo, RoomGroupDisplayInfo.Builder> implements
        RoomGroupDisplayInfoOrBuilder {
  private RoomGroupDisplayInfo() {
    groupTitle_ = "";
    roomList_ = emptyProtobufList();
  }
  public static final int GROUPID_FIELD_NUMBER = 1;
  private long groupID_;
  /**
   * <pre>
   * 分组id
   * </pre>
   *
   * @return The groupID.
   */
  @java.lang.Override
  public long getGroupID() {
    return groupID_;
  }
  /**
   * <pre>
   * 分组id
   * </pre>
   *
   * @param value The groupID to set.
   */
  private void setGroupID(long value) {
    
    groupID_ = value;
  }
  /**
   * <pre>
   * 分组id
   * </pre>
   */
  private void clearGroupID() {
    
    groupID_ = 0L;
  }

  public static final int GROUPTITLE_FIELD_NUMBER = 2;
  private java.lang.String groupTitle_;
  /**
   * <pre>
   * 分组标题
   * </pre>
   *
   * @return The groupTitle.
   */
  @java.lang.Override
  public java.lang.String getGroupTitle() {
    return groupTitle_;
  }
  /**
   * <pre>
   * 分组标题
   * </pre>
   *
   * @return The bytes for groupTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupTitle_);
  }
  /**
   * <pre>
   * 分组标题
   * </pre>
   *
   * @param value The groupTitle to set.
   */
  private void setGroupTitle(
      java.lang.String value) {
    value.getClass();
  
    groupTitle_ = value;
  }
  /**
   * <pre>
   * 分组标题
   * </pre>
   */
  private void clearGroupTitle() {
    
    groupTitle_ = getDefaultInstance().getGroupTitle();
  }
  /**
   * <pre>
   * 分组标题
   * </pre>
   *
   * @param value The bytes for groupTitle to set.
   */
  private void setGroupTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupTitle_ = value.toStringUtf8();
    
  }

  public static final int ISHIDEGROUP_FIELD_NUMBER = 3;
  private boolean isHideGroup_;
  /**
   * @return The isHideGroup.
   */
  @java.lang.Override
  public boolean getIsHideGroup() {
    return isHideGroup_;
  }
  /**
   * @param value The isHideGroup to set.
   */
  private void setIsHideGroup(boolean value) {
    
    isHideGroup_ = value;
  }
  private void clearIsHideGroup() {
    
    isHideGroup_ = false;
  }

  public static final int ROOMLIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<RoomBriefDisplayInfo> roomList_;
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  @java.lang.Override
  public java.util.List<RoomBriefDisplayInfo> getRoomListList() {
    return roomList_;
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  public java.util.List<? extends OptionalWebRoomInsertURLOrBuilder>
      getRoomListOrBuilderList() {
    return roomList_;
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  @java.lang.Override
  public int getRoomListCount() {
    return roomList_.size();
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  @java.lang.Override
  public RoomBriefDisplayInfo getRoomList(int index) {
    return roomList_.get(index);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  public OptionalWebRoomInsertURLOrBuilder getRoomListOrBuilder(
      int index) {
    return roomList_.get(index);
  }
  private void ensureRoomListIsMutable() {
    Internal.ProtobufList<RoomBriefDisplayInfo> tmp = roomList_;
    if (!tmp.isModifiable()) {
      roomList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void setRoomList(
      int index, RoomBriefDisplayInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.set(index, value);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void addRoomList(RoomBriefDisplayInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.add(value);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void addRoomList(
      int index, RoomBriefDisplayInfo value) {
    value.getClass();
  ensureRoomListIsMutable();
    roomList_.add(index, value);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void addAllRoomList(
      java.lang.Iterable<? extends RoomBriefDisplayInfo> values) {
    ensureRoomListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomList_);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void clearRoomList() {
    roomList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void removeRoomList(int index) {
    ensureRoomListIsMutable();
    roomList_.remove(index);
  }

  public static RoomGroupDisplayInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomGroupDisplayInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomGroupDisplayInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomGroupDisplayInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomGroupDisplayInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomGroupDisplayInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomGroupDisplayInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomGroupDisplayInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomGroupDisplayInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomGroupDisplayInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomGroupDisplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomGroupDisplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoomGroupDisplayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoomGroupDisplayInfo, Builder>
      implements
      RoomOrBuilder {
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
        return new RoomGroupDisplayInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupID_",
            "groupTitle_",
            "isHideGroup_",
            "roomList_",
            RoomBriefDisplayInfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0007\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoomGroupDisplayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RoomGroupDisplayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoomGroupDisplayInfo>(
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


  private static final RoomGroupDisplayInfo DEFAULT_INSTANCE;
  static {
    RoomGroupDisplayInfo defaultInstance = new RoomGroupDisplayInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoomGroupDisplayInfo.class, defaultInstance);
  }

  public static RoomGroupDisplayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoomGroupDisplayInfo> PARSER;

  public static com.google.protobuf.Parser<RoomGroupDisplayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
