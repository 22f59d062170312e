package com.cat.protocol.msgchat;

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

/**
 * <pre>
 * 根据 token 获取 card
 * </pre>
 */
public final class GetCardInfoByTokenReq extends
        GeneratedMessageLite<GetCardInfoByTokenReq, GetCardInfoByTokenReq.Builder> implements
        MessageLiteOrBuilder {
  private static final GetCardInfoByTokenReq DEFAULT_INSTANCE;
  public static final int INVITETOKEN_FIELD_NUMBER = 1;
  private static volatile Parser<GetCardInfoByTokenReq> PARSER;
  private String inviteToken_;

  static {
    DEFAULT_INSTANCE = new GetCardInfoByTokenReq();
    GeneratedMessageLite.registerDefaultInstance(
        GetCardInfoByTokenReq.class, DEFAULT_INSTANCE);
  }

  private GetCardInfoByTokenReq() {
    inviteToken_ = "";
  }

  private void clearInviteToken() {
    inviteToken_ = getDefaultInstance().getInviteToken();
  }

  public static GetCardInfoByTokenReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetCardInfoByTokenReq parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCardInfoByTokenReq parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetCardInfoByTokenReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setInviteToken(
      String value) {
    value.getClass();

    inviteToken_ = value;
  }

  private void setInviteTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inviteToken_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCardInfoByTokenReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[]{
                    "inviteToken_"
            };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetCardInfoByTokenReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetCardInfoByTokenReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCardInfoByTokenReq>(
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

  /**
   * <pre>
   * inviteToken
   * </pre>
   *
   * <code>string inviteToken = 1;</code>
   */
  public String getInviteToken() {
    return inviteToken_;
  }

  /**
   * <pre>
   * inviteToken
   * </pre>
   *
   * <code>string inviteToken = 1;</code>
   */
  public ByteString getInviteTokenBytes() {
    return ByteString.copyFromUtf8(inviteToken_);
  }

  public static Builder newBuilder(GetCardInfoByTokenReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetCardInfoByTokenReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCardInfoByTokenReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCardInfoByTokenReq parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCardInfoByTokenReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCardInfoByTokenReq parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCardInfoByTokenReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCardInfoByTokenReq parseFrom(
      InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCardInfoByTokenReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCardInfoByTokenReq parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCardInfoByTokenReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * <pre>
   * 根据 token 获取 card
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<GetCardInfoByTokenReq, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
