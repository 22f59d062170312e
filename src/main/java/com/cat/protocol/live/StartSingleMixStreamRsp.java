package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartSingleMixStreamRsp extends
    GeneratedMessageLite<
        StartSingleMixStreamRsp, StartSingleMixStreamRsp.Builder> implements
    MessageLiteOrBuilder {
  private StartSingleMixStreamRsp() {
    trtcRoomID_ = "";
    trtcUserID_ = "";
    usersig_ = "";
  }
  public static final int TRTCROOMID_FIELD_NUMBER = 1;
  private String trtcRoomID_;
  /**
   * <pre>
   *TRTC房间号
   * </pre>
   *
   * <code>string trtcRoomID = 1;</code>
   * @return The trtcRoomID.
   */
  public String getTrtcRoomID() {
    return trtcRoomID_;
  }
  /**
   * <pre>
   *TRTC房间号
   * </pre>
   *
   * <code>string trtcRoomID = 1;</code>
   * @return The bytes for trtcRoomID.
   */
  public ByteString
      getTrtcRoomIDBytes() {
    return ByteString.copyFromUtf8(trtcRoomID_);
  }
  /**
   * <pre>
   *TRTC房间号
   * </pre>
   *
   * <code>string trtcRoomID = 1;</code>
   * @param value The trtcRoomID to set.
   */
  private void setTrtcRoomID(
      String value) {
    value.getClass();
  
    trtcRoomID_ = value;
  }
  /**
   * <pre>
   *TRTC房间号
   * </pre>
   *
   * <code>string trtcRoomID = 1;</code>
   */
  private void clearTrtcRoomID() {
    
    trtcRoomID_ = getDefaultInstance().getTrtcRoomID();
  }
  /**
   * <pre>
   *TRTC房间号
   * </pre>
   *
   * <code>string trtcRoomID = 1;</code>
   * @param value The bytes for trtcRoomID to set.
   */
  private void setTrtcRoomIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trtcRoomID_ = value.toStringUtf8();
    
  }

  public static final int TRTCUSERID_FIELD_NUMBER = 2;
  private String trtcUserID_;
  /**
   * <pre>
   *TRTC的UserId
   * </pre>
   *
   * <code>string trtcUserID = 2;</code>
   * @return The trtcUserID.
   */
  public String getTrtcUserID() {
    return trtcUserID_;
  }
  /**
   * <pre>
   *TRTC的UserId
   * </pre>
   *
   * <code>string trtcUserID = 2;</code>
   * @return The bytes for trtcUserID.
   */
  public ByteString
      getTrtcUserIDBytes() {
    return ByteString.copyFromUtf8(trtcUserID_);
  }
  /**
   * <pre>
   *TRTC的UserId
   * </pre>
   *
   * <code>string trtcUserID = 2;</code>
   * @param value The trtcUserID to set.
   */
  private void setTrtcUserID(
      String value) {
    value.getClass();
  
    trtcUserID_ = value;
  }
  /**
   * <pre>
   *TRTC的UserId
   * </pre>
   *
   * <code>string trtcUserID = 2;</code>
   */
  private void clearTrtcUserID() {
    
    trtcUserID_ = getDefaultInstance().getTrtcUserID();
  }
  /**
   * <pre>
   *TRTC的UserId
   * </pre>
   *
   * <code>string trtcUserID = 2;</code>
   * @param value The bytes for trtcUserID to set.
   */
  private void setTrtcUserIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trtcUserID_ = value.toStringUtf8();
    
  }

  public static final int USERSIG_FIELD_NUMBER = 3;
  private String usersig_;
  /**
   * <pre>
   *用户签名
   * </pre>
   *
   * <code>string usersig = 3;</code>
   * @return The usersig.
   */
  public String getUsersig() {
    return usersig_;
  }
  /**
   * <pre>
   *用户签名
   * </pre>
   *
   * <code>string usersig = 3;</code>
   * @return The bytes for usersig.
   */
  public ByteString
      getUsersigBytes() {
    return ByteString.copyFromUtf8(usersig_);
  }
  /**
   * <pre>
   *用户签名
   * </pre>
   *
   * <code>string usersig = 3;</code>
   * @param value The usersig to set.
   */
  private void setUsersig(
      String value) {
    value.getClass();
  
    usersig_ = value;
  }
  /**
   * <pre>
   *用户签名
   * </pre>
   *
   * <code>string usersig = 3;</code>
   */
  private void clearUsersig() {
    
    usersig_ = getDefaultInstance().getUsersig();
  }
  /**
   * <pre>
   *用户签名
   * </pre>
   *
   * <code>string usersig = 3;</code>
   * @param value The bytes for usersig to set.
   */
  private void setUsersigBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    usersig_ = value.toStringUtf8();
    
  }

  public static final int MAXIDLETIME_FIELD_NUMBER = 4;
  private long maxIdleTime_;
  /**
   * <pre>
   *最大闲置时间
   * </pre>
   *
   * <code>uint64 maxIdleTime = 4;</code>
   * @return The maxIdleTime.
   */
  public long getMaxIdleTime() {
    return maxIdleTime_;
  }
  /**
   * <pre>
   *最大闲置时间
   * </pre>
   *
   * <code>uint64 maxIdleTime = 4;</code>
   * @param value The maxIdleTime to set.
   */
  private void setMaxIdleTime(long value) {
    
    maxIdleTime_ = value;
  }
  /**
   * <pre>
   *最大闲置时间
   * </pre>
   *
   * <code>uint64 maxIdleTime = 4;</code>
   */
  private void clearMaxIdleTime() {
    
    maxIdleTime_ = 0L;
  }

  public static StartSingleMixStreamRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartSingleMixStreamRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartSingleMixStreamRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartSingleMixStreamRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartSingleMixStreamRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartSingleMixStreamRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartSingleMixStreamRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartSingleMixStreamRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartSingleMixStreamRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartSingleMixStreamRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartSingleMixStreamRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartSingleMixStreamRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartSingleMixStreamRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartSingleMixStreamRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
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
        return new StartSingleMixStreamRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trtcRoomID_",
            "trtcUserID_",
            "usersig_",
            "maxIdleTime_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
              + "\u0208\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StartSingleMixStreamRsp> parser = PARSER;
        if (parser == null) {
          synchronized (StartSingleMixStreamRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartSingleMixStreamRsp>(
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


  private static final StartSingleMixStreamRsp DEFAULT_INSTANCE;
  static {
    StartSingleMixStreamRsp defaultInstance = new StartSingleMixStreamRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartSingleMixStreamRsp.class, defaultInstance);
  }

  public static StartSingleMixStreamRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StartSingleMixStreamRsp> PARSER;

  public static Parser<StartSingleMixStreamRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
