package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code RouletteRankingInfo}
 */
public final class RouletteRankingInfo extends
    GeneratedMessageLite<RouletteRankingInfo, RouletteRankingInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private RouletteRankingInfo() {
    items_ = emptyProtobufList();
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RouletteRankingItem> items_;

  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  public java.util.List<RouletteRankingItem> getItemsList() {
    return items_;
  }

  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  public java.util.List<? extends DisplayOrBuilder> getItemsOrBuilderList() {
    return items_;
  }

  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }

  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  public RouletteRankingItem getItems(int index) {
    return items_.get(index);
  }

  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  public DisplayOrBuilder getItemsOrBuilder(
          int index) {
    return items_.get(index);
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList<RouletteRankingItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  private void setItems(
          int index, RouletteRankingItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  private void addItems(RouletteRankingItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  private void addItems(
          int index, RouletteRankingItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  private void addAllItems(
          Iterable<? extends RouletteRankingItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, items_);
  }
  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated RouletteRankingItem items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static RouletteRankingInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouletteRankingInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouletteRankingInfo parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouletteRankingInfo parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouletteRankingInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouletteRankingInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouletteRankingInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RouletteRankingInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouletteRankingInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouletteRankingInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouletteRankingInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RouletteRankingInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RouletteRankingInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RouletteRankingInfo}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RouletteRankingInfo, Builder>
          implements
          com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.RouletteRankingInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }


  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouletteRankingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            RouletteRankingItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouletteRankingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RouletteRankingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouletteRankingInfo>(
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


  private static final RouletteRankingInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    RouletteRankingInfo defaultInstance = new RouletteRankingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RouletteRankingInfo.class, defaultInstance);
  }

  public static RouletteRankingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouletteRankingInfo> PARSER;

  public static com.google.protobuf.Parser<RouletteRankingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
