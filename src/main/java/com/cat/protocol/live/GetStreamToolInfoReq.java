package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class GetStreamToolInfoReq extends
    GeneratedMessageLite<GetStreamToolInfoReq, GetStreamToolInfoReq.Builder> implements MessageLiteOrBuilder {

  private GetStreamToolInfoReq() {
    streamToolTypes_ = emptyIntList();
  }

  public static final int STREAMTOOLTYPES_FIELD_NUMBER = 1;
  private Internal.IntList streamToolTypes_;

  // Maps raw enum numbers to enum values, falling back to UNRECOGNIZED for unknown numbers
  private static final Internal.ListAdapter.Converter<Integer, BroadcastingType> streamToolTypes_converter_ =
      new Internal.ListAdapter.Converter<Integer, BroadcastingType>() {
        @Override
        public BroadcastingType convert(Integer from) {
          BroadcastingType result = BroadcastingType.forNumber(from);
          return result == null ? BroadcastingType.UNRECOGNIZED : result;
        }
      };

  public List<BroadcastingType> getStreamToolTypesList() {
    return new Internal.ListAdapter<Integer, BroadcastingType>(streamToolTypes_, streamToolTypes_converter_);
  }

  public int getStreamToolTypesCount() {
    return streamToolTypes_.size();
  }

  public BroadcastingType getStreamToolTypes(int index) {
    return streamToolTypes_converter_.convert(streamToolTypes_.getInt(index));
  }

  public List<Integer> getStreamToolTypesValueList() {
    return streamToolTypes_;
  }

  public int getStreamToolTypesValue(int index) {
    return streamToolTypes_.getInt(index);
  }

  private int streamToolTypesMemoizedSerializedSize;

  private void ensureStreamToolTypesIsMutable() {
    Internal.IntList tmp = streamToolTypes_;
    if (!tmp.isModifiable()) {
      streamToolTypes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStreamToolTypes(int index, BroadcastingType value) {
    value.getClass();
    ensureStreamToolTypesIsMutable();
    streamToolTypes_.setInt(index, value.getNumber());
  }

  private void setStreamToolTypesValue(int index, int value) {
    ensureStreamToolTypesIsMutable();
    streamToolTypes_.setInt(index, value);
  }

  private void addStreamToolTypes(BroadcastingType value) {
    value.getClass();
    ensureStreamToolTypesIsMutable();
    streamToolTypes_.addInt(value.getNumber());
  }

  private void addStreamToolTypesValue(int value) {
    ensureStreamToolTypesIsMutable();
    streamToolTypes_.addInt(value);
  }

  private void addAllStreamToolTypes(
      Iterable<? extends BroadcastingType> values) {
    ensureStreamToolTypesIsMutable();
    for (BroadcastingType value : values) {
      streamToolTypes_.addInt(value.getNumber());
    }
  }

  private void addAllStreamToolTypesValue(
      Iterable<Integer> values) {
    ensureStreamToolTypesIsMutable();
    for (int value : values) {
      streamToolTypes_.addInt(value);
    }
  }

  private void clearStreamToolTypes() {
    streamToolTypes_ = emptyIntList();
  }

  public static GetStreamToolInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStreamToolInfoReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStreamToolInfoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStreamToolInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamToolInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStreamToolInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamToolInfoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamToolInfoReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamToolInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamToolInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamToolInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamToolInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetStreamToolInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStreamToolInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamToolTypes_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetStreamToolInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetStreamToolInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetStreamToolInfoReq>(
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetStreamToolInfoReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetStreamToolInfoReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final GetStreamToolInfoReq DEFAULT_INSTANCE;
  static {
    GetStreamToolInfoReq defaultInstance = new GetStreamToolInfoReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetStreamToolInfoReq.class, defaultInstance);
  }

  public static GetStreamToolInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStreamToolInfoReq> PARSER;

  public static com.google.protobuf.Parser<GetStreamToolInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
