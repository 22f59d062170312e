/*
 * Abstract binding for a section feed layout. It holds the root constraint layout, a recycler
 * view, and two bindable variables: the list adapter and the section data. The Impl subclass
 * supplies the views from the inflated tree and fills these variables through setVariable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter;

public abstract class FeaturedChannelSectionFeedLayoutBinding extends ViewDataBinding {
  public final CatConstraintLayout constraintLayout;

  public final CatRecyclerView recyclerView;

  @Bindable
  public FeaturedSectionDataListAdapter adapter;

  @Bindable
  public ChannelSectionData channelSectionData;

  /**
   * Stores the views handed in by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FeaturedChannelSectionFeedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CatConstraintLayout constraintLayout, CatRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
  }
}
