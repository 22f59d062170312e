/*
 * Gift-sub goods list listener that only keeps a reference to its GiftSubItemAdapter.
 */
package com.galmenix.madcat.presentation.subscribe;

public final class GiftSubItemClickListener implements GiftSubGoodsListAdapter.GiftSubGoodsListener {
  public final GiftSubItemAdapter adapter;

  public GiftSubItemClickListener(GiftSubItemAdapter adapter) {
    this.adapter = adapter;
  }
}
