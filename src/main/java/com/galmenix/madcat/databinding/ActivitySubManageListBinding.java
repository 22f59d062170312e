/*
 * Declares the subscription management list binding, holding the content container, the
 * subscription list, the footer layout and a bindable SubscriptionDataAdapter. The constructor
 * also receives the layout's other views, such as the empty image and refresh layout, but stores
 * only those three.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.subscribe.SubscriptionDataAdapter;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public abstract class ActivitySubManageListBinding extends ViewDataBinding {
  /**
   * Not assigned by the constructor, so it stays null until something sets it.
   */
  @Bindable
  public SubscriptionDataAdapter mAdapter;

  @NonNull
  public final CatConstraintLayout contentLayout;

  @NonNull
  public final CatRecyclerView subscriptionList;

  @NonNull
  public final CatConstraintLayout footerLayout;

  public ActivitySubManageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyImage, CatConstraintLayout contentLayout,
      View emptyView, PullToRefreshEx refreshLayout, CatRecyclerView subscriptionList,
      TextView title, CatConstraintLayout footerLayout) {
    // _localFieldCount sizes the base class's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.subscriptionList = subscriptionList;
    this.footerLayout = footerLayout;
  }

}
