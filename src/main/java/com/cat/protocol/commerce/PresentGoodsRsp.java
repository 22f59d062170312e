package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PresentGoodsRsp extends
        GeneratedMessageLite<PresentGoodsRsp, PresentGoodsRsp.Builder> implements
        MessageLiteOrBuilder {
  private PresentGoodsRsp() {
  }
  public static final int ORDERSTATUS_FIELD_NUMBER = 1;
  private int orderStatus_;

  public int getOrderStatusValue() {
    return orderStatus_;
  }

  public GoodsOrderStatus getOrderStatus() {
    GoodsOrderStatus result = GoodsOrderStatus.forNumber(orderStatus_);
    return result == null ? GoodsOrderStatus.UNRECOGNIZED : result;
  }

  private void setOrderStatusValue(int value) {
    orderStatus_ = value;
  }

  private void setOrderStatus(GoodsOrderStatus value) {
    orderStatus_ = value.getNumber();

  }

  private void clearOrderStatus() {

    orderStatus_ = 0;
  }

  public static final int GOODSBALANCE_FIELD_NUMBER = 2;
  /**
   * Default map entry (uint64 key, message value) describing the goods balance map.
   */
  public static final class GoodsBalanceDefaults {
    public static final MapEntryLite<
        Long, GoodsDetailInfo> goodsBalanceEntryDefault =
            MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                GoodsDetailInfo.getDefaultInstance());
  }
  private MapFieldLite<
      Long, GoodsDetailInfo> goodsBalance_ =
          MapFieldLite.<Long, GoodsDetailInfo>emptyMapField();

  private MapFieldLite<
      Long, GoodsDetailInfo> internalGetGoodsBalance() {
    return goodsBalance_;
  }
  private MapFieldLite<
      Long, GoodsDetailInfo> internalGetMutableGoodsBalance() {
    // copy the shared map before the first write if it is still immutable
    if (!goodsBalance_.isMutable()) {
      goodsBalance_ = goodsBalance_.mutableCopy();
    }
    return goodsBalance_;
  }

  public int getGoodsBalanceCount() {
    return internalGetGoodsBalance().size();
  }

  public boolean containsGoodsBalance(
      long key) {

    return internalGetGoodsBalance().containsKey(key);
  }
  /**
   * Use {@link #getGoodsBalanceMap()} instead.
   */
  @Deprecated
  public Map<Long, GoodsDetailInfo> getGoodsBalance() {
    return getGoodsBalanceMap();
  }

  public Map<Long, GoodsDetailInfo> getGoodsBalanceMap() {
    return Collections.unmodifiableMap(
        internalGetGoodsBalance());
  }

  public GoodsDetailInfo getGoodsBalanceOrDefault(
      long key,
      /* nullable */
      GoodsDetailInfo defaultValue) {
    //noinspection ConstantConditions
    MapFieldLite<Long, GoodsDetailInfo> map =
        internalGetGoodsBalance();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public GoodsDetailInfo getGoodsBalanceOrThrow(
      long key) {
    //noinspection ConstantConditions
    MapFieldLite<Long, GoodsDetailInfo> map =
        internalGetGoodsBalance();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<Long, GoodsDetailInfo>
  getMutableGoodsBalanceMap() {
    return internalGetMutableGoodsBalance();
  }

  public static PresentGoodsRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PresentGoodsRsp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresentGoodsRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PresentGoodsRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresentGoodsRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PresentGoodsRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresentGoodsRsp parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PresentGoodsRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PresentGoodsRsp parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PresentGoodsRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PresentGoodsRsp parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PresentGoodsRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PresentGoodsRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PresentGoodsRsp, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.PresentGoodsRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setOrderStatusValue(int value) {
      copyOnWrite();
      instance.setOrderStatusValue(value);
      return this;
    }

    public Builder setOrderStatus(GoodsOrderStatus value) {
      copyOnWrite();
      instance.setOrderStatus(value);
      return this;
    }

    public Builder clearOrderStatus() {
      copyOnWrite();
      instance.clearOrderStatus();
      return this;
    }

    public Builder clearGoodsBalance() {
      copyOnWrite();
      instance.getMutableGoodsBalanceMap().clear();
      return this;
    }

    public Builder removeGoodsBalance(
        long key) {
      //noinspection ConstantConditions
      copyOnWrite();
      instance.getMutableGoodsBalanceMap().remove(key);
      return this;
    }

    public Builder putGoodsBalance(
        long key,
        GoodsDetailInfo value) {
      //noinspection ConstantConditions
      copyOnWrite();
      instance.getMutableGoodsBalanceMap().put(key, value);
      return this;
    }

    public Builder putAllGoodsBalance(
        Map<Long, GoodsDetailInfo> values) {
      copyOnWrite();
      instance.getMutableGoodsBalanceMap().putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PresentGoodsRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "orderStatus_",
                "goodsBalance_",
                GoodsBalanceDefaults.goodsBalanceEntryDefault,
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u000c" +
                        "\u00022";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PresentGoodsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PresentGoodsRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PresentGoodsRsp>(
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


  private static final PresentGoodsRsp DEFAULT_INSTANCE;
  static {
    PresentGoodsRsp defaultInstance = new PresentGoodsRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            PresentGoodsRsp.class, defaultInstance);
  }

  public static PresentGoodsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PresentGoodsRsp> PARSER;

  public static com.google.protobuf.Parser<PresentGoodsRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
