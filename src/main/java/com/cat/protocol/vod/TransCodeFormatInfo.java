package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransCodeFormatInfo extends
    GeneratedMessageLite<TransCodeFormatInfo,
        TransCodeFormatInfo.TransCodeFormatInfoBuilder> implements
    MessageLiteOrBuilder {
  private TransCodeFormatInfo() {
    fileID_ = "";
    taskID_ = "";
    playUrl_ = "";
  }
  public static final int FILEID_FIELD_NUMBER = 1;
  private String fileID_;
  /**
   * <code>string fileID = 1;</code>
   */
  public String getFileID() {
    return fileID_;
  }
  /**
   * <code>string fileID = 1;</code>
   */
  public ByteString
      getFileIDBytes() {
    return ByteString.copyFromUtf8(fileID_);
  }
  /**
   * <code>string fileID = 1;</code>
   */
  private void setFileID(
      String value) {
    value.getClass();

    fileID_ = value;
  }
  /**
   * <code>string fileID = 1;</code>
   */
  private void clearFileID() {

    fileID_ = getDefaultInstance().getFileID();
  }
  /**
   * <code>string fileID = 1;</code>
   */
  private void setFileIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fileID_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>int32 status = 2;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void setStatus(int value) {

    status_ = value;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int TASKID_FIELD_NUMBER = 3;
  private String taskID_;
  /**
   * <code>string taskID = 3;</code>
   */
  public String getTaskID() {
    return taskID_;
  }
  /**
   * <code>string taskID = 3;</code>
   */
  public ByteString
      getTaskIDBytes() {
    return ByteString.copyFromUtf8(taskID_);
  }
  /**
   * <code>string taskID = 3;</code>
   */
  private void setTaskID(
      String value) {
    value.getClass();

    taskID_ = value;
  }
  /**
   * <code>string taskID = 3;</code>
   */
  private void clearTaskID() {

    taskID_ = getDefaultInstance().getTaskID();
  }
  /**
   * <code>string taskID = 3;</code>
   */
  private void setTaskIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    taskID_ = value.toStringUtf8();

  }

  public static final int PLAYURL_FIELD_NUMBER = 4;
  private String playUrl_;
  /**
   * <code>string playUrl = 4;</code>
   */
  public String getPlayUrl() {
    return playUrl_;
  }
  /**
   * <code>string playUrl = 4;</code>
   */
  public ByteString
      getPlayUrlBytes() {
    return ByteString.copyFromUtf8(playUrl_);
  }
  /**
   * <code>string playUrl = 4;</code>
   */
  private void setPlayUrl(
      String value) {
    value.getClass();

    playUrl_ = value;
  }
  /**
   * <code>string playUrl = 4;</code>
   */
  private void clearPlayUrl() {

    playUrl_ = getDefaultInstance().getPlayUrl();
  }
  /**
   * <code>string playUrl = 4;</code>
   */
  private void setPlayUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    playUrl_ = value.toStringUtf8();

  }

  public static final int CREATETS_FIELD_NUMBER = 5;
  private long createTs_;
  /**
   * <code>int64 createTs = 5;</code>
   */
  public long getCreateTs() {
    return createTs_;
  }
  /**
   * <code>int64 createTs = 5;</code>
   */
  private void setCreateTs(long value) {

    createTs_ = value;
  }
  /**
   * <code>int64 createTs = 5;</code>
   */
  private void clearCreateTs() {

    createTs_ = 0L;
  }

  public static final int STREAMERSIDESTATUS_FIELD_NUMBER = 6;
  private int streamerSideStatus_;
  /**
   * <code>int32 streamerSideStatus = 6;</code>
   */
  public int getStreamerSideStatus() {
    return streamerSideStatus_;
  }
  /**
   * <code>int32 streamerSideStatus = 6;</code>
   */
  private void setStreamerSideStatus(int value) {

    streamerSideStatus_ = value;
  }
  /**
   * <code>int32 streamerSideStatus = 6;</code>
   */
  private void clearStreamerSideStatus() {

    streamerSideStatus_ = 0;
  }

  public static TransCodeFormatInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransCodeFormatInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransCodeFormatInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransCodeFormatInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransCodeFormatInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransCodeFormatInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransCodeFormatInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransCodeFormatInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransCodeFormatInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransCodeFormatInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransCodeFormatInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransCodeFormatInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransCodeFormatInfoBuilder newBuilder() {
    return (TransCodeFormatInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TransCodeFormatInfoBuilder newBuilder(TransCodeFormatInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TransCodeFormatInfo}
   */
  public static final class TransCodeFormatInfoBuilder extends
      GeneratedMessageLite.Builder<
        TransCodeFormatInfo, TransCodeFormatInfoBuilder> implements
      MessageLiteOrBuilder {
    // Construct using TransCodeFormatInfo.newBuilder()
    public TransCodeFormatInfoBuilder() {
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
        return new TransCodeFormatInfo();
      }
      case NEW_BUILDER: {
        return new TransCodeFormatInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fileID_",
            "status_",
            "taskID_",
            "playUrl_",
            "createTs_",
            "streamerSideStatus_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
              "\u0208\u0004\u0208\u0005\u0002\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransCodeFormatInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TransCodeFormatInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransCodeFormatInfo>(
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

  private static final TransCodeFormatInfo DEFAULT_INSTANCE;
  static {
    TransCodeFormatInfo defaultInstance = new TransCodeFormatInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TransCodeFormatInfo.class, defaultInstance);
  }

  public static TransCodeFormatInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransCodeFormatInfo> PARSER;

  public static com.google.protobuf.Parser<TransCodeFormatInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
