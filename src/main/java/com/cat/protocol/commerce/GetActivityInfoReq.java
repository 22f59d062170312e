package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 *<pre>
 * 获取活动信息
 *</pre>
 */
public final class GetActivityInfoReq extends
    GeneratedMessageLite<GetActivityInfoReq, GetActivityInfoReq.Builder> implements
    MessageLiteOrBuilder {
  private GetActivityInfoReq() {
    activityType_ = emptyIntList();
    activityID_ = emptyLongList();
  }
  private int activityTypeMemoizedSerializedSize = -1;
  public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
  private Internal.IntList activityType_;
  /**
   *<pre>
   * 活动类型
   *</pre>
   */
  public java.util.List<java.lang.Integer>
      
      getActivityTypeList() {
    return activityType_;
  }
  /**
   *<pre>
   * 活动类型
   *</pre>
   */
  public int getActivityTypeCount() {
    return activityType_.size();
  }
  /**
   *<pre>
   * 活动类型
   *</pre>
   */
  public int getActivityType(int index) {
    return activityType_.getInt(index);
  }
  private void ensureActivityTypeIsMutable() {
    Internal.IntList tmp = activityType_;
    if (!tmp.isModifiable()) {
      activityType_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setActivityType(
      int index, int value) {
    ensureActivityTypeIsMutable();
    activityType_.setInt(index, value);
  }
  private void addActivityType(int value) {
    ensureActivityTypeIsMutable();
    activityType_.addInt(value);
  }
  private void addAllActivityType(
          Iterable<? extends java.lang.Integer> values) {
    ensureActivityTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, activityType_);
  }
  private void clearActivityType() {
    activityType_ = emptyIntList();
  }

  public static final int CHANNELID_FIELD_NUMBER = 2;
  private long channelID_;
  /**
   *<pre>
   * 频道ID
   *</pre>
   */
  public long getChannelID() {
    return channelID_;
  }
  private void setChannelID(long value) {
    channelID_ = value;
  }
  private void clearChannelID() {
    channelID_ = 0L;
  }

  public static final int ACTIVITYID_FIELD_NUMBER = 3;
  private int activityIDMemoizedSerializedSize = -1;
  private Internal.LongList activityID_;

  /**
   *<pre>
   * 活动ID
   *</pre>
   */
  public java.util.List<java.lang.Long>
      
      getActivityIDList() {
    return activityID_;
  }
  /**
   *<pre>
   * 活动ID
   *</pre>
   */
  public int getActivityIDCount() {
    return activityID_.size();
  }
  /**
   *<pre>
   * 活动ID
   *</pre>
   */
  public long getActivityID(int index) {
    return activityID_.getLong(index);
  }
  private void ensureActivityIDIsMutable() {
    Internal.LongList tmp = activityID_;
    if (!tmp.isModifiable()) {
      activityID_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setActivityID(
      int index, long value) {
    ensureActivityIDIsMutable();
    activityID_.setLong(index, value);
  }
  private void addActivityID(long value) {
    ensureActivityIDIsMutable();
    activityID_.addLong(value);
  }
  private void addAllActivityID(
          Iterable<? extends java.lang.Long> values) {
    ensureActivityIDIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, activityID_);
  }
  private void clearActivityID() {
    activityID_ = emptyLongList();
  }

  public static com.cat.protocol.commerce.GetActivityInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetActivityInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.GetActivityInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.GetActivityInfoReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addActivityID(long value) {
        copyOnWrite();
        instance.addActivityID(value);
        return this;
    }

    public Builder setChannelID(long value) {
        copyOnWrite();
        instance.setChannelID(value);
        return this;
    }

    public Builder addActivityType(int value) {
        copyOnWrite();
        instance.addActivityType(value);
        return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.GetActivityInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activityType_",
            "channelID_",
            "activityID_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001+\u0002\u0003" +
              "\u0003&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.GetActivityInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.GetActivityInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetActivityInfoReq>(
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


  private static final com.cat.protocol.commerce.GetActivityInfoReq DEFAULT_INSTANCE;
  static {
    GetActivityInfoReq defaultInstance = new GetActivityInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetActivityInfoReq.class, defaultInstance);
  }

  public static com.cat.protocol.commerce.GetActivityInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActivityInfoReq> PARSER;

  public static com.google.protobuf.Parser<GetActivityInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
