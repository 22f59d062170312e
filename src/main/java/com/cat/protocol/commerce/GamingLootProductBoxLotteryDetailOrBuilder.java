/*
 * Read accessors for a product-box lottery prize: its goods ID, its name as text or as bytes, its
 * prize level, and its CD keys as a whole list, a count or one entry.
 */
package com.cat.protocol.commerce;

import java.util.List;

/** Read side of GamingLootProductBoxLotteryDetail. */
public interface GamingLootProductBoxLotteryDetailOrBuilder extends ResultOrBuilder {
  long getGoodsID();
  String getName();
  com.google.protobuf.ByteString getNameBytes();
  int getPrizeLevel();
  List<GamingLootProductCDKey> getCdKeysList();
  List<? extends GamingLootProductCDKeyOrBuilder> getCdKeysOrBuilderList();
  int getCdKeysCount();
  GamingLootProductCDKey getCdKeys(int index);
  GamingLootProductCDKeyOrBuilder getCdKeysOrBuilder( int index);
}
