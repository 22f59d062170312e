package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CurrencyPriceItemMap extends GeneratedMessageLite<CurrencyPriceItemMap, CurrencyPriceItemMap.Builder> implements
    MessageLiteOrBuilder {
  public static final int PRICEMAP_FIELD_NUMBER = 1;
  private static final CurrencyPriceItemMap DEFAULT_INSTANCE;
  private static volatile Parser<CurrencyPriceItemMap> PARSER;
  private MapFieldLite<Long, CurrencyPriceItem> priceMap_ = MapFieldLite.<Long, CurrencyPriceItem>emptyMapField();

  private CurrencyPriceItemMap() {
  }

  public static CurrencyPriceItemMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CurrencyPriceItemMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CurrencyPriceItemMap parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CurrencyPriceItemMap parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CurrencyPriceItemMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CurrencyPriceItemMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CurrencyPriceItemMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CurrencyPriceItemMap parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CurrencyPriceItemMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CurrencyPriceItemMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CurrencyPriceItemMap parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CurrencyPriceItemMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CurrencyPriceItemMap parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CurrencyPriceItemMap parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<CurrencyPriceItemMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean containsPriceMap(long key) {
    return this.internalGetPriceMap().containsKey(Long.valueOf(key));
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CurrencyPriceItemMap();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Field names and the encoded schema describing the message layout
        Object[] objects = new Object[]{"priceMap_", DefaultEntryHolder.priceMapDefaultEntry};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(CurrencyPriceItemMap.class) {
            parser = PARSER;
            if (parser == null) {
              DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parser = newParser;
              PARSER = newParser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  public Map<Long, CurrencyPriceItem> getPriceMap() {
    return this.getPriceMapMap();
  }

  public int getPriceMapCount() {
    return this.internalGetPriceMap().size();
  }

  public Map<Long, CurrencyPriceItem> getPriceMapMap() {
    return Collections.unmodifiableMap(this.internalGetPriceMap());
  }

  public CurrencyPriceItem getPriceMapOrDefault(long key, CurrencyPriceItem defaultValue) {
    MapFieldLite<Long, CurrencyPriceItem> map = this.internalGetPriceMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public CurrencyPriceItem getPriceMapOrThrow(long key) {
      MapFieldLite<Long, CurrencyPriceItem> map = this.internalGetPriceMap();
      if (map.containsKey(key)) {
          return map.get(key);
      } else {
          throw new IllegalArgumentException();
      }
  }

  private Map<Long, CurrencyPriceItem> getMutablePriceMapMap() {
    return internalGetMutablePriceMap();
  }

  // Replaces the shared immutable map with a mutable copy before it is changed
  private MapFieldLite<Long, CurrencyPriceItem> internalGetMutablePriceMap() {
    if (!this.priceMap_.isMutable()) {
      this.priceMap_ = this.priceMap_.mutableCopy();
    }

    return this.priceMap_;
  }

  private MapFieldLite<Long, CurrencyPriceItem> internalGetPriceMap() {
    return this.priceMap_;
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CurrencyPriceItemMap, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(CurrencyPriceItemMap.DEFAULT_INSTANCE);
    }

  }

  public static final class DefaultEntryHolder {
    public static final MapEntryLite<Long, CurrencyPriceItem> priceMapDefaultEntry;

    static {
      Long defaultKey = 0L;
      priceMapDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, defaultKey, WireFormat.FieldType.MESSAGE, CurrencyPriceItem.getDefaultInstance());
    }
  }

  static {
    DEFAULT_INSTANCE = new CurrencyPriceItemMap();
    registerDefaultInstance(CurrencyPriceItemMap.class, DEFAULT_INSTANCE);
  }
}
