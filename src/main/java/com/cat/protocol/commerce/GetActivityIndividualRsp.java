package com.cat.protocol.commerce;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetActivityIndividualRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GetActivityIndividualRsp, GetActivityIndividualRsp.RspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetActivityIndividualRsp() {
  }
  public static final int ACTINDIVIDUALINFO_FIELD_NUMBER = 1;
  /**
   * Default entry of the actIndividualInfo map: uint32 key, ActivityIndividualInfo value.
   */
  public static final class ActIndividualInfoDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        Integer, ActivityIndividualInfo> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, ActivityIndividualInfo>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.UINT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    ActivityIndividualInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Integer, ActivityIndividualInfo> actIndividualInfo_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, ActivityIndividualInfo>
  internalGetActIndividualInfo() {
    return actIndividualInfo_;
  }
  private com.google.protobuf.MapFieldLite<Integer, ActivityIndividualInfo>
  internalGetMutableActIndividualInfo() {
    com.google.protobuf.MapFieldLite<Integer, ActivityIndividualInfo> tmp = actIndividualInfo_;
    if (!tmp.isMutable()) {
      tmp = tmp.mutableCopy();
      this.actIndividualInfo_ = tmp;
    }
    return tmp;
  }
  public int getActIndividualInfoCount() {
    return internalGetActIndividualInfo().size();
  }

  public boolean containsActIndividualInfo(
      int key) {
    return internalGetActIndividualInfo().containsKey(key);
  }
  /**
   * Use {@link #getActIndividualInfoMap()} instead.
   */
  @Deprecated
  public Map<Integer, ActivityIndividualInfo> getActIndividualInfo() {
    return getActIndividualInfoMap();
  }

  public Map<Integer, ActivityIndividualInfo> getActIndividualInfoMap() {
    return Collections.unmodifiableMap(
        internalGetActIndividualInfo());
  }

  public ActivityIndividualInfo getActIndividualInfoOrDefault(
      int key,
      ActivityIndividualInfo defaultValue) {

    com.google.protobuf.MapFieldLite<Integer, ActivityIndividualInfo> map =
        internalGetActIndividualInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public ActivityIndividualInfo getActIndividualInfoOrThrow(
      int key) {

    com.google.protobuf.MapFieldLite<Integer, ActivityIndividualInfo> map =
        internalGetActIndividualInfo();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<Integer, ActivityIndividualInfo>
  getMutableActIndividualInfoMap() {
    return internalGetMutableActIndividualInfo();
  }

  public static GetActivityIndividualRsp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActivityIndividualRsp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActivityIndividualRsp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActivityIndividualRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActivityIndividualRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActivityIndividualRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActivityIndividualRsp parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActivityIndividualRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActivityIndividualRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActivityIndividualRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActivityIndividualRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActivityIndividualRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RspBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RspBuilder newBuilder(GetActivityIndividualRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetActivityIndividualRsp, RspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public RspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetActivityIndividualRsp();
      }
      case NEW_BUILDER: {
        return new RspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "actIndividualInfo_",
            ActIndividualInfoDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetActivityIndividualRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetActivityIndividualRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActivityIndividualRsp>(DEFAULT_INSTANCE);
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


  private static final GetActivityIndividualRsp DEFAULT_INSTANCE;
  static {
    GetActivityIndividualRsp defaultInstance = new GetActivityIndividualRsp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetActivityIndividualRsp.class, defaultInstance);
  }

  public static GetActivityIndividualRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActivityIndividualRsp> PARSER;

  public static com.google.protobuf.Parser<GetActivityIndividualRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
