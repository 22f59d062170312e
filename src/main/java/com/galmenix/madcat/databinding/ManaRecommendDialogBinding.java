package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatViewPager;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendBottomDialog;

/**
 * All view fields are final and non-null, assigned once in the constructor. Only mDialog changes
 * afterwards, through setDialog.
 */
public abstract class ManaRecommendDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final View overlayView;

  @NonNull
  public final ErrorPageView errorPageView;

  @NonNull
  public final CatConstraintLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final CatViewPager viewPager;

  @NonNull
  public final TextView countText;

  @NonNull
  public final CatConstraintLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CatConstraintLayout tabLayout;

  @NonNull
  public final CatConstraintLayout emptyLayout;

  @Bindable
  public ManaRecommendBottomDialog mDialog;

  /**
   * The parameter order must match what the implementation passes. Several parameters share the
   * type ImageView or CatConstraintLayout, so swapping them compiles but binds the wrong view.
   */
  public ManaRecommendDialogBinding(Object _bindingComponent, View _root,
      ImageView backImage, ImageView closeImage, ImageView moreImage, View dividerView,
      ImageView shareImage, View overlayView, ErrorPageView errorPageView,
      CatConstraintLayout headerLayout, RecyclerView recyclerView, ImageView coverImage,
      CatViewPager viewPager, TextView countText, CatConstraintLayout footerLayout,
      TextView titleText, CatConstraintLayout tabLayout, CatConstraintLayout emptyLayout) {
    // Reserves one observable slot, local field id 0, for the implementation to register with
    // updateRegistration.
    super(_bindingComponent, _root, 1);
    this.backImage = backImage;
    this.closeImage = closeImage;
    this.moreImage = moreImage;
    this.dividerView = dividerView;
    this.shareImage = shareImage;
    this.overlayView = overlayView;
    this.errorPageView = errorPageView;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.coverImage = coverImage;
    this.viewPager = viewPager;
    this.countText = countText;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.tabLayout = tabLayout;
    this.emptyLayout = emptyLayout;
  }

  public abstract void setDialog(
      @Nullable ManaRecommendBottomDialog Dialog);
}
