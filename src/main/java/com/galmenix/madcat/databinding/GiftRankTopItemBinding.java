/*
 * Declares the views and bindable variables for a top ranking row, which
 * GiftRankTopItemBindingImpl fills in and updates. The constructor stores each view it is given
 * and passes localFieldCount on to ViewDataBinding.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

public abstract class GiftRankTopItemBinding extends ViewDataBinding {
    /**
     * Filled from the slot that mapBindings finds by view id. The implementation binds no value to
     * it.
     */
    public final android.widget.TextView nameText;
    @Bindable
    public RankListWidget.RankListAdapter mAdapter;
    @Bindable
    public RankItemData mRankItem;
    public final LinearLayout headerLayout;
    public final CatConstraintLayout contentLayout;
    public final RelativeLayout badgeLayout;
    public final LinearLayout infoLayout;
    public final TextView nameTextView;
    public final View dividerView;
    public final ImageView avatarIcon;
    public final QGameSimpleDraweeView portraitView;
    public final LinearLayout footerLayout;
    public final DraweeTextView scoreTextView;

    /**
     * The parameter order must match the casts from the bindings array in the implementation's
     * constructor, or a view would be stored in the wrong field.
     */
    public GiftRankTopItemBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout headerLayout, CatConstraintLayout contentLayout, RelativeLayout badgeLayout, LinearLayout infoLayout, TextView nameTextView, View dividerView, ImageView avatarIcon, QGameSimpleDraweeView portraitView, LinearLayout footerLayout, DraweeTextView scoreTextView, android.widget.TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.badgeLayout = badgeLayout;
        this.infoLayout = infoLayout;
        this.nameTextView = nameTextView;
        this.dividerView = dividerView;
        this.avatarIcon = avatarIcon;
        this.portraitView = portraitView;
        this.footerLayout = footerLayout;
        this.scoreTextView = scoreTextView;
    }
}
