/*
 * Read accessors for a gaming-loot product's configuration: its IDs, name, icon, product type,
 * seller price and currency, drop-box flag and validity flag.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GamingLootProductConfig.
 */
public interface GamingLootProductConfigOrBuilder extends MessageLiteOrBuilder {
  long getProductID();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  java.lang.String getIcon();
  com.google.protobuf.ByteString getIconBytes();
  long getGoodsID();
  long getGiftBagID();
  /**
   * Raw enum number of the product type; getProductType gives the matching ProductType constant.
   */
  int getProductTypeValue();
  com.cat.protocol.commerce.ProductType getProductType();
  java.lang.String getProductTypeName();
  com.google.protobuf.ByteString getProductTypeNameBytes();
  boolean getOnItemDropBox();
  int getSellerPrice();
  /**
   * Raw enum number behind getSellerCurrencyType.
   */
  int getSellerCurrencyTypeValue();
  com.cat.protocol.commerce.ProductCurrencyType getSellerCurrencyType();
  boolean getIsValid();
}
