package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetStreamWatchHourRsp extends
        GeneratedMessageLite<GetStreamWatchHourRsp, GetStreamWatchHourRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetStreamWatchHourRsp() {
  }
  public static final int WHDATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<WatchHourData> whData_ =
      emptyProtobufList();
  /**
   * repeated WatchHourData whData = 1;
   */
  public java.util.List<WatchHourData> getWhDataList() {
    return whData_;
  }
  /**
   * repeated WatchHourData whData = 1;
   */
  public java.util.List<? extends QualificationAltOrBuilder>
      getWhDataOrBuilderList() {
    return whData_;
  }
  /**
   * repeated WatchHourData whData = 1;
   */
  public int getWhDataCount() {
    return whData_.size();
  }
  /**
   * repeated WatchHourData whData = 1;
   */
  public WatchHourData getWhData(int index) {
    return whData_.get(index);
  }
  /**
   * repeated WatchHourData whData = 1;
   */
  public QualificationAltOrBuilder getWhDataOrBuilder(
      int index) {
    return whData_.get(index);
  }
  private void ensureWhDataIsMutable() {
    Internal.ProtobufList<WatchHourData> tmp = whData_;
    if (!tmp.isModifiable()) {
      whData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * repeated WatchHourData whData = 1;
   */
  private void setWhData(
          int index, WatchHourData value) {
    value.getClass();
    ensureWhDataIsMutable();
    whData_.set(index, value);
  }
  /**
   * repeated WatchHourData whData = 1;
   */
  private void addWhData(WatchHourData value) {
    value.getClass();
    ensureWhDataIsMutable();
    whData_.add(value);
  }
  /**
   * repeated WatchHourData whData = 1;
   */
  private void addWhData(
          int index, WatchHourData value) {
    value.getClass();
    ensureWhDataIsMutable();
    whData_.add(index, value);
  }
  /**
   * repeated WatchHourData whData = 1;
   */
  private void addAllWhData(
          Iterable<? extends WatchHourData> values) {
    ensureWhDataIsMutable();
    AbstractMessageLite.addAll(values, whData_);
  }
  /**
   * repeated WatchHourData whData = 1;
   */
  private void clearWhData() {
    whData_ = emptyProtobufList();
  }
  /**
   * repeated WatchHourData whData = 1;
   */
  private void removeWhData(int index) {
    ensureWhDataIsMutable();
    whData_.remove(index);
  }

  public static final int SHOWCTLS_FIELD_NUMBER = 2;
  private MyDataShowControl showCtls_;
  /**
   * MyDataShowControl showCtls = 2;
   */
  public boolean hasShowCtls() {
    return showCtls_ != null;
  }
  /**
   * MyDataShowControl showCtls = 2;
   */
  public MyDataShowControl getShowCtls() {
    return showCtls_ == null ? MyDataShowControl.getDefaultInstance() : showCtls_;
  }
  /**
   * MyDataShowControl showCtls = 2;
   */
  private void setShowCtls(MyDataShowControl value) {
    value.getClass();
    showCtls_ = value;
  }
  /**
   * MyDataShowControl showCtls = 2;
   */
  private void clearShowCtls() {
    showCtls_ = null;
  }
  /**
   * MyDataShowControl showCtls = 2;
   */
  private void mergeShowCtls(MyDataShowControl value) {
    value.getClass();
    if (showCtls_ != null &&
            showCtls_ != MyDataShowControl.getDefaultInstance()) {
      showCtls_ =
              MyDataShowControl.newBuilder(showCtls_).mergeFrom(value)
                      .buildPartial();
    } else {
      showCtls_ = value;
    }
  }

  public static GetStreamWatchHourRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStreamWatchHourRsp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamWatchHourRsp parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStreamWatchHourRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamWatchHourRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStreamWatchHourRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamWatchHourRsp parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamWatchHourRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamWatchHourRsp parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamWatchHourRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamWatchHourRsp parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamWatchHourRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetStreamWatchHourRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetStreamWatchHourRsp, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.streamer.GetStreamWatchHourRsp.newBuilder()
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
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t",
                new Object[] { "whData_",
                WatchHourData.class,
                "showCtls_",
        });
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetStreamWatchHourRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetStreamWatchHourRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetStreamWatchHourRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GetStreamWatchHourRsp DEFAULT_INSTANCE;
  static {
    GetStreamWatchHourRsp defaultInstance = new GetStreamWatchHourRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetStreamWatchHourRsp.class, defaultInstance);
  }

  public static GetStreamWatchHourRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStreamWatchHourRsp> PARSER;

  public static com.google.protobuf.Parser<GetStreamWatchHourRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
