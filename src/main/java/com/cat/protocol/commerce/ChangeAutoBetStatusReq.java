package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class ChangeAutoBetStatusReq extends
    GeneratedMessageLite<ChangeAutoBetStatusReq, ChangeAutoBetStatusReq.Builder> implements
    MessageLiteOrBuilder {
  private ChangeAutoBetStatusReq() {
    luckyShopId_ = "";
  }
  public static final int LUCKYSHOPID_FIELD_NUMBER = 1;
  private String luckyShopId_;
  /**
   * <code>string luckyShopId = 1;</code>
   * @return The luckyShopId.
   */
  public String getLuckyShopId() {
    return luckyShopId_;
  }
  /**
   * <code>string luckyShopId = 1;</code>
   * @return The bytes for luckyShopId.
   */
  public ByteString
      getLuckyShopIdBytes() {
    return ByteString.copyFromUtf8(luckyShopId_);
  }
  /**
   * <code>string luckyShopId = 1;</code>
   * @param value The luckyShopId to set.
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
   * @param value The bytes for luckyShopId to set.
   */
  private void setLuckyShopIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    luckyShopId_ = value.toStringUtf8();
  }

  public static final int ENABLE_FIELD_NUMBER = 2;
  private int enable_;
  /**
   * <code>int32 enable = 2;</code>
   * @return The enable.
   */
  public int getEnable() {
    return enable_;
  }
  /**
   * <code>int32 enable = 2;</code>
   * @param value The enable to set.
   */
  private void setEnable(int value) {

    enable_ = value;
  }
  /**
   * <code>int32 enable = 2;</code>
   */
  private void clearEnable() {

    enable_ = 0;
  }

  public static final int ROUNDS_FIELD_NUMBER = 3;
  private long rounds_;
  /**
   * <code>uint64 rounds = 3;</code>
   * @return The rounds.
   */
  public long getRounds() {
    return rounds_;
  }
  /**
   * <code>uint64 rounds = 3;</code>
   * @param value The rounds to set.
   */
  private void setRounds(long value) {

    rounds_ = value;
  }
  /**
   * <code>uint64 rounds = 3;</code>
   */
  private void clearRounds() {

    rounds_ = 0L;
  }

  public static final int CHANNELID_FIELD_NUMBER = 4;
  private long channelID_;
  /**
   * <code>uint64 channelID = 4;</code>
   * @return The channelID.
   */
  public long getChannelID() {
    return channelID_;
  }
  /**
   * <code>uint64 channelID = 4;</code>
   * @param value The channelID to set.
   */
  private void setChannelID(long value) {

    channelID_ = value;
  }
  /**
   * <code>uint64 channelID = 4;</code>
   */
  private void clearChannelID() {

    channelID_ = 0L;
  }

  public static ChangeAutoBetStatusReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeAutoBetStatusReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeAutoBetStatusReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeAutoBetStatusReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeAutoBetStatusReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeAutoBetStatusReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeAutoBetStatusReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangeAutoBetStatusReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangeAutoBetStatusReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChangeAutoBetStatusReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangeAutoBetStatusReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangeAutoBetStatusReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChangeAutoBetStatusReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.commerce.ChangeAutoBetStatusReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChangeAutoBetStatusReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.ChangeAutoBetStatusReq.newBuilder()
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
        return new ChangeAutoBetStatusReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "luckyShopId_",
            "enable_",
            "rounds_",
            "channelID_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0003\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChangeAutoBetStatusReq> parser = PARSER;
        if (parser == null) {
          synchronized (ChangeAutoBetStatusReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChangeAutoBetStatusReq>(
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


  private static final ChangeAutoBetStatusReq DEFAULT_INSTANCE;
  static {
    ChangeAutoBetStatusReq defaultInstance = new ChangeAutoBetStatusReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChangeAutoBetStatusReq.class, defaultInstance);
  }

  public static ChangeAutoBetStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChangeAutoBetStatusReq> PARSER;

  public static Parser<ChangeAutoBetStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
