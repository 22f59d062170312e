package com.cat.protocol.lottery;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemDropLotteryTypeInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ItemDropLotteryTypeInfo, ItemDropLotteryTypeInfo.Builder> implements
    ItemDropLotteryTypeInfoOrBuilder, LotteryMessageOrBuilderI {
  private ItemDropLotteryTypeInfo() {
    lotteryName_ = "";
  }
  public static final int LOTTERYTYPE_FIELD_NUMBER = 1;
  private int lotteryType_;
  /**
   * <code>uint32 lotteryType = 1;</code>
   */
  public int getLotteryType() {
    return lotteryType_;
  }
  /**
   * <code>uint32 lotteryType = 1;</code>
   */
  private void setLotteryType(int value) {
    
    lotteryType_ = value;
  }
  /**
   * <code>uint32 lotteryType = 1;</code>
   */
  private void clearLotteryType() {
    
    lotteryType_ = 0;
  }

  public static final int LOTTERYNAME_FIELD_NUMBER = 2;
  private String lotteryName_;
  /**
   * <code>string lotteryName = 2;</code>
   */
  public String getLotteryName() {
    return lotteryName_;
  }
  /**
   * <code>string lotteryName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getLotteryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lotteryName_);
  }
  /**
   * <code>string lotteryName = 2;</code>
   * @param value The lotteryName to set.
   */
  private void setLotteryName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    lotteryName_ = value;
  }
  /**
   * <code>string lotteryName = 2;</code>
   */
  private void clearLotteryName() {
    
    lotteryName_ = getDefaultInstance().getLotteryName();
  }
  /**
   * <code>string lotteryName = 2;</code>
   * @param value The bytes for lotteryName to set.
   */
  private void setLotteryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    lotteryName_ = value.toStringUtf8();
      
  }

  public static ItemDropLotteryTypeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDropLotteryTypeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDropLotteryTypeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDropLotteryTypeInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDropLotteryTypeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemDropLotteryTypeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemDropLotteryTypeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDropLotteryTypeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDropLotteryTypeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemDropLotteryTypeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemDropLotteryTypeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemDropLotteryTypeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemDropLotteryTypeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItemDropLotteryTypeInfo, Builder> implements
      ItemDropLotteryTypeInfoOrBuilder {
    // Construct using com.cat.protocol.lottery.ItemDropLotteryTypeInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemDropLotteryTypeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lotteryType_",
            "lotteryName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ItemDropLotteryTypeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ItemDropLotteryTypeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemDropLotteryTypeInfo>(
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


  private static final ItemDropLotteryTypeInfo DEFAULT_INSTANCE;
  static {
    ItemDropLotteryTypeInfo defaultInstance = new ItemDropLotteryTypeInfo();
    // And finally, register the instance for other's to use.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemDropLotteryTypeInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ItemDropLotteryTypeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemDropLotteryTypeInfo> PARSER;

  public static Parser<ItemDropLotteryTypeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
