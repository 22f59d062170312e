package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 *<pre>
 * 获取活动信息
 *</pre>
 */
public final class GetActivityInfoRsp extends
    GeneratedMessageLite<GetActivityInfoRsp, GetActivityInfoRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetActivityInfoRsp() {
    actInfo_ = emptyProtobufList();
  }
  public static final int ACTINFO_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ActivityInfo> actInfo_;
  /**
   * <code>repeated .com.cat.protocol.commerce.ActivityInfo actInfo = 1;</code>
   */
  public java.util.List<ActivityInfo> getActInfoList() {
    return actInfo_;
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.ActivityInfo actInfo = 1;</code>
   */
  public java.util.List<? extends CommerceOrBuilder>
      getActInfoOrBuilderList() {
    return actInfo_;
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.ActivityInfo actInfo = 1;</code>
   */
  public int getActInfoCount() {
    return actInfo_.size();
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.ActivityInfo actInfo = 1;</code>
   */
  public ActivityInfo getActInfo(int index) {
    return actInfo_.get(index);
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.ActivityInfo actInfo = 1;</code>
   */
  public CommerceOrBuilder getActInfoOrBuilder(
      int index) {
    return actInfo_.get(index);
  }
  private void ensureActInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActivityInfo> tmp = actInfo_;
    if (!tmp.isModifiable()) {
      actInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setActInfo(
      int index, ActivityInfo value) {
    value.getClass();
  ensureActInfoIsMutable();
    actInfo_.set(index, value);
  }
  private void addActInfo(ActivityInfo value) {
    value.getClass();
  ensureActInfoIsMutable();
    actInfo_.add(value);
  }
  private void addActInfo(
      int index, ActivityInfo value) {
    value.getClass();
  ensureActInfoIsMutable();
    actInfo_.add(index, value);
  }
  private void addAllActInfo(
          Iterable<? extends ActivityInfo> values) {
    ensureActInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, actInfo_);
  }
  private void clearActInfo() {
    actInfo_ = emptyProtobufList();
  }
  private void removeActInfo(int index) {
    ensureActInfoIsMutable();
    actInfo_.remove(index);
  }

  public static com.cat.protocol.commerce.GetActivityInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetActivityInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.GetActivityInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.GetActivityInfoRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.GetActivityInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "actInfo_",
            ActivityInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.GetActivityInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.GetActivityInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetActivityInfoRsp>(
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


  private static final com.cat.protocol.commerce.GetActivityInfoRsp DEFAULT_INSTANCE;
  static {
    GetActivityInfoRsp defaultInstance = new GetActivityInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetActivityInfoRsp.class, defaultInstance);
  }

  public static com.cat.protocol.commerce.GetActivityInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActivityInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetActivityInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
