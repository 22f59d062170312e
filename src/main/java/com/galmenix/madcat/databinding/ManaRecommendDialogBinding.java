/*
 * Declares the abstract binding for the recommend dialog layout. It holds final references to the
 * rank, progress, rocket, streamer, header, footer, list, pager, error and empty-state views, plus
 * one bindable ManaRecommendBottomDialog. A generated subclass finds each view, hands all of them
 * to the single constructor, and implements setDialog. The base is given one local observable
 * slot, so the subclass can track one observable field for this layout.
 */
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

public abstract class ManaRecommendDialogBinding extends ViewDataBinding {
    /**
     * Views from here to tabIndicatorOffset are declared with fully qualified types, and the
     * constructor takes them after the first sixteen parameters.
     */
    @NonNull
    public final android.widget.ImageView allGotImage;
    @NonNull
    public final android.widget.FrameLayout allGotLayout;
    @NonNull
    public final android.widget.TextView allGotValueText;
    @NonNull
    public final android.widget.TextView boostTitle;
    @NonNull
    public final android.widget.FrameLayout detailContainer;
    @NonNull
    public final android.widget.FrameLayout dialogContainer;
    @NonNull
    public final android.widget.ImageView giftImage;
    @NonNull
    public final android.widget.TextView indexText;
    @NonNull
    public final com.galmenix.madcat.basecomponents.widget.CatConstraintLayout landingContainer;
    @NonNull
    public final android.widget.ImageView launchRocketIcon;
    @NonNull
    public final android.widget.TextView nextIndexText;
    @NonNull
    public final android.widget.FrameLayout progressLayout;
    /**
     * Declared as a plain View, so callers can rely only on View methods such as sizing, position
     * and visibility.
     */
    @NonNull
    public final android.view.View progressMarker;
    @NonNull
    public final android.widget.TextView progressText;
    @NonNull
    public final android.view.View rankTab;
    @NonNull
    public final android.widget.TextView rankTitle;
    @NonNull
    public final android.widget.ImageView rankTypeArrow;
    @NonNull
    public final android.widget.ImageView rocketAvatar;
    @NonNull
    public final android.view.View rocketBackground;
    @NonNull
    public final android.view.View rocketGlow;
    @NonNull
    public final android.view.View rocketOutline;
    /**
     * The only ProgressBar in this binding, so progress updates through this binding go to this
     * view.
     */
    @NonNull
    public final android.widget.ProgressBar rocketProgress;
    @NonNull
    public final android.widget.TextView rocketTitle;
    @NonNull
    public final android.view.View roundProgressBackground;
    @NonNull
    public final android.widget.ImageView streamerAvatar;
    @NonNull
    public final android.widget.TextView streamerName;
    @NonNull
    public final android.widget.TextView targetText;
    @NonNull
    public final android.widget.TextView totalCountText;
    /** The spacer before the rank tab indicator; its weight moves the indicator (parent is a LinearLayout). */
    @NonNull
    public final android.view.View tabIndicatorOffset;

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

  /**
   * Typed as the app's ErrorPageView, so error-page behaviour comes from that class rather than
   * from a plain View.
   */
  @NonNull
  public final ErrorPageView errorPageView;

  @NonNull
  public final CatConstraintLayout headerLayout;

  /**
   * The androidx RecyclerView type here differs from the CatRecyclerView used by the previous-list
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView coverImage;

  /**
   * Typed as the app's CatViewPager, so paging calls go through that subclass.
   */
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
   * The subclass must pass views in exactly this parameter order. Many parameters share a type
   * (ImageView, TextView, View, FrameLayout), so two swapped arguments of the same type still
   * compile and bind the wrong views.
   */
  public ManaRecommendDialogBinding(Object _bindingComponent, View _root,
      ImageView backImage, ImageView closeImage, ImageView moreImage, View dividerView,
      ImageView shareImage, View overlayView, ErrorPageView errorPageView,
      CatConstraintLayout headerLayout, RecyclerView recyclerView, ImageView coverImage,
      CatViewPager viewPager, TextView countText, CatConstraintLayout footerLayout,
      TextView titleText, CatConstraintLayout tabLayout, CatConstraintLayout emptyLayout, android.widget.ImageView allGotImage, android.widget.FrameLayout allGotLayout, android.widget.TextView allGotValueText, android.widget.TextView boostTitle, android.widget.FrameLayout detailContainer, android.widget.FrameLayout dialogContainer, android.widget.ImageView giftImage, android.widget.TextView indexText, com.galmenix.madcat.basecomponents.widget.CatConstraintLayout landingContainer, android.widget.ImageView launchRocketIcon, android.widget.TextView nextIndexText, android.widget.FrameLayout progressLayout, android.view.View progressMarker, android.widget.TextView progressText, android.view.View rankTab, android.widget.TextView rankTitle, android.widget.ImageView rankTypeArrow, android.widget.ImageView rocketAvatar, android.view.View rocketBackground, android.view.View rocketGlow, android.view.View rocketOutline, android.widget.ProgressBar rocketProgress, android.widget.TextView rocketTitle, android.view.View roundProgressBackground, android.widget.ImageView streamerAvatar, android.widget.TextView streamerName, android.widget.TextView targetText, android.widget.TextView totalCountText, android.view.View tabIndicatorOffset) {
    // One local field slot is reserved, unlike the zero used by the previous-list binding, so the
    // subclass may register one observable in slot 0.
    super(_bindingComponent, _root, 1);
        // The order of these assignments has no effect; every final field is set before the
        // constructor returns. @NonNull is not enforced at runtime, so a null argument would still
        // be stored.
        this.allGotImage = allGotImage;
        this.allGotLayout = allGotLayout;
        this.allGotValueText = allGotValueText;
        this.boostTitle = boostTitle;
        this.detailContainer = detailContainer;
        this.dialogContainer = dialogContainer;
        this.giftImage = giftImage;
        this.indexText = indexText;
        this.landingContainer = landingContainer;
        this.launchRocketIcon = launchRocketIcon;
        this.nextIndexText = nextIndexText;
        this.progressLayout = progressLayout;
        this.progressMarker = progressMarker;
        this.progressText = progressText;
        this.rankTab = rankTab;
        this.rankTitle = rankTitle;
        this.rankTypeArrow = rankTypeArrow;
        this.rocketAvatar = rocketAvatar;
        this.rocketBackground = rocketBackground;
        this.rocketGlow = rocketGlow;
        this.rocketOutline = rocketOutline;
        this.rocketProgress = rocketProgress;
        this.rocketTitle = rocketTitle;
        this.roundProgressBackground = roundProgressBackground;
        this.streamerAvatar = streamerAvatar;
        this.streamerName = streamerName;
        this.targetText = targetText;
        this.totalCountText = totalCountText;
        this.tabIndicatorOffset = tabIndicatorOffset;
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

  /**
   * Implementations store the dialog in mDialog and request a rebind, as the previous-list binding
   * does.
   */
  public abstract void setDialog(
      @Nullable ManaRecommendBottomDialog Dialog);
}
