package com.cat.protocol.supervision;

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

public final class MessageRule extends GeneratedMessageLite<MessageRule, MessageRule.MessageRuleBuilder> implements MessageLiteOrBuilder {
  public static final int MODFRIENDLY_FIELD_NUMBER = 1;
  private static volatile Parser<MessageRule> PARSER;
  public static final int THRESHOLD_FIELD_NUMBER = 2;
  private static final MessageRule DEFAULT_INSTANCE = new MessageRule();
  private boolean modFriendly_;
  private int threshold_;

  private MessageRule() {
  }

  public boolean getModFriendly() {
    return this.modFriendly_;
  }

  private void setModFriendly(boolean value) {
    this.modFriendly_ = value;
  }

  private void clearModFriendly() {
    this.modFriendly_ = false;
  }

  public int getThreshold() {
    return this.threshold_;
  }

  private void setThreshold(int value) {
    this.threshold_ = value;
  }

  private void clearThreshold() {
    this.threshold_ = 0;
  }

  public static MessageRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageRule parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MessageRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageRule parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MessageRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageRule parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MessageRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageRuleBuilder newBuilder() {
    return (MessageRuleBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static MessageRuleBuilder newBuilder(MessageRule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MessageRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MessageRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MessageRule();
      case NEW_BUILDER:
        return new MessageRuleBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"modFriendly_", "threshold_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MessageRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(MessageRule.class, DEFAULT_INSTANCE);
  }

  public static final class MessageRuleBuilder extends Builder<MessageRule, MessageRuleBuilder> implements MessageLiteOrBuilder {
    public MessageRuleBuilder() {
      super(MessageRule.DEFAULT_INSTANCE);
    }
  }
}
