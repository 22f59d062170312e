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

public final class BagGiftChangeInfo extends GeneratedMessageLite<BagGiftChangeInfo, BagGiftChangeInfo.Builder> implements MessageLiteOrBuilder {
  private static final BagGiftChangeInfo DEFAULT_INSTANCE;
  public static final int GIFTCHANGESCENE_FIELD_NUMBER = 1;
  public static final int GIFTINFO_FIELD_NUMBER = 2;
  private static volatile Parser<BagGiftChangeInfo> PARSER;
  private int giftChangeScene_;
  private GiftInfo giftInfo_;

  private BagGiftChangeInfo() {
  }

  private void clearGiftChangeScene() {
    this.giftChangeScene_ = 0;
  }

  private void clearGiftInfo() {
    this.giftInfo_ = null;
  }

  public static BagGiftChangeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeGiftInfo(GiftInfo value) {
    value.getClass();
    GiftInfo giftInfo = this.giftInfo_;
    if (giftInfo == null || giftInfo == GiftInfo.getDefaultInstance()) {
      this.giftInfo_ = value;
    } else {
      GeneratedMessageLite.Builder builder = GiftInfo.newBuilder(this.giftInfo_);
      builder.mergeFrom(value);
      this.giftInfo_ = (GiftInfo) builder.buildPartial();
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static BagGiftChangeInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BagGiftChangeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<BagGiftChangeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setGiftChangeScene(int value) {
    this.giftChangeScene_ = value;
  }

  private void setGiftInfo(GiftInfo value) {
    value.getClass();
    this.giftInfo_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new BagGiftChangeInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"giftChangeScene_", "giftInfo_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BagGiftChangeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BagGiftChangeInfo.class) {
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
    BagGiftChangeInfo bagGiftChangeInfo = new BagGiftChangeInfo();
    DEFAULT_INSTANCE = bagGiftChangeInfo;
    GeneratedMessageLite.registerDefaultInstance(BagGiftChangeInfo.class, bagGiftChangeInfo);
  }

  public int getGiftChangeScene() {
    return this.giftChangeScene_;
  }

  public GiftInfo getGiftInfo() {
    GiftInfo giftInfo = this.giftInfo_;
    return giftInfo == null ? GiftInfo.getDefaultInstance() : giftInfo;
  }

  public boolean hasGiftInfo() {
    return this.giftInfo_ != null;
  }

  public static Builder newBuilder(BagGiftChangeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BagGiftChangeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BagGiftChangeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BagGiftChangeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BagGiftChangeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BagGiftChangeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BagGiftChangeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BagGiftChangeInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BagGiftChangeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BagGiftChangeInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BagGiftChangeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BagGiftChangeInfo, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(BagGiftChangeInfo.DEFAULT_INSTANCE);
    }
  }
}
