package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class GameLuckyShopConfig extends GeneratedMessageLite<GameLuckyShopConfig, GameLuckyShopConfig.GameLuckyShopConfigBuilder> implements MessageLiteOrBuilder {
  public static final int ITEMS_FIELD_NUMBER = 1;
  private static final GameLuckyShopConfig DEFAULT_INSTANCE;
  private static volatile Parser<GameLuckyShopConfig> PARSER;
  private Internal.ProtobufList<GameLuckyShopConfigItem> items_;

  static {
    GameLuckyShopConfig gameLuckyShopConfig = new GameLuckyShopConfig();
    DEFAULT_INSTANCE = gameLuckyShopConfig;
    GeneratedMessageLite.registerDefaultInstance(GameLuckyShopConfig.class, gameLuckyShopConfig);
  }

  private GameLuckyShopConfig() {
    this.items_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllItems(Iterable<? extends GameLuckyShopConfigItem> iterable) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(iterable, this.items_);
  }

  private void addItems(GameLuckyShopConfigItem gameLuckyShopConfigItem) {
    gameLuckyShopConfigItem.getClass();
    ensureItemsIsMutable();
    this.items_.add(gameLuckyShopConfigItem);
  }

  private void clearItems() {
    this.items_ = GeneratedMessageLite.emptyProtobufList();
  }

  // Replaces a shared immutable list with a mutable copy before it is changed.
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<GameLuckyShopConfigItem> protobufList = this.items_;
    if (protobufList.isModifiable()) {
      return;
    }
    this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
  }

  public static GameLuckyShopConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GameLuckyShopConfigBuilder newBuilder() {
    return (GameLuckyShopConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GameLuckyShopConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GameLuckyShopConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GameLuckyShopConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeItems(int index) {
    ensureItemsIsMutable();
    this.items_.remove(index);
  }

  private void setItems(int index, GameLuckyShopConfigItem gameLuckyShopConfigItem) {
    gameLuckyShopConfigItem.getClass();
    ensureItemsIsMutable();
    this.items_.set(index, gameLuckyShopConfigItem);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GameLuckyShopConfig();
      case NEW_BUILDER:
        return new GameLuckyShopConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", GameLuckyShopConfigItem.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GameLuckyShopConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GameLuckyShopConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public GameLuckyShopConfigItem getItems(int index) {
    return this.items_.get(index);
  }

  public int getItemsCount() {
    return this.items_.size();
  }

  public List<GameLuckyShopConfigItem> getItemsList() {
    return this.items_;
  }

  public ShopCurrencyInfoOrBuilder getItemsOrBuilder(int index) {
    return this.items_.get(index);
  }

  public List<? extends ShopCurrencyInfoOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }

  public static GameLuckyShopConfigBuilder newBuilder(GameLuckyShopConfig gameLuckyShopConfig) {
    return DEFAULT_INSTANCE.createBuilder(gameLuckyShopConfig);
  }

  public static GameLuckyShopConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GameLuckyShopConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  private void addItems(int index, GameLuckyShopConfigItem gameLuckyShopConfigItem) {
    gameLuckyShopConfigItem.getClass();
    ensureItemsIsMutable();
    this.items_.add(index, gameLuckyShopConfigItem);
  }

  public static GameLuckyShopConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GameLuckyShopConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GameLuckyShopConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameLuckyShopConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static GameLuckyShopConfig parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GameLuckyShopConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GameLuckyShopConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GameLuckyShopConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class GameLuckyShopConfigBuilder extends GeneratedMessageLite.Builder<GameLuckyShopConfig, GameLuckyShopConfigBuilder> implements MessageLiteOrBuilder {
    public GameLuckyShopConfigBuilder() {
      super(GameLuckyShopConfig.DEFAULT_INSTANCE);
    }
  }
}
