package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RoomCoreData extends
    GeneratedMessageLite<
        RoomCoreData, RoomCoreData.Builder> implements
    MessageLiteOrBuilder {
  private RoomCoreData() {
  }
  public static final int OWNER_FIELD_NUMBER = 1;
  private com.cat.protocol.space.RoomOwnerData owner_;
  public boolean hasOwner() {
    return owner_ != null;
  }
  public com.cat.protocol.space.RoomOwnerData getOwner() {
    return owner_ == null ? com.cat.protocol.space.RoomOwnerData.getDefaultInstance() : owner_;
  }
  private void setOwner(com.cat.protocol.space.RoomOwnerData value) {
    value.getClass();
    owner_ = value;
    
    }
  private void mergeOwner(com.cat.protocol.space.RoomOwnerData value) {
    value.getClass();
    if (owner_ != null &&
        owner_ != com.cat.protocol.space.RoomOwnerData.getDefaultInstance()) {
      owner_ =
        com.cat.protocol.space.RoomOwnerData.newBuilder(owner_).mergeFrom(value).buildPartial();;
    } else {
      owner_ = value;
    }
    
  }
  private void clearOwner() {  owner_ = null;
    
  }

  public static final int ROOMTYPE_FIELD_NUMBER = 2;
  private int roomType_;
  /**
   * @return The enum numeric value on the wire for roomType.
   */
  public int getRoomTypeValue() {
    return roomType_;
  }
  /**
   * @return The roomType.
   */
  public DefaultRoomType getRoomType() {
    DefaultRoomType result = DefaultRoomType.forNumber(roomType_);
    return result == null ? DefaultRoomType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for roomType to set.
   */
  private void setRoomTypeValue(int value) {
      roomType_ = value;
  }
  /**
   * @param value The roomType to set.
   */
  private void setRoomType(DefaultRoomType value) {
    roomType_ = value.getNumber();
      
  }
  private void clearRoomType() {
    
    roomType_ = 0;
  }

  public static final int DISPLAYDATA_FIELD_NUMBER = 3;
  private com.cat.protocol.space.RoomDisplayData displayData_;
  public boolean hasDisplayData() {
    return displayData_ != null;
  }
  public com.cat.protocol.space.RoomDisplayData getDisplayData() {
    return displayData_ == null ? com.cat.protocol.space.RoomDisplayData.getDefaultInstance() : displayData_;
  }
  private void setDisplayData(com.cat.protocol.space.RoomDisplayData value) {
    value.getClass();
    displayData_ = value;
    
    }
  private void mergeDisplayData(com.cat.protocol.space.RoomDisplayData value) {
    value.getClass();
    if (displayData_ != null &&
        displayData_ != com.cat.protocol.space.RoomDisplayData.getDefaultInstance()) {
      displayData_ =
        com.cat.protocol.space.RoomDisplayData.newBuilder(displayData_).mergeFrom(value).buildPartial();;
    } else {
      displayData_ = value;
    }
    
  }
  private void clearDisplayData() {  displayData_ = null;
    
  }

  public static final int TEXTCHATROOMINFO_FIELD_NUMBER = 4;
  private com.cat.protocol.space.TextChatRoomExtData textChatRoomInfo_;
  public boolean hasTextChatRoomInfo() {
    return textChatRoomInfo_ != null;
  }
  public com.cat.protocol.space.TextChatRoomExtData getTextChatRoomInfo() {
    return textChatRoomInfo_ == null ? com.cat.protocol.space.TextChatRoomExtData.getDefaultInstance() : textChatRoomInfo_;
  }
  private void setTextChatRoomInfo(com.cat.protocol.space.TextChatRoomExtData value) {
    value.getClass();
    textChatRoomInfo_ = value;
    
    }
  private void mergeTextChatRoomInfo(com.cat.protocol.space.TextChatRoomExtData value) {
    value.getClass();
    if (textChatRoomInfo_ != null &&
        textChatRoomInfo_ != com.cat.protocol.space.TextChatRoomExtData.getDefaultInstance()) {
      textChatRoomInfo_ =
        com.cat.protocol.space.TextChatRoomExtData.newBuilder(textChatRoomInfo_).mergeFrom(value).buildPartial();;
    } else {
      textChatRoomInfo_ = value;
    }
    
  }
  private void clearTextChatRoomInfo() {  textChatRoomInfo_ = null;
    
  }

  public static final int SWITCHBITS_FIELD_NUMBER = 5;
  private int switchBits_;
  /**
   * @return The switchBits.
   */
  public int getSwitchBits() {
    return switchBits_;
  }
  /**
   * @param value The switchBits to set.
   */
  private void setSwitchBits(int value) {
    
    switchBits_ = value;
  }
  private void clearSwitchBits() {
    
    switchBits_ = 0;
  }

  public static final int CREATETS_FIELD_NUMBER = 6;
  private long createTs_;
  /**
   * @return The createTs.
   */
  public long getCreateTs() {
    return createTs_;
  }
  /**
   * @param value The createTs to set.
   */
  private void setCreateTs(long value) {
    
    createTs_ = value;
  }
  private void clearCreateTs() {
    
    createTs_ = 0L;
  }

  public static final int ROOMSTATUS_FIELD_NUMBER = 7;
  private int roomStatus_;
  /**
   * @return The enum numeric value on the wire for roomStatus.
   */
  public int getRoomStatusValue() {
    return roomStatus_;
  }
  /**
   * @return The roomStatus.
   */
  public com.cat.protocol.space.RoomStatusType getRoomStatus() {
    com.cat.protocol.space.RoomStatusType result = com.cat.protocol.space.RoomStatusType.forNumber(roomStatus_);
    return result == null ? com.cat.protocol.space.RoomStatusType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for roomStatus to set.
   */
  private void setRoomStatusValue(int value) {
      roomStatus_ = value;
  }
  /**
   * @param value The roomStatus to set.
   */
  private void setRoomStatus(com.cat.protocol.space.RoomStatusType value) {
    roomStatus_ = value.getNumber();
      
  }
  private void clearRoomStatus() {
    
    roomStatus_ = 0;
  }

  public static final int LASTUPDATETS_FIELD_NUMBER = 8;
  private long lastUpdateTs_;
  /**
   * @return The lastUpdateTs.
   */
  public long getLastUpdateTs() {
    return lastUpdateTs_;
  }
  /**
   * @param value The lastUpdateTs to set.
   */
  private void setLastUpdateTs(long value) {
    
    lastUpdateTs_ = value;
  }
  private void clearLastUpdateTs() {
    
    lastUpdateTs_ = 0L;
  }

  public static final int WEBROOMINFO_FIELD_NUMBER = 9;
  private com.cat.protocol.space.WebRoomExtData webRoomInfo_;
  public boolean hasWebRoomInfo() {
    return webRoomInfo_ != null;
  }
  public com.cat.protocol.space.WebRoomExtData getWebRoomInfo() {
    return webRoomInfo_ == null ? com.cat.protocol.space.WebRoomExtData.getDefaultInstance() : webRoomInfo_;
  }
  private void setWebRoomInfo(com.cat.protocol.space.WebRoomExtData value) {
    value.getClass();
    webRoomInfo_ = value;
    
    }
  private void mergeWebRoomInfo(com.cat.protocol.space.WebRoomExtData value) {
    value.getClass();
    if (webRoomInfo_ != null &&
        webRoomInfo_ != com.cat.protocol.space.WebRoomExtData.getDefaultInstance()) {
      webRoomInfo_ =
        com.cat.protocol.space.WebRoomExtData.newBuilder(webRoomInfo_).mergeFrom(value).buildPartial();;
    } else {
      webRoomInfo_ = value;
    }
    
  }
  private void clearWebRoomInfo() {  webRoomInfo_ = null;
    
  }

  public static final int VOICEROOMINFO_FIELD_NUMBER = 10;
  private com.cat.protocol.space.VoiceRoomExtData voiceRoomInfo_;
  public boolean hasVoiceRoomInfo() {
    return voiceRoomInfo_ != null;
  }
  public com.cat.protocol.space.VoiceRoomExtData getVoiceRoomInfo() {
    return voiceRoomInfo_ == null ? com.cat.protocol.space.VoiceRoomExtData.getDefaultInstance() : voiceRoomInfo_;
  }
  private void setVoiceRoomInfo(com.cat.protocol.space.VoiceRoomExtData value) {
    value.getClass();
    voiceRoomInfo_ = value;
    
    }
  private void mergeVoiceRoomInfo(com.cat.protocol.space.VoiceRoomExtData value) {
    value.getClass();
    if (voiceRoomInfo_ != null &&
        voiceRoomInfo_ != com.cat.protocol.space.VoiceRoomExtData.getDefaultInstance()) {
      voiceRoomInfo_ =
        com.cat.protocol.space.VoiceRoomExtData.newBuilder(voiceRoomInfo_).mergeFrom(value).buildPartial();;
    } else {
      voiceRoomInfo_ = value;
    }
    
  }
  private void clearVoiceRoomInfo() {  voiceRoomInfo_ = null;
    
  }

  public static com.cat.protocol.space.RoomCoreData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.space.RoomCoreData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.space.RoomCoreData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.space.RoomCoreData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.space.RoomCoreData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.space.RoomCoreData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.space.RoomCoreData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.space.RoomCoreData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.space.RoomCoreData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.space.RoomCoreData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.space.RoomCoreData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.space.RoomCoreData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.space.RoomCoreData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.space.RoomCoreData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.RoomCoreData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setOwner(com.cat.protocol.space.RoomOwnerData value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    public Builder mergeOwner(com.cat.protocol.space.RoomOwnerData value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for roomType to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeValue(int value) {
      copyOnWrite();
      instance.setRoomTypeValue(value);
      return this;
    }
    /**
     * @param value The roomType to set.
     * @return This builder for chaining.
     */
    public Builder setRoomType(DefaultRoomType value) {
      copyOnWrite();
      instance.setRoomType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomType() {
      copyOnWrite();
      instance.clearRoomType();
      return this;
    }

    public Builder setDisplayData(com.cat.protocol.space.RoomDisplayData value) {
      copyOnWrite();
      instance.setDisplayData(value);
      return this;
      }
    public Builder mergeDisplayData(com.cat.protocol.space.RoomDisplayData value) {
      copyOnWrite();
      instance.mergeDisplayData(value);
      return this;
    }
    public Builder clearDisplayData() {  copyOnWrite();
      instance.clearDisplayData();
      return this;
    }

    public Builder setTextChatRoomInfo(com.cat.protocol.space.TextChatRoomExtData value) {
      copyOnWrite();
      instance.setTextChatRoomInfo(value);
      return this;
      }
    public Builder mergeTextChatRoomInfo(com.cat.protocol.space.TextChatRoomExtData value) {
      copyOnWrite();
      instance.mergeTextChatRoomInfo(value);
      return this;
    }
    public Builder clearTextChatRoomInfo() {  copyOnWrite();
      instance.clearTextChatRoomInfo();
      return this;
    }

    /**
     * @param value The switchBits to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchBits(int value) {
      copyOnWrite();
      instance.setSwitchBits(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSwitchBits() {
      copyOnWrite();
      instance.clearSwitchBits();
      return this;
    }

    /**
     * @param value The createTs to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTs(long value) {
      copyOnWrite();
      instance.setCreateTs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreateTs() {
      copyOnWrite();
      instance.clearCreateTs();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for roomStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRoomStatusValue(int value) {
      copyOnWrite();
      instance.setRoomStatusValue(value);
      return this;
    }
    /**
     * @param value The roomStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRoomStatus(com.cat.protocol.space.RoomStatusType value) {
      copyOnWrite();
      instance.setRoomStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomStatus() {
      copyOnWrite();
      instance.clearRoomStatus();
      return this;
    }

    /**
     * @param value The lastUpdateTs to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateTs(long value) {
      copyOnWrite();
      instance.setLastUpdateTs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastUpdateTs() {
      copyOnWrite();
      instance.clearLastUpdateTs();
      return this;
    }

    public Builder setWebRoomInfo(com.cat.protocol.space.WebRoomExtData value) {
      copyOnWrite();
      instance.setWebRoomInfo(value);
      return this;
      }
    public Builder mergeWebRoomInfo(com.cat.protocol.space.WebRoomExtData value) {
      copyOnWrite();
      instance.mergeWebRoomInfo(value);
      return this;
    }
    public Builder clearWebRoomInfo() {  copyOnWrite();
      instance.clearWebRoomInfo();
      return this;
    }

    public Builder setVoiceRoomInfo(com.cat.protocol.space.VoiceRoomExtData value) {
      copyOnWrite();
      instance.setVoiceRoomInfo(value);
      return this;
      }
    public Builder mergeVoiceRoomInfo(com.cat.protocol.space.VoiceRoomExtData value) {
      copyOnWrite();
      instance.mergeVoiceRoomInfo(value);
      return this;
    }
    public Builder clearVoiceRoomInfo() {  copyOnWrite();
      instance.clearVoiceRoomInfo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.space.RoomCoreData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "owner_",
            "roomType_",
            "displayData_",
            "textChatRoomInfo_",
            "switchBits_",
            "createTs_",
            "roomStatus_",
            "lastUpdateTs_",
            "webRoomInfo_",
            "voiceRoomInfo_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\f\u0003\t\u0004"
              + "\t\u0005\u000b\u0006\u0002\u0007\f\b\u0002\t\t\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.space.RoomCoreData> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.space.RoomCoreData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.space.RoomCoreData>(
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


  private static final com.cat.protocol.space.RoomCoreData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.cat.protocol.space.RoomCoreData();
    GeneratedMessageLite.registerDefaultInstance(
      com.cat.protocol.space.RoomCoreData.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.space.RoomCoreData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.cat.protocol.space.RoomCoreData> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.space.RoomCoreData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
