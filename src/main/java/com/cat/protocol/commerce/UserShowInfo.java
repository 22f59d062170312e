package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class UserShowInfo extends
    GeneratedMessageLite<UserShowInfo, UserShowInfo.Builder> implements
    MessageLiteOrBuilder {
  private static final UserShowInfo DEFAULT_INSTANCE;
  public static final int FACEICON_FIELD_NUMBER = 2;
  public static final int NICKNAME_FIELD_NUMBER = 1;
  private static volatile Parser<UserShowInfo> PARSER;
  private String faceIcon_;
  private String nickName_;

  private UserShowInfo() {
    this.nickName_ = "";
    this.faceIcon_ = "";
  }

  private void clearFaceIcon() {
    this.faceIcon_ = getDefaultInstance().getFaceIcon();
  }

  private void clearNickName() {
    this.nickName_ = getDefaultInstance().getNickName();
  }

  public static UserShowInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserShowInfo other) {
    return DEFAULT_INSTANCE.createBuilder(other);
  }

  public static UserShowInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UserShowInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserShowInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserShowInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static UserShowInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserShowInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static UserShowInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserShowInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static UserShowInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserShowInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static UserShowInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserShowInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static Parser<UserShowInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFaceIcon(String value) {
    value.getClass();
    this.faceIcon_ = value;
  }

  private void setFaceIconBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.faceIcon_ = value.toStringUtf8();
  }

  private void setNickName(String value) {
    value.getClass();
    this.nickName_ = value;
  }

  private void setNickNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.nickName_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new UserShowInfo();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[] { "nickName_", "faceIcon_" };
      String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<UserShowInfo> tmpPARSER = PARSER;
      if (PARSER == null) {
        synchronized (UserShowInfo.class) {
          tmpPARSER = PARSER;
          if (PARSER == null) {
            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = tmpPARSER;
          }

          return tmpPARSER;
        }
      } else {
        return PARSER;
      }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public String getFaceIcon() {
    return this.faceIcon_;
  }

  public ByteString getFaceIconBytes() {
    return ByteString.copyFromUtf8(this.faceIcon_);
  }

  public String getNickName() {
    return this.nickName_;
  }

  public ByteString getNickNameBytes() {
    return ByteString.copyFromUtf8(this.nickName_);
  }

  static {
    UserShowInfo instance = new UserShowInfo();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(UserShowInfo.class, instance);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<UserShowInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(UserShowInfo.DEFAULT_INSTANCE);
    }

  }
}
