package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 保级卡徽章信息
 * </pre>
 *
 * Protobuf type {@code AceBadgeInfo}
 */
public  final class AceBadgeInfo extends
        GeneratedMessageLite<
                AceBadgeInfo, AceBadgeInfo.AceBadgeInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:AceBadgeInfo)
        com.google.protobuf.MessageLiteOrBuilder {
  private AceBadgeInfo() {
  }
  public static final int ACEID_FIELD_NUMBER = 1;
  private long aceID_;
  /**
   * <pre>
   * 保级卡id
   * </pre>
   *
   * <code>uint64 aceID = 1;</code>
   */
  public long getAceID() {
    return aceID_;
  }
  /**
   * <pre>
   * 保级卡id
   * </pre>
   *
   * <code>uint64 aceID = 1;</code>
   */
  private void setAceID(long value) {

    aceID_ = value;
  }
  /**
   * <pre>
   * 保级卡id
   * </pre>
   *
   * <code>uint64 aceID = 1;</code>
   */
  private void clearAceID() {

    aceID_ = 0L;
  }

  public static final int USERTYPE_FIELD_NUMBER = 2;
  private int userType_;
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>uint32 userType = 2;</code>
   */
  public int getUserType() {
    return userType_;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>uint32 userType = 2;</code>
   */
  private void setUserType(int value) {

    userType_ = value;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>uint32 userType = 2;</code>
   */
  private void clearUserType() {

    userType_ = 0;
  }

  public static final int CURUSERTYPE_FIELD_NUMBER = 3;
  private int curUserType_;
  /**
   * <pre>
   * 当前用户类型
   * </pre>
   *
   * <code>uint32 curUserType = 3;</code>
   */
  public int getCurUserType() {
    return curUserType_;
  }
  /**
   * <pre>
   * 当前用户类型
   * </pre>
   *
   * <code>uint32 curUserType = 3;</code>
   */
  private void setCurUserType(int value) {

    curUserType_ = value;
  }
  /**
   * <pre>
   * 当前用户类型
   * </pre>
   *
   * <code>uint32 curUserType = 3;</code>
   */
  private void clearCurUserType() {

    curUserType_ = 0;
  }

  public static final int CURUSERSUBTYPE_FIELD_NUMBER = 4;
  private int curUserSubType_;
  /**
   * <pre>
   * 当前用户次类型
   * </pre>
   *
   * <code>uint32 curUserSubType = 4;</code>
   */
  public int getCurUserSubType() {
    return curUserSubType_;
  }
  /**
   * <pre>
   * 当前用户次类型
   * </pre>
   *
   * <code>uint32 curUserSubType = 4;</code>
   */
  private void setCurUserSubType(int value) {

    curUserSubType_ = value;
  }
  /**
   * <pre>
   * 当前用户次类型
   * </pre>
   *
   * <code>uint32 curUserSubType = 4;</code>
   */
  private void clearCurUserSubType() {

    curUserSubType_ = 0;
  }

  public static AceBadgeInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AceBadgeInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceBadgeInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AceBadgeInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceBadgeInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AceBadgeInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AceBadgeInfo parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AceBadgeInfo parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AceBadgeInfo parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AceBadgeInfo parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AceBadgeInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AceBadgeInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AceBadgeInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AceBadgeInfoBuilder newBuilder(AceBadgeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 保级卡徽章信息
   * </pre>
   *
   * Protobuf type {@code AceBadgeInfo}
   */
  public static final class AceBadgeInfoBuilder extends
          GeneratedMessageLite.Builder<
                  AceBadgeInfo, AceBadgeInfoBuilder> implements
          // @@protoc_insertion_point(builder_implements:AceBadgeInfo)
          com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.ace.AceBadgeInfo.newBuilder()
    public AceBadgeInfoBuilder() {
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
        return new AceBadgeInfo();
      }
      case NEW_BUILDER: {
        return new AceBadgeInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "aceID_",
                "userType_",
                "curUserType_",
                "curUserSubType_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                        "\u000b\u0003\u000b\u0004\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AceBadgeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AceBadgeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<AceBadgeInfo>(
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


  // @@protoc_insertion_point(class_scope:AceBadgeInfo)
  private static final AceBadgeInfo DEFAULT_INSTANCE;
  static {
    AceBadgeInfo defaultInstance = new AceBadgeInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AceBadgeInfo.class, defaultInstance);
  }

  public static AceBadgeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AceBadgeInfo> PARSER;

  public static com.google.protobuf.Parser<AceBadgeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
