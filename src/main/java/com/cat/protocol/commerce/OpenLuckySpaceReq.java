package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// 开启幸运空间请求
public final class OpenLuckySpaceReq extends
    GeneratedMessageLite<OpenLuckySpaceReq, OpenLuckySpaceReq.Builder> implements
    MessageLiteOrBuilder {
  public static final int STREAMERID_FIELD_NUMBER = 1;
  public static final int SOURCE_FIELD_NUMBER = 2;
  
  /**
   * 主播id
   */
  private long streamerID_;
  private int source_;
  public static final int STARTTM_FIELD_NUMBER = 3;
  private long startTm_;
  public static final int TTL_FIELD_NUMBER = 4;
  private long ttl_;
  public static final int TRIGGERGOODS_FIELD_NUMBER = 5;
  
  /**
   * 触发商品
   */
  private TriggerGoodsInfo triggerGoods_;

  /**
   * 抽奖ID
   */
  private String spinID_ =
      "";
  public static final int SPINID_FIELD_NUMBER = 6;
  private OpenLuckySpaceReq() {
  }
  public long getStreamerID() {
    return streamerID_;
  }
  private void setStreamerID(long value) {

    streamerID_ = value;
  }
  private void clearStreamerID() {

    streamerID_ = 0L;
  }
  public int getSourceValue() {
    return source_;
  }
  public LuckySpaceSource getSource() {
    LuckySpaceSource result = LuckySpaceSource.forNumber(source_);
    return result == null ? LuckySpaceSource.UNRECOGNIZED : result;
  }
  private void setSourceValue(int value) {
      source_ = value;
  }
  private void setSource(LuckySpaceSource value) {
    source_ = value.getNumber();
    
  }
  private void clearSource() {
    
    source_ = 0;
  }
  public long getStartTm() {
    return startTm_;
  }
  private void setStartTm(long value) {

    startTm_ = value;
  }
  private void clearStartTm() {

    startTm_ = 0L;
  }
  public long getTtl() {
    return ttl_;
  }
  private void setTtl(long value) {

    ttl_ = value;
  }
  private void clearTtl() {

    ttl_ = 0L;
  }
  public boolean hasTriggerGoods() {
    return triggerGoods_ != null;
  }
  public TriggerGoodsInfo getTriggerGoods() {
    return triggerGoods_ == null ? TriggerGoodsInfo.getDefaultInstance() : triggerGoods_;
  }
  private void setTriggerGoods(TriggerGoodsInfo value) {
    value.getClass();
  triggerGoods_ = value;
    
    }
  private void clearTriggerGoods() {
  triggerGoods_ = null;
  
  }
  

  private void mergeTriggerGoods(TriggerGoodsInfo value) {
    value.getClass();
  if (triggerGoods_ != null &&
        triggerGoods_ != TriggerGoodsInfo.getDefaultInstance()) {
      triggerGoods_ =
        TriggerGoodsInfo.newBuilder(triggerGoods_).mergeFrom(value).buildPartial();
    } else {
      triggerGoods_ = value;
    }
    
  }
  


  public String getSpinID() {
    return spinID_;
  }
  public ByteString
      getSpinIDBytes() {
    return ByteString.copyFromUtf8(spinID_);
  }
  private void setSpinID(
      String value) {
    value.getClass();

    spinID_ = value;
    
  }
  private void clearSpinID() {

    spinID_ = getDefaultInstance().getSpinID();
  }
  private void setSpinIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    spinID_ = value.toStringUtf8();

  
  }
  

  public static OpenLuckySpaceReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenLuckySpaceReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenLuckySpaceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenLuckySpaceReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenLuckySpaceReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenLuckySpaceReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenLuckySpaceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenLuckySpaceReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenLuckySpaceReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenLuckySpaceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenLuckySpaceReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OpenLuckySpaceReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenLuckySpaceReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OpenLuckySpaceReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.OpenLuckySpaceReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenLuckySpaceReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "streamerID_",
          "source_",
          "startTm_",
          "ttl_",
          "triggerGoods_",
          "spinID_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
            "\f\u0003\u0002\u0004\u0002\u0005\t\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OpenLuckySpaceReq> parser = PARSER;
        if (parser == null) {
          synchronized (OpenLuckySpaceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenLuckySpaceReq>(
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


  private static final OpenLuckySpaceReq DEFAULT_INSTANCE;
  static {
    OpenLuckySpaceReq defaultInstance = new OpenLuckySpaceReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpenLuckySpaceReq.class, defaultInstance);
  }

  public static OpenLuckySpaceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpenLuckySpaceReq> PARSER;

  public static Parser<OpenLuckySpaceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
