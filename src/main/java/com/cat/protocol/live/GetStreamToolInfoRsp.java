package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class GetStreamToolInfoRsp extends
    GeneratedMessageLite<GetStreamToolInfoRsp, GetStreamToolInfoRsp.Builder> implements MessageLiteOrBuilder {

  private GetStreamToolInfoRsp() {
  }

  public static final class StreamToolInfoDefaultEntry {
    public static final MapEntryLite<Integer, StreamToolList> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.INT32,
                    0,
                    WireFormat.FieldType.MESSAGE,
                    StreamToolList.getDefaultInstance());
  }

  private MapFieldLite<Integer, StreamToolList> streamToolInfo_ =
        MapFieldLite.emptyMapField();
  private MapFieldLite<Integer, StreamToolList>
  internalGetStreamToolInfo() {
    return streamToolInfo_;
  }
  private MapFieldLite<Integer, StreamToolList>
  internalGetMutableStreamToolInfo() {
    if (!streamToolInfo_.isMutable()) {
      streamToolInfo_ = streamToolInfo_.mutableCopy();
    }
    return streamToolInfo_;
  }

  public static final int STREAMTOOLINFO_FIELD_NUMBER = 1;
  public int getStreamToolInfoCount() {
    return internalGetStreamToolInfo().size();
  }
  public boolean containsStreamToolInfo(
      int key) {
    return internalGetStreamToolInfo().containsKey(key);
  }
  @Deprecated
  public java.util.Map<Integer, StreamToolList> getStreamToolInfo() {
    return getStreamToolInfoMap();
  }
  public java.util.Map<Integer, StreamToolList> getStreamToolInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetStreamToolInfo());
  }
  public StreamToolList getStreamToolInfoOrDefault(
      int key,
      StreamToolList defaultValue) {

    MapFieldLite<Integer, StreamToolList> map =
        internalGetStreamToolInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public StreamToolList getStreamToolInfoOrThrow(
      int key) {

    MapFieldLite<Integer, StreamToolList> map =
        internalGetStreamToolInfo();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<Integer, StreamToolList>
  getMutableStreamToolInfoMap() {
    return internalGetMutableStreamToolInfo();
  }

  public static GetStreamToolInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStreamToolInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStreamToolInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStreamToolInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamToolInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetStreamToolInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamToolInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamToolInfoRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamToolInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamToolInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamToolInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamToolInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetStreamToolInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStreamToolInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamToolInfo_",
            StreamToolInfoDefaultEntry.DEFAULT_ENTRY,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000" +
              "\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetStreamToolInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetStreamToolInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetStreamToolInfoRsp>(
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
        GetStreamToolInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetStreamToolInfoRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final GetStreamToolInfoRsp DEFAULT_INSTANCE;
  static {
    GetStreamToolInfoRsp defaultInstance = new GetStreamToolInfoRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetStreamToolInfoRsp.class, defaultInstance);
  }

  public static GetStreamToolInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStreamToolInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetStreamToolInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
