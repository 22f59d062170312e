package com.cat.protocol.comm;

import app.enums.RecommStrategyType;
import app.enums.WidgetOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopCategoryFeedItem extends GeneratedMessageLite<TopCategoryFeedItem, TopCategoryFeedItem.Builder> implements WidgetOrBuilder, com.cat.protocol.live.TopCategoryFeedItemOrBuilder {
  public static final int ALGORESOURCE_FIELD_NUMBER = 3;
  public static final int CATEGORYID_FIELD_NUMBER = 2;
  public static final int EXT_FIELD_NUMBER = 4;
  private static volatile Parser<TopCategoryFeedItem> PARSER;
  public static final int SEQUENCE_FIELD_NUMBER = 1;

  private static final TopCategoryFeedItem DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TopCategoryFeedItem();
    GeneratedMessageLite.registerDefaultInstance(TopCategoryFeedItem.class, DEFAULT_INSTANCE);
  }

  private int algoResource_;
  private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
  private String categoryID_ = "";
  private int sequence_;

  private TopCategoryFeedItem() {}

  // Static accessors that let code outside the class mutate a message's private state.
  public static void access$100(TopCategoryFeedItem item, int value) {
    item.setSequence(value);
  }
  public static void access$200(TopCategoryFeedItem item) {
    item.clearSequence();
  }
  public static void access$300(TopCategoryFeedItem item, String value) {
    item.setCategoryID(value);
  }
  public static void access$400(TopCategoryFeedItem item) {
    item.clearCategoryID();
  }
  public static void access$500(TopCategoryFeedItem item, ByteString value) {
    item.setCategoryIDBytes(value);
  }
  public static void access$600(TopCategoryFeedItem item, int value) {
    item.setAlgoResourceValue(value);
  }
  public static void access$700(TopCategoryFeedItem item, RecommStrategyType value) {
    item.setAlgoResource(value);
  }
  public static void access$800(TopCategoryFeedItem item) {
    item.clearAlgoResource();
  }
  public static java.util.Map<String, String> access$900(TopCategoryFeedItem item) {
    return item.getMutableExtMap();
  }

  private void clearAlgoResource() {
    algoResource_ = 0;
  }
  private void clearCategoryID() {

    categoryID_ = getDefaultInstance().getCategoryID();
  }
  private void clearSequence() {
    sequence_ = 0;
  }
  public static TopCategoryFeedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Deprecated
  public java.util.Map<String, String> getExt() {
    return getExtMap();
  }
  private java.util.Map<String, String> getMutableExtMap() {
    return internalGetMutableExt();
  }
  private MapFieldLite<String, String> internalGetExt() {
    return ext_;
  }
  private MapFieldLite<String, String> internalGetMutableExt() {
    MapFieldLite<String, String> mapField = ext_;
    if (!mapField.isMutable()) {
      ext_ = mapField.mutableCopy();
    }
    return ext_;
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopCategoryFeedItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static TopCategoryFeedItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopCategoryFeedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopCategoryFeedItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopCategoryFeedItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopCategoryFeedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopCategoryFeedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopCategoryFeedItem parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopCategoryFeedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopCategoryFeedItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopCategoryFeedItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopCategoryFeedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopCategoryFeedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TopCategoryFeedItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private void setAlgoResource(RecommStrategyType value) {
    algoResource_ = value.getNumber();
  }
  private void setAlgoResourceValue(int value) {
    algoResource_ = value;
  }
  private void setCategoryID(String value) {
    value.getClass();
    categoryID_ = value;
  }
  private void setCategoryIDBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();
  }
  private void setSequence(int value) {
    sequence_ = value;
  }

  public boolean containsExt(String key) {
    key.getClass();
    return internalGetExt().containsKey(key);
  }
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new TopCategoryFeedItem();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
    {
      Object[] objects = new Object[] {
          "sequence_",
          "categoryID_",
          "algoResource_",
          "ext_",
          DefaultEntryHolder.defaultEntry,
      };
      String info =
          "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0004\u0002\u0208"
           + "\u0003\f\u00042"
          ;
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser<TopCategoryFeedItem> parser = PARSER;
      if (parser == null) {
        synchronized (TopCategoryFeedItem.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public RecommStrategyType getAlgoResource() {
    RecommStrategyType result = RecommStrategyType.forNumber(algoResource_);
    return result == null ? RecommStrategyType.UNRECOGNIZED : result;
  }
  public int getAlgoResourceValue() {
    return algoResource_;
  }
  public String getCategoryID() {
    return categoryID_;
  }
  public ByteString getCategoryIDBytes() {
    return ByteString.copyFromUtf8(categoryID_);
  }
  public int getExtCount() {
    return internalGetExt().size();
  }
  public java.util.Map<String, String> getExtMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExt());
  }
  public String getExtOrDefault(String key, String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map = internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public String getExtOrThrow(String key) {
    key.getClass();
    MapFieldLite<String, String> map = internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  public int getSequence() {
    return sequence_;
  }
  public static final class Builder extends GeneratedMessageLite.Builder<TopCategoryFeedItem, Builder> implements WidgetOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static final class DefaultEntryHolder {
    public static final MapEntryLite<String, String> defaultEntry =
        MapEntryLite.<String, String>newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }

}
