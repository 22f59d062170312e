package com.cat.protocol.wealthlevel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WealthLevelInfo extends GeneratedMessageLite<WealthLevelInfo, WealthLevelInfo.Builder> implements MessageLiteOrBuilder {
  private static final WealthLevelInfo DEFAULT_INSTANCE = new WealthLevelInfo();
  private static volatile Parser<WealthLevelInfo> PARSER = null;
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<WealthLevelItem> items_;
  public static final int WEALTHLEVEL_FIELD_NUMBER = 2;
  private long wealthLevel_;

  private WealthLevelInfo() {
    this.items_ = emptyProtobufList();
  }

  private void addAllItems(Iterable<? extends WealthLevelItem> values) {
    this.ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, this.items_);
  }

  private void addItems(WealthLevelItem value) {
    value.getClass();
    this.ensureItemsIsMutable();
    this.items_.add(value);
  }

  private void addItems(int index, WealthLevelItem value) {
    value.getClass();
    this.ensureItemsIsMutable();
    this.items_.add(index, value);
  }

  private void clearItems() {
    this.items_ = emptyProtobufList();
  }

  private void clearWealthLevel() {
    this.wealthLevel_ = 0L;
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList<WealthLevelItem> tmp = this.items_;
    if (!tmp.isModifiable()) {
      this.items_ = mutableCopy(tmp);
    }

  }

  public static WealthLevelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WealthLevelInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static WealthLevelInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WealthLevelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<WealthLevelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeItems(int index) {
    this.ensureItemsIsMutable();
    this.items_.remove(index);
  }

  private void setItems(int index, WealthLevelItem value) {
    value.getClass();
    this.ensureItemsIsMutable();
    this.items_.set(index, value);
  }

  private void setWealthLevel(long value) {
    this.wealthLevel_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WealthLevelInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"items_", WealthLevelItem.class, "wealthLevel_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WealthLevelInfo> parser = PARSER;
        if (parser == null) {
          synchronized(WealthLevelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<WealthLevelInfo>(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }

    throw new UnsupportedOperationException();
  }

  public WealthLevelItem getItems(int index) {
    return this.items_.get(index);
  }

  public int getItemsCount() {
    return this.items_.size();
  }

  public List<WealthLevelItem> getItemsList() {
    return this.items_;
  }

  public WealthLevelInfoOrBuilder getItemsOrBuilder(int index) {
    return (WealthLevelInfoOrBuilder)this.items_.get(index);
  }

  public List<? extends WealthLevelInfoOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }

  public long getWealthLevel() {
    return this.wealthLevel_;
  }

  public static Builder newBuilder(WealthLevelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WealthLevelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WealthLevelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WealthLevelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WealthLevelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WealthLevelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WealthLevelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WealthLevelInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WealthLevelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WealthLevelInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WealthLevelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(WealthLevelInfo.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WealthLevelInfo, WealthLevelInfo.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(WealthLevelInfo.DEFAULT_INSTANCE);
    }
  }
}
