package com.cat.protocol.comm;

import app.enums.ExtraOrBuilder;
import app.enums.RecommStrategyType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopChatroomFeedItem extends GeneratedMessageLite<TopChatroomFeedItem, TopChatroomFeedItem.Builder> implements ExtraOrBuilder {
  public static final int ALGORESOURCE_FIELD_NUMBER = 3;
  public static final int CHATROOMID_FIELD_NUMBER = 2;
  private static volatile Parser<TopChatroomFeedItem> PARSER;
  public static final int SEQUENCE_FIELD_NUMBER = 1;

  private static final TopChatroomFeedItem DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TopChatroomFeedItem();
    GeneratedMessageLite.registerDefaultInstance(TopChatroomFeedItem.class, DEFAULT_INSTANCE);
  }

  private int algoResource_;
  private String chatroomID_ = "";
  private int sequence_;

  private TopChatroomFeedItem() {}

  // Static accessors that let code outside the class mutate a message's private state.
  public static void access$100(TopChatroomFeedItem item, int value) {
    item.setSequence(value);
  }
  public static void access$200(TopChatroomFeedItem item) {
    item.clearSequence();
  }
  public static void access$300(TopChatroomFeedItem item, String value) {
    item.setChatroomID(value);
  }
  public static void access$400(TopChatroomFeedItem item) {
    item.clearChatroomID();
  }
  public static void access$500(TopChatroomFeedItem item, ByteString value) {
    item.setChatroomIDBytes(value);
  }
  public static void access$600(TopChatroomFeedItem item, int value) {
    item.setAlgoResourceValue(value);
  }
  public static void access$700(TopChatroomFeedItem item, RecommStrategyType value) {
    item.setAlgoResource(value);
  }
  public static void access$800(TopChatroomFeedItem item) {
    item.clearAlgoResource();
  }

  private void clearAlgoResource() {
    algoResource_ = 0;
  }
  private void clearChatroomID() {

    chatroomID_ = getDefaultInstance().getChatroomID();
  }
  private void clearSequence() {
    sequence_ = 0;
  }
  public static TopChatroomFeedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopChatroomFeedItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static TopChatroomFeedItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopChatroomFeedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopChatroomFeedItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopChatroomFeedItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopChatroomFeedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopChatroomFeedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopChatroomFeedItem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopChatroomFeedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopChatroomFeedItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopChatroomFeedItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopChatroomFeedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopChatroomFeedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TopChatroomFeedItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private void setAlgoResource(RecommStrategyType value) {
    algoResource_ = value.getNumber();
  }
  private void setAlgoResourceValue(int value) {
    algoResource_ = value;
  }
  private void setChatroomID(String value) {
    value.getClass();
    chatroomID_ = value;
  }
  private void setChatroomIDBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    chatroomID_ = value.toStringUtf8();
  }
  private void setSequence(int value) {
    sequence_ = value;
  }
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new TopChatroomFeedItem();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
    {
      Object[] objects = new Object[] {
          "sequence_",
          "chatroomID_",
          "algoResource_",
      };
      String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
           + "\u0003\f"
          ;
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser<TopChatroomFeedItem> parser = PARSER;
      if (parser == null) {
        synchronized (TopChatroomFeedItem.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }
  public RecommStrategyType getAlgoResource() {
    RecommStrategyType result = RecommStrategyType.forNumber(algoResource_);
    return result == null ? RecommStrategyType.UNRECOGNIZED : result;
  }
  public int getAlgoResourceValue() {
    return algoResource_;
  }
  public String getChatroomID() {
    return chatroomID_;
  }
  public ByteString getChatroomIDBytes() {
    return ByteString.copyFromUtf8(chatroomID_);
  }
  public int getSequence() {
    return sequence_;
  }
  public static final class Builder extends GeneratedMessageLite.Builder<TopChatroomFeedItem, Builder> implements ExtraOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
