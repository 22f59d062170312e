/*
 * Abstract binding for a section layout with a title, an image, and a recycler view inside a
 * constraint layout. It also holds two bindable variables: the list adapter and the section data.
 * The Impl subclass supplies the views from the inflated tree and writes the variables in
 * setVariable before rebinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter;

public abstract class FeaturedChannelSectionLayoutBinding extends ViewDataBinding {
  public final TextView titleView;

  public final CatConstraintLayout containerLayout;

  public final ImageView imageView;

  public final CatRecyclerView recyclerView;

  @Bindable
  public FeaturedSectionDataListAdapter adapter;

  @Bindable
  public ChannelSectionData channelSectionData;

  /**
   * The subclass passes the views in the order title, container, image, recycler; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  public FeaturedChannelSectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, CatConstraintLayout containerLayout,
      ImageView imageView, CatRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.containerLayout = containerLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }
}
