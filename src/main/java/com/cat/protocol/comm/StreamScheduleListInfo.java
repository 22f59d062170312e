package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import app.enums.PlatOrBuilder;

public final class StreamScheduleListInfo extends
    GeneratedMessageLite<StreamScheduleListInfo, StreamScheduleListInfo.Builder> implements MessageLiteOrBuilder {
  private StreamScheduleListInfo() {}

  public static final int ISVISIBLE_FIELD_NUMBER = 1;
  private int isVisible_;

  /**
   * @return The isVisible.
   */
  public int getIsVisible() {
    return isVisible_;
  }

  /**
   * @param value The isVisible to set.
   */
  private void setIsVisible(int value) {

    isVisible_ = value;
  }

  private void clearIsVisible() {

    isVisible_ = 0;
  }

  public static final int SCHEDULELIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<StreamScheduleInfoItem> scheduleList_ = emptyProtobufList();

  public List<StreamScheduleInfoItem> getScheduleListList() {
    return scheduleList_;
  }

  public List<? extends PlatOrBuilder>
    getScheduleListOrBuilderList() {
    return scheduleList_;
  }

  public int getScheduleListCount() {
    return scheduleList_.size();
  }

  public StreamScheduleInfoItem getScheduleList(int index) {
    return scheduleList_.get(index);
  }

  public PlatOrBuilder getScheduleListOrBuilder(
      int index) {
    return scheduleList_.get(index);
  }
  private void ensureScheduleListIsMutable() {
    Internal.ProtobufList<StreamScheduleInfoItem> tmp = scheduleList_;
    if (!tmp.isModifiable()) {
      scheduleList_ =
          mutableCopy(tmp);
     }
  }

  private void setScheduleList(
      int index, StreamScheduleInfoItem value) {
    Objects.requireNonNull(value);
    ensureScheduleListIsMutable();
    scheduleList_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addScheduleList(StreamScheduleInfoItem value) {
    Objects.requireNonNull(value);
    ensureScheduleListIsMutable();
    scheduleList_.add(value);
  }

  private void addScheduleList(
      int index, StreamScheduleInfoItem value) {
    Objects.requireNonNull(value);
    ensureScheduleListIsMutable();
    scheduleList_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addAllScheduleList(
      Iterable<? extends StreamScheduleInfoItem> values) {
    ensureScheduleListIsMutable();
    AbstractMessageLite.addAll(
        values, scheduleList_);
  }

  private void clearScheduleList() {
    scheduleList_ = emptyProtobufList();
  }

  private void removeScheduleList(int index) {
    ensureScheduleListIsMutable();
    scheduleList_.remove(index);
  }

  public static StreamScheduleListInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamScheduleListInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamScheduleListInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamScheduleListInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamScheduleListInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamScheduleListInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamScheduleListInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamScheduleListInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamScheduleListInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamScheduleListInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StreamScheduleListInfo parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamScheduleListInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamScheduleListInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamScheduleListInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamScheduleListInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isVisible_",
            "scheduleList_",
            StreamScheduleInfoItem.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StreamScheduleListInfo> parser = PARSER;
        if (parser == null) {
          synchronized (StreamScheduleListInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamScheduleListInfo>(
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


  private static final StreamScheduleListInfo DEFAULT_INSTANCE;
  static {
    StreamScheduleListInfo defaultInstance = new StreamScheduleListInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StreamScheduleListInfo.class, defaultInstance);
  }

  public static StreamScheduleListInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StreamScheduleListInfo> PARSER;

  public static Parser<StreamScheduleListInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
