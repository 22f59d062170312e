package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetChannelUserAuthRoleRsp extends
    GeneratedMessageLite<
        SetChannelUserAuthRoleRsp, SetChannelUserAuthRoleRsp.SetChannelUserAuthRoleRspBuilder>
    implements
    MessageLiteOrBuilder {
  private SetChannelUserAuthRoleRsp() {
    displayMsg_ = "";
  }

  public static final int DISPLAYMSG_FIELD_NUMBER = 1;
  private String displayMsg_;

  /**
   * <code>string displayMsg = 1;</code>
   *
   * @return The displayMsg.
   */
  public String getDisplayMsg() {
    return displayMsg_;
  }

  /**
   * <code>string displayMsg = 1;</code>
   *
   * @return The bytes for displayMsg.
   */
  public com.google.protobuf.ByteString getDisplayMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayMsg_);
  }

  /**
   * <code>string displayMsg = 1;</code>
   *
   * @param value The displayMsg to set.
   */
  private void setDisplayMsg(String value) {
    value.getClass();

    displayMsg_ = value;
  }

  /**
   * <code>string displayMsg = 1;</code>
   */
  private void clearDisplayMsg() {

    displayMsg_ = getDefaultInstance().getDisplayMsg();
  }

  /**
   * <code>string displayMsg = 1;</code>
   *
   * @param value The bytes for displayMsg to set.
   */
  private void setDisplayMsgBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    displayMsg_ = value.toStringUtf8();
  }

  public static final int ISSUCC_FIELD_NUMBER = 2;
  private boolean isSucc_;

  /**
   * <code>bool isSucc = 2;</code>
   *
   * @return The isSucc.
   */
  public boolean getIsSucc() {
    return isSucc_;
  }

  /**
   * <code>bool isSucc = 2;</code>
   *
   * @param value The isSucc to set.
   */
  private void setIsSucc(boolean value) {

    isSucc_ = value;
  }

  /**
   * <code>bool isSucc = 2;</code>
   */
  private void clearIsSucc() {

    isSucc_ = false;
  }

  public static SetChannelUserAuthRoleRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetChannelUserAuthRoleRsp parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetChannelUserAuthRoleRsp parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetChannelUserAuthRoleRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetChannelUserAuthRoleRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetChannelUserAuthRoleRsp parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetChannelUserAuthRoleRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetChannelUserAuthRoleRsp parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChannelUserAuthRoleRsp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetChannelUserAuthRoleRsp parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChannelUserAuthRoleRsp parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetChannelUserAuthRoleRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChannelUserAuthRoleRspBuilder newBuilder() {
    return (SetChannelUserAuthRoleRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SetChannelUserAuthRoleRspBuilder newBuilder(SetChannelUserAuthRoleRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SetChannelUserAuthRoleRspBuilder
      extends GeneratedMessageLite.Builder<
          SetChannelUserAuthRoleRsp, SetChannelUserAuthRoleRspBuilder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.SetChannelUserAuthRoleRsp.newBuilder()
    public SetChannelUserAuthRoleRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new SetChannelUserAuthRoleRsp();
        }
      case NEW_BUILDER:
        {
          return new SetChannelUserAuthRoleRspBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "displayMsg_", "isSucc_",
              };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<SetChannelUserAuthRoleRsp> parser = PARSER;
          if (parser == null) {
            synchronized (SetChannelUserAuthRoleRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetChannelUserAuthRoleRsp>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final SetChannelUserAuthRoleRsp DEFAULT_INSTANCE;

  static {
    SetChannelUserAuthRoleRsp defaultInstance = new SetChannelUserAuthRoleRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SetChannelUserAuthRoleRsp.class, defaultInstance);
  }

  public static SetChannelUserAuthRoleRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetChannelUserAuthRoleRsp> PARSER;

  public static Parser<SetChannelUserAuthRoleRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
