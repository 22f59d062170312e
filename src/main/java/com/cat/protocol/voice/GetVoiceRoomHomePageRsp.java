package com.cat.protocol.voice;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class GetVoiceRoomHomePageRsp extends
    GeneratedMessageLite<GetVoiceRoomHomePageRsp, GetVoiceRoomHomePageRsp.Builder> implements
    MessageLiteOrBuilder {

  private GetVoiceRoomHomePageRsp() {
    list_ = emptyProtobufList();
    sessionID_ = "";
  }

  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<VoiceRoomHomePageItem> list_;

  public List<VoiceRoomHomePageItem> getListList() {
    return list_;
  }

  public List<? extends VoiceHomePageOrBuilder>
  getListOrBuilderList() {
    return list_;
  }

  public int getListCount() {
    return list_.size();
  }

  public VoiceRoomHomePageItem getList(int index) {
    return list_.get(index);
  }

  public VoiceHomePageOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  private void ensureListIsMutable() {
    Internal.ProtobufList<VoiceRoomHomePageItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setList(
      int index, VoiceRoomHomePageItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
  }

  private void addList(VoiceRoomHomePageItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(value);
  }

  private void addList(
      int index, VoiceRoomHomePageItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(index, value);
  }

  private void addAllList(
      Iterable<? extends VoiceRoomHomePageItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }

  private void clearList() {
    list_ = emptyProtobufList();
  }

  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;

  /**
   * @return The total.
   */
  public int getTotal() {
    return total_;
  }

  /**
   * @param value The total to set.
   */
  private void setTotal(int value) {

    total_ = value;
  }

  private void clearTotal() {

    total_ = 0;
  }

  public static final int HASMORE_FIELD_NUMBER = 3;
  private boolean hasMore_;

  /**
   * @return The hasMore.
   */
  public boolean getHasMore() {
    return hasMore_;
  }

  /**
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }

  private void clearHasMore() {

    hasMore_ = false;
  }

  public static final int SESSIONID_FIELD_NUMBER = 4;
  private String sessionID_;

  /**
   * @return The sessionID.
   */
  public String getSessionID() {
    return sessionID_;
  }

  /**
   * @return The bytes for sessionID.
   */
  public com.google.protobuf.ByteString
  getSessionIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionID_);
  }

  /**
   * @param value The sessionID to set.
   */
  private void setSessionID(
      String value) {
    value.getClass();

    sessionID_ = value;
  }

  private void clearSessionID() {

    sessionID_ = getDefaultInstance().getSessionID();
  }

  /**
   * @param value The bytes for sessionID to set.
   */
  private void setSessionIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();

  }

  public static final int USERROOM_FIELD_NUMBER = 5;
  private VoiceRoomHomePageItem userRoom_;

  /**
   * @return Whether the userRoom field is set.
   */
  public boolean hasUserRoom() {
    return userRoom_ != null;
  }

  /**
   * @return The userRoom.
   */
  public VoiceRoomHomePageItem getUserRoom() {
    return userRoom_ == null ? VoiceRoomHomePageItem.getDefaultInstance() : userRoom_;
  }

  private void setUserRoom(VoiceRoomHomePageItem value) {
    value.getClass();
    userRoom_ = value;

  }

  private void mergeUserRoom(VoiceRoomHomePageItem value) {
    value.getClass();
    VoiceRoomHomePageItem temp = userRoom_;
    if (temp != null && temp != VoiceRoomHomePageItem.getDefaultInstance()) {
      userRoom_ =
          VoiceRoomHomePageItem.newBuilder(userRoom_).mergeFrom(value)
              .buildPartial();
    } else {
      userRoom_ = value;
    }

  }

  private void clearUserRoom() {
    userRoom_ = null;
  }

  public static final int SHOWWHATTEAMUP_FIELD_NUMBER = 6;
  private boolean showWhatTeamUp_;

  /**
   * @return The showWhatTeamUp.
   */
  public boolean getShowWhatTeamUp() {
    return showWhatTeamUp_;
  }

  /**
   * @param value The showWhatTeamUp to set.
   */
  private void setShowWhatTeamUp(boolean value) {

    showWhatTeamUp_ = value;
  }

  private void clearShowWhatTeamUp() {

    showWhatTeamUp_ = false;
  }

  public static GetVoiceRoomHomePageRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetVoiceRoomHomePageRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceRoomHomePageRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetVoiceRoomHomePageRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceRoomHomePageRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetVoiceRoomHomePageRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceRoomHomePageRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetVoiceRoomHomePageRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVoiceRoomHomePageRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVoiceRoomHomePageRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVoiceRoomHomePageRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetVoiceRoomHomePageRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetVoiceRoomHomePageRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetVoiceRoomHomePageRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setList(
        int index, VoiceRoomHomePageItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }

    public Builder addList(VoiceRoomHomePageItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }

    public Builder addList(
        int index, VoiceRoomHomePageItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }

    public Builder addAllList(
        Iterable<? extends VoiceRoomHomePageItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }

    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }

    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }


    /**
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }


    /**
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * @param value The sessionID to set.
     * @return This builder for chaining.
     */
    public Builder setSessionID(
        String value) {
      copyOnWrite();
      instance.setSessionID(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSessionID() {
      copyOnWrite();
      instance.clearSessionID();
      return this;
    }

    /**
     * @param value The bytes for sessionID to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIDBytes(value);
      return this;
    }

    public Builder setUserRoom(VoiceRoomHomePageItem value) {
      copyOnWrite();
      instance.setUserRoom(value);
      return this;
    }

    public Builder mergeUserRoom(VoiceRoomHomePageItem value) {
      copyOnWrite();
      instance.mergeUserRoom(value);
      return this;
    }

    public Builder clearUserRoom() {
      copyOnWrite();
      instance.clearUserRoom();
      return this;
    }

    /**
     * @param value The showWhatTeamUp to set.
     * @return This builder for chaining.
     */
    public Builder setShowWhatTeamUp(boolean value) {
      copyOnWrite();
      instance.setShowWhatTeamUp(value);
      return this;
    }


    /**
     * @return This builder for chaining.
     */
    public Builder clearShowWhatTeamUp() {
      copyOnWrite();
      instance.clearShowWhatTeamUp();
      return this;
    }

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVoiceRoomHomePageRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "list_",
            VoiceRoomHomePageItem.class,
            "total_",
            "hasMore_",
            "sessionID_",
            "userRoom_",
            "showWhatTeamUp_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u000b" +
                "\u0003\u0007\u0004\u0208\u0005\t\u0006\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetVoiceRoomHomePageRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetVoiceRoomHomePageRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetVoiceRoomHomePageRsp>(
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


  private static final GetVoiceRoomHomePageRsp DEFAULT_INSTANCE;

  static {
    GetVoiceRoomHomePageRsp defaultInstance = new GetVoiceRoomHomePageRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetVoiceRoomHomePageRsp.class, defaultInstance);
  }

  public static GetVoiceRoomHomePageRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetVoiceRoomHomePageRsp> PARSER;

  public static com.google.protobuf.Parser<GetVoiceRoomHomePageRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
