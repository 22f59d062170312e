package com.cat.protocol.commerce;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetActivityIndividualReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetActivityIndividualReq, GetActivityIndividualReq.ReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private GetActivityIndividualReq() {
    activityType_ = emptyIntList();
  }

  public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList activityType_;

  public List<Integer>
      getActivityTypeList() {
    return activityType_;
  }

  public int getActivityTypeCount() {
    return activityType_.size();
  }

  public int getActivityType(int index) {
    return activityType_.getInt(index);
  }
  private int activityTypeMemoizedSerializedSize = -1;

  private void ensureActivityTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = activityType_;
    if (!tmp.isModifiable()) {
      activityType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      Iterable<? extends Integer> values) {
    ensureActivityTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activityType_);
  }

  private void clearActivityType() {
    activityType_ = emptyIntList();
  }

  public static GetActivityIndividualReq parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActivityIndividualReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActivityIndividualReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActivityIndividualReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActivityIndividualReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActivityIndividualReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActivityIndividualReq parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActivityIndividualReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActivityIndividualReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActivityIndividualReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActivityIndividualReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActivityIndividualReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ReqBuilder newBuilder(GetActivityIndividualReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetActivityIndividualReq, ReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public ReqBuilder() {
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
        return new GetActivityIndividualReq();
      }
      case NEW_BUILDER: {
        return new ReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activityType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetActivityIndividualReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetActivityIndividualReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActivityIndividualReq>(DEFAULT_INSTANCE);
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


  private static final GetActivityIndividualReq DEFAULT_INSTANCE;
  static {
    GetActivityIndividualReq defaultInstance = new GetActivityIndividualReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetActivityIndividualReq.class, defaultInstance);
  }

  public static GetActivityIndividualReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActivityIndividualReq> PARSER;

  public static com.google.protobuf.Parser<GetActivityIndividualReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
