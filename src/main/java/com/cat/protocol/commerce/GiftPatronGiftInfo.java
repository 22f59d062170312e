package com.cat.protocol.commerce;

import androidx.appcompat.view.TracedCalls;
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

public final class GiftPatronGiftInfo extends GeneratedMessageLite<GiftPatronGiftInfo, GiftPatronGiftInfo.Builder>
    implements MessageLiteOrBuilder {
  private GiftPatronGiftInfo() {}
  public static final int GIFTINFO_FIELD_NUMBER = 1;
  private GiftInfo giftInfo_;
  public boolean hasGiftInfo() {
    return giftInfo_ != null;
  }

  public GiftInfo getGiftInfo() {
    return giftInfo_ == null ? GiftInfo.getDefaultInstance() : giftInfo_;
  }

  public static final int PRICEINFO_FIELD_NUMBER = 2;
  private CurrencyInfo priceInfo_;
  public boolean hasPriceInfo() {
    return priceInfo_ != null;
  }

  public CurrencyInfo getPriceInfo() {
    return priceInfo_ == null ? CurrencyInfo.getDefaultInstance() : priceInfo_;
  }

  public static final int EXTINFO_FIELD_NUMBER = 3;
  private GiftExtInfo extInfo_;
  public boolean hasExtInfo() {
    return extInfo_ != null;
  }

  public GiftExtInfo getExtInfo() {
    return extInfo_ == null ? GiftExtInfo.getDefaultInstance() : extInfo_;
  }

  private void clearGiftInfo() {
    giftInfo_ = null;
  }

  private void clearPriceInfo() {
    priceInfo_ = null;
  }

  private void clearExtInfo() {
    extInfo_ = null;
  }

  private void setGiftInfo(GiftInfo value) {
    value.getClass();
    giftInfo_ = value;
  }

  private void mergeGiftInfo(GiftInfo value) {
    value.getClass();
    if (giftInfo_ == null
        || giftInfo_ == GiftInfo.getDefaultInstance()) {
      giftInfo_ = value;
    } else {
      giftInfo_ =
        GiftInfo.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
    }
  }

  private void setPriceInfo(CurrencyInfo value) {
    value.getClass();
    priceInfo_ = value;
  }

  private void mergePriceInfo(CurrencyInfo value) {
    value.getClass();
    if (priceInfo_ == null
        || priceInfo_ == CurrencyInfo.getDefaultInstance()) {
      priceInfo_ = value;
    } else {
      priceInfo_ =
        TracedCalls.mergeCurrencyInfo(priceInfo_, value);
    }
  }

  private void setExtInfo(GiftExtInfo value) {
    value.getClass();
    extInfo_ = value;
  }

  private void mergeExtInfo(GiftExtInfo value) {
    value.getClass();
    if (extInfo_ == null
        || extInfo_ == GiftExtInfo.getDefaultInstance()) {
      extInfo_ = value;
    } else {
      extInfo_ =
        GiftExtInfo.newBuilder(extInfo_).mergeFrom(value).buildPartial();
    }
  }

  public static GiftPatronGiftInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftPatronGiftInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftPatronGiftInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftPatronGiftInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftPatronGiftInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftPatronGiftInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftPatronGiftInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftPatronGiftInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftPatronGiftInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftPatronGiftInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftPatronGiftInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftPatronGiftInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GiftPatronGiftInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<GiftPatronGiftInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiftPatronGiftInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "giftInfo_",
            "priceInfo_",
            "extInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t"
              + "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GiftPatronGiftInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GiftPatronGiftInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftPatronGiftInfo>(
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


  private static final GiftPatronGiftInfo DEFAULT_INSTANCE;
  static {
    GiftPatronGiftInfo defaultInstance = new GiftPatronGiftInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GiftPatronGiftInfo.class, defaultInstance);
  }

  public static GiftPatronGiftInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GiftPatronGiftInfo> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GiftPatronGiftInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GiftPatronGiftInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
