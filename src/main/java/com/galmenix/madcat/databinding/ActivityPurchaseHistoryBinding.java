/*
 * Declares the purchase history screen binding, holding its list, pull-to-refresh container, empty
 * view, header image, title bar and an included action-bar binding. The constructor stores each
 * argument and links the action bar binding to this one. setAdapter is left to the implementing
 * class.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.presentation.profile.PurchaseHistoryDataAdapter;
import com.galmenix.madcat.presentation.widget.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.pulltorefresh.PullToRefreshEx;

public abstract class ActivityPurchaseHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View pullToRefresh;
    @NonNull
    public final android.widget.FrameLayout titleBar;
  @NonNull
  public final View emptyView;

  @NonNull
  public final PullToRefreshEx refreshLayout;

  @NonNull
  public final CatRecyclerView recyclerView;

  /**
   * The nested binding for the included action bar layout.
   */
  @NonNull
  public final ProfileAccountCustomActionbarBinding actionBarBinding;

  @NonNull
  public final ImageView headerImage;

  public ActivityPurchaseHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, PullToRefreshEx refreshLayout,
      CatRecyclerView recyclerView, ProfileAccountCustomActionbarBinding actionBarBinding,
      ImageView headerImage, android.view.View pullToRefresh, android.widget.FrameLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
        this.pullToRefresh = pullToRefresh;
        this.titleBar = titleBar;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.actionBarBinding = actionBarBinding;
    // Links the included binding to this one, so the action bar's rebind requests are forwarded
    // here and the parent's executeBindings runs it.
    setContainedBinding(this.actionBarBinding);
    this.headerImage = headerImage;
  }

  public abstract void setAdapter(@Nullable PurchaseHistoryDataAdapter adapter);

}
