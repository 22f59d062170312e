package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RunCmdUnbanRsp}
 */
public  final class RunCmdUnbanRsp extends
    GeneratedMessageLite<RunCmdUnbanRsp, RunCmdUnbanRsp.Builder> implements
    MessageLiteOrBuilder {
  private RunCmdUnbanRsp() {
    displayMsg_ = "";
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
  private String displayMsg_;
  /**
   * <code>string displayMsg = 2;</code>
   */
  public String getDisplayMsg() {
    return displayMsg_;
  }
  /**
   * <code>string displayMsg = 2;</code>
   */
  public ByteString
      getDisplayMsgBytes() {
    return ByteString.copyFromUtf8(displayMsg_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    displayMsg_ = value.toStringUtf8();
    
  }

  public static RunCmdUnbanRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunCmdUnbanRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunCmdUnbanRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunCmdUnbanRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunCmdUnbanRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunCmdUnbanRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunCmdUnbanRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RunCmdUnbanRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RunCmdUnbanRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RunCmdUnbanRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RunCmdUnbanRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RunCmdUnbanRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RunCmdUnbanRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RunCmdUnbanRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RunCmdUnbanRsp, Builder> implements
      MessageLiteOrBuilder {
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
        return new RunCmdUnbanRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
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
        Parser<RunCmdUnbanRsp> parser = PARSER;
        if (parser == null) {
          synchronized (RunCmdUnbanRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RunCmdUnbanRsp>(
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


  private static final RunCmdUnbanRsp DEFAULT_INSTANCE;
  static {
    RunCmdUnbanRsp defaultInstance = new RunCmdUnbanRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RunCmdUnbanRsp.class, defaultInstance);
  }

  public static RunCmdUnbanRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RunCmdUnbanRsp> PARSER;

  public static Parser<RunCmdUnbanRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
