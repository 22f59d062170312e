package com.cat.protocol.lottery;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ItemDropTaskConfig}
 */
public  final class ItemDropTaskConfig extends
    GeneratedMessageLite<
        ItemDropTaskConfig, ItemDropTaskConfig.Builder> implements
    ItemDropTaskConfigOrBuilder, LotteryMessageOrBuilderQ {
  private ItemDropTaskConfig() {
    taskName_ = "";
    taskDesc_ = "";
    giftName_ = "";
    giftIcon_ = "";
    bulletChat_ = "";
  }
  public static final int TASKID_FIELD_NUMBER = 1;
  private long taskID_;
  /**
   * <code>uint64 taskID = 1;</code>
   * @return The taskID.
   */
  @java.lang.Override
  public long getTaskID() {
    return taskID_;
  }
  /**
   * <code>uint64 taskID = 1;</code>
   * @param value The taskID to set.
   */
  private void setTaskID(long value) {
    
    taskID_ = value;
  }
  /**
   * <code>uint64 taskID = 1;</code>
   */
  private void clearTaskID() {

    taskID_ = 0L;
  }

  public static final int TASKNAME_FIELD_NUMBER = 2;
  private java.lang.String taskName_;
  /**
   * <code>string taskName = 2;</code>
   * @return The taskName.
   */
  @java.lang.Override
  public java.lang.String getTaskName() {
    return taskName_;
  }
  /**
   * <code>string taskName = 2;</code>
   * @return The bytes for taskName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
  }
  /**
   * <code>string taskName = 2;</code>
   * @param value The taskName to set.
   */
  private void setTaskName(
      java.lang.String value) {
    value.getClass();

    taskName_ = value;
  }
  /**
   * <code>string taskName = 2;</code>
   */
  private void clearTaskName() {

    taskName_ = getDefaultInstance().getTaskName();
  }
  /**
   * <code>string taskName = 2;</code>
   * @param value The bytes for taskName to set.
   */
  private void setTaskNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskName_ = value.toStringUtf8();
  }

  public static final int TASKDESC_FIELD_NUMBER = 3;
  private java.lang.String taskDesc_;
  /**
   * <code>string taskDesc = 3;</code>
   * @return The taskDesc.
   */
  @java.lang.Override
  public java.lang.String getTaskDesc() {
    return taskDesc_;
  }
  /**
   * <code>string taskDesc = 3;</code>
   * @return The bytes for taskDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskDesc_);
  }
  /**
   * <code>string taskDesc = 3;</code>
   * @param value The taskDesc to set.
   */
  private void setTaskDesc(
      java.lang.String value) {
    value.getClass();

    taskDesc_ = value;
  }
  /**
   * <code>string taskDesc = 3;</code>
   */
  private void clearTaskDesc() {

    taskDesc_ = getDefaultInstance().getTaskDesc();
  }
  /**
   * <code>string taskDesc = 3;</code>
   * @param value The bytes for taskDesc to set.
   */
  private void setTaskDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskDesc_ = value.toStringUtf8();
  }

  public static final int TASKTYPE_FIELD_NUMBER = 4;
  private int taskType_;
  /**
   * <pre>
   * 任务类型 
   * </pre>
   *
   * <code>uint32 taskType = 4;</code>
   * @return The taskType.
   */
  @java.lang.Override
  public int getTaskType() {
    return taskType_;
  }
  /**
   * <pre>
   * 任务类型 
   * </pre>
   *
   * <code>uint32 taskType = 4;</code>
   * @param value The taskType to set.
   */
  private void setTaskType(int value) {
    
    taskType_ = value;
  }
  /**
   * <pre>
   * 任务类型 
   * </pre>
   *
   * <code>uint32 taskType = 4;</code>
   */
  private void clearTaskType() {

    taskType_ = 0;
  }

  public static final int GIFTID_FIELD_NUMBER = 5;
  private long giftID_;
  /**
   * <code>uint64 giftID = 5;</code>
   * @return The giftID.
   */
  @java.lang.Override
  public long getGiftID() {
    return giftID_;
  }
  /**
   * <code>uint64 giftID = 5;</code>
   * @param value The giftID to set.
   */
  private void setGiftID(long value) {
    
    giftID_ = value;
  }
  /**
   * <code>uint64 giftID = 5;</code>
   */
  private void clearGiftID() {

    giftID_ = 0L;
  }

  public static final int GIFTNAME_FIELD_NUMBER = 6;
  private java.lang.String giftName_;
  /**
   * <code>string giftName = 6;</code>
   * @return The giftName.
   */
  @java.lang.Override
  public java.lang.String getGiftName() {
    return giftName_;
  }
  /**
   * <code>string giftName = 6;</code>
   * @return The bytes for giftName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGiftNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
  }
  /**
   * <code>string giftName = 6;</code>
   * @param value The giftName to set.
   */
  private void setGiftName(
      java.lang.String value) {
    value.getClass();

    giftName_ = value;
  }
  /**
   * <code>string giftName = 6;</code>
   */
  private void clearGiftName() {

    giftName_ = getDefaultInstance().getGiftName();
  }
  /**
   * <code>string giftName = 6;</code>
   * @param value The bytes for giftName to set.
   */
  private void setGiftNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    giftName_ = value.toStringUtf8();
  }

  public static final int GIFTICON_FIELD_NUMBER = 7;
  private java.lang.String giftIcon_;
  /**
   * <code>string giftIcon = 7;</code>
   * @return The giftIcon.
   */
  @java.lang.Override
  public java.lang.String getGiftIcon() {
    return giftIcon_;
  }
  /**
   * <code>string giftIcon = 7;</code>
   * @return The bytes for giftIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGiftIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftIcon_);
  }
  /**
   * <code>string giftIcon = 7;</code>
   * @param value The giftIcon to set.
   */
  private void setGiftIcon(
      java.lang.String value) {
    value.getClass();

    giftIcon_ = value;
  }
  /**
   * <code>string giftIcon = 7;</code>
   */
  private void clearGiftIcon() {

    giftIcon_ = getDefaultInstance().getGiftIcon();
  }
  /**
   * <code>string giftIcon = 7;</code>
   * @param value The bytes for giftIcon to set.
   */
  private void setGiftIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    giftIcon_ = value.toStringUtf8();
  }

  public static final int TARGET_FIELD_NUMBER = 8;
  private int target_;
  /**
   * <code>uint32 target = 8;</code>
   * @return The target.
   */
  @java.lang.Override
  public int getTarget() {
    return target_;
  }
  /**
   * <code>uint32 target = 8;</code>
   * @param value The target to set.
   */
  private void setTarget(int value) {
    
    target_ = value;
  }
  /**
   * <code>uint32 target = 8;</code>
   */
  private void clearTarget() {

    target_ = 0;
  }

  public static final int BULLETCHAT_FIELD_NUMBER = 9;
  private java.lang.String bulletChat_;
  /**
   * <code>string bulletChat = 9;</code>
   * @return The bulletChat.
   */
  @java.lang.Override
  public java.lang.String getBulletChat() {
    return bulletChat_;
  }
  /**
   * <code>string bulletChat = 9;</code>
   * @return The bytes for bulletChat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBulletChatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bulletChat_);
  }
  /**
   * <code>string bulletChat = 9;</code>
   * @param value The bulletChat to set.
   */
  private void setBulletChat(
      java.lang.String value) {
    value.getClass();

    bulletChat_ = value;
  }
  /**
   * <code>string bulletChat = 9;</code>
   */
  private void clearBulletChat() {

    bulletChat_ = getDefaultInstance().getBulletChat();
  }
  /**
   * <code>string bulletChat = 9;</code>
   * @param value The bytes for bulletChat to set.
   */
  private void setBulletChatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bulletChat_ = value.toStringUtf8();
  }

  public static final int BULLETCHATTYPE_FIELD_NUMBER = 10;
  private int bulletChatType_;
  /**
   * <code>uint32 bulletChatType = 10;</code>
   * @return The bulletChatType.
   */
  @java.lang.Override
  public int getBulletChatType() {
    return bulletChatType_;
  }
  /**
   * <code>uint32 bulletChatType = 10;</code>
   * @param value The bulletChatType to set.
   */
  private void setBulletChatType(int value) {
    
    bulletChatType_ = value;
  }
  /**
   * <code>uint32 bulletChatType = 10;</code>
   */
  private void clearBulletChatType() {

    bulletChatType_ = 0;
  }

  public static final int TPJUMPTYPE_FIELD_NUMBER = 11;
  private int tpJumpType_;
  /**
   * <code>uint32 tpJumpType = 11;</code>
   * @return The tpJumpType.
   */
  @java.lang.Override
  public int getTpJumpType() {
    return tpJumpType_;
  }
  /**
   * <code>uint32 tpJumpType = 11;</code>
   * @param value The tpJumpType to set.
   */
  private void setTpJumpType(int value) {
    
    tpJumpType_ = value;
  }
  /**
   * <code>uint32 tpJumpType = 11;</code>
   */
  private void clearTpJumpType() {

    tpJumpType_ = 0;
  }

  public static ItemDropTaskConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDropTaskConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDropTaskConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.lottery.ItemDropTaskConfig parseFrom(
byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.lottery.ItemDropTaskConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDropTaskConfig parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDropTaskConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDropTaskConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDropTaskConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDropTaskConfig parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDropTaskConfig parseDelimitedFrom(
      java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite
        extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDropTaskConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.lottery.ItemDropTaskConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ItemDropTaskConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemDropTaskConfig, Builder> implements
      ItemDropTaskConfigOrBuilder {
    // Construct using com.cat.protocol.lottery.ItemDropTaskConfig.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 taskID = 1;</code>
     * @return The taskID.
     */
    @java.lang.Override
    public long getTaskID() {
      return instance.getTaskID();
    }
    /**
     * <code>uint64 taskID = 1;</code>
     * @param value The taskID to set.
     * @return This builder for chaining.
     */
    public Builder setTaskID(long value) {
      copyOnWrite();
      instance.setTaskID(value);
      return this;
    }
    /**
     * <code>uint64 taskID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskID() {
      copyOnWrite();
      instance.clearTaskID();
      return this;
    }

    /**
     * <code>string taskName = 2;</code>
     * @return The taskName.
     */
    @java.lang.Override
    public java.lang.String getTaskName() {
      return instance.getTaskName();
    }
    /**
     * <code>string taskName = 2;</code>
     * @return The bytes for taskName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      return instance.getTaskNameBytes();
    }
    /**
     * <code>string taskName = 2;</code>
     * @param value The taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaskName(value);
      return this;
    }
    /**
     * <code>string taskName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskName() {
      copyOnWrite();
      instance.clearTaskName();
      return this;
    }
    /**
     * <code>string taskName = 2;</code>
     * @param value The bytes for taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskNameBytes(value);
      return this;
    }

    /**
     * <code>string taskDesc = 3;</code>
     * @return The taskDesc.
     */
    @java.lang.Override
    public java.lang.String getTaskDesc() {
      return instance.getTaskDesc();
    }
    /**
     * <code>string taskDesc = 3;</code>
     * @return The bytes for taskDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskDescBytes() {
      return instance.getTaskDescBytes();
    }
    /**
     * <code>string taskDesc = 3;</code>
     * @param value The taskDesc to set.
     * @return This builder for chaining.
     */
    public Builder setTaskDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaskDesc(value);
      return this;
    }
    /**
     * <code>string taskDesc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskDesc() {
      copyOnWrite();
      instance.clearTaskDesc();
      return this;
    }
    /**
     * <code>string taskDesc = 3;</code>
     * @param value The bytes for taskDesc to set.
     * @return This builder for chaining.
     */
    public Builder setTaskDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 任务类型 
     * </pre>
     *
     * <code>uint32 taskType = 4;</code>
     * @return The taskType.
     */
    @java.lang.Override
    public int getTaskType() {
      return instance.getTaskType();
    }
    /**
     * <pre>
     * 任务类型 
     * </pre>
     *
     * <code>uint32 taskType = 4;</code>
     * @param value The taskType to set.
     * @return This builder for chaining.
     */
    public Builder setTaskType(int value) {
      copyOnWrite();
      instance.setTaskType(value);
      return this;
    }
    /**
     * <pre>
     * 任务类型 
     * </pre>
     *
     * <code>uint32 taskType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskType() {
      copyOnWrite();
      instance.clearTaskType();
      return this;
    }

    /**
     * <code>uint64 giftID = 5;</code>
     * @return The giftID.
     */
    @java.lang.Override
    public long getGiftID() {
      return instance.getGiftID();
    }
    /**
     * <code>uint64 giftID = 5;</code>
     * @param value The giftID to set.
     * @return This builder for chaining.
     */
    public Builder setGiftID(long value) {
      copyOnWrite();
      instance.setGiftID(value);
      return this;
    }
    /**
     * <code>uint64 giftID = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftID() {
      copyOnWrite();
      instance.clearGiftID();
      return this;
    }

    /**
     * <code>string giftName = 6;</code>
     * @return The giftName.
     */
    @java.lang.Override
    public java.lang.String getGiftName() {
      return instance.getGiftName();
    }
    /**
     * <code>string giftName = 6;</code>
     * @return The bytes for giftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftNameBytes() {
      return instance.getGiftNameBytes();
    }
    /**
     * <code>string giftName = 6;</code>
     * @param value The giftName to set.
     * @return This builder for chaining.
     */
    public Builder setGiftName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGiftName(value);
      return this;
    }
    /**
     * <code>string giftName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftName() {
      copyOnWrite();
      instance.clearGiftName();
      return this;
    }
    /**
     * <code>string giftName = 6;</code>
     * @param value The bytes for giftName to set.
     * @return This builder for chaining.
     */
    public Builder setGiftNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGiftNameBytes(value);
      return this;
    }

    /**
     * <code>string giftIcon = 7;</code>
     * @return The giftIcon.
     */
    @java.lang.Override
    public java.lang.String getGiftIcon() {
      return instance.getGiftIcon();
    }
    /**
     * <code>string giftIcon = 7;</code>
     * @return The bytes for giftIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftIconBytes() {
      return instance.getGiftIconBytes();
    }
    /**
     * <code>string giftIcon = 7;</code>
     * @param value The giftIcon to set.
     * @return This builder for chaining.
     */
    public Builder setGiftIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setGiftIcon(value);
      return this;
    }
    /**
     * <code>string giftIcon = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftIcon() {
      copyOnWrite();
      instance.clearGiftIcon();
      return this;
    }
    /**
     * <code>string giftIcon = 7;</code>
     * @param value The bytes for giftIcon to set.
     * @return This builder for chaining.
     */
    public Builder setGiftIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGiftIconBytes(value);
      return this;
    }

    /**
     * <code>uint32 target = 8;</code>
     * @return The target.
     */
    @java.lang.Override
    public int getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>uint32 target = 8;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(int value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    /**
     * <code>uint32 target = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <code>string bulletChat = 9;</code>
     * @return The bulletChat.
     */
    @java.lang.Override
    public java.lang.String getBulletChat() {
      return instance.getBulletChat();
    }
    /**
     * <code>string bulletChat = 9;</code>
     * @return The bytes for bulletChat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBulletChatBytes() {
      return instance.getBulletChatBytes();
    }
    /**
     * <code>string bulletChat = 9;</code>
     * @param value The bulletChat to set.
     * @return This builder for chaining.
     */
    public Builder setBulletChat(
        java.lang.String value) {
      copyOnWrite();
      instance.setBulletChat(value);
      return this;
    }
    /**
     * <code>string bulletChat = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBulletChat() {
      copyOnWrite();
      instance.clearBulletChat();
      return this;
    }
    /**
     * <code>string bulletChat = 9;</code>
     * @param value The bytes for bulletChat to set.
     * @return This builder for chaining.
     */
    public Builder setBulletChatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBulletChatBytes(value);
      return this;
    }

    /**
     * <code>uint32 bulletChatType = 10;</code>
     * @return The bulletChatType.
     */
    @java.lang.Override
    public int getBulletChatType() {
      return instance.getBulletChatType();
    }
    /**
     * <code>uint32 bulletChatType = 10;</code>
     * @param value The bulletChatType to set.
     * @return This builder for chaining.
     */
    public Builder setBulletChatType(int value) {
      copyOnWrite();
      instance.setBulletChatType(value);
      return this;
    }
    /**
     * <code>uint32 bulletChatType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBulletChatType() {
      copyOnWrite();
      instance.clearBulletChatType();
      return this;
    }

    /**
     * <code>uint32 tpJumpType = 11;</code>
     * @return The tpJumpType.
     */
    @java.lang.Override
    public int getTpJumpType() {
      return instance.getTpJumpType();
    }
    /**
     * <code>uint32 tpJumpType = 11;</code>
     * @param value The tpJumpType to set.
     * @return This builder for chaining.
     */
    public Builder setTpJumpType(int value) {
      copyOnWrite();
      instance.setTpJumpType(value);
      return this;
    }
    /**
     * <code>uint32 tpJumpType = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTpJumpType() {
      copyOnWrite();
      instance.clearTpJumpType();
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
        return new com.cat.protocol.lottery.ItemDropTaskConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "taskID_",
            "taskName_",
            "taskDesc_",
            "taskType_",
            "giftID_",
            "giftName_",
            "giftIcon_",
            "target_",
            "bulletChat_",
            "bulletChatType_",
            "tpJumpType_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0208\u0003\u0208\u0004\u000b\u0005\u0003\u0006\u0208\u0007\u0208\b\u000b" +
              "\t\u0208\n\u000b\u000b\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.lottery.ItemDropTaskConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.lottery.ItemDropTaskConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.lottery.ItemDropTaskConfig>(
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


  private static final com.cat.protocol.lottery.ItemDropTaskConfig DEFAULT_INSTANCE;
  static {
    ItemDropTaskConfig defaultInstance = new ItemDropTaskConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemDropTaskConfig.class, defaultInstance);
  }

  public static com.cat.protocol.lottery.ItemDropTaskConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemDropTaskConfig> PARSER;

  public static com.google.protobuf.Parser<ItemDropTaskConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
