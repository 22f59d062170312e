package com.cat.protocol.commerce;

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

public final class BadgeGlowInfo extends GeneratedMessageLite<BadgeGlowInfo, BadgeGlowInfo.Builder> implements MessageLiteOrBuilder {
  private static final BadgeGlowInfo DEFAULT_INSTANCE;
  public static final int EXPIREDTS_FIELD_NUMBER = 1;
  public static final int GIFTNUMBER_FIELD_NUMBER = 2;
  public static final int GLOW_FIELD_NUMBER = 3;
  private static volatile Parser<BadgeGlowInfo> PARSER;
  private long expiredTS_;
  private long giftNumber_;
  private boolean glow_;

  private BadgeGlowInfo() {
  }

  private void clearExpiredTS() {
    this.expiredTS_ = 0;
  }

  private void clearGiftNumber() {
    this.giftNumber_ = 0;
  }

  private void clearGlow() {
    this.glow_ = false;
  }

  public static BadgeGlowInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static BadgeGlowInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BadgeGlowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<BadgeGlowInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setExpiredTS(long value) {
    this.expiredTS_ = value;
  }

  private void setGiftNumber(long value) {
    this.giftNumber_ = value;
  }

  private void setGlow(boolean value) {
    this.glow_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new BadgeGlowInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003\u0007", new Object[]{"expiredTS_", "giftNumber_", "glow_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BadgeGlowInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeGlowInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    BadgeGlowInfo badgeGlowInfo = new BadgeGlowInfo();
    DEFAULT_INSTANCE = badgeGlowInfo;
    GeneratedMessageLite.registerDefaultInstance(BadgeGlowInfo.class, badgeGlowInfo);
  }

  public long getExpiredTS() {
    return this.expiredTS_;
  }

  public long getGiftNumber() {
    return this.giftNumber_;
  }

  public boolean getGlow() {
    return this.glow_;
  }

  public static Builder newBuilder(BadgeGlowInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BadgeGlowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BadgeGlowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BadgeGlowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BadgeGlowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BadgeGlowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BadgeGlowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BadgeGlowInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BadgeGlowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BadgeGlowInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BadgeGlowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BadgeGlowInfo, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(BadgeGlowInfo.DEFAULT_INSTANCE);
    }
  }
}
