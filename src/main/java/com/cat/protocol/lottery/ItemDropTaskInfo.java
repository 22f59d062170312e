package com.cat.protocol.lottery;

import com.google.protobuf.GeneratedMessageLite;

public  final class ItemDropTaskInfo extends
    GeneratedMessageLite<
        ItemDropTaskInfo, ItemDropTaskInfo.Builder> implements
    ItemDropTaskInfoOrBuilder {
  private ItemDropTaskInfo() {
  }
  public static final int TASKCONF_FIELD_NUMBER = 1;
  private com.cat.protocol.lottery.ItemDropTaskConfig taskConf_;
  /**
   * <code>ItemDropTaskConfig taskConf = 1;</code>
   */
  private void clearTaskConf() {
    taskConf_ = null;    
  }
  /**
   * <code>ItemDropTaskConfig taskConf = 1;</code>
   */
  private void setTaskConf(
      com.cat.protocol.lottery.ItemDropTaskConfig value) {
    value.getClass();
  taskConf_ = value;
    
    }
  /**
   * <code>ItemDropTaskConfig taskConf = 1;</code>
   */
  private void mergeTaskConf(
      com.cat.protocol.lottery.ItemDropTaskConfig value) {
    value.getClass();
  if (taskConf_ != null &&
        taskConf_ != com.cat.protocol.lottery.ItemDropTaskConfig.getDefaultInstance()) {
      taskConf_ =
        com.cat.protocol.lottery.ItemDropTaskConfig.newBuilder(taskConf_).mergeFrom(value).buildPartial();
    } else {
      taskConf_ = value;
    }
    
  }

  /**
   * <code>ItemDropTaskConfig taskConf = 1;</code>
   */
  @java.lang.Override
  public com.cat.protocol.lottery.ItemDropTaskConfig getTaskConf() {
    return taskConf_ == null ? com.cat.protocol.lottery.ItemDropTaskConfig.getDefaultInstance() : taskConf_;
  }
  /**
   * <code>ItemDropTaskConfig taskConf = 1;</code>
   */
  @java.lang.Override
  public boolean hasTaskConf() {
    return taskConf_ != null;
  }

  public static final int TASKSTATUS_FIELD_NUMBER = 2;
  private int taskStatus_;
  /**
   * <code>uint32 taskStatus = 2;</code>
   * @return The taskStatus.
   */
  @java.lang.Override
  public int getTaskStatus() {
    return taskStatus_;
  }
  /**
   * <code>uint32 taskStatus = 2;</code>
   * @param value The taskStatus to set.
   */
  private void setTaskStatus(int value) {
    
    taskStatus_ = value;
  }
  /**
   * <code>uint32 taskStatus = 2;</code>
   */
  private void clearTaskStatus() {

    taskStatus_ = 0;
  }

  public static final int TASKPROGRESS_FIELD_NUMBER = 3;
  private int taskProgress_;
  /**
   * <code>uint32 taskProgress = 3;</code>
   * @return The taskProgress.
   */
  @java.lang.Override
  public int getTaskProgress() {
    return taskProgress_;
  }
  /**
   * <code>uint32 taskProgress = 3;</code>
   * @param value The taskProgress to set.
   */
  private void setTaskProgress(int value) {
    
    taskProgress_ = value;
  }
  /**
   * <code>uint32 taskProgress = 3;</code>
   */
  private void clearTaskProgress() {

    taskProgress_ = 0;
  }

  public static final int TPCONNECTED_FIELD_NUMBER = 4;
  private boolean tpConnected_;
  /**
   * <code>bool tpConnected = 4;</code>
   * @return The tpConnected.
   */
  @java.lang.Override
  public boolean getTpConnected() {
    return tpConnected_;
  }
  /**
   * <code>bool tpConnected = 4;</code>
   * @param value The tpConnected to set.
   */
  private void setTpConnected(boolean value) {
    
    tpConnected_ = value;
  }
  /**
   * <code>bool tpConnected = 4;</code>
   */
  private void clearTpConnected() {

    tpConnected_ = false;
  }

  public static ItemDropTaskInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDropTaskInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDropTaskInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.lottery.ItemDropTaskInfo parseFrom(
byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.lottery.ItemDropTaskInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDropTaskInfo parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDropTaskInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDropTaskInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDropTaskInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDropTaskInfo parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDropTaskInfo parseDelimitedFrom(
      java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite
        extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDropTaskInfo parseFrom(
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
  public static Builder newBuilder(com.cat.protocol.lottery.ItemDropTaskInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ItemDropTaskInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemDropTaskInfo, Builder> implements
      ItemDropTaskInfoOrBuilder {
    // Construct using com.cat.protocol.lottery.ItemDropTaskInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ItemDropTaskConfig taskConf = 1;</code>
     */
    @java.lang.Override
    public com.cat.protocol.lottery.ItemDropTaskConfig getTaskConf() {
      return instance.getTaskConf();
    }

    /**
     * <code>ItemDropTaskConfig taskConf = 1;</code>
     */
    public Builder setTaskConf(com.cat.protocol.lottery.ItemDropTaskConfig value) {
      copyOnWrite();
      instance.setTaskConf(value);
      return this;
      }
    /**
     * <code>ItemDropTaskConfig taskConf = 1;</code>
     */
    public Builder mergeTaskConf(com.cat.protocol.lottery.ItemDropTaskConfig value) {
      copyOnWrite();
      instance.mergeTaskConf(value);
      return this;
    }
    /**
     * <code>ItemDropTaskConfig taskConf = 1;</code>
     */
    public Builder clearTaskConf() {
      copyOnWrite();
      instance.clearTaskConf();
      return this;
    }  /**
     * <code>ItemDropTaskConfig taskConf = 1;</code>
     */
    @java.lang.Override
    public boolean hasTaskConf() {
      return instance.hasTaskConf();
    }

    /**
     * <code>uint32 taskStatus = 2;</code>
     * @return The taskStatus.
     */
    @java.lang.Override
    public int getTaskStatus() {
      return instance.getTaskStatus();
    }
    /**
     * <code>uint32 taskStatus = 2;</code>
     * @param value The taskStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTaskStatus(int value) {
      copyOnWrite();
      instance.setTaskStatus(value);
      return this;
    }
    /**
     * <code>uint32 taskStatus = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskStatus() {
      copyOnWrite();
      instance.clearTaskStatus();
      return this;
    }

    /**
     * <code>uint32 taskProgress = 3;</code>
     * @return The taskProgress.
     */
    @java.lang.Override
    public int getTaskProgress() {
      return instance.getTaskProgress();
    }
    /**
     * <code>uint32 taskProgress = 3;</code>
     * @param value The taskProgress to set.
     * @return This builder for chaining.
     */
    public Builder setTaskProgress(int value) {
      copyOnWrite();
      instance.setTaskProgress(value);
      return this;
    }
    /**
     * <code>uint32 taskProgress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskProgress() {
      copyOnWrite();
      instance.clearTaskProgress();
      return this;
    }

    /**
     * <code>bool tpConnected = 4;</code>
     * @return The tpConnected.
     */
    @java.lang.Override
    public boolean getTpConnected() {
      return instance.getTpConnected();
    }
    /**
     * <code>bool tpConnected = 4;</code>
     * @param value The tpConnected to set.
     * @return This builder for chaining.
     */
    public Builder setTpConnected(boolean value) {
      copyOnWrite();
      instance.setTpConnected(value);
      return this;
    }
    /**
     * <code>bool tpConnected = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTpConnected() {
      copyOnWrite();
      instance.clearTpConnected();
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
        return new com.cat.protocol.lottery.ItemDropTaskInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "taskConf_",
            "taskStatus_",
            "taskProgress_",
            "tpConnected_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u000b" +
              "\u0003\u000b\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.lottery.ItemDropTaskInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.lottery.ItemDropTaskInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.lottery.ItemDropTaskInfo>(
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


  private static final com.cat.protocol.lottery.ItemDropTaskInfo DEFAULT_INSTANCE;
  static {
    ItemDropTaskInfo defaultInstance = new ItemDropTaskInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemDropTaskInfo.class, defaultInstance);
  }

  public static com.cat.protocol.lottery.ItemDropTaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemDropTaskInfo> PARSER;

  public static com.google.protobuf.Parser<ItemDropTaskInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
