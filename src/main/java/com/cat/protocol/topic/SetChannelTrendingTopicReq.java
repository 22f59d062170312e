package com.cat.protocol.topic;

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
 * Protobuf type {@code SetChannelTrendingTopicReq}
 */
public  final class SetChannelTrendingTopicReq extends
        GeneratedMessageLite<
            SetChannelTrendingTopicReq, SetChannelTrendingTopicReq.Builder> implements
        MessageLiteOrBuilder {
  private SetChannelTrendingTopicReq() {
  }
  public static final int FROM_FIELD_NUMBER = 1;
  private int from_;
  public int getFromValue() {
    return from_;
  }
  public TrendingSource getFrom() {
    TrendingSource result = TrendingSource.forNumber(from_);
    return result == null ? TrendingSource.UNRECOGNIZED : result;
  }
  private void setFromValue(int value) {
      from_ = value;
  }
  private void setFrom(TrendingSource value) {
    from_ = value.getNumber();
    
  }
  private void clearFrom() {
    
    from_ = 0;
  }

  public static final int CHANNELID_FIELD_NUMBER = 2;
  private long channelID_;
  public long getChannelID() {
    return channelID_;
  }
  private void setChannelID(long value) {
    
    channelID_ = value;
  }
  private void clearChannelID() {
    
    channelID_ = 0L;
  }

  public static final int TOPICID_FIELD_NUMBER = 3;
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

  public static SetChannelTrendingTopicReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetChannelTrendingTopicReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChannelTrendingTopicReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetChannelTrendingTopicReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChannelTrendingTopicReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetChannelTrendingTopicReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChannelTrendingTopicReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetChannelTrendingTopicReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChannelTrendingTopicReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetChannelTrendingTopicReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChannelTrendingTopicReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetChannelTrendingTopicReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetChannelTrendingTopicReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetChannelTrendingTopicReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetChannelTrendingTopicReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SetChannelTrendingTopicReq.newBuilder()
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
        Object[] objects = {"from_", "channelID_", "topicID_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0003\u0003\u0003", objects);
      }
      case 3: {
        return new SetChannelTrendingTopicReq();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SetChannelTrendingTopicReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetChannelTrendingTopicReq.class) {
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


  private static final SetChannelTrendingTopicReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetChannelTrendingTopicReq();
    GeneratedMessageLite.registerDefaultInstance(SetChannelTrendingTopicReq.class, DEFAULT_INSTANCE);
  }

  public static SetChannelTrendingTopicReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetChannelTrendingTopicReq> PARSER;

  public static Parser<SetChannelTrendingTopicReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
