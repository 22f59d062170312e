/*
 * Supplies banner pages for a list of LiveAdResourceInfo items. BannerAdapter receives the list,
 * and createView builds each page as a QGameSimpleDraweeView wrapped in an AdResourceViewHolder.
 * The holder exposes that view as image, so binding code can load an item's picture into it.
 */
package com.galmenix.madcat.garmetia.ui.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cat.protocol.live.LiveAdResourceInfo;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.garmetia.ui.widget.banner.adapter.BannerAdapter;

import app.log2.DensityUtils;

import java.util.List;

public class AdResourcePagerAdapter
    extends BannerAdapter<LiveAdResourceInfo, AdResourcePagerAdapter.AdResourceViewHolder> {
  /**
   * The activity passed to the constructor, used to build each page's view.
   */
  public Context context;

  public AdResourcePagerAdapter(FragmentActivity fragmentActivity,
      List<LiveAdResourceInfo> dataList) {
    super(dataList);
    this.context = fragmentActivity;
  }

  @Override
  public final AdResourceViewHolder createView(ViewGroup parent) {
    // Each page fills its parent. The preset and resize sizes pin the image request to 345x60 dp,
    // whatever the final view size.
    QGameSimpleDraweeView qGameSimpleDraweeView = new QGameSimpleDraweeView(context);
    qGameSimpleDraweeView.presetWidth = DensityUtils.dpToPx(345);
    qGameSimpleDraweeView.presetHeight = DensityUtils.dpToPx(60);
    qGameSimpleDraweeView.setQgSdvResizeHeight(DensityUtils.dpToPx(60));
    qGameSimpleDraweeView.setQgSdvResizeWidth(DensityUtils.dpToPx(345));
    qGameSimpleDraweeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    return new AdResourceViewHolder(qGameSimpleDraweeView);
  }

  /**
   * Wraps one drawee view, so image and itemView are the same object.
   */
  public static class AdResourceViewHolder extends RecyclerView.ViewHolder {
    public QGameSimpleDraweeView image;

    public AdResourceViewHolder(QGameSimpleDraweeView qGameSimpleDraweeView) {
      super(qGameSimpleDraweeView);
      this.image = qGameSimpleDraweeView;
    }
  }
}
