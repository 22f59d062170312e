package com.cat.protocol.vibetag;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TrendingTopicTaskInfo extends
    GeneratedMessageLite<TrendingTopicTaskInfo, TrendingTopicTaskInfo.Builder> implements
    TrendingTopicTaskInfoOrBuilder {

  public static final int TASKCONF_FIELD_NUMBER = 1;
  public static final int TASKPROGRESS_FIELD_NUMBER = 3;
  public static final int TASKSTATUS_FIELD_NUMBER = 2;
  private static final TrendingTopicTaskInfo DEFAULT_INSTANCE;
  private static volatile Parser<TrendingTopicTaskInfo> PARSER;
  private TrendingTopicTaskConfig taskConf_;
  private int taskProgress_;
  private int taskStatus_;

  private TrendingTopicTaskInfo() {
  }

  private void clearTaskConf() {
    this.taskConf_ = null;
  }

  private void clearTaskProgress() {
    this.taskProgress_ = 0;
  }

  private void clearTaskStatus() {
    this.taskStatus_ = 0;
  }

  public static TrendingTopicTaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeTaskConf(TrendingTopicTaskConfig trendingTopicTaskConfig) {
    Objects.requireNonNull(trendingTopicTaskConfig);
    TrendingTopicTaskConfig trendingTopicTaskConfig2 = this.taskConf_;
    if (trendingTopicTaskConfig2 == null
        || trendingTopicTaskConfig2 == TrendingTopicTaskConfig.getDefaultInstance()) {
      this.taskConf_ = trendingTopicTaskConfig;
    } else {
      this.taskConf_ = TrendingTopicTaskConfig
          .newBuilder(this.taskConf_).mergeFrom(trendingTopicTaskConfig).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TrendingTopicTaskInfo parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TrendingTopicTaskInfo parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<TrendingTopicTaskInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setTaskConf(TrendingTopicTaskConfig trendingTopicTaskConfig) {
    Objects.requireNonNull(trendingTopicTaskConfig);
    this.taskConf_ = trendingTopicTaskConfig;
  }

  private void setTaskProgress(int i) {
    this.taskProgress_ = i;
  }

  private void setTaskStatus(TrendingTopicTaskStatus trendingTopicTaskStatus) {
    this.taskStatus_ = trendingTopicTaskStatus.getNumber();
  }

  private void setTaskStatusValue(int i) {
    this.taskStatus_ = i;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new TrendingTopicTaskInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Encoded field layout read by the lite runtime, in field-number order.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\u000b",
            new Object[]{"taskConf_", "taskStatus_", "taskProgress_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrendingTopicTaskInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TrendingTopicTaskInfo.class) {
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

  public TrendingTopicTaskConfig getTaskConf() {
    TrendingTopicTaskConfig trendingTopicTaskConfig = this.taskConf_;
    return trendingTopicTaskConfig == null ? TrendingTopicTaskConfig.getDefaultInstance()
        : trendingTopicTaskConfig;
  }

  public int getTaskProgress() {
    return this.taskProgress_;
  }

  public TrendingTopicTaskStatus getTaskStatus() {
    TrendingTopicTaskStatus forNumber = TrendingTopicTaskStatus.forNumber(this.taskStatus_);
    return forNumber == null ? TrendingTopicTaskStatus.UNRECOGNIZED : forNumber;
  }

  public int getTaskStatusValue() {
    return this.taskStatus_;
  }

  public boolean hasTaskConf() {
    return this.taskConf_ != null;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<TrendingTopicTaskInfo, Builder> implements
      TrendingTopicTaskInfoOrBuilder {

    public Builder() {
      super(TrendingTopicTaskInfo.DEFAULT_INSTANCE);
    }
  }

  static {
    TrendingTopicTaskInfo trendingTopicTaskInfo = new TrendingTopicTaskInfo();
    DEFAULT_INSTANCE = trendingTopicTaskInfo;
    GeneratedMessageLite.registerDefaultInstance(TrendingTopicTaskInfo.class, trendingTopicTaskInfo);
  }

  public static Builder newBuilder(TrendingTopicTaskInfo trendingTopicTaskInfo) {
    return DEFAULT_INSTANCE.createBuilder(trendingTopicTaskInfo);
  }

  public static TrendingTopicTaskInfo parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TrendingTopicTaskInfo parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static TrendingTopicTaskInfo parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static TrendingTopicTaskInfo parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static TrendingTopicTaskInfo parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static TrendingTopicTaskInfo parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static TrendingTopicTaskInfo parseFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TrendingTopicTaskInfo parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TrendingTopicTaskInfo parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static TrendingTopicTaskInfo parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
