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

public final class RunSetLanguageReq extends
    GeneratedMessageLite<RunSetLanguageReq, RunSetLanguageReq.RunSetLanguageReqBuilder> implements
    MessageLiteOrBuilder {
  public static final int CHANNELID_FIELD_NUMBER = 1;
  public static final int LANGUAGETYPE_FIELD_NUMBER = 2;
  private static final RunSetLanguageReq DEFAULT_INSTANCE;
  private static volatile Parser<RunSetLanguageReq> PARSER;
  private long channelID_;
  private int languageType_;

  static {
    RunSetLanguageReq defaultInstance = new RunSetLanguageReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RunSetLanguageReq.class, defaultInstance);
  }

  /**
   * Protobuf type {@code com.cat.protocol.supervision.RunSetLanguageReq}
   */
  public static final class RunSetLanguageReqBuilder extends
      GeneratedMessageLite.Builder<RunSetLanguageReq, RunSetLanguageReqBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.RunSetLanguageReq.newBuilder()
    public RunSetLanguageReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private RunSetLanguageReq() {
  }

  private void clearChannelID() {
    this.channelID_ = 0L;
  }

  private void clearLanguageType() {
    this.languageType_ = 0;
  }

  public static RunSetLanguageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RunSetLanguageReqBuilder newBuilder() {
    return (RunSetLanguageReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RunSetLanguageReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RunSetLanguageReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<RunSetLanguageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelID(long value) {
    this.channelID_ = value;
  }

  private void setLanguageType(int value) {
    this.languageType_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RunSetLanguageReq();
      case NEW_BUILDER:
        return new RunSetLanguageReqBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
          "channelID_",
          "languageType_"
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RunSetLanguageReq> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (RunSetLanguageReq.class) {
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
   * 频道号
   *
   * <code>uint64 channelID = 1;</code>
   * @return The channelID.
   */
  public long getChannelID() {
    return this.channelID_;
  }

  /**
   * <code>int32 languageType = 2;</code>
   * @return The languageType.
   */
  public int getLanguageType() {
    return this.languageType_;
  }

  public static RunSetLanguageReqBuilder newBuilder(RunSetLanguageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RunSetLanguageReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RunSetLanguageReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RunSetLanguageReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RunSetLanguageReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RunSetLanguageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RunSetLanguageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RunSetLanguageReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RunSetLanguageReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RunSetLanguageReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RunSetLanguageReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
