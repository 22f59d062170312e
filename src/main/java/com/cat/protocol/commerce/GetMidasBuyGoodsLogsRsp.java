package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetMidasBuyGoodsLogsRsp extends
        GeneratedMessageLite<GetMidasBuyGoodsLogsRsp, GetMidasBuyGoodsLogsRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetMidasBuyGoodsLogsRsp() {
  }
  public static final int BUYGOODSLOGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MidasBuyGoodsLogInfo> buyGoodsLogs_ = emptyProtobufList();
  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  public java.util.List<MidasBuyGoodsLogInfo> getBuyGoodsLogsList() {
    return buyGoodsLogs_;
  }
  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  public java.util.List<? extends MidasBuyGoodsLogInfoOrBuilder> 
      getBuyGoodsLogsOrBuilderList() {
    return buyGoodsLogs_;
  }
  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  public int getBuyGoodsLogsCount() {
    return buyGoodsLogs_.size();
  }
  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  public MidasBuyGoodsLogInfo getBuyGoodsLogs(int index) {
    return buyGoodsLogs_.get(index);
  }
  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  public MidasBuyGoodsLogInfoOrBuilder getBuyGoodsLogsOrBuilder(
      int index) {
    return buyGoodsLogs_.get(index);
  }
  private void ensureBuyGoodsLogsIsMutable() {
    Internal.ProtobufList<MidasBuyGoodsLogInfo> tmp = buyGoodsLogs_;
    if (!tmp.isModifiable()) {
      buyGoodsLogs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  private void setBuyGoodsLogs(
      int index, MidasBuyGoodsLogInfo value) {
    value.getClass();
  ensureBuyGoodsLogsIsMutable();
    buyGoodsLogs_.set(index, value);
  }
  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  private void addBuyGoodsLogs(MidasBuyGoodsLogInfo value) {
    value.getClass();
  ensureBuyGoodsLogsIsMutable();
    buyGoodsLogs_.add(value);
  }
  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  private void addBuyGoodsLogs(
      int index, MidasBuyGoodsLogInfo value) {
    value.getClass();
  ensureBuyGoodsLogsIsMutable();
    buyGoodsLogs_.add(index, value);
  }
  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  private void addAllBuyGoodsLogs(
      Iterable<? extends MidasBuyGoodsLogInfo> values) {
    ensureBuyGoodsLogsIsMutable();
    AbstractMessageLite.addAll(values, buyGoodsLogs_);
  }
  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  private void clearBuyGoodsLogs() {
    buyGoodsLogs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 购买商品的信息
   * </pre>
   *
   * <code>repeated .com.cat.protocol.commerce.MidasBuyGoodsLogInfo buyGoodsLogs = 1;</code>
   */
  private void removeBuyGoodsLogs(int index) {
    ensureBuyGoodsLogsIsMutable();
    buyGoodsLogs_.remove(index);
  }

  public static GetMidasBuyGoodsLogsRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMidasBuyGoodsLogsRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMidasBuyGoodsLogsRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMidasBuyGoodsLogsRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMidasBuyGoodsLogsRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMidasBuyGoodsLogsRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMidasBuyGoodsLogsRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMidasBuyGoodsLogsRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMidasBuyGoodsLogsRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMidasBuyGoodsLogsRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMidasBuyGoodsLogsRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMidasBuyGoodsLogsRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMidasBuyGoodsLogsRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.commerce.GetMidasBuyGoodsLogsRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetMidasBuyGoodsLogsRsp, Builder> implements
      MessageLiteOrBuilder {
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
        return new GetMidasBuyGoodsLogsRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "buyGoodsLogs_",
            MidasBuyGoodsLogInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMidasBuyGoodsLogsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetMidasBuyGoodsLogsRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMidasBuyGoodsLogsRsp>(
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


  private static final GetMidasBuyGoodsLogsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetMidasBuyGoodsLogsRsp();
    GeneratedMessageLite.registerDefaultInstance(
      GetMidasBuyGoodsLogsRsp.class, DEFAULT_INSTANCE);
  }

  public static GetMidasBuyGoodsLogsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMidasBuyGoodsLogsRsp> PARSER;

  public static com.google.protobuf.Parser<GetMidasBuyGoodsLogsRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
