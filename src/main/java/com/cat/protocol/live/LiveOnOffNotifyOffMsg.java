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

/**
 * <pre>
 * 直播关闭推送消息
 * </pre>
 */
public final class LiveOnOffNotifyOffMsg extends
    GeneratedMessageLite<LiveOnOffNotifyOffMsg, LiveOnOffNotifyOffMsg.LiveOnOffNotifyOffBuilder> implements
    MessageLiteOrBuilder {
  private LiveOnOffNotifyOffMsg() {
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

  public static final int ENDTM_FIELD_NUMBER = 4;
  private long endTm_;
  /**
   * <pre>
   * 直播关闭时间戳
   * </pre>
   *
   * <code>int64 endTm = 4;</code>
   * @return The endTm.
   */
  public long getEndTm() {
    return endTm_;
  }
  /**
   * <pre>
   * 直播关闭时间戳
   * </pre>
   *
   * <code>int64 endTm = 4;</code>
   * @param value The endTm to set.
   */
  private void setEndTm(long value) {
    
    endTm_ = value;
  }
  /**
   * <pre>
   * 直播关闭时间戳
   * </pre>
   *
   * <code>int64 endTm = 4;</code>
   */
  private void clearEndTm() {
    
    endTm_ = 0L;
  }

  public static LiveOnOffNotifyOffMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveOnOffNotifyOffMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveOnOffNotifyOffMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveOnOffNotifyOffMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveOnOffNotifyOffMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveOnOffNotifyOffMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveOnOffNotifyOffMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveOnOffNotifyOffMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveOnOffNotifyOffMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveOnOffNotifyOffMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveOnOffNotifyOffMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveOnOffNotifyOffMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiveOnOffNotifyOffBuilder newBuilder() {
    return (LiveOnOffNotifyOffBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LiveOnOffNotifyOffBuilder newBuilder(LiveOnOffNotifyOffMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveOnOffNotifyOffMsg();
      }
      case NEW_BUILDER: {
        return new LiveOnOffNotifyOffBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamerID_",
            "programID_",
            "categoryID_",
            "endTm_",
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
        Parser<LiveOnOffNotifyOffMsg> parser = PARSER;
        if (parser == null) {
          synchronized (LiveOnOffNotifyOffMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveOnOffNotifyOffMsg>(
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


  private static final LiveOnOffNotifyOffMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveOnOffNotifyOffMsg();
    GeneratedMessageLite.registerDefaultInstance(
      LiveOnOffNotifyOffMsg.class, DEFAULT_INSTANCE);
  }

  public static LiveOnOffNotifyOffMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveOnOffNotifyOffMsg> PARSER;

  public static Parser<LiveOnOffNotifyOffMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <pre>
   * 直播关闭推送消息
   * </pre>
   */
  public static final class LiveOnOffNotifyOffBuilder extends
      GeneratedMessageLite.Builder<LiveOnOffNotifyOffMsg, LiveOnOffNotifyOffBuilder> implements
      MessageLiteOrBuilder {
    public LiveOnOffNotifyOffBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
