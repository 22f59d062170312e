package com.cat.protocol.online;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * App通知在线服务器"用户在播状态"
 */
public final class NotifyUserLivingReq extends
    GeneratedMessageLite<
        NotifyUserLivingReq, NotifyUserLivingReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.online.NotifyUserLivingReq)
    MessageLiteOrBuilder {
  private NotifyUserLivingReq() {
    programID_ = "";
    uuid_ = "";
    secureReasons_ = "";
  }
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelID_;
  /**
   * @return The channelID.
   */
  public long getChannelID() {
    return channelID_;
  }
  private void clearChannelID() {
    
    channelID_ = 0L;
  }
  private void setChannelID(long value) {
    
    channelID_ = value;
  }

  public static final int STREAMERID_FIELD_NUMBER = 2;
  private long streamerID_;
  /**
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  private void clearStreamerID() {
    
    streamerID_ = 0L;
  }
  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }

  public static final int PROGRAMID_FIELD_NUMBER = 3;
  private String programID_;
  /**
   * @return The programID.
   */
  public String getProgramID() {
    return programID_;
  }
  /**
   * @return The bytes for programID.
   */
  public ByteString
      getProgramIDBytes() {
    return ByteString.copyFromUtf8(programID_);
  }
  /**
   * @param value The programID to set.
   */
  private void setProgramID(
      String value) {
    value.getClass();

    programID_ = value;
  }
  private void clearProgramID() {

    programID_ = getDefaultInstance().getProgramID();
  }
  /**
   * @param value The bytes for programID to set.
   */
  private void setProgramIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    programID_ = value.toStringUtf8();

  }

  public static final int BEGINTIME_FIELD_NUMBER = 4;
  private int beginTime_;
  /**
   * @return The beginTime.
   */
  public int getBeginTime() {
    return beginTime_;
  }
  private void clearBeginTime() {
    
    beginTime_ = 0;
  }
  private void setBeginTime(int value) {
    
    beginTime_ = value;
  }

  public static final int UUID_FIELD_NUMBER = 5;
  private String uuid_;
  /**
   * @return The uuid.
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * @return The bytes for uuid.
   */
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    value.getClass();

    uuid_ = value;
  }
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();

  }

  public static final int USERSECUREFLAG_FIELD_NUMBER = 6;
  private int userSecureFlag_;
  /**
   * @return The userSecureFlag.
   */
  public int getUserSecureFlag() {
    return userSecureFlag_;
  }
  private void clearUserSecureFlag() {
    
    userSecureFlag_ = 0;
  }
  private void setUserSecureFlag(int value) {
    
    userSecureFlag_ = value;
  }

  public static final int FIRSTLOGIN_FIELD_NUMBER = 7;
  private boolean firstLogin_;
  /**
   * @return The firstLogin.
   */
  public boolean getFirstLogin() {
    return firstLogin_;
  }
  private void clearFirstLogin() {
    
    firstLogin_ = false;
  }
  private void setFirstLogin(boolean value) {
    
    firstLogin_ = value;
  }

  public static final int SECUREREASONS_FIELD_NUMBER = 8;
  private String secureReasons_;
  /**
   * @return The secureReasons.
   */
  public String getSecureReasons() {
    return secureReasons_;
  }
  /**
   * @return The bytes for secureReasons.
   */
  public ByteString
      getSecureReasonsBytes() {
    return ByteString.copyFromUtf8(secureReasons_);
  }
  /**
   * @param value The secureReasons to set.
   */
  private void setSecureReasons(
      String value) {
    value.getClass();

    secureReasons_ = value;
  }
  private void clearSecureReasons() {

    secureReasons_ = getDefaultInstance().getSecureReasons();
  }
  /**
   * @param value The bytes for secureReasons to set.
   */
  private void setSecureReasonsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    secureReasons_ = value.toStringUtf8();

  }

  public static final int WATCHINGSTATUS_FIELD_NUMBER = 9;
  private int watchingStatus_;
  /**
   * @return The watchingStatus.
   */
  public int getWatchingStatus() {
    return watchingStatus_;
  }
  private void clearWatchingStatus() {
    
    watchingStatus_ = 0;
  }
  private void setWatchingStatus(int value) {
    
    watchingStatus_ = value;
  }

  public static NotifyUserLivingReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyUserLivingReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyUserLivingReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotifyUserLivingReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotifyUserLivingReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyUserLivingReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyUserLivingReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotifyUserLivingReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyUserLivingReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyUserLivingReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotifyUserLivingReq parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotifyUserLivingReq parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotifyUserLivingReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.online.NotifyUserLivingReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotifyUserLivingReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.online.NotifyUserLivingReq)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.online.NotifyUserLivingReq.newBuilder()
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
        return new NotifyUserLivingReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "channelID_",
            "streamerID_",
            "programID_",
            "beginTime_",
            "uuid_",
            "userSecureFlag_",
            "firstLogin_",
            "secureReasons_",
            "watchingStatus_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003"
              + "\u0208\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u0007\b\u0208\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotifyUserLivingReq> parser = PARSER;
        if (parser == null) {
          synchronized (NotifyUserLivingReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotifyUserLivingReq>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.online.NotifyUserLivingReq)
  private static final NotifyUserLivingReq DEFAULT_INSTANCE;
  static {
    NotifyUserLivingReq defaultInstance = new NotifyUserLivingReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotifyUserLivingReq.class, defaultInstance);
  }

  public static NotifyUserLivingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotifyUserLivingReq> PARSER;

  public static com.google.protobuf.Parser<NotifyUserLivingReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
