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

public final class QueryBadgeGlowRsp extends
    GeneratedMessageLite<QueryBadgeGlowRsp, QueryBadgeGlowRsp.Builder> implements
    MessageLiteOrBuilder {

  private QueryBadgeGlowRsp() {
  }

  public static final int GLOW_FIELD_NUMBER = 1;
  private boolean glow_;

  /**
   * @return The glow.
   */
  public boolean getGlow() {
    return glow_;
  }

  /**
   * @param value The glow to set.
   */
  private void setGlow(boolean value) {

    glow_ = value;
  }

  private void clearGlow() {

    glow_ = false;
  }

  public static final int EXPIREDTS_FIELD_NUMBER = 2;
  private long expiredTS_;

  /**
   * @return The expiredTS.
   */
  public long getExpiredTS() {
    return expiredTS_;
  }

  /**
   * @param value The expiredTS to set.
   */
  private void setExpiredTS(long value) {

    expiredTS_ = value;
  }

  private void clearExpiredTS() {

    expiredTS_ = 0L;
  }

  public static final int GIFTNUMBER_FIELD_NUMBER = 3;
  private long giftNumber_;

  /**
   * @return The giftNumber.
   */
  public long getGiftNumber() {
    return giftNumber_;
  }

  /**
   * @param value The giftNumber to set.
   */
  private void setGiftNumber(long value) {

    giftNumber_ = value;
  }

  private void clearGiftNumber() {

    giftNumber_ = 0L;
  }

  public static QueryBadgeGlowRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryBadgeGlowRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryBadgeGlowRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryBadgeGlowRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryBadgeGlowRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryBadgeGlowRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryBadgeGlowRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryBadgeGlowRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryBadgeGlowRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryBadgeGlowRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryBadgeGlowRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryBadgeGlowRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(QueryBadgeGlowRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<QueryBadgeGlowRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryBadgeGlowRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "glow_",
            "expiredTS_",
            "giftNumber_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002"
              + "\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryBadgeGlowRsp> parser = PARSER;
        if (parser == null) {
          synchronized (QueryBadgeGlowRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryBadgeGlowRsp>(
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


  private static final QueryBadgeGlowRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryBadgeGlowRsp();
    GeneratedMessageLite.registerDefaultInstance(QueryBadgeGlowRsp.class, DEFAULT_INSTANCE);
  }

  public static QueryBadgeGlowRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryBadgeGlowRsp> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          QueryBadgeGlowRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.QueryBadgeGlowRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
