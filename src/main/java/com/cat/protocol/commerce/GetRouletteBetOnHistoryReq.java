package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GetRouletteBetOnHistoryReq}
 */
public  final class GetRouletteBetOnHistoryReq extends
        GeneratedMessageLite<GetRouletteBetOnHistoryReq, GetRouletteBetOnHistoryReq.Builder>
        implements MessageLiteOrBuilder {
  private GetRouletteBetOnHistoryReq() {
    luckyShopId_ = "";
  }
  public static final int LUCKYSHOPID_FIELD_NUMBER = 1;
  private String luckyShopId_;
  /**
   * <code>string luckyShopId = 1;</code>
   */
  public String getLuckyShopId() {
    return luckyShopId_;
  }
  /**
   * <code>string luckyShopId = 1;</code>
   */
  public ByteString
      getLuckyShopIdBytes() {
    return ByteString.copyFromUtf8(luckyShopId_);
  }
  /**
   * <code>string luckyShopId = 1;</code>
   */
  private void setLuckyShopId(
      String value) {
    value.getClass();
    luckyShopId_ = value;
  }
  /**
   * <code>string luckyShopId = 1;</code>
   */
  private void clearLuckyShopId() {

    luckyShopId_ = getDefaultInstance().getLuckyShopId();
  }
  /**
   * <code>string luckyShopId = 1;</code>
   */
  private void setLuckyShopIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    luckyShopId_ = value.toStringUtf8();
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {

    count_ = value;
  }
  private void clearCount() {

    count_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private int offset_;
  public int getOffset() {
    return offset_;
  }
  private void setOffset(int value) {

    offset_ = value;
  }
  private void clearOffset() {

    offset_ = 0;
  }

  public static GetRouletteBetOnHistoryReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRouletteBetOnHistoryReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRouletteBetOnHistoryReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouletteBetOnHistoryReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetRouletteBetOnHistoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final GetRouletteBetOnHistoryReq DEFAULT_INSTANCE;
  static {
    GetRouletteBetOnHistoryReq defaultInstance = new GetRouletteBetOnHistoryReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetRouletteBetOnHistoryReq.class, defaultInstance);
  }

  public static GetRouletteBetOnHistoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetRouletteBetOnHistoryReq> PARSER;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRouletteBetOnHistoryReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "luckyShopId_",
            "count_",
            "offset_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u000b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetRouletteBetOnHistoryReq> tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (GetRouletteBetOnHistoryReq.class) {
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

  public static GetRouletteBetOnHistoryReq parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRouletteBetOnHistoryReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouletteBetOnHistoryReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRouletteBetOnHistoryReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouletteBetOnHistoryReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetRouletteBetOnHistoryReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRouletteBetOnHistoryReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRouletteBetOnHistoryReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRouletteBetOnHistoryReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetRouletteBetOnHistoryReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRouletteBetOnHistoryReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetRouletteBetOnHistoryReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }



}
