package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class QueryTpOrderStatusRsp extends
    GeneratedMessageLite<QueryTpOrderStatusRsp,
        QueryTpOrderStatusRsp.Builder> implements MessageLiteOrBuilder {
  private QueryTpOrderStatusRsp() {
  }
  public static final int STATUSMAPPER_FIELD_NUMBER = 1;
  public static final class StatusMapperDefaults {
    public static final MapEntryLite<
        String, Integer>
        defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
  }
  private MapFieldLite<
      String, Integer> statusMapper_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, Integer>
  internalGetStatusMapper() {
    return statusMapper_;
  }
  private MapFieldLite<String, Integer>
  internalGetMutableStatusMapper() {
    MapFieldLite<String, Integer> tmp = statusMapper_;
    if (!tmp.isMutable()) {
      statusMapper_ = tmp.mutableCopy();
    }
    return statusMapper_;
  }
  private Map<String, Integer> getMutableStatusMapperMap() {
    return internalGetMutableStatusMapper();
  }
  public int getStatusMapperCount() {
    return internalGetStatusMapper().size();
  }

  public boolean containsStatusMapper(
      String key) {
    key.getClass();
    return internalGetStatusMapper().containsKey(key);
  }
  /**
   * Use {@link #getStatusMapperMap()} instead.
   */
  @Deprecated
  public Map<String, Integer> getStatusMapper() {
    return getStatusMapperMap();
  }

  public Map<String, Integer> getStatusMapperMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetStatusMapper());
  }

  public int getStatusMapperOrDefault(
      String key,
      int defaultValue) {
    key.getClass();
    MapFieldLite<String, Integer> map =
        internalGetStatusMapper();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public int getStatusMapperOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, Integer> map =
        internalGetStatusMapper();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static QueryTpOrderStatusRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryTpOrderStatusRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryTpOrderStatusRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryTpOrderStatusRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryTpOrderStatusRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryTpOrderStatusRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryTpOrderStatusRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryTpOrderStatusRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryTpOrderStatusRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryTpOrderStatusRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryTpOrderStatusRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryTpOrderStatusRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryTpOrderStatusRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryTpOrderStatusRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.QueryTpOrderStatusRsp.newBuilder()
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
        return new QueryTpOrderStatusRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "statusMapper_",
            StatusMapperDefaults.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QueryTpOrderStatusRsp> parser = PARSER;
        if (parser == null) {
          synchronized (QueryTpOrderStatusRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryTpOrderStatusRsp>(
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


  private static final QueryTpOrderStatusRsp DEFAULT_INSTANCE;
  static {
    QueryTpOrderStatusRsp defaultInstance = new QueryTpOrderStatusRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QueryTpOrderStatusRsp.class, defaultInstance);
  }

  public static QueryTpOrderStatusRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryTpOrderStatusRsp> PARSER;

  public static Parser<QueryTpOrderStatusRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
