package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetGoodsConfigInfoRsp extends
    GeneratedMessageLite<
        GetGoodsConfigInfoRsp, GetGoodsConfigInfoRsp.GetGoodsConfigInfoRspBuilder> implements
    MessageLiteOrBuilder {

  private GetGoodsConfigInfoRsp() {}

  /**
   * Protobuf type {@code com.cat.protocol.commerce.GetGoodsConfigInfoRsp}
   */
  public static final class GetGoodsConfigInfoRspBuilder extends
      Builder<
          GetGoodsConfigInfoRsp, GetGoodsConfigInfoRspBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetGoodsConfigInfoRsp.newBuilder()
    public GetGoodsConfigInfoRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Protobuf type {@code com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo}
   */
  public static final class GoodsConfigInfo extends
      GeneratedMessageLite<
          GoodsConfigInfo, GoodsConfigInfo.GoodsConfigInfoBuilder> implements
      MessageLiteOrBuilder {
    private GoodsConfigInfo() {}

    public static final int GOODSID_FIELD_NUMBER = 1;
    private long goodsId_;
    /**
     * <code>uint64 goodsId = 1;</code>
     * @return goodsId.
     */
    public long getGoodsId() {
      return goodsId_;
    }
    /**
     * <code>uint64 goodsId = 1;</code>
     * @param value goodsId to set.
     */
    private void setGoodsId(long value) {
      
      goodsId_ = value;
    }
    /**
     * <code>uint64 goodsId = 1;</code>
     */
    private void clearGoodsId() {
      
      goodsId_ = 0L;
    }

    public static final int GOODSTYPE_FIELD_NUMBER = 2;
    private int goodsType_;
    /**
     * <code>.com.cat.protocol.commerce.GoodsType goodsType = 2;</code>
     * @return The enum numeric value on the wire for goodsType.
     */
    public int getGoodsTypeValue() {
      return goodsType_;
    }
    /**
     * <code>.com.cat.protocol.commerce.GoodsType goodsType = 2;</code>
     * @return The goodsType.
     */
    public com.cat.protocol.commerce.GoodsType getGoodsType() {
      com.cat.protocol.commerce.GoodsType result = com.cat.protocol.commerce.GoodsType.forNumber(goodsType_);
      return result == null ? com.cat.protocol.commerce.GoodsType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.cat.protocol.commerce.GoodsType goodsType = 2;</code>
     * @param value The enum numeric value on the wire for goodsType to set.
     */
    private void setGoodsTypeValue(int value) {
      goodsType_ = value;
    }
    /**
     * <code>.com.cat.protocol.commerce.GoodsType goodsType = 2;</code>
     * @param value The goodsType to set.
     */
    private void setGoodsType(com.cat.protocol.commerce.GoodsType value) {
      goodsType_ = value.getNumber();
    }
    /**
     * <code>.com.cat.protocol.commerce.GoodsType goodsType = 2;</code>
     */
    private void clearGoodsType() {
      
      goodsType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.String name = value;
      name.getClass();
  
      name_ = name;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private java.lang.String icon_ = "";
    /**
     * <code>string icon = 4;</code>
     * @return The icon.
     */
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 4;</code>
     * @return The bytes for icon.
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 4;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        java.lang.String value) {
      java.lang.String icon = value;
      icon.getClass();
  
      icon_ = icon;
    }
    /**
     * <code>string icon = 4;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 4;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 5;
    private java.lang.String desc_ = "";
    /**
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 5;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      java.lang.String desc = value;
      desc.getClass();
  
      desc_ = desc;
    }
    /**
     * <code>string desc = 5;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 5;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }


    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsConfigInfoBuilder newBuilder() {
      return (GoodsConfigInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GoodsConfigInfoBuilder newBuilder(com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo}
     */
    public static final class GoodsConfigInfoBuilder extends
        Builder<
            com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo, GoodsConfigInfoBuilder> implements
        MessageLiteOrBuilder {
      // Construct using com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo.newBuilder()
      public GoodsConfigInfoBuilder() {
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
          return new com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo();
        }
        case NEW_BUILDER: {
          return new GoodsConfigInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "goodsId_",
              "goodsType_",
              "name_",
              "icon_",
              "desc_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\f\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      GoodsConfigInfo defaultInstance = new GoodsConfigInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // Register the default instances.
      registerDefaultInstance(GoodsConfigInfo.class, defaultInstance);
    }

    public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoodsConfigInfo> PARSER;

    public static com.google.protobuf.Parser<GoodsConfigInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GoodsMapDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo> goodsMapDefaultEntry =
        com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.UINT64,
                java.lang.Long.valueOf(0L),
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo.getDefaultInstance());
  }
    public static final int GOODS_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo> goods_ =
        com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.Long, com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo>
    internalGetGoods() {
        return goods_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.Long, com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo>
    internalGetMutableGoods() {
        com.google.protobuf.MapFieldLite<java.lang.Long, com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo> field = this.goods_;
        if (!field.isMutable()) {
            this.goods_ = field.mutableCopy();
        }
        return this.goods_;
    }

    private java.util.Map<java.lang.Long, com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo>
    getMutableGoodsMap() {
        return internalGetMutableGoods();
    }

  public int getGoodsCount() {
    return internalGetGoods().size();
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo&gt; goods = 1;</code>
   */
  public boolean containsGoods(
      long key) {
    
    return internalGetGoods().containsKey(key);
  }
  /**
   * Use {@link #getGoodsMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo> getGoods() {
    return getGoodsMap();
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo&gt; goods = 1;</code>
   */
  public java.util.Map<java.lang.Long, com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo> getGoodsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetGoods());
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo&gt; goods = 1;</code>
   */
  public /* nullable */
com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo getGoodsOrDefault(
      long key,
      /* nullable */
com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo defaultValue) {
    
    java.util.Map<java.lang.Long, com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo> map =
        internalGetGoods();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, .com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo&gt; goods = 1;</code>
   */
  public com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo getGoodsOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsConfigInfo> map =
        internalGetGoods();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetGoodsConfigInfoRspBuilder newBuilder() {
    return (GetGoodsConfigInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetGoodsConfigInfoRspBuilder newBuilder(com.cat.protocol.commerce.GetGoodsConfigInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.GetGoodsConfigInfoRsp();
      }
      case NEW_BUILDER: {
        return new GetGoodsConfigInfoRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "goods_",
            com.cat.protocol.commerce.GetGoodsConfigInfoRsp.GoodsMapDefaults.goodsMapDefaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.GetGoodsConfigInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.GetGoodsConfigInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetGoodsConfigInfoRsp>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final com.cat.protocol.commerce.GetGoodsConfigInfoRsp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    GetGoodsConfigInfoRsp defaultInstance = new GetGoodsConfigInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    // Register the default instances.
    registerDefaultInstance(GetGoodsConfigInfoRsp.class, defaultInstance);
  }

  public static com.cat.protocol.commerce.GetGoodsConfigInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGoodsConfigInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetGoodsConfigInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
