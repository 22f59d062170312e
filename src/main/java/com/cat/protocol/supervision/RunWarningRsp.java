package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RunWarningRsp}
 */
public final class RunWarningRsp extends
    GeneratedMessageLite<RunWarningRsp, RunWarningRsp.RunWarningRspBuilder> implements
    // @@protoc_insertion_point(message_implements:RunWarningRsp)
    MessageLiteOrBuilder {
  private RunWarningRsp() {
  }

  // Static entry points to the private mutators
  public static void access$100(RunWarningRsp rsp, boolean value) {
    rsp.setIsSucc(value);
  }

  public static void access$200(RunWarningRsp rsp) {
    rsp.clearIsSucc();
  }

  public static void access$300(RunWarningRsp rsp, String value) {
    rsp.setDisplayMsg(value);
  }

  public static void access$400(RunWarningRsp rsp) {
    rsp.clearDisplayMsg();
  }

  public static void access$500(RunWarningRsp rsp, com.google.protobuf.ByteString value) {
    rsp.setDisplayMsgBytes(value);
  }

  public static final int ISSUCC_FIELD_NUMBER = 1;
  private boolean isSucc_;
  /**
   * <code>bool isSucc = 1;</code>
   */
  public boolean getIsSucc() {
    return isSucc_;
  }
  /**
   * <code>bool isSucc = 1;</code>
   */
  private void setIsSucc(boolean value) {

    isSucc_ = value;
  }
  /**
   * <code>bool isSucc = 1;</code>
   */
  private void clearIsSucc() {

    isSucc_ = false;
  }

  public static final int DISPLAYMSG_FIELD_NUMBER = 2;
  private String displayMsg_ = "";
  /**
   * <code>string displayMsg = 2;</code>
   */
  public String getDisplayMsg() {
    return displayMsg_;
  }
  /**
   * <code>string displayMsg = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDisplayMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayMsg_);
  }
  /**
   * <code>string displayMsg = 2;</code>
   */
  private void setDisplayMsg(
      String value) {
    value.getClass();

    displayMsg_ = value;
  }
  /**
   * <code>string displayMsg = 2;</code>
   */
  private void clearDisplayMsg() {

    displayMsg_ = getDefaultInstance().getDisplayMsg();
  }
  /**
   * <code>string displayMsg = 2;</code>
   */
  private void setDisplayMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayMsg_ = value.toStringUtf8();

  }

  public static RunWarningRsp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunWarningRsp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunWarningRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunWarningRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunWarningRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunWarningRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunWarningRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RunWarningRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RunWarningRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RunWarningRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RunWarningRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RunWarningRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RunWarningRspBuilder newBuilder() {
    return (RunWarningRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RunWarningRspBuilder newBuilder(RunWarningRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RunWarningRsp}
   */
  public static final class RunWarningRspBuilder extends
      Builder<
          RunWarningRsp, RunWarningRspBuilder> implements
      // @@protoc_insertion_point(builder_implements:RunWarningRsp)
          MessageLiteOrBuilder {
    // Construct using RunWarningRsp.newBuilder()
    public RunWarningRspBuilder() {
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
        return new RunWarningRsp();
      }
      case NEW_BUILDER: {
        return new RunWarningRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isSucc_",
            "displayMsg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RunWarningRsp> parser = PARSER;
        if (parser == null) {
          synchronized (RunWarningRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RunWarningRsp>(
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


  // @@protoc_insertion_point(class_scope:RunWarningRsp)
  private static final RunWarningRsp DEFAULT_INSTANCE;
  static {
    RunWarningRsp defaultInstance = new RunWarningRsp();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RunWarningRsp.class, defaultInstance);
  }

  public static RunWarningRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RunWarningRsp> PARSER;

  public static Parser<RunWarningRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
