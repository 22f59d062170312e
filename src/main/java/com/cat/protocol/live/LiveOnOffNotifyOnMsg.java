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

public final class LiveOnOffNotifyOnMsg extends
    GeneratedMessageLite<LiveOnOffNotifyOnMsg, LiveOnOffNotifyOnMsg.LiveOnOffNotifyOnBuilder> implements
    MessageLiteOrBuilder {
  private LiveOnOffNotifyOnMsg() {
    programID_ = "";
    categoryID_ = "";
  }

  public static final int STREAMERID_FIELD_NUMBER = 1;
  private long streamerID_;
  /**
   * <pre>
   * 直播用户id
   * </pre>
   *
   * <code>int64 streamerID = 1;</code>
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * <pre>
   * 直播用户id
   * </pre>
   *
   * <code>int64 streamerID = 1;</code>
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }
  /**
   * <pre>
   * 直播用户id
   * </pre>
   *
   * <code>int64 streamerID = 1;</code>
   */
  private void clearStreamerID() {
    
    streamerID_ = 0L;
  }

  public static final int PROGRAMID_FIELD_NUMBER = 2;
  private String programID_;
  /**
   * <pre>
   * 节目id
   * </pre>
   *
   * <code>string programID = 2;</code>
   * @return The programID.
   */
  public String getProgramID() {
    return programID_;
  }
  /**
   * <pre>
   * 节目id
   * </pre>
   *
   * <code>string programID = 2;</code>
   * @return The bytes for programID.
   */
  public ByteString
      getProgramIDBytes() {
    return ByteString.copyFromUtf8(programID_);
  }
  /**
   * <pre>
   * 节目id
   * </pre>
   *
   * <code>string programID = 2;</code>
   * @param value The programID to set.
   */
  private void setProgramID(
      String value) {
    value.getClass();

    programID_ = value;
  }
  /**
   * <pre>
   * 节目id
   * </pre>
   *
   * <code>string programID = 2;</code>
   */
  private void clearProgramID() {

    programID_ = getDefaultInstance().getProgramID();
  }
  /**
   * <pre>
   * 节目id
   * </pre>
   *
   * <code>string programID = 2;</code>
   * @param value The bytes for programID to set.
   */
  private void setProgramIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    programID_ = value.toStringUtf8();
  }

  public static final int CATEGORYID_FIELD_NUMBER = 3;
  private String categoryID_;
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>string categoryID = 3;</code>
   * @return The categoryID.
   */
  public String getCategoryID() {
    return categoryID_;
  }
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>string categoryID = 3;</code>
   * @return The bytes for categoryID.
   */
  public ByteString
      getCategoryIDBytes() {
    return ByteString.copyFromUtf8(categoryID_);
  }
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>string categoryID = 3;</code>
   * @param value The categoryID to set.
   */
  private void setCategoryID(
      String value) {
    value.getClass();

    categoryID_ = value;
  }
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>string categoryID = 3;</code>
   */
  private void clearCategoryID() {

    categoryID_ = getDefaultInstance().getCategoryID();
  }
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>string categoryID = 3;</code>
   * @param value The bytes for categoryID to set.
   */
  private void setCategoryIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    categoryID_ = value.toStringUtf8();
  }

  public static final int STARTTM_FIELD_NUMBER = 4;
  private long startTm_;
  /**
   * <pre>
   * 直播开启时间戳
   * </pre>
   *
   * <code>int64 startTm = 4;</code>
   * @return The startTm.
   */
  public long getStartTm() {
    return startTm_;
  }
  /**
   * <pre>
   * 直播开启时间戳
   * </pre>
   *
   * <code>int64 startTm = 4;</code>
   * @param value The startTm to set.
   */
  private void setStartTm(long value) {
    
    startTm_ = value;
  }
  /**
   * <pre>
   * 直播开启时间戳
   * </pre>
   *
   * <code>int64 startTm = 4;</code>
   */
  private void clearStartTm() {
    
    startTm_ = 0L;
  }

  public static LiveOnOffNotifyOnMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveOnOffNotifyOnMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveOnOffNotifyOnMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveOnOffNotifyOnMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveOnOffNotifyOnMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveOnOffNotifyOnMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveOnOffNotifyOnMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveOnOffNotifyOnMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveOnOffNotifyOnMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveOnOffNotifyOnMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveOnOffNotifyOnMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveOnOffNotifyOnMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveOnOffNotifyOnBuilder newBuilder() {
    return (LiveOnOffNotifyOnBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LiveOnOffNotifyOnBuilder newBuilder(LiveOnOffNotifyOnMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveOnOffNotifyOnMsg();
      }
      case NEW_BUILDER: {
        return new LiveOnOffNotifyOnBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamerID_",
            "programID_",
            "categoryID_",
            "startTm_",
          };
          // Encoded field layout for the four fields above, in field-number order.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveOnOffNotifyOnMsg> parser = PARSER;
        if (parser == null) {
          synchronized (LiveOnOffNotifyOnMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveOnOffNotifyOnMsg>(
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


  private static final LiveOnOffNotifyOnMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveOnOffNotifyOnMsg();
    GeneratedMessageLite.registerDefaultInstance(
      LiveOnOffNotifyOnMsg.class, DEFAULT_INSTANCE);
  }

  public static LiveOnOffNotifyOnMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveOnOffNotifyOnMsg> PARSER;

  public static Parser<LiveOnOffNotifyOnMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class LiveOnOffNotifyOnBuilder extends
      GeneratedMessageLite.Builder<LiveOnOffNotifyOnMsg, LiveOnOffNotifyOnBuilder> implements
      MessageLiteOrBuilder {
    public LiveOnOffNotifyOnBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
