package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GiftAceItemInfo extends
    GeneratedMessageLite<
        GiftAceItemInfo, GiftAceItemInfo.Builder> implements
    PayoutOrBuilder {
  private GiftAceItemInfo() {
    itemName_ = "";
    currencyTypeName_ = "";
    currencySymbol_ = "";
    tag_ = "";
    icon_ = "";
  }
  public static final int ITEMID_FIELD_NUMBER = 1;
  private long itemID_;
  public long getItemID() {
    return itemID_;
  }
  private void setItemID(long value) {
    
    itemID_ = value;
  }
  private void clearItemID() {
    
    itemID_ = 0L;
  }

  public static final int ITEMNAME_FIELD_NUMBER = 2;
  private String itemName_;
  public String getItemName() {
    return itemName_;
  }
  public ByteString
      getItemNameBytes() {
    return ByteString.copyFromUtf8(itemName_);
  }
  private void setItemName(
      String value) {
    value.getClass();
  
    itemName_ = value;
  }
  private void clearItemName() {
    
    itemName_ = getDefaultInstance().getItemName();
  }
  private void setItemNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    itemName_ = value.toStringUtf8();
  }

  public static final int ITEMPRICE_FIELD_NUMBER = 3;
  private int itemPrice_;
  public int getItemPrice() {
    return itemPrice_;
  }
  private void setItemPrice(int value) {
    
    itemPrice_ = value;
  }
  private void clearItemPrice() {
    
    itemPrice_ = 0;
  }

  public static final int CURRENCYTYPE_FIELD_NUMBER = 4;
  private int currencyType_;
  public int getCurrencyType() {
    return currencyType_;
  }
  private void setCurrencyType(int value) {
    
    currencyType_ = value;
  }
  private void clearCurrencyType() {
    
    currencyType_ = 0;
  }

  public static final int CURRENCYTYPENAME_FIELD_NUMBER = 5;
  private String currencyTypeName_;
  public String getCurrencyTypeName() {
    return currencyTypeName_;
  }
  public ByteString
      getCurrencyTypeNameBytes() {
    return ByteString.copyFromUtf8(currencyTypeName_);
  }
  private void setCurrencyTypeName(
      String value) {
    value.getClass();
  
    currencyTypeName_ = value;
  }
  private void clearCurrencyTypeName() {
    
    currencyTypeName_ = getDefaultInstance().getCurrencyTypeName();
  }
  private void setCurrencyTypeNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currencyTypeName_ = value.toStringUtf8();
  }

  public static final int CURRENCYSYMBOL_FIELD_NUMBER = 6;
  private String currencySymbol_;
  public String getCurrencySymbol() {
    return currencySymbol_;
  }
  public ByteString
      getCurrencySymbolBytes() {
    return ByteString.copyFromUtf8(currencySymbol_);
  }
  private void setCurrencySymbol(
      String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  private void setCurrencySymbolBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }

  public static final int GIFTNUMBER_FIELD_NUMBER = 7;
  private int giftNumber_;
  public int getGiftNumber() {
    return giftNumber_;
  }
  private void setGiftNumber(int value) {
    
    giftNumber_ = value;
  }
  private void clearGiftNumber() {
    
    giftNumber_ = 0;
  }

  public static final int SORT_FIELD_NUMBER = 8;
  private int sort_;
  public int getSort() {
    return sort_;
  }
  private void setSort(int value) {
    
    sort_ = value;
  }
  private void clearSort() {
    
    sort_ = 0;
  }

  public static final int TAG_FIELD_NUMBER = 9;
  private String tag_;
  public String getTag() {
    return tag_;
  }
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  private void setTag(
      String value) {
    value.getClass();
  
    tag_ = value;
  }
  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  private void setTagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 10;
  private String icon_;
  public String getIcon() {
    return icon_;
  }
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  private void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int STARTTM_FIELD_NUMBER = 11;
  private long startTM_;
  public long getStartTM() {
    return startTM_;
  }
  private void setStartTM(long value) {
    
    startTM_ = value;
  }
  private void clearStartTM() {
    
    startTM_ = 0L;
  }

  public static final int ENDTM_FIELD_NUMBER = 12;
  private long endTM_;
  public long getEndTM() {
    return endTM_;
  }
  private void setEndTM(long value) {
    
    endTM_ = value;
  }
  private void clearEndTM() {
    
    endTM_ = 0L;
  }

  public static final int ACEGOODSID_FIELD_NUMBER = 13;
  private long aceGoodsID_;
  public long getAceGoodsID() {
    return aceGoodsID_;
  }
  private void setAceGoodsID(long value) {
    
    aceGoodsID_ = value;
  }
  private void clearAceGoodsID() {
    
    aceGoodsID_ = 0L;
  }

  public static final int ACETYPE_FIELD_NUMBER = 14;
  private int aceType_;
  public int getAceType() {
    return aceType_;
  }
  private void setAceType(int value) {
    
    aceType_ = value;
  }
  private void clearAceType() {
    
    aceType_ = 0;
  }

  public static GiftAceItemInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftAceItemInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftAceItemInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftAceItemInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftAceItemInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GiftAceItemInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftAceItemInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftAceItemInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftAceItemInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftAceItemInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftAceItemInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftAceItemInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiftAceItemInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GiftAceItemInfo, Builder> implements
      PayoutOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiftAceItemInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemID_",
            "itemName_",
            "itemPrice_",
            "currencyType_",
            "currencyTypeName_",
            "currencySymbol_",
            "giftNumber_",
            "sort_",
            "tag_",
            "icon_",
            "startTM_",
            "endTM_",
            "aceGoodsID_",
            "aceType_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u0208\n\u0208" +
              "\u000b\u0002\f\u0002\r\u0003\u000e\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GiftAceItemInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GiftAceItemInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftAceItemInfo>(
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


  private static final GiftAceItemInfo DEFAULT_INSTANCE;
  static {
    GiftAceItemInfo defaultInstance = new GiftAceItemInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GiftAceItemInfo.class, defaultInstance);
  }

  public static GiftAceItemInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftAceItemInfo> PARSER;

  public static com.google.protobuf.Parser<GiftAceItemInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
