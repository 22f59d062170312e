package com.cat.protocol.minigame;

import com.cat.protocol.commerce.GoodsPackDetail;
import com.cat.protocol.commerce.CommerceOrBuilderThree;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public final class RankAwardConfigItem extends
    GeneratedMessageLite<RankAwardConfigItem, RankAwardConfigItem.Builder> implements
    RankAwardConfigItemOrBuilder {
  private RankAwardConfigItem() {
    goodsDetail_ = emptyProtobufList();
  }
  public static final int MIN_FIELD_NUMBER = 1;
  private int min_;

  public int getMin() {
    return min_;
  }

  private void setMin(int value) {
    
    min_ = value;
  }

  private void clearMin() {
    
    min_ = 0;
  }

  public static final int MAX_FIELD_NUMBER = 2;
  private int max_;

  public int getMax() {
    return max_;
  }

  private void setMax(int value) {
    
    max_ = value;
  }

  private void clearMax() {
    
    max_ = 0;
  }

  public static final int GOODSDETAIL_FIELD_NUMBER = 3;
  private Internal.ProtobufList<GoodsPackDetail> goodsDetail_;

  public List<GoodsPackDetail> getGoodsDetailList() {
    return goodsDetail_;
  }

  public List<? extends CommerceOrBuilderThree> 
      getGoodsDetailOrBuilderList() {
    return goodsDetail_;
  }

  public int getGoodsDetailCount() {
    return goodsDetail_.size();
  }

  public GoodsPackDetail getGoodsDetail(int index) {
    return goodsDetail_.get(index);
  }

  public CommerceOrBuilderThree getGoodsDetailOrBuilder(
      int index) {
    return goodsDetail_.get(index);
  }
  private void ensureGoodsDetailIsMutable() {
    Internal.ProtobufList<GoodsPackDetail> tmp = goodsDetail_;
    if (!tmp.isModifiable()) {
      goodsDetail_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGoodsDetail(
      int index, GoodsPackDetail value) {
    value.getClass();
  ensureGoodsDetailIsMutable();
    goodsDetail_.set(index, value);
  }

  private void addGoodsDetail(GoodsPackDetail value) {
    value.getClass();
  ensureGoodsDetailIsMutable();
    goodsDetail_.add(value);
  }

  private void addGoodsDetail(
      int index, GoodsPackDetail value) {
    value.getClass();
  ensureGoodsDetailIsMutable();
    goodsDetail_.add(index, value);
  }

  private void addAllGoodsDetail(
      Iterable<? extends GoodsPackDetail> values) {
    ensureGoodsDetailIsMutable();
    AbstractMessageLite.addAll(values, goodsDetail_);
  }

  private void clearGoodsDetail() {
    goodsDetail_ = emptyProtobufList();
  }

  private void removeGoodsDetail(int index) {
    ensureGoodsDetailIsMutable();
    goodsDetail_.remove(index);
  }

  public static RankAwardConfigItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankAwardConfigItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RankAwardConfigItem parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RankAwardConfigItem parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankAwardConfigItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankAwardConfigItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankAwardConfigItem parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankAwardConfigItem parseFrom(java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RankAwardConfigItem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RankAwardConfigItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankAwardConfigItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankAwardConfigItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RankAwardConfigItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RankAwardConfigItem, Builder> implements
      RankAwardConfigItemOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RankAwardConfigItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime
          Object[] objects = new Object[] {
            "min_",
            "max_",
            "goodsDetail_",
            GoodsPackDetail.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RankAwardConfigItem> parser = PARSER;
        if (parser == null) {
          synchronized (RankAwardConfigItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RankAwardConfigItem>(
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


  private static final RankAwardConfigItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RankAwardConfigItem();
    GeneratedMessageLite.registerDefaultInstance(
      RankAwardConfigItem.class, DEFAULT_INSTANCE);
  }

  public static RankAwardConfigItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RankAwardConfigItem> PARSER;

  public static com.google.protobuf.Parser<RankAwardConfigItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
