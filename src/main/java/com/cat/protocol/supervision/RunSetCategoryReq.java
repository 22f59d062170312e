package com.cat.protocol.supervision;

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
import java.util.Objects;

/**
 * 设置运行频道的分类信息
 *
 * Protobuf type {@code com.cat.protocol.supervision.RunSetCategoryReq}
 */
public final class RunSetCategoryReq extends
    GeneratedMessageLite<RunSetCategoryReq, RunSetCategoryReq.RunSetCategoryReqBuilder> implements
    MessageLiteOrBuilder {
  public static final int CATEGORYID_FIELD_NUMBER = 2;
  public static final int CHANNELID_FIELD_NUMBER = 3;
  private static final RunSetCategoryReq DEFAULT_INSTANCE;
  private static volatile Parser<RunSetCategoryReq> PARSER;
  private long channelID_;
  private String categoryID_ = "";

  static {
    RunSetCategoryReq defaultInstance = new RunSetCategoryReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RunSetCategoryReq.class, defaultInstance);
  }

  /**
   * Protobuf type {@code com.cat.protocol.supervision.RunSetCategoryReq}
   */
  public static final class RunSetCategoryReqBuilder extends
      GeneratedMessageLite.Builder<RunSetCategoryReq, RunSetCategoryReqBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.RunSetCategoryReq.newBuilder()
    public RunSetCategoryReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private RunSetCategoryReq() {
  }

  private void clearCategoryID() {
    this.categoryID_ = getDefaultInstance().getCategoryID();
  }

  private void clearChannelID() {
    this.channelID_ = 0L;
  }

  public static RunSetCategoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RunSetCategoryReqBuilder newBuilder() {
    return (RunSetCategoryReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RunSetCategoryReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RunSetCategoryReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<RunSetCategoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCategoryID(String value) {
    Objects.requireNonNull(value);
    this.categoryID_ = value;
  }

  private void setCategoryIDBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.categoryID_ = value.toStringUtf8();
  }

  private void setChannelID(long value) {
    this.channelID_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RunSetCategoryReq();
      case NEW_BUILDER:
        return new RunSetCategoryReqBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
          "categoryID_",
          "channelID_"
        };
        String info = "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RunSetCategoryReq> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (RunSetCategoryReq.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * 分类ID
   *
   * <code>string categoryID = 2;</code>
   * @return The categoryID.
   */
  public String getCategoryID() {
    return this.categoryID_;
  }

  /**
   * 分类ID
   *
   * <code>string categoryID = 2;</code>
   * @return The bytes for categoryID.
   */
  public ByteString getCategoryIDBytes() {
    return ByteString.copyFromUtf8(this.categoryID_);
  }

  /**
   * 频道号
   *
   * <code>uint64 channelID = 3;</code>
   * @return The channelID.
   */
  public long getChannelID() {
    return this.channelID_;
  }

  public static RunSetCategoryReqBuilder newBuilder(RunSetCategoryReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RunSetCategoryReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RunSetCategoryReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RunSetCategoryReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RunSetCategoryReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RunSetCategoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RunSetCategoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RunSetCategoryReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RunSetCategoryReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RunSetCategoryReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RunSetCategoryReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
