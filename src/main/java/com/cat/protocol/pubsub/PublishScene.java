package com.cat.protocol.pubsub;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PublishScene extends
       com.google.protobuf.GeneratedMessageLite<
         PublishScene, PublishScene.Builder> implements
        MessageLiteOrBuilder {
  private PublishScene() {
    uids_ = emptyLongList();
    version_ = "";
  }

  public static final int USERTYPE_FIELD_NUMBER = 1;
  private int userType_;
  /**
   * @return The enum numeric value on the wire for userType.
   */
  public int getUserTypeValue() {
    return userType_;
  }
  /**
   * @return The userType.
   */
  public com.cat.protocol.pubsub.UserType getUserType() {
    com.cat.protocol.pubsub.UserType result = com.cat.protocol.pubsub.UserType.forNumber(userType_);
    return result == null ? com.cat.protocol.pubsub.UserType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for userType to set.
   */
  private void setUserTypeValue(int value) {
    userType_ = value;
  }
  /**
   * @param value The userType to set.
   */
  private void setUserType(com.cat.protocol.pubsub.UserType value) {
    userType_ = value.getNumber();
  }
  private void clearUserType() {
    userType_ = 0;
  }

  public static final int PRIORITY_FIELD_NUMBER = 2;
  private int priority_;
  /**
   * @return The enum numeric value on the wire for priority.
   */
  public int getPriorityValue() {
    return priority_;
  }
  /**
   * @return The priority.
   */
  public com.cat.protocol.pubsub.Priority getPriority() {
    com.cat.protocol.pubsub.Priority result = com.cat.protocol.pubsub.Priority.forNumber(priority_);
    return result == null ? com.cat.protocol.pubsub.Priority.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for priority to set.
   */
  private void setPriorityValue(int value) {
    priority_ = value;
  }
  /**
   * @param value The priority to set.
   */
  private void setPriority(com.cat.protocol.pubsub.Priority value) {
    priority_ = value.getNumber();
  }
  private void clearPriority() {
    priority_ = 0;
  }

  public static final int MODE_FIELD_NUMBER = 3;
  private int mode_;
  /**
   * @return The enum numeric value on the wire for mode.
   */
  public int getModeValue() {
    return mode_;
  }
  /**
   * @return The mode.
   */
  public com.cat.protocol.pubsub.PublishMode getMode() {
    com.cat.protocol.pubsub.PublishMode result = com.cat.protocol.pubsub.PublishMode.forNumber(mode_);
    return result == null ? com.cat.protocol.pubsub.PublishMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for mode to set.
   */
  private void setModeValue(int value) {
    mode_ = value;
  }
  /**
   * @param value The mode to set.
   */
  private void setMode(com.cat.protocol.pubsub.PublishMode value) {
    mode_ = value.getNumber();
  }
  private void clearMode() {
    mode_ = 0;
  }

  public static final int ENSURE_FIELD_NUMBER = 4;
  private boolean ensure_;
  /**
   * <pre>
   *保证推送
   * </pre>
   */
  public boolean getEnsure() {
    return ensure_;
  }
  /**
   * <pre>
   *保证推送
   * </pre>
   *
   * @param value The ensure to set.
   */
  private void setEnsure(boolean value) {
    ensure_ = value;
  }
  /**
   * <pre>
   *保证推送
   * </pre>
   */
  private void clearEnsure() {
    ensure_ = false;
  }

  public static final int STARTTM_FIELD_NUMBER = 5;
  private long startTM_;
  /**
   * <pre>
   *推送生效时间
   * </pre>
   */
  public long getStartTM() {
    return startTM_;
  }
  /**
   * <pre>
   *推送生效时间
   * </pre>
   *
   * @param value The startTM to set.
   */
  private void setStartTM(long value) {
    startTM_ = value;
  }
  /**
   * <pre>
   *推送生效时间
   * </pre>
   */
  private void clearStartTM() {

    startTM_ = 0L;
  }

  public static final int ENDTM_FIELD_NUMBER = 6;
  private long endTM_;
  /**
   * <pre>
   *推送过期时间
   * </pre>
   */
  public long getEndTM() {
    return endTM_;
  }
  /**
   * <pre>
   *推送过期时间
   * </pre>
   *
   * @param value The endTM to set.
   */
  private void setEndTM(long value) {
    endTM_ = value;
  }
  /**
   * <pre>
   *推送过期时间
   * </pre>
   */
  private void clearEndTM() {

    endTM_ = 0L;
  }

  public static final int MAXCACHE_FIELD_NUMBER = 7;
  private int maxCache_;
  /**
   * <pre>
   * ensure 为 true 后,最大缓存时间
   * </pre>
   */
  public int getMaxCache() {
    return maxCache_;
  }
  /**
   * <pre>
   * ensure 为 true 后,最大缓存时间
   * </pre>
   *
   * @param value The maxCache to set.
   */
  private void setMaxCache(int value) {
    maxCache_ = value;
  }
  /**
   * <pre>
   * ensure 为 true 后,最大缓存时间
   * </pre>
   */
  private void clearMaxCache() {

    maxCache_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  private java.lang.String version_;
  /**
   * @return The version.
   */
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * @return The bytes for version.
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    // null check
    value.getClass();
  
    version_ = value;
  }
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int TERMINALTYPE_FIELD_NUMBER = 9;
  private int terminalType_;
  /**
   * <pre>
   * 机型 参考 iOS,Android(判断是安卓还是苹果)
   * </pre>
   */
  public int getTerminalType() {
    return terminalType_;
  }
  /**
   * <pre>
   * 机型 参考 iOS,Android(判断是安卓还是苹果)
   * </pre>
   *
   * @param value The terminalType to set.
   */
  private void setTerminalType(int value) {
    terminalType_ = value;
  }
  /**
   * <pre>
   * 机型 参考 iOS,Android(判断是安卓还是苹果)
   * </pre>
   */
  private void clearTerminalType() {

    terminalType_ = 0;
  }

  public static final int UIDS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.LongList uids_;
  /**
   * @return A list containing the uids.
   */
  public java.util.List<java.lang.Long>
      getUidsList() {
    return uids_;
  }
  /**
   * @return The count of uids.
   */
  public int getUidsCount() {
    return uids_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The uids at the given index.
   */
  public long getUids(int index) {
    return uids_.getLong(index);
  }
  private int uidsMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The uids to set.
   */
  private void setUids(
      int index, long value) {
    ensureUidsIsMutable();
    uids_.setLong(index, value);
  }
  /**
   * @param value The uids to add.
   */
  private void addUids(long value) {
    ensureUidsIsMutable();
    uids_.addLong(value);
  }
  /**
   * @param values The uids to add.
   */
  private void addAllUids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureUidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uids_);
  }
  private void clearUids() {
    uids_ = emptyLongList();
  }
  private void ensureUidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = uids_;
    if (!tmp.isModifiable()) {
      uids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int PUBTM_FIELD_NUMBER = 20;
  private long pubTM_;
  /**
   * <pre>
   *推送时间
   * </pre>
   */
  public long getPubTM() {
    return pubTM_;
  }
  /**
   * <pre>
   *推送时间
   * </pre>
   *
   * @param value The pubTM to set.
   */
  private void setPubTM(long value) {
    pubTM_ = value;
  }
  /**
   * <pre>
   *推送时间
   * </pre>
   */
  private void clearPubTM() {

    pubTM_ = 0L;
  }

  public static com.cat.protocol.pubsub.PublishScene parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.pubsub.PublishScene parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.pubsub.PublishScene parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.pubsub.PublishScene parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.pubsub.PublishScene parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.pubsub.PublishScene parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.pubsub.PublishScene parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.pubsub.PublishScene parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.pubsub.PublishScene parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.pubsub.PublishScene parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.pubsub.PublishScene parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.pubsub.PublishScene parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.pubsub.PublishScene prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.pubsub.PublishScene, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.pubsub.PublishScene.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The enum numeric value on the wire for userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserTypeValue(int value) {
      copyOnWrite();
      instance.setUserTypeValue(value);
      return this;
    }
    /**
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(com.cat.protocol.pubsub.UserType value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityValue(int value) {
      copyOnWrite();
      instance.setPriorityValue(value);
      return this;
    }
    /**
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(com.cat.protocol.pubsub.Priority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(com.cat.protocol.pubsub.PublishMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <pre>
     *保证推送
     * </pre>
     *
     * @param value The ensure to set.
     * @return This builder for chaining.
     */
    public Builder setEnsure(boolean value) {
      copyOnWrite();
      instance.setEnsure(value);
      return this;
    }
    /**
     * <pre>
     *保证推送
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnsure() {
      copyOnWrite();
      instance.clearEnsure();
      return this;
    }

    /**
     * <pre>
     *推送生效时间
     * </pre>
     *
     * @param value The startTM to set.
     * @return This builder for chaining.
     */
    public Builder setStartTM(long value) {
      copyOnWrite();
      instance.setStartTM(value);
      return this;
    }
    /**
     * <pre>
     *推送生效时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartTM() {
      copyOnWrite();
      instance.clearStartTM();
      return this;
    }

    /**
     * <pre>
     *推送过期时间
     * </pre>
     *
     * @param value The endTM to set.
     * @return This builder for chaining.
     */
    public Builder setEndTM(long value) {
      copyOnWrite();
      instance.setEndTM(value);
      return this;
    }
    /**
     * <pre>
     *推送过期时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndTM() {
      copyOnWrite();
      instance.clearEndTM();
      return this;
    }

    /**
     * <pre>
     * ensure 为 true 后,最大缓存时间
     * </pre>
     *
     * @param value The maxCache to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCache(int value) {
      copyOnWrite();
      instance.setMaxCache(value);
      return this;
    }
    /**
     * <pre>
     * ensure 为 true 后,最大缓存时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxCache() {
      copyOnWrite();
      instance.clearMaxCache();
      return this;
    }

    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 机型 参考 iOS,Android(判断是安卓还是苹果)
     * </pre>
     *
     * @param value The terminalType to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalType(int value) {
      copyOnWrite();
      instance.setTerminalType(value);
      return this;
    }
    /**
     * <pre>
     * 机型 参考 iOS,Android(判断是安卓还是苹果)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTerminalType() {
      copyOnWrite();
      instance.clearTerminalType();
      return this;
    }

    /**
     * @param index The index to set the value at.
     * @param value The uids to set.
     * @return This builder for chaining.
     */
    public Builder setUids(
        int index, long value) {
      copyOnWrite();
      instance.setUids(index, value);
      return this;
    }
    /**
     * @param value The uids to add.
     * @return This builder for chaining.
     */
    public Builder addUids(long value) {
      copyOnWrite();
      instance.addUids(value);
      return this;
    }
    /**
     * @param values The uids to add.
     * @return This builder for chaining.
     */
    public Builder addAllUids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllUids(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUids() {
      copyOnWrite();
      instance.clearUids();
      return this;
    }

    /**
     * <pre>
     *推送时间
     * </pre>
     *
     * @param value The pubTM to set.
     * @return This builder for chaining.
     */
    public Builder setPubTM(long value) {
      copyOnWrite();
      instance.setPubTM(value);
      return this;
    }
    /**
     * <pre>
     *推送时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPubTM() {
      copyOnWrite();
      instance.clearPubTM();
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
        return new com.cat.protocol.pubsub.PublishScene();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userType_",
            "priority_",
            "mode_",
            "ensure_",
            "startTM_",
            "endTM_",
            "maxCache_",
            "version_",
            "terminalType_",
            "uids_",
            "pubTM_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u0014\u000b\u0000\u0001\u0000\u0001\f\u0002\f\u0003" +
              "\f\u0004\u0007\u0005\u0002\u0006\u0002\u0007\u000b\b\u0208\t\u000b\n&\u0014\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.pubsub.PublishScene> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.pubsub.PublishScene.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.pubsub.PublishScene>(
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


  private static final com.cat.protocol.pubsub.PublishScene DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublishScene();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PublishScene.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.pubsub.PublishScene getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublishScene> PARSER;

  public static com.google.protobuf.Parser<PublishScene> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
