package com.cat.protocol.lottery;

import com.cat.protocol.commerce.LotteryBroadcastInfo;
import com.cat.protocol.commerce.RoomOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetLotteryBroadcastRsp extends
        GeneratedMessageLite<GetLotteryBroadcastRsp, GetLotteryBroadcastRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetLotteryBroadcastRsp() {
    broadcastInfo_ = emptyProtobufList();
  }
  public static final int BROADCASTINFO_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LotteryBroadcastInfo> broadcastInfo_;
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   * @return A list containing the broadcastInfo.
   */
  public java.util.List<LotteryBroadcastInfo> getBroadcastInfoList() {
    return broadcastInfo_;
  }
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   * @return A list containing the broadcastInfo.
   */
  public java.util.List<? extends RoomOrBuilder> 
      getBroadcastInfoOrBuilderList() {
    return broadcastInfo_;
  }
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   * @return The count of broadcastInfo.
   */
  public int getBroadcastInfoCount() {
    return broadcastInfo_.size();
  }
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   * @param index The index of the element to return.
   * @return The broadcastInfo at the given index.
   */
  public LotteryBroadcastInfo getBroadcastInfo(int index) {
    return broadcastInfo_.get(index);
  }
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   * @param index The index of the element to return.
   * @return The broadcastInfo at the given index.
   */
  public RoomOrBuilder getBroadcastInfoOrBuilder(
      int index) {
    return broadcastInfo_.get(index);
  }
  private void ensureBroadcastInfoIsMutable() {
    Internal.ProtobufList<LotteryBroadcastInfo> tmp = broadcastInfo_;
    if (!tmp.isModifiable()) {
      broadcastInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   * @param index The index to set the value at.
   * @param value The broadcastInfo to set.
   */
  private void setBroadcastInfo(
      int index, LotteryBroadcastInfo value) {
    value.getClass();
  ensureBroadcastInfoIsMutable();
    broadcastInfo_.set(index, value);
  }
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   * @param value The broadcastInfo to add.
   */
  private void addBroadcastInfo(LotteryBroadcastInfo value) {
    value.getClass();
  ensureBroadcastInfoIsMutable();
    broadcastInfo_.add(value);
  }
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   * @param index The index to insert the value at.
   * @param value The broadcastInfo to add.
   */
  private void addBroadcastInfo(
      int index, LotteryBroadcastInfo value) {
    value.getClass();
  ensureBroadcastInfoIsMutable();
    broadcastInfo_.add(index, value);
  }
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   * @param values The broadcastInfo to add.
   */
  private void addAllBroadcastInfo(
      Iterable<? extends LotteryBroadcastInfo> values) {
    ensureBroadcastInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, broadcastInfo_);
  }
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   */
  private void clearBroadcastInfo() {
    broadcastInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated LotteryBroadcastInfo broadcastInfo = 1;</code>
   */
  private void removeBroadcastInfo(int index) {
    ensureBroadcastInfoIsMutable();
    broadcastInfo_.remove(index);
  }

  public static GetLotteryBroadcastRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLotteryBroadcastRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLotteryBroadcastRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLotteryBroadcastRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLotteryBroadcastRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLotteryBroadcastRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLotteryBroadcastRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLotteryBroadcastRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLotteryBroadcastRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLotteryBroadcastRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLotteryBroadcastRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLotteryBroadcastRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLotteryBroadcastRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetLotteryBroadcastRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.lottery.GetLotteryBroadcastRsp.newBuilder()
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
        return new GetLotteryBroadcastRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "broadcastInfo_",
            LotteryBroadcastInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLotteryBroadcastRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetLotteryBroadcastRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLotteryBroadcastRsp>(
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


  private static final GetLotteryBroadcastRsp DEFAULT_INSTANCE;
  static {
    GetLotteryBroadcastRsp defaultInstance = new GetLotteryBroadcastRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLotteryBroadcastRsp.class, defaultInstance);
  }

  public static GetLotteryBroadcastRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLotteryBroadcastRsp> PARSER;

  public static com.google.protobuf.Parser<GetLotteryBroadcastRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
