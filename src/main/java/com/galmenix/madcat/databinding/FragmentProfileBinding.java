/*
 * Declares the typed view references and two bindable variables for a profile layout, as an
 * abstract data binding whose concrete subclass supplies the views and implements the setters. The
 * subclass hands views to the constructor by position, and the constructor stores them in public
 * final fields. Callers reach views through these fields and feed data through setProfileData and
 * setProfileFragment.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.ProfileFragment;
import com.galmenix.madcat.presentation.uidata.ProfileData;
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub;
import com.galmenix.madcat.presentation.widget.ProfileTopFollow;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * These eight are filled from the last eight constructor parameters, in the same order.
     */
    public final android.widget.FrameLayout emptyView;
    public final android.widget.FrameLayout goLiveLayout;
    public final android.widget.FrameLayout liveStatusLayout;
    public final android.widget.TextView liveTagText;
    public final android.view.View scaleBackground;
    public final QGameSimpleDraweeView scaleImage;
    public final android.widget.FrameLayout selfActionLayout;
    public final QGameSimpleDraweeView streamerBadge;

    public final AppBarLayout appBar;

    @Bindable
    public ProfileFragment mProfileFragment;

    /**
     * Holds null until a subclass setter assigns it.
     */
    @Bindable
    public ProfileData mProfileData;
    /**
     * The remaining view fields come from the earlier positional parameters; the assignments in
     * the constructor, not the parameter names, define which view each field receives.
     */
    public final LinearLayout contentLayout;
    public final Guideline startGuideline;
    public final TextView subtitleText;
    public final CatTextButton subscribeButton;
    public final ImageView badgeImage;
    public final View shadowView;
    public final CatTextButton followButton;
    public final TextView levelText;
    public final CatConstraintLayout footerLayout;
    public final TextView tabTitleText;
    public final CatImageView coverImage;
    public final TextView followCountText;
    public final CatConstraintLayout statsLayout;
    public final TextView titleText;
    public final TextView emptyText;
    public final ImageView shareImage;
    public final CatConstraintLayout tabContainer;
    public final ImageView arrowImage;
    public final TextView countText;
    public final CatConstraintLayout infoLayout;
    public final QGameSimpleDraweeView logoView;
    public final QGameSimpleDraweeView coverBackground;
    public final ProfileTopFollow topFollow;
    public final Toolbar toolbar;
    public final TextView tagText;
    public final View dividerView;
    public final TextView nameText;
    public final QGameSimpleDraweeView bannerView;
    public final RelativeLayout contentRelative;
    public final CatConstraintLayout headerLayout;
    public final QGameSimpleDraweeView thumbnailView;
    public final CatConstraintLayout actionLayout;
    public final TabLayout tabLayout;
    public final TextView descriptionText;
    public final ViewPager viewPager;
    public final QGameSimpleDraweeView avatarView;
    public final ProfileStreamerFollowSub streamerFollow;

    /**
     * Parameters are positional and many share a type (eleven TextViews, several
     * CatConstraintLayouts and QGameSimpleDraweeViews), so a reordered subclass call still
     * compiles but wires the wrong view into a field. obj and i2 pass straight to ViewDataBinding,
     * where i2 is the count of observed local fields.
     */
    public FragmentProfileBinding(Object obj, View view, int i2, CatConstraintLayout catConstraintLayout, CatImageView catImageView, AppBarLayout appBarLayout, LinearLayout linearLayout, CatTextButton catTextButton, CatConstraintLayout catConstraintLayout2, CatConstraintLayout catConstraintLayout3, TextView textView, CatConstraintLayout catConstraintLayout4, QGameSimpleDraweeView qGameSimpleDraweeView, ImageView imageView, QGameSimpleDraweeView qGameSimpleDraweeView2, TextView textView2, Toolbar toolbar2, CollapsingToolbarLayout collapsingToolbarLayout, ProfileTopFollow profileTopFollow, ProfileStreamerFollowSub profileStreamerFollowSub, CatTextButton catTextButton2, Guideline guideline, Guideline guideline2, ImageView imageView2, QGameSimpleDraweeView qGameSimpleDraweeView3, QGameSimpleDraweeView qGameSimpleDraweeView4, CatConstraintLayout catConstraintLayout5, Barrier barrier, ImageView imageView3, ImageView imageView4, TextView textView3, CoordinatorLayout coordinatorLayout, ImageView imageView5, ImageView imageView6, View view2, TextView textView4, ImageView imageView7, TextView textView5, TextView textView6, TextView textView7, CatConstraintLayout catConstraintLayout6, TextView textView8, View view3, TabLayout tabLayout2, TextView textView9, ViewPager viewPager2, RelativeLayout relativeLayout, CatConstraintLayout catConstraintLayout7, QGameSimpleDraweeView qGameSimpleDraweeView5, TextView textView10, ImageView imageView8, android.widget.FrameLayout emptyView, android.widget.FrameLayout goLiveLayout, android.widget.FrameLayout liveStatusLayout, android.widget.TextView liveTagText, android.view.View scaleBackground, QGameSimpleDraweeView scaleImage, android.widget.FrameLayout selfActionLayout, QGameSimpleDraweeView streamerBadge) {
        super(obj, view, i2);
        this.emptyView = emptyView;
        this.goLiveLayout = goLiveLayout;
        this.liveStatusLayout = liveStatusLayout;
        this.liveTagText = liveTagText;
        this.scaleBackground = scaleBackground;
        this.scaleImage = scaleImage;
        this.selfActionLayout = selfActionLayout;
        this.streamerBadge = streamerBadge;
        // For example, catImageView becomes coverImage, textView becomes nameText and textView10
        // becomes countText; keep each field tied to its parameter when editing this list.
        this.coverImage = catImageView;
        this.appBar = appBarLayout;
        this.contentLayout = linearLayout;
        this.followButton = catTextButton;
        this.actionLayout = catConstraintLayout2;
        this.infoLayout = catConstraintLayout3;
        this.nameText = textView;
        this.headerLayout = catConstraintLayout4;
        this.avatarView = qGameSimpleDraweeView;
        this.badgeImage = imageView;
        this.bannerView = qGameSimpleDraweeView2;
        this.levelText = textView2;
        this.toolbar = toolbar2;
        this.topFollow = profileTopFollow;
        this.streamerFollow = profileStreamerFollowSub;
        this.subscribeButton = catTextButton2;
        this.startGuideline = guideline;
        this.arrowImage = imageView2;
        this.coverBackground = qGameSimpleDraweeView3;
        this.thumbnailView = qGameSimpleDraweeView4;
        this.statsLayout = catConstraintLayout5;
        this.followCountText = textView3;
        this.shareImage = imageView5;
        this.dividerView = view2;
        this.titleText = textView4;
        this.descriptionText = textView5;
        this.tagText = textView6;
        this.subtitleText = textView7;
        this.tabContainer = catConstraintLayout6;
        this.emptyText = textView8;
        this.shadowView = view3;
        this.tabLayout = tabLayout2;
        this.tabTitleText = textView9;
        this.viewPager = viewPager2;
        this.contentRelative = relativeLayout;
        this.footerLayout = catConstraintLayout7;
        this.logoView = qGameSimpleDraweeView5;
        this.countText = textView10;
    }

    /**
     * Abstract; the concrete binding decides how the value reaches mProfileData and the views.
     */
    public abstract void setProfileData(ProfileData profileData);

    /**
     * Abstract; the concrete binding stores the fragment, typically in mProfileFragment.
     */
    public abstract void setProfileFragment(ProfileFragment profileFragment);
}
