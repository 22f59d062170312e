/*
 * Declares the views of the guest profile screen. They form a collapsing app bar header with
 * images, name, id and counts, follow and message buttons, and a tab layout over a view pager with
 * an empty state. The constructor stores the views it receives in final fields. Two bindable
 * variables hold the ProfileGuestFragment and the ProfileData, given through abstract setters, so
 * a concrete subclass decides how they reach the views.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.profile.ProfileGuestFragment;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatFollowCtrl;
import com.galmenix.madcat.presentation.widget.NotificationButton;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

public abstract class ActivityProfileGuestBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatarImage;
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final CatConstraintLayout headerLayout;
  @NonNull
  public final CatConstraintLayout contentLayout;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final CatConstraintLayout infoLayout;
  /**
   * backgroundImage, bannerImage and coverImage are QGameSimpleDraweeView image views, unlike the
   * plain ImageViews for the avatar, level and icon.
   */
  @NonNull
  public final QGameSimpleDraweeView backgroundImage;
  @NonNull
  public final ImageView levelImage;
  @NonNull
  public final QGameSimpleDraweeView bannerImage;
  @NonNull
  public final TextView idText;
  @NonNull
  public final Toolbar toolbar;
  /**
   * followButton and messageFollowButton are both CatFollowCtrl, so passing them swapped in the
   * constructor would not be caught by the compiler.
   */
  @NonNull
  public final CatFollowCtrl followButton;
  @NonNull
  public final CatFollowCtrl messageFollowButton;
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final QGameSimpleDraweeView coverImage;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final CoordinatorLayout coordinatorLayout;
  @NonNull
  public final NotificationButton notificationButton;
  @NonNull
  public final TextView followerText;
  @NonNull
  public final TextView followingText;
  @NonNull
  public final TextView fansText;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final TextView statusText;
  @NonNull
  public final ViewPager viewPager;
  @NonNull
  public final ImageButton backButton;
  @NonNull
  public final CatConstraintLayout emptyLayout;
  @NonNull
  public final TextView emptyText;
  /**
   * The fragment and profile data last handed to the setters; both start as null.
   */
  @Bindable
  public ProfileGuestFragment mFragment;
  @Bindable
  public ProfileData mProfileData;

  /**
   * A subclass must supply the views in this exact order. Same-typed neighbours, such as the many
   * TextViews, would still compile if swapped and would bind the wrong view.
   */
  public ActivityProfileGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CatConstraintLayout rootLayout, ImageView avatarImage, AppBarLayout appBarLayout,
      CatConstraintLayout headerLayout, CatConstraintLayout contentLayout, TextView nameText,
      CatConstraintLayout infoLayout, QGameSimpleDraweeView backgroundImage, ImageView levelImage,
      QGameSimpleDraweeView bannerImage, TextView idText, Toolbar toolbar,
      CollapsingToolbarLayout collapsingToolbar, CatFollowCtrl followButton,
      CatFollowCtrl messageFollowButton, ImageView iconImage, QGameSimpleDraweeView coverImage,
      TextView titleText, TextView subtitleText, CoordinatorLayout coordinatorLayout,
      TextView countText, NotificationButton chatButton, TextView followerText,
      TextView followingText, TextView fansText, TabLayout tabLayout, TextView statusText,
      ViewPager viewPager, ImageButton backButton, CatConstraintLayout emptyLayout,
      TextView emptyText, ImageView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.appBarLayout = appBarLayout;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.infoLayout = infoLayout;
    this.backgroundImage = backgroundImage;
    this.levelImage = levelImage;
    this.bannerImage = bannerImage;
    this.idText = idText;
    this.toolbar = toolbar;
    this.followButton = followButton;
    this.messageFollowButton = messageFollowButton;
    this.iconImage = iconImage;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.coordinatorLayout = coordinatorLayout;
    // The chatButton parameter is stored as notificationButton.
    this.notificationButton = chatButton;
    this.followerText = followerText;
    this.followingText = followingText;
    this.fansText = fansText;
    this.tabLayout = tabLayout;
    this.statusText = statusText;
    this.viewPager = viewPager;
    this.backButton = backButton;
    this.emptyLayout = emptyLayout;
    this.emptyText = emptyText;
  }

  /**
   * Nullable, so a subclass must accept a call that clears the fragment.
   */
  public abstract void setFragment(@Nullable ProfileGuestFragment fragment);

  /**
   * Accepts null, so a caller can clear the profile data.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

}
