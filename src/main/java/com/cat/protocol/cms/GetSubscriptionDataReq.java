package com.cat.protocol.cms;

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
 * Protobuf type {@code GetSubscriptionDataReq}
 */
public  final class GetSubscriptionDataReq extends
    GeneratedMessageLite<GetSubscriptionDataReq, GetSubscriptionDataReq.Builder> implements
   MessageLiteOrBuilder  {
  private GetSubscriptionDataReq() {
  }
  public static final int SUBSCRIBERUID_FIELD_NUMBER = 1;
  private long subscriberUID_;
  /**
   * <code>uint64 subscriberUID = 1;</code>
   */
  public long getSubscriberUID() {
    return subscriberUID_;
  }
  /**
   * <code>uint64 subscriberUID = 1;</code>
   */
  private void setSubscriberUID(long value) {
    
    subscriberUID_ = value;
  }
  /**
   * <code>uint64 subscriberUID = 1;</code>
   */
  private void clearSubscriberUID() {
    
    subscriberUID_ = 0L;
  }

  public static final int SUBSCRIBEDUID_FIELD_NUMBER = 2;
  private long subscribedUID_;
  /**
   * <code>uint64 subscribedUID = 2;</code>
   */
  public long getSubscribedUID() {
    return subscribedUID_;
  }
  /**
   * <code>uint64 subscribedUID = 2;</code>
   */
  private void setSubscribedUID(long value) {
    
    subscribedUID_ = value;
  }
  /**
   * <code>uint64 subscribedUID = 2;</code>
   */
  private void clearSubscribedUID() {
    
    subscribedUID_ = 0L;
  }

  public static final int START_FIELD_NUMBER = 3;
  private int start_;
  /**
   * <code>int32 start = 3;</code>
   */
  public int getStart() {
    return start_;
  }
  /**
   * <code>int32 start = 3;</code>
   */
  private void setStart(int value) {
    
    start_ = value;
  }
  /**
   * <code>int32 start = 3;</code>
   */
  private void clearStart() {
    
    start_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  /**
   * <code>int32 count = 4;</code>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 4;</code>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>int32 count = 4;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }


  public static GetSubscriptionDataReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetSubscriptionDataReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSubscriptionDataReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subscriberUID_",
            "subscribedUID_",
            "start_",
            "count_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetSubscriptionDataReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetSubscriptionDataReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSubscriptionDataReq>(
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


  private static final GetSubscriptionDataReq DEFAULT_INSTANCE;
  static {
    GetSubscriptionDataReq defaultInstance = new GetSubscriptionDataReq();
    GeneratedMessageLite.registerDefaultInstance(GetSubscriptionDataReq.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GetSubscriptionDataReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetSubscriptionDataReq> PARSER;

  public static GetSubscriptionDataReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSubscriptionDataReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSubscriptionDataReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSubscriptionDataReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSubscriptionDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSubscriptionDataReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSubscriptionDataReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSubscriptionDataReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSubscriptionDataReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSubscriptionDataReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSubscriptionDataReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSubscriptionDataReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetSubscriptionDataReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetSubscriptionDataReq, Builder> implements
      MessageLiteOrBuilder{
    // Construct using com.cat.protocol.cms.GetSubscriptionDataReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
