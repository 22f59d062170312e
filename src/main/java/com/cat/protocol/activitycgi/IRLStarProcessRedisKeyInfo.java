package com.cat.protocol.activitycgi;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.IRLStarProcessRedisKeyInfo}
 */
public  final class IRLStarProcessRedisKeyInfo extends
    com.google.protobuf.GeneratedMessageLite<
        IRLStarProcessRedisKeyInfo, IRLStarProcessRedisKeyInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.activitycgi.IRLStarProcessRedisKeyInfo)
    MessageLiteOrBuilder {
  private IRLStarProcessRedisKeyInfo() {
    taskProcessInfoRedisKey_ = "";
    hsetFieldTaskType1_ = "";
    hsetFieldTaskType2_ = "";
    hsetFieldTaskType3_ = "";
    hsetFieldTeamEarning_ = "";
    hsetFieldDayStream_ = "";
  }
  /**
   * <pre>
   * taskProcessInfoRedisKey
   * </pre>
   *
   * <code>string taskProcessInfoRedisKey = 1;</code>
   */
  public static final int TASKPROCESSINFOREDISKEY_FIELD_NUMBER = 1;
  private String taskProcessInfoRedisKey_;
  /**
   * <pre>
   * taskProcessInfoRedisKey
   * </pre>
   *
   *  string taskProcessInfoRedisKey = 1;
   * @return The taskProcessInfoRedisKey.
   */
  public String getTaskProcessInfoRedisKey() {
    return taskProcessInfoRedisKey_;
  }
  /**
   * <pre>
   * taskProcessInfoRedisKey
   * </pre>
   *
   *  string taskProcessInfoRedisKey = 1;
   * @return The bytes for taskProcessInfoRedisKey.
   */
  public com.google.protobuf.ByteString
      getTaskProcessInfoRedisKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskProcessInfoRedisKey_);
  }
  /**
   * <pre>
   * taskProcessInfoRedisKey
   * </pre>
   *
   *  string taskProcessInfoRedisKey = 1;
   * @param value The taskProcessInfoRedisKey to set.
   */
  private void setTaskProcessInfoRedisKey(
      String value) {
    value.getClass();
  
    taskProcessInfoRedisKey_ = value;
  }
  /**
   * <pre>
   * taskProcessInfoRedisKey
   * </pre>
   *
   *  string taskProcessInfoRedisKey = 1;
   */
  private void clearTaskProcessInfoRedisKey() {
    
    taskProcessInfoRedisKey_ = getDefaultInstance().getTaskProcessInfoRedisKey();
  }
  /**
   * <pre>
   * taskProcessInfoRedisKey
   * </pre>
   *
   *  string taskProcessInfoRedisKey = 1;
   * @param value The bytes for taskProcessInfoRedisKey to set.
   */
  private void setTaskProcessInfoRedisKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    taskProcessInfoRedisKey_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * hsetFieldTaskType1
   * </pre>
   *
   * <code>string hsetFieldTaskType1 = 2;</code>
   */
  public static final int HSETFIELDTASKTYPE1_FIELD_NUMBER = 2;
  private String hsetFieldTaskType1_;
  /**
   * <pre>
   * hsetFieldTaskType1
   * </pre>
   *
   *  string hsetFieldTaskType1 = 2;
   * @return The hsetFieldTaskType1.
   */
  public String getHsetFieldTaskType1() {
    return hsetFieldTaskType1_;
  }
  /**
   * <pre>
   * hsetFieldTaskType1
   * </pre>
   *
   *  string hsetFieldTaskType1 = 2;
   * @return The bytes for hsetFieldTaskType1.
   */
  public com.google.protobuf.ByteString
      getHsetFieldTaskType1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hsetFieldTaskType1_);
  }
  /**
   * <pre>
   * hsetFieldTaskType1
   * </pre>
   *
   *  string hsetFieldTaskType1 = 2;
   * @param value The hsetFieldTaskType1 to set.
   */
  private void setHsetFieldTaskType1(
      String value) {
    value.getClass();
  
    hsetFieldTaskType1_ = value;
  }
  /**
   * <pre>
   * hsetFieldTaskType1
   * </pre>
   *
   *  string hsetFieldTaskType1 = 2;
   */
  private void clearHsetFieldTaskType1() {
    
    hsetFieldTaskType1_ = getDefaultInstance().getHsetFieldTaskType1();
  }
  /**
   * <pre>
   * hsetFieldTaskType1
   * </pre>
   *
   *  string hsetFieldTaskType1 = 2;
   * @param value The bytes for hsetFieldTaskType1 to set.
   */
  private void setHsetFieldTaskType1Bytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    hsetFieldTaskType1_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * hsetFieldTaskType2
   * </pre>
   *
   * <code>string hsetFieldTaskType2 = 3;</code>
   */
  public static final int HSETFIELDTASKTYPE2_FIELD_NUMBER = 3;
  private String hsetFieldTaskType2_;
  /**
   * <pre>
   * hsetFieldTaskType2
   * </pre>
   *
   *  string hsetFieldTaskType2 = 3;
   * @return The hsetFieldTaskType2.
   */
  public String getHsetFieldTaskType2() {
    return hsetFieldTaskType2_;
  }
  /**
   * <pre>
   * hsetFieldTaskType2
   * </pre>
   *
   *  string hsetFieldTaskType2 = 3;
   * @return The bytes for hsetFieldTaskType2.
   */
  public com.google.protobuf.ByteString
      getHsetFieldTaskType2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hsetFieldTaskType2_);
  }
  /**
   * <pre>
   * hsetFieldTaskType2
   * </pre>
   *
   *  string hsetFieldTaskType2 = 3;
   * @param value The hsetFieldTaskType2 to set.
   */
  private void setHsetFieldTaskType2(
      String value) {
    value.getClass();
  
    hsetFieldTaskType2_ = value;
  }
  /**
   * <pre>
   * hsetFieldTaskType2
   * </pre>
   *
   *  string hsetFieldTaskType2 = 3;
   */
  private void clearHsetFieldTaskType2() {
    
    hsetFieldTaskType2_ = getDefaultInstance().getHsetFieldTaskType2();
  }
  /**
   * <pre>
   * hsetFieldTaskType2
   * </pre>
   *
   *  string hsetFieldTaskType2 = 3;
   * @param value The bytes for hsetFieldTaskType2 to set.
   */
  private void setHsetFieldTaskType2Bytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    hsetFieldTaskType2_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * hsetFieldTaskType3
   * </pre>
   *
   * <code>string hsetFieldTaskType3 = 4;</code>
   */
  public static final int HSETFIELDTASKTYPE3_FIELD_NUMBER = 4;
  private String hsetFieldTaskType3_;
  /**
   * <pre>
   * hsetFieldTaskType3
   * </pre>
   *
   *  string hsetFieldTaskType3 = 4;
   * @return The hsetFieldTaskType3.
   */
  public String getHsetFieldTaskType3() {
    return hsetFieldTaskType3_;
  }
  /**
   * <pre>
   * hsetFieldTaskType3
   * </pre>
   *
   *  string hsetFieldTaskType3 = 4;
   * @return The bytes for hsetFieldTaskType3.
   */
  public com.google.protobuf.ByteString
      getHsetFieldTaskType3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hsetFieldTaskType3_);
  }
  /**
   * <pre>
   * hsetFieldTaskType3
   * </pre>
   *
   *  string hsetFieldTaskType3 = 4;
   * @param value The hsetFieldTaskType3 to set.
   */
  private void setHsetFieldTaskType3(
      String value) {
    value.getClass();
  
    hsetFieldTaskType3_ = value;
  }
  /**
   * <pre>
   * hsetFieldTaskType3
   * </pre>
   *
   *  string hsetFieldTaskType3 = 4;
   */
  private void clearHsetFieldTaskType3() {
    
    hsetFieldTaskType3_ = getDefaultInstance().getHsetFieldTaskType3();
  }
  /**
   * <pre>
   * hsetFieldTaskType3
   * </pre>
   *
   *  string hsetFieldTaskType3 = 4;
   * @param value The bytes for hsetFieldTaskType3 to set.
   */
  private void setHsetFieldTaskType3Bytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    hsetFieldTaskType3_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * hsetFieldTeamEarning
   * </pre>
   *
   * <code>string hsetFieldTeamEarning = 5;</code>
   */
  public static final int HSETFIELDTEAMEARNING_FIELD_NUMBER = 5;
  private String hsetFieldTeamEarning_;
  /**
   * <pre>
   * hsetFieldTeamEarning
   * </pre>
   *
   *  string hsetFieldTeamEarning = 5;
   * @return The hsetFieldTeamEarning.
   */
  public String getHsetFieldTeamEarning() {
    return hsetFieldTeamEarning_;
  }
  /**
   * <pre>
   * hsetFieldTeamEarning
   * </pre>
   *
   *  string hsetFieldTeamEarning = 5;
   * @return The bytes for hsetFieldTeamEarning.
   */
  public com.google.protobuf.ByteString
      getHsetFieldTeamEarningBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hsetFieldTeamEarning_);
  }
  /**
   * <pre>
   * hsetFieldTeamEarning
   * </pre>
   *
   *  string hsetFieldTeamEarning = 5;
   * @param value The hsetFieldTeamEarning to set.
   */
  private void setHsetFieldTeamEarning(
      String value) {
    value.getClass();
  
    hsetFieldTeamEarning_ = value;
  }
  /**
   * <pre>
   * hsetFieldTeamEarning
   * </pre>
   *
   *  string hsetFieldTeamEarning = 5;
   */
  private void clearHsetFieldTeamEarning() {
    
    hsetFieldTeamEarning_ = getDefaultInstance().getHsetFieldTeamEarning();
  }
  /**
   * <pre>
   * hsetFieldTeamEarning
   * </pre>
   *
   *  string hsetFieldTeamEarning = 5;
   * @param value The bytes for hsetFieldTeamEarning to set.
   */
  private void setHsetFieldTeamEarningBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    hsetFieldTeamEarning_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * hsetFieldDayStream
   * </pre>
   *
   * <code>string hsetFieldDayStream = 6;</code>
   */
  public static final int HSETFIELDDAYSTREAM_FIELD_NUMBER = 6;
  private String hsetFieldDayStream_;
  /**
   * <pre>
   * hsetFieldDayStream
   * </pre>
   *
   *  string hsetFieldDayStream = 6;
   * @return The hsetFieldDayStream.
   */
  public String getHsetFieldDayStream() {
    return hsetFieldDayStream_;
  }
  /**
   * <pre>
   * hsetFieldDayStream
   * </pre>
   *
   *  string hsetFieldDayStream = 6;
   * @return The bytes for hsetFieldDayStream.
   */
  public com.google.protobuf.ByteString
      getHsetFieldDayStreamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hsetFieldDayStream_);
  }
  /**
   * <pre>
   * hsetFieldDayStream
   * </pre>
   *
   *  string hsetFieldDayStream = 6;
   * @param value The hsetFieldDayStream to set.
   */
  private void setHsetFieldDayStream(
      String value) {
    value.getClass();
  
    hsetFieldDayStream_ = value;
  }
  /**
   * <pre>
   * hsetFieldDayStream
   * </pre>
   *
   *  string hsetFieldDayStream = 6;
   */
  private void clearHsetFieldDayStream() {
    
    hsetFieldDayStream_ = getDefaultInstance().getHsetFieldDayStream();
  }
  /**
   * <pre>
   * hsetFieldDayStream
   * </pre>
   *
   *  string hsetFieldDayStream = 6;
   * @param value The bytes for hsetFieldDayStream to set.
   */
  private void setHsetFieldDayStreamBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    hsetFieldDayStream_ = value.toStringUtf8();
  }

  public static IRLStarProcessRedisKeyInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static IRLStarProcessRedisKeyInfo parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IRLStarProcessRedisKeyInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IRLStarProcessRedisKeyInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IRLStarProcessRedisKeyInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IRLStarProcessRedisKeyInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IRLStarProcessRedisKeyInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IRLStarProcessRedisKeyInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IRLStarProcessRedisKeyInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IRLStarProcessRedisKeyInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IRLStarProcessRedisKeyInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IRLStarProcessRedisKeyInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IRLStarProcessRedisKeyInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activitycgi.IRLStarProcessRedisKeyInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IRLStarProcessRedisKeyInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.activitycgi.IRLStarProcessRedisKeyInfo)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activitycgi.IRLStarProcessRedisKeyInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * taskProcessInfoRedisKey
     * </pre>
     *
     *  string taskProcessInfoRedisKey = 1;
     * @param value The taskProcessInfoRedisKey to set.
     * @return This builder for chaining.
     */
    public Builder setTaskProcessInfoRedisKey(
        String value) {
      copyOnWrite();
      instance.setTaskProcessInfoRedisKey(value);
      return this;
    }
    /**
     * <pre>
     * taskProcessInfoRedisKey
     * </pre>
     *
     *  string taskProcessInfoRedisKey = 1;
     * @return This builder for chaining.
     */
    public Builder clearTaskProcessInfoRedisKey() {
      copyOnWrite();
      instance.clearTaskProcessInfoRedisKey();
      return this;
    }
    /**
     * <pre>
     * taskProcessInfoRedisKey
     * </pre>
     *
     *  string taskProcessInfoRedisKey = 1;
     * @param value The bytes for taskProcessInfoRedisKey to set.
     * @return This builder for chaining.
     */
    public Builder setTaskProcessInfoRedisKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskProcessInfoRedisKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * hsetFieldTaskType1
     * </pre>
     *
     *  string hsetFieldTaskType1 = 2;
     * @param value The hsetFieldTaskType1 to set.
     * @return This builder for chaining.
     */
    public Builder setHsetFieldTaskType1(
        String value) {
      copyOnWrite();
      instance.setHsetFieldTaskType1(value);
      return this;
    }
    /**
     * <pre>
     * hsetFieldTaskType1
     * </pre>
     *
     *  string hsetFieldTaskType1 = 2;
     * @return This builder for chaining.
     */
    public Builder clearHsetFieldTaskType1() {
      copyOnWrite();
      instance.clearHsetFieldTaskType1();
      return this;
    }
    /**
     * <pre>
     * hsetFieldTaskType1
     * </pre>
     *
     *  string hsetFieldTaskType1 = 2;
     * @param value The bytes for hsetFieldTaskType1 to set.
     * @return This builder for chaining.
     */
    public Builder setHsetFieldTaskType1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHsetFieldTaskType1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * hsetFieldTaskType2
     * </pre>
     *
     *  string hsetFieldTaskType2 = 3;
     * @param value The hsetFieldTaskType2 to set.
     * @return This builder for chaining.
     */
    public Builder setHsetFieldTaskType2(
        String value) {
      copyOnWrite();
      instance.setHsetFieldTaskType2(value);
      return this;
    }
    /**
     * <pre>
     * hsetFieldTaskType2
     * </pre>
     *
     *  string hsetFieldTaskType2 = 3;
     * @return This builder for chaining.
     */
    public Builder clearHsetFieldTaskType2() {
      copyOnWrite();
      instance.clearHsetFieldTaskType2();
      return this;
    }
    /**
     * <pre>
     * hsetFieldTaskType2
     * </pre>
     *
     *  string hsetFieldTaskType2 = 3;
     * @param value The bytes for hsetFieldTaskType2 to set.
     * @return This builder for chaining.
     */
    public Builder setHsetFieldTaskType2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHsetFieldTaskType2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * hsetFieldTaskType3
     * </pre>
     *
     *  string hsetFieldTaskType3 = 4;
     * @param value The hsetFieldTaskType3 to set.
     * @return This builder for chaining.
     */
    public Builder setHsetFieldTaskType3(
        String value) {
      copyOnWrite();
      instance.setHsetFieldTaskType3(value);
      return this;
    }
    /**
     * <pre>
     * hsetFieldTaskType3
     * </pre>
     *
     *  string hsetFieldTaskType3 = 4;
     * @return This builder for chaining.
     */
    public Builder clearHsetFieldTaskType3() {
      copyOnWrite();
      instance.clearHsetFieldTaskType3();
      return this;
    }
    /**
     * <pre>
     * hsetFieldTaskType3
     * </pre>
     *
     *  string hsetFieldTaskType3 = 4;
     * @param value The bytes for hsetFieldTaskType3 to set.
     * @return This builder for chaining.
     */
    public Builder setHsetFieldTaskType3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHsetFieldTaskType3Bytes(value);
      return this;
    }

    /**
     * <pre>
     * hsetFieldTeamEarning
     * </pre>
     *
     *  string hsetFieldTeamEarning = 5;
     * @param value The hsetFieldTeamEarning to set.
     * @return This builder for chaining.
     */
    public Builder setHsetFieldTeamEarning(
        String value) {
      copyOnWrite();
      instance.setHsetFieldTeamEarning(value);
      return this;
    }
    /**
     * <pre>
     * hsetFieldTeamEarning
     * </pre>
     *
     *  string hsetFieldTeamEarning = 5;
     * @return This builder for chaining.
     */
    public Builder clearHsetFieldTeamEarning() {
      copyOnWrite();
      instance.clearHsetFieldTeamEarning();
      return this;
    }
    /**
     * <pre>
     * hsetFieldTeamEarning
     * </pre>
     *
     *  string hsetFieldTeamEarning = 5;
     * @param value The bytes for hsetFieldTeamEarning to set.
     * @return This builder for chaining.
     */
    public Builder setHsetFieldTeamEarningBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHsetFieldTeamEarningBytes(value);
      return this;
    }

    /**
     * <pre>
     * hsetFieldDayStream
     * </pre>
     *
     *  string hsetFieldDayStream = 6;
     * @param value The hsetFieldDayStream to set.
     * @return This builder for chaining.
     */
    public Builder setHsetFieldDayStream(
        String value) {
      copyOnWrite();
      instance.setHsetFieldDayStream(value);
      return this;
    }
    /**
     * <pre>
     * hsetFieldDayStream
     * </pre>
     *
     *  string hsetFieldDayStream = 6;
     * @return This builder for chaining.
     */
    public Builder clearHsetFieldDayStream() {
      copyOnWrite();
      instance.clearHsetFieldDayStream();
      return this;
    }
    /**
     * <pre>
     * hsetFieldDayStream
     * </pre>
     *
     *  string hsetFieldDayStream = 6;
     * @param value The bytes for hsetFieldDayStream to set.
     * @return This builder for chaining.
     */
    public Builder setHsetFieldDayStreamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHsetFieldDayStreamBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.activitycgi.IRLStarProcessRedisKeyInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IRLStarProcessRedisKeyInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taskProcessInfoRedisKey_",
            "hsetFieldTaskType1_",
            "hsetFieldTaskType2_",
            "hsetFieldTaskType3_",
            "hsetFieldTeamEarning_",
            "hsetFieldDayStream_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
              "Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IRLStarProcessRedisKeyInfo> parser = PARSER;
        if (parser == null) {
          synchronized (IRLStarProcessRedisKeyInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IRLStarProcessRedisKeyInfo>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.activitycgi.IRLStarProcessRedisKeyInfo)
  private static final IRLStarProcessRedisKeyInfo DEFAULT_INSTANCE;
  static {
    IRLStarProcessRedisKeyInfo defaultInstance = new IRLStarProcessRedisKeyInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IRLStarProcessRedisKeyInfo.class, defaultInstance);
  }

  public static IRLStarProcessRedisKeyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IRLStarProcessRedisKeyInfo> PARSER;

  public static com.google.protobuf.Parser<IRLStarProcessRedisKeyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
