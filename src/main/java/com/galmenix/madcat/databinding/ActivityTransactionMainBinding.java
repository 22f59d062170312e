/*
 * Declares the views and the two bindable variables of the transaction screen binding; the Impl
 * subclass fills the view fields from its mapped views and sets the variables through setVariable.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.mainframe.gift.TransactionMainFragment;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

public abstract class ActivityTransactionMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;
  @NonNull
  public final RelativeLayout contentLayout;
  @NonNull
  public final CatConstraintLayout layoutContainer;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager;
  @NonNull
  public final ErrorPageView errorPage;
  /**
   * Read at click time by the Impl's onItemClick; while it is null the back button does nothing.
   */
  @Bindable
  public TransactionMainFragment mFragment;
  /**
   * Source of topOffset for the container height; the Impl reads navBarHeight from
   * DeviceData.INSTANCE, not from here.
   */
  @Bindable
  public DeviceData mDeviceData;

  /**
   * Parameter order differs from field order (errorPage comes second), so callers must pass views
   * by position accordingly.
   */
  public ActivityTransactionMainBinding(Object bindingComponent, View rootView,
      ImageView backButton, ErrorPageView errorPage,
      RelativeLayout contentLayout, CatConstraintLayout layoutContainer,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // The 4 reserves listener slots for local ids 0 to 3, the ones the Impl's onFieldChange
    // handles.
    super(bindingComponent, rootView, 4);
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.layoutContainer = layoutContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.errorPage = errorPage;
  }
}
