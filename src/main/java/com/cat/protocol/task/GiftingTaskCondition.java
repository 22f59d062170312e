package com.cat.protocol.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 赠礼任务custom
 * </pre>
 */
public final  class GiftingTaskCondition extends
        GeneratedMessageLite<GiftingTaskCondition, GiftingTaskCondition.Builder> implements
        MessageLiteOrBuilder {
  private GiftingTaskCondition() {
    giftID_ = emptyLongList();
    topic_ = "";
  }
  public static final int GIFTTYPE_FIELD_NUMBER = 1;
  private int giftType_;
  /**
   * <pre>
   * 礼物类型
   * </pre>
   *
   * <code>uint32 giftType = 1;</code>
   * @return The giftType.
   */
  public int getGiftType() {
    return giftType_;
  }
  /**
   * <pre>
   * 礼物类型
   * </pre>
   *
   * <code>uint32 giftType = 1;</code>
   * @param value The giftType to set.
   */
  private void setGiftType(int value) {

    giftType_ = value;
  }
  /**
   * <pre>
   * 礼物类型
   * </pre>
   *
   * <code>uint32 giftType = 1;</code>
   */
  private void clearGiftType() {

    giftType_ = 0;
  }

  public static final int GIFTID_FIELD_NUMBER = 2;
  private int giftIDMemoizedSerializedSize = -1;
  @SuppressWarnings("protobuf-annotation-removed")
  private Internal.LongList giftID_;
  /**
   * <pre>
   * 礼物ID列表
   * </pre>
   *
   * <code>repeated uint64 giftID = 2;</code>
   * @return A list containing the giftID.
   */
  public List<Long>
      getGiftIDList() {
    return giftID_;
  }
  /**
   * <pre>
   * 礼物ID列表
   * </pre>
   *
   * <code>repeated uint64 giftID = 2;</code>
   * @return The count of giftID.
   */
  public int getGiftIDCount() {
    return giftID_.size();
  }
  /**
   * <pre>
   * 礼物ID列表
   * </pre>
   *
   * <code>repeated uint64 giftID = 2;</code>
   * @param index The index of the element to return.
   * @return The giftID at the given index.
   */
  public long getGiftID(int index) {
    return giftID_.getLong(index);
  }
  /**
   * Replaces the gift ID list with a mutable copy if it cannot be modified.
   */
  private void ensureGiftIDIsMutable() {
    Internal.LongList tmp = giftID_;
    if (!tmp.isModifiable()) {
      giftID_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 礼物ID列表
   * </pre>
   *
   * <code>repeated uint64 giftID = 2;</code>
   * @param index The index of the element to set.
   * @param value The giftID to set.
   */
  private void setGiftID(
      int index, long value) {
    ensureGiftIDIsMutable();
    giftID_.setLong(index, value);
  }
  /**
   * <pre>
   * 礼物ID列表
   * </pre>
   *
   * <code>repeated uint64 giftID = 2;</code>
   * @param value The giftID to add.
   */
  @SuppressWarnings("unused")
  private void addGiftID(long value) {
    ensureGiftIDIsMutable();
    giftID_.addLong(value);
  }
  /**
   * <pre>
   * 礼物ID列表
   * </pre>
   *
   * <code>repeated uint64 giftID = 2;</code>
   * @param values The giftID to add.
   */
  private void addAllGiftID(
      Iterable<? extends Long> values) {
    ensureGiftIDIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, giftID_);
  }
  /**
   * <pre>
   * 礼物ID列表
   * </pre>
   *
   * <code>repeated uint64 giftID = 2;</code>
   */
  private void clearGiftID() {
    giftID_ = emptyLongList();
  }

  public static final int TOPIC_FIELD_NUMBER = 3;
  private String topic_;
  /**
   * <code>string topic = 3;</code>
   * @return The topic.
   */
  public String getTopic() {
    return topic_;
  }
  /**
   * <code>string topic = 3;</code>
   * @return The bytes for topic.
   */
  public ByteString
      getTopicBytes() {
    return ByteString.copyFromUtf8(topic_);
  }
  /**
   * <code>string topic = 3;</code>
   * @param value The topic to set.
   */
  private void setTopic(
      String value) {
    value.getClass();
    topic_ = value;
  }
  /**
   * <code>string topic = 3;</code>
   */
  private void clearTopic() {

    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * <code>string topic = 3;</code>
   * @param value The bytes for topic to set.
   */
  private void setTopicBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    topic_ = value.toStringUtf8();

  }

  public static GiftingTaskCondition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftingTaskCondition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftingTaskCondition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftingTaskCondition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftingTaskCondition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftingTaskCondition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftingTaskCondition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftingTaskCondition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftingTaskCondition parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftingTaskCondition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftingTaskCondition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftingTaskCondition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiftingTaskCondition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 赠礼任务custom
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GiftingTaskCondition, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.task.GiftingTaskCondition.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiftingTaskCondition();
      }
      case NEW_BUILDER: {
        return new GiftingTaskCondition.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "giftType_",
            "giftID_",
            "topic_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002&" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GiftingTaskCondition> parser = PARSER;
        if (parser == null) {
          synchronized (GiftingTaskCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftingTaskCondition>(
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


  private static final GiftingTaskCondition DEFAULT_INSTANCE;
  static {
    GiftingTaskCondition defaultInstance = new GiftingTaskCondition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GiftingTaskCondition.class, defaultInstance);
  }

  public static GiftingTaskCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftingTaskCondition> PARSER;

  public static com.google.protobuf.Parser<GiftingTaskCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
