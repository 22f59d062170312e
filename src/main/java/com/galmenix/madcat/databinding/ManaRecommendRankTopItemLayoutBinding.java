/*
 * Declares the views and bindable variables of a top rank item. The adapter and item are bound by
 * a generated subclass. The views are the header, content and bottom layouts, with avatar, cover,
 * badge, title, subtitle and name views and a divider. Every view field is final and set only by
 * the constructor.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

public abstract class ManaRecommendRankTopItemLayoutBinding extends ViewDataBinding {

    @Bindable
    public ManaRecommendRankWidget.ManaRecommendRankListAdapter adapter;

    @Bindable
    public ManaRecommendRankItemData itemData;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final QGameSimpleDraweeView coverView;

    @NonNull
    public final CatConstraintLayout rootLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final CatConstraintLayout bottomLayout;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final CatConstraintLayout contentLayout;

    /**
     * Views arrive in the layout's slot order, not the order of the field declarations, so a
     * subclass must pass them by position as listed here. The final 1 reserves one observable slot
     * for the item.
     */
    public ManaRecommendRankTopItemLayoutBinding(Object _bindingComponent, View _root, CatConstraintLayout rootLayout, RelativeLayout headerLayout, TextView titleView, CatConstraintLayout bottomLayout, TextView subtitleView, View divider, ImageView avatarView, QGameSimpleDraweeView coverView, TextView nameView, ImageView badgeView, CatConstraintLayout contentLayout) {
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.titleView = titleView;
        this.bottomLayout = bottomLayout;
        this.subtitleView = subtitleView;
        this.divider = divider;
        this.avatarView = avatarView;
        this.coverView = coverView;
        this.nameView = nameView;
        this.badgeView = badgeView;
        this.contentLayout = contentLayout;
    }
}
