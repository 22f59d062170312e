package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 拒绝队伍邀请
 * </pre>
 */
public final class RefuseInvitationReq extends
        GeneratedMessageLite<RefuseInvitationReq, RefuseInvitationReq.RefuseInvitationReqBuilder>
        implements
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 邀请码
   * </pre>
   */
  public static final int INVITECODE_FIELD_NUMBER = 1;

  private static final RefuseInvitationReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RefuseInvitationReq();
    GeneratedMessageLite.registerDefaultInstance(RefuseInvitationReq.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<RefuseInvitationReq> PARSER;
  private String inviteCode_ = "";

  private RefuseInvitationReq() {
  }

  private void clearInviteCode() {

    inviteCode_ = getDefaultInstance().getInviteCode();
  }

  public static RefuseInvitationReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RefuseInvitationReqBuilder newBuilder() {
    return (RefuseInvitationReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RefuseInvitationReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RefuseInvitationReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<RefuseInvitationReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setInviteCode(String value) {
    value.getClass();

    inviteCode_ = value;
  }

  private void setInviteCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    inviteCode_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefuseInvitationReq();
      }
      case NEW_BUILDER: {
        return new RefuseInvitationReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "inviteCode_",
        };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefuseInvitationReq> parser = PARSER;
        if (parser == null) {
          synchronized (RefuseInvitationReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefuseInvitationReq>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * <pre>
   * 邀请码
   * </pre>
   */
  public String getInviteCode() {
    return inviteCode_;
  }

  /**
   * <pre>
   * 邀请码
   * </pre>
   */
  public ByteString getInviteCodeBytes() {
    return ByteString.copyFromUtf8(inviteCode_);
  }

  public static RefuseInvitationReqBuilder newBuilder(RefuseInvitationReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RefuseInvitationReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefuseInvitationReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefuseInvitationReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RefuseInvitationReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefuseInvitationReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RefuseInvitationReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefuseInvitationReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RefuseInvitationReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefuseInvitationReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RefuseInvitationReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class RefuseInvitationReqBuilder extends
      Builder<
          RefuseInvitationReq, RefuseInvitationReqBuilder> implements
      MessageLiteOrBuilder {

    public RefuseInvitationReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
