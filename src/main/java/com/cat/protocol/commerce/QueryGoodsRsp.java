package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 
 * 查询GOODSid信息
 * 
 *
 * Protobuf type {@code com.cat.protocol.commerce.QueryGoodsRsp}
 */
public  final class QueryGoodsRsp extends
    GeneratedMessageLite<
        QueryGoodsRsp, QueryGoodsRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.QueryGoodsRsp)
    com.google.protobuf.MessageLiteOrBuilder {
  private QueryGoodsRsp() {
    goodsMapper_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  public static final int GOODSMAPPER_FIELD_NUMBER = 1;
  public static final class GoodsMapperDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Long,
        com.cat.protocol.commerce.GoodsDetailInfo> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.cat.protocol.commerce.GoodsDetailInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.cat.protocol.commerce.GoodsDetailInfo> goodsMapper_;
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.cat.protocol.commerce.GoodsDetailInfo>
  internalGetGoodsMapper() {
    return goodsMapper_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Long, com.cat.protocol.commerce.GoodsDetailInfo>
  internalGetMutableGoodsMapper() {
    if (!goodsMapper_.isMutable()) {
      goodsMapper_ = goodsMapper_.mutableCopy();
    }
    return goodsMapper_;
  }
  private java.util.Map<java.lang.Long, com.cat.protocol.commerce.GoodsDetailInfo>
  getMutableGoodsMapperMap() {
    return internalGetMutableGoodsMapper();
  }

  /**
   * <code>map&lt;uint64, .com.cat.protocol.commerce.GoodsDetailInfo&gt; goodsMapper = 1;</code>
   */
  public int getGoodsMapperCount() {
    return internalGetGoodsMapper().size();
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.commerce.GoodsDetailInfo&gt; goodsMapper = 1;</code>
   */

  public boolean containsGoodsMapper(
      long key) {
    

    return internalGetGoodsMapper().containsKey(key);
  }
  /**
   * Use {@link #getGoodsMapperMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.cat.protocol.commerce.GoodsDetailInfo> getGoodsMapper() {
    return getGoodsMapperMap();
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.commerce.GoodsDetailInfo&gt; goodsMapper = 1;</code>
   */

  public java.util.Map<java.lang.Long, com.cat.protocol.commerce.GoodsDetailInfo> getGoodsMapperMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetGoodsMapper());
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.commerce.GoodsDetailInfo&gt; goodsMapper = 1;</code>
   */

  public com.cat.protocol.commerce.GoodsDetailInfo getGoodsMapperOrDefault(
      long key,
      com.cat.protocol.commerce.GoodsDetailInfo defaultValue) {
    
    java.util.Map<java.lang.Long, com.cat.protocol.commerce.GoodsDetailInfo> map =
        internalGetGoodsMapper();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.commerce.GoodsDetailInfo&gt; goodsMapper = 1;</code>
   */

  public com.cat.protocol.commerce.GoodsDetailInfo getGoodsMapperOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, com.cat.protocol.commerce.GoodsDetailInfo> map =
        internalGetGoodsMapper();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static com.cat.protocol.commerce.QueryGoodsRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.QueryGoodsRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.QueryGoodsRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * 查询GOODSid信息
   * 
   *
   * Protobuf type {@code com.cat.protocol.commerce.QueryGoodsRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.QueryGoodsRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.QueryGoodsRsp)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.QueryGoodsRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.QueryGoodsRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "goodsMapper_",
            GoodsMapperDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.QueryGoodsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.QueryGoodsRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.QueryGoodsRsp>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.QueryGoodsRsp)
  private static final com.cat.protocol.commerce.QueryGoodsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryGoodsRsp();
    GeneratedMessageLite.registerDefaultInstance(
      QueryGoodsRsp.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.commerce.QueryGoodsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryGoodsRsp> PARSER;

  public static com.google.protobuf.Parser<QueryGoodsRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
