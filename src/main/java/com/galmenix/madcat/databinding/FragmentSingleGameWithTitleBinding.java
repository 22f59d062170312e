/*
 * Declares the view references and bindable data slots for a single-game page layout built around
 * a coordinator, a tab strip and a pager. A concrete subclass passes the views it has mapped to
 * the constructor in the exact parameter order, and the constructor stores them in final fields.
 * Callers reach the views through these fields and feed data through the two setters, which the
 * subclass must implement.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatCoordinatorLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameWithTitleFragment;
import com.galmenix.madcat.presentation.uidata.ExtSortInfo;
import com.galmenix.madcat.presentation.uidata.GameInfoData;
import com.galmenix.madcat.presentation.widget.CatFollowCtrl;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.TagView;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;

public abstract class FragmentSingleGameWithTitleBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once by the constructor, so it stays fixed for the life of
     * the binding.
     */
    public final RelativeLayout relativeRoot;
    public final CatImageView bannerImage;
    public final CatImageView iconImage;
    public final CatConstraintLayout contentLayout;
    public final View divider;
    /**
     * errorPage and emptyPage share the ErrorPageView type, so only the constructor's argument
     * order tells them apart.
     */
    public final ErrorPageView errorPage;
    public final ErrorPageView emptyPage;
    /**
     * followButton and followCtrl are likewise both CatFollowCtrl and are told apart only by
     * position.
     */
    public final CatFollowCtrl followButton;
    public final CatFollowCtrl followCtrl;
    public final TextView titleText;
    public final QGameSimpleDraweeView gameIcon;
    public final TextView subtitleText;
    public final TextView tagText;
    public final TextView descriptionText;
    public final TagView tagView;
    public final View topSeparator;
    public final View bottomSeparator;
    public final CatConstraintLayout infoLayout;
    public final CatCoordinatorLayout coordinatorLayout;
    public final CatTextButton actionButton;
    public final Space startSpace;
    public final Space endSpace;
    public final TabLayout tabLayout;
    public final View bottomDivider;
    public final CatConstraintLayout footerLayout;
    public final View topDivider;
    public final RelativeLayout overlayLayout;
    public final View shadowView;
    public final QGameSimpleDraweeView previewImage;
    public final ViewPager viewPager;
    public final TextView countText;

    @Bindable
    public GameInfoData mGameInfo;
    @Bindable
    public ExtSortInfo mExtSortInfo;
    @Bindable
    public DeviceData mDeviceData;
    @Bindable
    public SingleGameWithTitleFragment mFragment;

    /**
     * Parameters must arrive in this exact order. Several share a type (Space, View, TextView,
     * CatConstraintLayout), so a misordered call still compiles but wires the wrong view to a
     * field.
     */
    public FragmentSingleGameWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout relativeRoot, CatImageView bannerImage, CatImageView iconImage
        , Space space, Space space2, CatConstraintLayout contentLayout
        , Space space3, View divider, ErrorPageView errorPage, ErrorPageView emptyPage
        , CatFollowCtrl followButton, CatFollowCtrl followCtrl, TextView titleText, QGameSimpleDraweeView gameIcon
        , TextView subtitleText, TextView tagText, TextView descriptionText, TagView tagView
        , View topSeparator, View bottomSeparator, CatConstraintLayout infoLayout, CatCoordinatorLayout coordinatorLayout
        , CatTextButton actionButton, Space startSpace, Space endSpace, TabLayout tabLayout
        , View bottomDivider, CatConstraintLayout footerLayout, View topDivider, RelativeLayout overlayLayout
        , View shadowView, QGameSimpleDraweeView previewImage, ViewPager viewPager, TextView countText
        ) {
        // _localFieldCount sizes the superclass's table of observed fields, with one entry per
        // observable the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeRoot = relativeRoot;
        this.bannerImage = bannerImage;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.errorPage = errorPage;
        this.emptyPage = emptyPage;
        this.followButton = followButton;
        this.followCtrl = followCtrl;
        this.titleText = titleText;
        this.gameIcon = gameIcon;
        this.subtitleText = subtitleText;
        this.tagText = tagText;
        this.descriptionText = descriptionText;
        this.tagView = tagView;
        this.topSeparator = topSeparator;
        this.bottomSeparator = bottomSeparator;
        this.infoLayout = infoLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.actionButton = actionButton;
        this.startSpace = startSpace;
        this.endSpace = endSpace;
        this.tabLayout = tabLayout;
        this.bottomDivider = bottomDivider;
        this.footerLayout = footerLayout;
        this.topDivider = topDivider;
        this.overlayLayout = overlayLayout;
        this.shadowView = shadowView;
        this.previewImage = previewImage;
        this.viewPager = viewPager;
        this.countText = countText;
    }

    /**
     * Only gameInfo and extSortInfo have setters declared here; the concrete subclass decides how
     * a new value reaches the views.
     */
    public abstract void setGameInfo(GameInfoData gameInfo);
    public abstract void setExtSortInfo(ExtSortInfo extSortInfo);

}
