package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelPKSpaceReq extends
        GeneratedMessageLite<CancelPKSpaceReq, CancelPKSpaceReq.Builder> implements
        MessageLiteOrBuilder {
  private static final CancelPKSpaceReq DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<CancelPKSpaceReq> PARSER;
  public static final int CHANNELID_FIELD_NUMBER = 1;
  public static final int PKID_FIELD_NUMBER = 2;
  public static final int REASON_FIELD_NUMBER = 3;
  private long channelID_;
  private String pkID_ = "";
  private String reason_ = "";

  private CancelPKSpaceReq() {
  }

  public static CancelPKSpaceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CancelPKSpaceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CancelPKSpaceReq parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static CancelPKSpaceReq parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancelPKSpaceReq parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static CancelPKSpaceReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancelPKSpaceReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static CancelPKSpaceReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancelPKSpaceReq parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static CancelPKSpaceReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancelPKSpaceReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CancelPKSpaceReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancelPKSpaceReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static CancelPKSpaceReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CancelPKSpaceReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private void clearChannelID() {

    channelID_ = 0L;
  }

  public long getChannelID() {
    return channelID_;
  }

  private void setChannelID(long value) {

    channelID_ = value;
  }

  public String getPkID() {
    return pkID_;
  }

  public ByteString
  getPkIDBytes() {
    return ByteString.copyFromUtf8(pkID_);
  }

  private void setPkID(
          String value) {
    value.getClass();

    pkID_ = value;
  }

  private void clearPkID() {

    pkID_ = getDefaultInstance().getPkID();
  }

  private void setPkIDBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    pkID_ = value.toStringUtf8();
  }

  public String getReason() {
    return reason_;
  }

  public ByteString
  getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }

  private void setReason(
          String value) {
    value.getClass();

    reason_ = value;
  }

  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }

  private void setReasonBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancelPKSpaceReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "channelID_",
                "pkID_",
                "reason_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CancelPKSpaceReq> parser = PARSER;
        if (parser == null) {
          synchronized (CancelPKSpaceReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new DefaultInstanceBasedParser<CancelPKSpaceReq>(
                              DEFAULT_INSTANCE);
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

  static {
    DEFAULT_INSTANCE = new CancelPKSpaceReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CancelPKSpaceReq.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CancelPKSpaceReq, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
