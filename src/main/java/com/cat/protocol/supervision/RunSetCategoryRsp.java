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
 * 设置运行频道的分类信息响应结构
 *
 * Protobuf type {@code com.cat.protocol.supervision.RunSetCategoryRsp}
 */
public final class RunSetCategoryRsp extends
    GeneratedMessageLite<RunSetCategoryRsp, RunSetCategoryRsp.RunSetCategoryRspBuilder> implements
    MessageLiteOrBuilder {
  public static final int DISPLAYMSG_FIELD_NUMBER = 2;
  public static final int ISSUCC_FIELD_NUMBER = 1;
  private static final RunSetCategoryRsp DEFAULT_INSTANCE;
  private static volatile Parser<RunSetCategoryRsp> PARSER;
  private String displayMsg_ = "";
  private boolean isSucc_;

  static {
    RunSetCategoryRsp defaultInstance = new RunSetCategoryRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RunSetCategoryRsp.class, defaultInstance);
  }

  /**
   * Protobuf type {@code com.cat.protocol.supervision.RunSetCategoryRsp}
   */
  public static final class RunSetCategoryRspBuilder extends
      GeneratedMessageLite.Builder<RunSetCategoryRsp, RunSetCategoryRspBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.RunSetCategoryRsp.newBuilder()
    public RunSetCategoryRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private RunSetCategoryRsp() {
  }

  private void clearDisplayMsg() {
    this.displayMsg_ = getDefaultInstance().getDisplayMsg();
  }

  private void clearIsSucc() {
    this.isSucc_ = false;
  }

  public static RunSetCategoryRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RunSetCategoryRspBuilder newBuilder() {
    return (RunSetCategoryRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RunSetCategoryRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RunSetCategoryRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<RunSetCategoryRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDisplayMsg(String value) {
    Objects.requireNonNull(value);
    this.displayMsg_ = value;
  }

  private void setDisplayMsgBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.displayMsg_ = value.toStringUtf8();
  }

  private void setIsSucc(boolean value) {
    this.isSucc_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RunSetCategoryRsp();
      case NEW_BUILDER:
        return new RunSetCategoryRspBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
          "isSucc_",
          "displayMsg_"
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RunSetCategoryRsp> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (RunSetCategoryRsp.class) {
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
   * 提示信息
   *
   * <code>string displayMsg = 2;</code>
   * @return The displayMsg.
   */
  public String getDisplayMsg() {
    return this.displayMsg_;
  }

  /**
   * 提示信息
   *
   * <code>string displayMsg = 2;</code>
   * @return The bytes for displayMsg.
   */
  public ByteString getDisplayMsgBytes() {
    return ByteString.copyFromUtf8(this.displayMsg_);
  }

  /**
   * 是否成功
   *
   * <code>bool isSucc = 1;</code>
   * @return The isSucc.
   */
  public boolean getIsSucc() {
    return this.isSucc_;
  }

  public static RunSetCategoryRspBuilder newBuilder(RunSetCategoryRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RunSetCategoryRsp parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RunSetCategoryRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RunSetCategoryRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RunSetCategoryRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RunSetCategoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RunSetCategoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RunSetCategoryRsp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RunSetCategoryRsp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RunSetCategoryRsp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RunSetCategoryRsp parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
