package com.cat.protocol.topic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RecommTopicInfo}
 */
public  final class RecommTopicInfo extends
        GeneratedMessageLite<
            RecommTopicInfo, RecommTopicInfo.Builder> implements
        RecommTopicInfoOrBuilder {
  private RecommTopicInfo() {
  }
  public static final int TOPICID_FIELD_NUMBER = 1;
  private long topicID_;
  public long getTopicID() {
    return topicID_;
  }
  private void setTopicID(long value) {
    
    topicID_ = value;
  }
  private void clearTopicID() {
    
    topicID_ = 0L;
  }

  public static final int HOT_FIELD_NUMBER = 2;
  private int hot_;
  public int getHot() {
    return hot_;
  }
  private void setHot(int value) {
    
    hot_ = value;
  }
  private void clearHot() {
    
    hot_ = 0;
  }

  public static RecommTopicInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecommTopicInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommTopicInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecommTopicInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommTopicInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecommTopicInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommTopicInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommTopicInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommTopicInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommTopicInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommTopicInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommTopicInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecommTopicInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RecommTopicInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecommTopicInfo, Builder> implements
      RecommTopicInfoOrBuilder {
    // Construct using RecommTopicInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // memoized isInitialized: always initialized
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      // schema description of the fields
      case 2: {
        Object[] objects = {"topicID_", "hot_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0004", objects);
      }
      case 3: {
        return new RecommTopicInfo();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<RecommTopicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RecommTopicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final RecommTopicInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecommTopicInfo();
    GeneratedMessageLite.registerDefaultInstance(RecommTopicInfo.class, DEFAULT_INSTANCE);
  }

  public static RecommTopicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecommTopicInfo> PARSER;

  public static Parser<RecommTopicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
