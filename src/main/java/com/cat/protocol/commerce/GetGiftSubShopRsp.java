package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetGiftSubShopRsp}
 */
public final class GetGiftSubShopRsp extends
        GeneratedMessageLite<GetGiftSubShopRsp, GetGiftSubShopRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetGiftSubShopRsp() {
    items_ = emptyProtobufList();
    displayRunwayTag_ = "";
    elixirGoodsList_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GiftSubItemInfo> items_;
  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  public java.util.List<GiftSubItemInfo> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  public java.util.List<? extends GoodsOperateEventOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  public GiftSubItemInfo getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  public GoodsOperateEventOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<GiftSubItemInfo> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  private void setItems(
      int index, GiftSubItemInfo value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  private void addItems(GiftSubItemInfo value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  private void addItems(
      int index, GiftSubItemInfo value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends GiftSubItemInfo> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.cat.protocol.commerce.GiftSubItemInfo items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int UPDATEGAP_FIELD_NUMBER = 2;
  private int updateGap_;
  /**
   * <code>uint32 updateGap = 2;</code>
   * @return The updateGap.
   */
  public int getUpdateGap() {
    return updateGap_;
  }
  /**
   * <code>uint32 updateGap = 2;</code>
   * @param value The updateGap to set.
   */
  private void setUpdateGap(int value) {
    
    updateGap_ = value;
  }
  /**
   * <code>uint32 updateGap = 2;</code>
   */
  private void clearUpdateGap() {
    
    updateGap_ = 0;
  }

  public static final int SPECIALITEMID_FIELD_NUMBER = 3;
  private long specialItemID_;
  /**
   * <code>int64 specialItemID = 3;</code>
   * @return The specialItemID.
   */
  public long getSpecialItemID() {
    return specialItemID_;
  }
  /**
   * <code>int64 specialItemID = 3;</code>
   * @param value The specialItemID to set.
   */
  private void setSpecialItemID(long value) {
    
    specialItemID_ = value;
  }
  /**
   * <code>int64 specialItemID = 3;</code>
   */
  private void clearSpecialItemID() {
    
    specialItemID_ = 0L;
  }

  public static final int DISPLAYRUNWAYTAG_FIELD_NUMBER = 4;
  private String displayRunwayTag_;
  /**
   * <code>string displayRunwayTag = 4;</code>
   * @return The displayRunwayTag.
   */
  public String getDisplayRunwayTag() {
    return displayRunwayTag_;
  }
  /**
   * <code>string displayRunwayTag = 4;</code>
   * @return The bytes for displayRunwayTag.
   */
  public com.google.protobuf.ByteString
      getDisplayRunwayTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayRunwayTag_);
  }
  /**
   * <code>string displayRunwayTag = 4;</code>
   * @param value The displayRunwayTag to set.
   */
  private void setDisplayRunwayTag(
      String value) {
    value.getClass();
  
    displayRunwayTag_ = value;
  }
  /**
   * <code>string displayRunwayTag = 4;</code>
   * @param value The bytes for displayRunwayTag to set.
   */
  private void setDisplayRunwayTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayRunwayTag_ = value.toStringUtf8();
    
  }
  /**
   * <code>string displayRunwayTag = 4;</code>
   */
  private void clearDisplayRunwayTag() {
    
    displayRunwayTag_ = getDefaultInstance().getDisplayRunwayTag();
  }

  public static final int ELIXIRGOODSLIST_FIELD_NUMBER = 5;
  /** Default map entry describing the uint32 key and message value of elixirGoodsList. */
  public static final class ElixirGoodsListDefaultHolder {
    public static final com.google.protobuf.MapEntryLite<
        Integer, GiftSubGoodsList> defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                GiftSubGoodsList.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
      Integer, GiftSubGoodsList> elixirGoodsList_;
  private com.google.protobuf.MapFieldLite<Integer, GiftSubGoodsList>
  internalGetElixirGoodsList() {
    return elixirGoodsList_;
  }
  private com.google.protobuf.MapFieldLite<Integer, GiftSubGoodsList>
  internalGetMutableElixirGoodsList() {
    if (!elixirGoodsList_.isMutable()) {
      elixirGoodsList_ = elixirGoodsList_.mutableCopy();
    }
    return elixirGoodsList_;
  }
  /**
   * <code>map&lt;uint32, .com.cat.protocol.commerce.GiftSubGoodsList&gt; elixirGoodsList = 5;</code>
   */

  public int getElixirGoodsListCount() {
    return internalGetElixirGoodsList().size();
  }
  /**
   * <code>map&lt;uint32, .com.cat.protocol.commerce.GiftSubGoodsList&gt; elixirGoodsList = 5;</code>
   */

  public boolean containsElixirGoodsList(
      int key) {
    

    return internalGetElixirGoodsList().containsKey(key);
  }
  /**
   * Use {@link #getElixirGoodsListMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<Integer, GiftSubGoodsList> getElixirGoodsList() {
    return getElixirGoodsListMap();
  }
  /**
   * <code>map&lt;uint32, .com.cat.protocol.commerce.GiftSubGoodsList&gt; elixirGoodsList = 5;</code>
   */

  public java.util.Map<Integer, GiftSubGoodsList> getElixirGoodsListMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetElixirGoodsList());
  }
  /**
   * <code>map&lt;uint32, .com.cat.protocol.commerce.GiftSubGoodsList&gt; elixirGoodsList = 5;</code>
   */

  public GiftSubGoodsList getElixirGoodsListOrDefault(
      int key,
      GiftSubGoodsList defaultValue) {
    

    com.google.protobuf.MapFieldLite<Integer, GiftSubGoodsList> map =
        internalGetElixirGoodsList();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, .com.cat.protocol.commerce.GiftSubGoodsList&gt; elixirGoodsList = 5;</code>
   */

  public GiftSubGoodsList getElixirGoodsListOrThrow(
      int key) {
    

    com.google.protobuf.MapFieldLite<Integer, GiftSubGoodsList> map =
        internalGetElixirGoodsList();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Integer, GiftSubGoodsList>
  getMutableElixirGoodsListMap() {
    return internalGetMutableElixirGoodsList();
  }

  public static GetGiftSubShopRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGiftSubShopRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGiftSubShopRsp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGiftSubShopRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGiftSubShopRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGiftSubShopRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGiftSubShopRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGiftSubShopRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGiftSubShopRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGiftSubShopRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGiftSubShopRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGiftSubShopRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGiftSubShopRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.commerce.GetGiftSubShopRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetGiftSubShopRsp, Builder> implements
      MessageLiteOrBuilder {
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
        return new GetGiftSubShopRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            GiftSubItemInfo.class,
            "updateGap_",
            "specialItemID_",
            "displayRunwayTag_",
            "elixirGoodsList_",
            ElixirGoodsListDefaultHolder.defaultEntry,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u001b\u0002" +
              "\u000b\u0003\u0003\u0004\u0208\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser with double-checked locking.
        com.google.protobuf.Parser<GetGiftSubShopRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetGiftSubShopRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGiftSubShopRsp>(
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


  private static final GetGiftSubShopRsp DEFAULT_INSTANCE;
  static {
    GetGiftSubShopRsp defaultInstance = new GetGiftSubShopRsp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetGiftSubShopRsp.class, defaultInstance);
  }

  public static GetGiftSubShopRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGiftSubShopRsp> PARSER;

  public static com.google.protobuf.Parser<GetGiftSubShopRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
