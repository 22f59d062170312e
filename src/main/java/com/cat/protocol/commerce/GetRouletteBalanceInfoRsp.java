package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code GetRouletteBalanceInfoRsp}
 */
public  final class GetRouletteBalanceInfoRsp extends
        GeneratedMessageLite<GetRouletteBalanceInfoRsp, GetRouletteBalanceInfoRsp.Builder>
        implements MessageLiteOrBuilder {
  private GetRouletteBalanceInfoRsp() {
    balanceInfos_ = emptyProtobufList();
  }
  public static final int BALANCEINFOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RouletteCurrencyInfo> balanceInfos_;
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  public List<RouletteCurrencyInfo> getBalanceInfosList() {
    return balanceInfos_;
  }
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  public List<? extends ProductDetailOrBuilder>
  getBalanceInfosOrBuilderList() {
    return balanceInfos_;
  }
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  public int getBalanceInfosCount() {
    return balanceInfos_.size();
  }
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  public RouletteCurrencyInfo getBalanceInfos(int index) {
    return balanceInfos_.get(index);
  }
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  public ProductDetailOrBuilder getBalanceInfosOrBuilder(
      int index) {
    return balanceInfos_.get(index);
  }
  private void ensureBalanceInfosIsMutable() {
    Internal.ProtobufList<RouletteCurrencyInfo> tmp = balanceInfos_;
    if (!tmp.isModifiable()) {
      balanceInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  private void setBalanceInfos(
      int index, RouletteCurrencyInfo value) {
    value.getClass();
    ensureBalanceInfosIsMutable();
    balanceInfos_.set(index, value);
  }
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  private void addBalanceInfos(RouletteCurrencyInfo value) {
    value.getClass();
    ensureBalanceInfosIsMutable();
    balanceInfos_.add(value);
  }
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  private void addBalanceInfos(
      int index, RouletteCurrencyInfo value) {
    value.getClass();
    ensureBalanceInfosIsMutable();
    balanceInfos_.add(index, value);
  }
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  private void addAllBalanceInfos(
      Iterable<? extends RouletteCurrencyInfo> values) {
    ensureBalanceInfosIsMutable();
    AbstractMessageLite.addAll(
        values, balanceInfos_);
  }
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  private void clearBalanceInfos() {
    balanceInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated RouletteCurrencyInfo balanceInfos = 1;</code>
   */
  private void removeBalanceInfos(int index) {
    ensureBalanceInfosIsMutable();
    balanceInfos_.remove(index);
  }

  public static GetRouletteBalanceInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRouletteBalanceInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRouletteBalanceInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouletteBalanceInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetRouletteBalanceInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final GetRouletteBalanceInfoRsp DEFAULT_INSTANCE;
  static {
    GetRouletteBalanceInfoRsp defaultInstance = new GetRouletteBalanceInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetRouletteBalanceInfoRsp.class, defaultInstance);
  }

  public static GetRouletteBalanceInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetRouletteBalanceInfoRsp> PARSER;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRouletteBalanceInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "balanceInfos_",
            RouletteCurrencyInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetRouletteBalanceInfoRsp> tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (GetRouletteBalanceInfoRsp.class) {
            tmpParser = PARSER;
            if (tmpParser == null) {
              tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmpParser;
            }
          }
        }
        return tmpParser;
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

  public static GetRouletteBalanceInfoRsp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRouletteBalanceInfoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouletteBalanceInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRouletteBalanceInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouletteBalanceInfoRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetRouletteBalanceInfoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRouletteBalanceInfoRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRouletteBalanceInfoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRouletteBalanceInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetRouletteBalanceInfoRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRouletteBalanceInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetRouletteBalanceInfoRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }



}
