package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 保级卡保级信息
 * </pre>
 *
 * Protobuf type {@code AceAutoRenewInfo}
 */
public  final class AceAutoRenewInfo extends
        GeneratedMessageLite<
                AceAutoRenewInfo, AceAutoRenewInfo.AceAutoRenewInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:AceAutoRenewInfo)
        MessageLiteOrBuilder {
  private AceAutoRenewInfo() {
    levelName_ = "";
  }
  public static final int USERTYPE_FIELD_NUMBER = 1;
  private int userType_;
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>uint32 userType = 1;</code>
   */
  public int getUserType() {
    return userType_;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>uint32 userType = 1;</code>
   */
  private void setUserType(int value) {

    userType_ = value;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>uint32 userType = 1;</code>
   */
  private void clearUserType() {

    userType_ = 0;
  }

  public static final int USERSUBTYPE_FIELD_NUMBER = 2;
  private int userSubType_;
  /**
   * <pre>
   * 用户次类型
   * </pre>
   *
   * <code>uint32 userSubType = 2;</code>
   */
  public int getUserSubType() {
    return userSubType_;
  }
  /**
   * <pre>
   * 用户次类型
   * </pre>
   *
   * <code>uint32 userSubType = 2;</code>
   */
  private void setUserSubType(int value) {

    userSubType_ = value;
  }
  /**
   * <pre>
   * 用户次类型
   * </pre>
   *
   * <code>uint32 userSubType = 2;</code>
   */
  private void clearUserSubType() {

    userSubType_ = 0;
  }

  public static final int BEGINTS_FIELD_NUMBER = 3;
  private long beginTs_;
  /**
   * <pre>
   * 保级资格开始时间
   * </pre>
   *
   * <code>int64 beginTs = 3;</code>
   */
  public long getBeginTs() {
    return beginTs_;
  }
  /**
   * <pre>
   * 保级资格开始时间
   * </pre>
   *
   * <code>int64 beginTs = 3;</code>
   */
  private void setBeginTs(long value) {

    beginTs_ = value;
  }
  /**
   * <pre>
   * 保级资格开始时间
   * </pre>
   *
   * <code>int64 beginTs = 3;</code>
   */
  private void clearBeginTs() {

    beginTs_ = 0L;
  }

  public static final int ENDTS_FIELD_NUMBER = 4;
  private long endTs_;
  /**
   * <pre>
   * 保级资格结束时间
   * </pre>
   *
   * <code>int64 endTs = 4;</code>
   */
  public long getEndTs() {
    return endTs_;
  }
  /**
   * <pre>
   * 保级资格结束时间
   * </pre>
   *
   * <code>int64 endTs = 4;</code>
   */
  private void setEndTs(long value) {

    endTs_ = value;
  }
  /**
   * <pre>
   * 保级资格结束时间
   * </pre>
   *
   * <code>int64 endTs = 4;</code>
   */
  private void clearEndTs() {

    endTs_ = 0L;
  }

  public static final int ISAUTORENEW_FIELD_NUMBER = 5;
  private boolean isAutoRenew_;
  /**
   * <pre>
   * 保级卡是否一直开启自动保级
   * </pre>
   *
   * <code>bool isAutoRenew = 5;</code>
   */
  public boolean getIsAutoRenew() {
    return isAutoRenew_;
  }
  /**
   * <pre>
   * 保级卡是否一直开启自动保级
   * </pre>
   *
   * <code>bool isAutoRenew = 5;</code>
   */
  private void setIsAutoRenew(boolean value) {

    isAutoRenew_ = value;
  }
  /**
   * <pre>
   * 保级卡是否一直开启自动保级
   * </pre>
   *
   * <code>bool isAutoRenew = 5;</code>
   */
  private void clearIsAutoRenew() {

    isAutoRenew_ = false;
  }

  public static final int LEVELNAME_FIELD_NUMBER = 6;
  private String levelName_;
  /**
   * <pre>
   * 等级名称
   * </pre>
   *
   * <code>string levelName = 6;</code>
   */
  public String getLevelName() {
    return levelName_;
  }
  /**
   * <pre>
   * 等级名称
   * </pre>
   *
   * <code>string levelName = 6;</code>
   */
  public ByteString
  getLevelNameBytes() {
    return ByteString.copyFromUtf8(levelName_);
  }
  /**
   * <pre>
   * 等级名称
   * </pre>
   *
   * <code>string levelName = 6;</code>
   */
  private void setLevelName(
          String value) {
    value.getClass();

    levelName_ = value;
  }
  /**
   * <pre>
   * 等级名称
   * </pre>
   *
   * <code>string levelName = 6;</code>
   */
  private void clearLevelName() {

    levelName_ = getDefaultInstance().getLevelName();
  }
  /**
   * <pre>
   * 等级名称
   * </pre>
   *
   * <code>string levelName = 6;</code>
   */
  private void setLevelNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    levelName_ = value.toStringUtf8();

  }

  public static AceAutoRenewInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AceAutoRenewInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceAutoRenewInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AceAutoRenewInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceAutoRenewInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AceAutoRenewInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AceAutoRenewInfo parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AceAutoRenewInfo parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AceAutoRenewInfo parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AceAutoRenewInfo parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AceAutoRenewInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AceAutoRenewInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AceAutoRenewInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AceAutoRenewInfoBuilder newBuilder(AceAutoRenewInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 保级卡保级信息
   * </pre>
   *
   * Protobuf type {@code AceAutoRenewInfo}
   */
  public static final class AceAutoRenewInfoBuilder extends
          GeneratedMessageLite.Builder<
                  AceAutoRenewInfo, AceAutoRenewInfoBuilder> implements
          // @@protoc_insertion_point(builder_implements:AceAutoRenewInfo)
          com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.ace.AceAutoRenewInfo.newBuilder()
    public AceAutoRenewInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AceAutoRenewInfo();
      }
      case NEW_BUILDER: {
        return new AceAutoRenewInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "userType_",
                "userSubType_",
                "beginTs_",
                "endTs_",
                "isAutoRenew_",
                "levelName_",
        };
        String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
                        "\u000b\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AceAutoRenewInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AceAutoRenewInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<AceAutoRenewInfo>(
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


  // @@protoc_insertion_point(class_scope:AceAutoRenewInfo)
  private static final AceAutoRenewInfo DEFAULT_INSTANCE;
  static {
    AceAutoRenewInfo defaultInstance = new AceAutoRenewInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AceAutoRenewInfo.class, defaultInstance);
  }

  public static AceAutoRenewInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AceAutoRenewInfo> PARSER;

  public static com.google.protobuf.Parser<AceAutoRenewInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
