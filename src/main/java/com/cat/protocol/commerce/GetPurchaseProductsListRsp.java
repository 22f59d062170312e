package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 获取商城的商品购买列表
 * </pre>
 */
public final class GetPurchaseProductsListRsp extends
    GeneratedMessageLite<GetPurchaseProductsListRsp,
            GetPurchaseProductsListRsp.Builder> implements
    MessageLiteOrBuilder {
  private static final GetPurchaseProductsListRsp DEFAULT_INSTANCE;
  public static final int PURCHASEPRODUCTINFOS_FIELD_NUMBER = 1;
  private static volatile Parser<GetPurchaseProductsListRsp> PARSER;

  static {
    DEFAULT_INSTANCE = new GetPurchaseProductsListRsp();
    registerDefaultInstance(GetPurchaseProductsListRsp.class, DEFAULT_INSTANCE);
  }

  private Internal.ProtobufList<RouletteCurrencyInfo> purchaseProductInfos_ =
      emptyProtobufList();

  private GetPurchaseProductsListRsp() {
  }

  public static GetPurchaseProductsListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetPurchaseProductsListRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetPurchaseProductsListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPurchaseProductsListRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "purchaseProductInfos_",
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
        Parser<GetPurchaseProductsListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPurchaseProductsListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(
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

  /**
   * <pre>
   * 商品信息
   * </pre>
   *
   * <code>repeated RouletteCurrencyInfo purchaseProductInfos = 1;</code>
   */
  public List<RouletteCurrencyInfo> getPurchaseProductInfosList() {
    return purchaseProductInfos_;
  }

  /**
   * <pre>
   * 商品信息
   * </pre>
   *
   * <code>repeated RouletteCurrencyInfo purchaseProductInfos = 1;</code>
   */
  public List<? extends
      com.cat.protocol.commerce.ProductDetailOrBuilder> getPurchaseProductInfosOrBuilderList() {
    return purchaseProductInfos_;
  }

  /**
   * <pre>
   * 商品信息
   * </pre>
   *
   * <code>repeated RouletteCurrencyInfo purchaseProductInfos = 1;</code>
   */
  public int getPurchaseProductInfosCount() {
    return purchaseProductInfos_.size();
  }

  /**
   * <pre>
   * 商品信息
   * </pre>
   *
   * <code>repeated RouletteCurrencyInfo purchaseProductInfos = 1;</code>
   */
  public RouletteCurrencyInfo getPurchaseProductInfos(int index) {
    return purchaseProductInfos_.get(index);
  }

  /**
   * <pre>
   * 商品信息
   * </pre>
   *
   * <code>repeated RouletteCurrencyInfo purchaseProductInfos = 1;</code>
   */
  public com.cat.protocol.commerce.ProductDetailOrBuilder getPurchaseProductInfosOrBuilder(
      int index) {
    return purchaseProductInfos_.get(index);
  }

  private void ensurePurchaseProductInfosIsMutable() {
    Internal.ProtobufList<RouletteCurrencyInfo> tmp =
        purchaseProductInfos_;
    if (!tmp.isModifiable()) {
      purchaseProductInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPurchaseProductInfos(int index, RouletteCurrencyInfo value) {
    value.getClass();
    ensurePurchaseProductInfosIsMutable();
    purchaseProductInfos_.set(index, value);
  }

  private void addPurchaseProductInfos(RouletteCurrencyInfo value) {
    value.getClass();
    ensurePurchaseProductInfosIsMutable();
    purchaseProductInfos_.add(value);
  }

  private void addPurchaseProductInfos(int index, RouletteCurrencyInfo value) {
    value.getClass();
    ensurePurchaseProductInfosIsMutable();
    purchaseProductInfos_.add(index, value);
  }

  private void addAllPurchaseProductInfos(
      Iterable<? extends RouletteCurrencyInfo> values) {
    ensurePurchaseProductInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, purchaseProductInfos_);
  }

  private void clearPurchaseProductInfos() {
    purchaseProductInfos_ = emptyProtobufList();
  }

  private void removePurchaseProductInfos(int index) {
    ensurePurchaseProductInfosIsMutable();
    purchaseProductInfos_.remove(index);
  }

  public static Builder newBuilder(GetPurchaseProductsListRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetPurchaseProductsListRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPurchaseProductsListRsp parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPurchaseProductsListRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPurchaseProductsListRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPurchaseProductsListRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPurchaseProductsListRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetPurchaseProductsListRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPurchaseProductsListRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPurchaseProductsListRsp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPurchaseProductsListRsp parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetPurchaseProductsListRsp parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * <pre>
   * 获取商城的商品购买列表
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetPurchaseProductsListRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
