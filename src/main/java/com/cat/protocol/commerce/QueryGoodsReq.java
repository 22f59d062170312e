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

public final class QueryGoodsReq extends
    GeneratedMessageLite<QueryGoodsReq, QueryGoodsReq.Builder> implements
    MessageLiteOrBuilder {

  private QueryGoodsReq() {
    goodsIds_ = emptyLongList();
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;

  /**
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }

  /**
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }

  private void clearUid() {

    uid_ = 0L;
  }

  public static final int GOODS_IDS_FIELD_NUMBER = 2;
  private Internal.LongList goodsIds_;

  /**
   * @return A list containing the goodsIds.
   */
  public List<Long> getGoodsIdsList() {
    return goodsIds_;
  }

  /**
   * @return The count of goodsIds.
   */
  public int getGoodsIdsCount() {
    return goodsIds_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The goodsIds at the given index.
   */
  public long getGoodsIds(int index) {
    return goodsIds_.getLong(index);
  }
  private int goodsIdsMemoizedSerializedSize = -1;

  /**
   * @param index The index to set the value at.
   * @param value The goodsIds to set.
   */
  private void setGoodsIds(
      int index, long value) {
    ensureGoodsIdsIsMutable();
    goodsIds_.setLong(index, value);
  }

  /**
   * @param value The goodsIds to add.
   */
  private void addGoodsIds(long value) {
    ensureGoodsIdsIsMutable();
    goodsIds_.addLong(value);
  }

  /**
   * @param values The goodsIds to add.
   */
  private void addAllGoodsIds(
      Iterable<? extends Long> values) {
    ensureGoodsIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, goodsIds_);
  }

  private void clearGoodsIds() {
    goodsIds_ = emptyLongList();
  }
  private void ensureGoodsIdsIsMutable() {
    Internal.LongList tmp = goodsIds_;
    if (!tmp.isModifiable()) {
      goodsIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int EXPIREDETAIL_FIELD_NUMBER = 3;
  private boolean expireDetail_;

  /**
   * @return The expireDetail.
   */
  public boolean getExpireDetail() {
    return expireDetail_;
  }

  /**
   * @param value The expireDetail to set.
   */
  private void setExpireDetail(boolean value) {

    expireDetail_ = value;
  }

  private void clearExpireDetail() {

    expireDetail_ = false;
  }

  public static QueryGoodsReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryGoodsReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryGoodsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryGoodsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryGoodsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryGoodsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryGoodsReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryGoodsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryGoodsReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryGoodsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryGoodsReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryGoodsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(QueryGoodsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<QueryGoodsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryGoodsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "goodsIds_",
            "expireDetail_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002&"
              + "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryGoodsReq> parser = PARSER;
        if (parser == null) {
          synchronized (QueryGoodsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryGoodsReq>(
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


  private static final QueryGoodsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryGoodsReq();
    GeneratedMessageLite.registerDefaultInstance(QueryGoodsReq.class, DEFAULT_INSTANCE);
  }

  public static QueryGoodsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryGoodsReq> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          QueryGoodsReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.QueryGoodsReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
