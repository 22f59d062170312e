package com.cat.protocol.vibetag;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TrendingTopicTaskConfig extends
    GeneratedMessageLite<TrendingTopicTaskConfig, TrendingTopicTaskConfig.Builder> implements
    TrendingTopicTaskConfigOrBuilder {

  public static final int TARGET_FIELD_NUMBER = 5;
  public static final int TASKDESC_FIELD_NUMBER = 3;
  public static final int TASKID_FIELD_NUMBER = 1;
  public static final int TASKNAME_FIELD_NUMBER = 2;
  public static final int TASKTYPE_FIELD_NUMBER = 4;
  private static final TrendingTopicTaskConfig DEFAULT_INSTANCE;
  private static volatile Parser<TrendingTopicTaskConfig> PARSER;
  private int target_;
  private long taskID_;
  private String taskName_;
  private String taskDesc_;
  private int taskType_;

  private TrendingTopicTaskConfig() {
    this.taskName_ = "";
    this.taskDesc_ = "";
  }

  private void clearTarget() {
    this.target_ = 0;
  }

  private void clearTaskDesc() {
    this.taskDesc_ = getDefaultInstance().getTaskDesc();
  }

  private void clearTaskID() {
    this.taskID_ = 0L;
  }

  private void clearTaskName() {
    this.taskName_ = getDefaultInstance().getTaskName();
  }

  private void clearTaskType() {
    this.taskType_ = 0;
  }

  public static TrendingTopicTaskConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TrendingTopicTaskConfig parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TrendingTopicTaskConfig parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<TrendingTopicTaskConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setTarget(int i) {
    this.target_ = i;
  }

  private void setTaskDesc(String str) {
    Objects.requireNonNull(str);
    this.taskDesc_ = str;
  }

  private void setTaskDescBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.taskDesc_ = byteString.toStringUtf8();
  }

  private void setTaskID(long j) {
    this.taskID_ = j;
  }

  private void setTaskName(String str) {
    Objects.requireNonNull(str);
    this.taskName_ = str;
  }

  private void setTaskNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.taskName_ = byteString.toStringUtf8();
  }

  private void setTaskType(TrendingTopicTaskType trendingTopicTaskType) {
    this.taskType_ = trendingTopicTaskType.getNumber();
  }

  private void setTaskTypeValue(int i) {
    this.taskType_ = i;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new TrendingTopicTaskConfig();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the lite runtime, in field-number order.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u000b",
            new Object[]{"taskID_", "taskName_", "taskDesc_", "taskType_", "target_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrendingTopicTaskConfig> parser = PARSER;
        if (parser == null) {
          synchronized (TrendingTopicTaskConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public int getTarget() {
    return this.target_;
  }

  public String getTaskDesc() {
    return this.taskDesc_;
  }

  public ByteString getTaskDescBytes() {
    return ByteString.copyFromUtf8(this.taskDesc_);
  }

  public long getTaskID() {
    return this.taskID_;
  }

  public String getTaskName() {
    return this.taskName_;
  }

  public ByteString getTaskNameBytes() {
    return ByteString.copyFromUtf8(this.taskName_);
  }

  public TrendingTopicTaskType getTaskType() {
    TrendingTopicTaskType forNumber = TrendingTopicTaskType.forNumber(this.taskType_);
    return forNumber == null ? TrendingTopicTaskType.UNRECOGNIZED : forNumber;
  }

  public int getTaskTypeValue() {
    return this.taskType_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<TrendingTopicTaskConfig, Builder> implements
      TrendingTopicTaskConfigOrBuilder {

    public Builder() {
      super(TrendingTopicTaskConfig.DEFAULT_INSTANCE);
    }
  }

  static {
    TrendingTopicTaskConfig trendingTopicTaskConfig = new TrendingTopicTaskConfig();
    DEFAULT_INSTANCE = trendingTopicTaskConfig;
    GeneratedMessageLite.registerDefaultInstance(TrendingTopicTaskConfig.class,
        trendingTopicTaskConfig);
  }

  public static Builder newBuilder(TrendingTopicTaskConfig trendingTopicTaskConfig) {
    return DEFAULT_INSTANCE.createBuilder(trendingTopicTaskConfig);
  }

  public static TrendingTopicTaskConfig parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TrendingTopicTaskConfig parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static TrendingTopicTaskConfig parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static TrendingTopicTaskConfig parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static TrendingTopicTaskConfig parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static TrendingTopicTaskConfig parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static TrendingTopicTaskConfig parseFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TrendingTopicTaskConfig parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TrendingTopicTaskConfig parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static TrendingTopicTaskConfig parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
