package com.cat.protocol.supervision;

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
 * Protobuf type {@code RunCmdUnbanReq}
 */
public  final class RunCmdUnbanReq extends
    GeneratedMessageLite<RunCmdUnbanReq, RunCmdUnbanReq.Builder> implements
    MessageLiteOrBuilder {
  private RunCmdUnbanReq() {
  }
  public static final int UNBANREQ_FIELD_NUMBER = 1;
  private CancelBannedUserChatReq unbanReq_;
  /**
   * <code>.CancelBannedUserChatReq unbanReq = 1;</code>
   */
  public boolean hasUnbanReq() {
    return unbanReq_ != null;
  }
  /**
   * <code>.CancelBannedUserChatReq unbanReq = 1;</code>
   */
  public CancelBannedUserChatReq getUnbanReq() {
    return unbanReq_ == null ? CancelBannedUserChatReq.getDefaultInstance() : unbanReq_;
  }
  /**
   * <code>.CancelBannedUserChatReq unbanReq = 1;</code>
   */
  private void setUnbanReq(CancelBannedUserChatReq value) {
    value.getClass();
  unbanReq_ = value;
    
    }
  /**
   * <code>.CancelBannedUserChatReq unbanReq = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUnbanReq(CancelBannedUserChatReq value) {
    value.getClass();
  if (unbanReq_ != null &&
        unbanReq_ != CancelBannedUserChatReq.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CancelBannedUserChatReq.newBuilder(unbanReq_);
      builder.mergeFrom(value);
      unbanReq_ = (CancelBannedUserChatReq) builder.buildPartial();
    } else {
      unbanReq_ = value;
    }
    
  }
  /**
   * <code>.CancelBannedUserChatReq unbanReq = 1;</code>
   */
  private void clearUnbanReq() {  unbanReq_ = null;
    
  }

  public static RunCmdUnbanReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunCmdUnbanReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunCmdUnbanReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunCmdUnbanReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunCmdUnbanReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RunCmdUnbanReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RunCmdUnbanReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RunCmdUnbanReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RunCmdUnbanReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RunCmdUnbanReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RunCmdUnbanReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RunCmdUnbanReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RunCmdUnbanReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RunCmdUnbanReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RunCmdUnbanReq, Builder> implements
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
        return new RunCmdUnbanReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "unbanReq_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RunCmdUnbanReq> parser = PARSER;
        if (parser == null) {
          synchronized (RunCmdUnbanReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RunCmdUnbanReq>(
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


  private static final RunCmdUnbanReq DEFAULT_INSTANCE;
  static {
    RunCmdUnbanReq defaultInstance = new RunCmdUnbanReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RunCmdUnbanReq.class, defaultInstance);
  }

  public static RunCmdUnbanReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RunCmdUnbanReq> PARSER;

  public static Parser<RunCmdUnbanReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
