/*
 * Declares the binding for an account connect row rooted in a LinearLayout. It holds fifteen view
 * references: title, subtitle, status, name and detail texts, the action button, avatar and logo
 * images, three icons and nested layouts. It has the same adapter and data variables and abstract
 * setters as the account access binding, for a subclass to fill.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.AccountConnectData;
import com.galmenix.madcat.presentation.profile.ConnectAccountAdapter;

public abstract class AccountConnectItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final CatConstraintLayout containerLayout;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final CatTextButton actionButton;

    @NonNull
    public final CatConstraintLayout infoLayout;

    @NonNull
    public final QGameSimpleDraweeView avatarView;

    @NonNull
    public final CatConstraintLayout badgeLayout;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView detailView;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final ImageView checkIcon;

    @NonNull
    public final QGameSimpleDraweeView logoView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Bindable variables set through the abstract setters below and read when the row is rebound.
     */
    @Bindable
    public ConnectAccountAdapter mAdapter;

    @Bindable
    public AccountConnectData mData;

    /**
     * Each parameter's numeric suffix gives its position, and the constructor copies each one into
     * the final field of the same role.
     */
    public AccountConnectItemBinding(Object _bindingComponent, View _root,
                                        LinearLayout root0, TextView titleView1, TextView subtitleView2, CatConstraintLayout containerLayout3,
                                        TextView statusView4, CatTextButton actionButton5, CatConstraintLayout infoLayout6, QGameSimpleDraweeView avatarView7,
                                        CatConstraintLayout badgeLayout8, TextView nameView9, TextView detailView10, ImageView arrowIcon11, ImageView checkIcon12,
                                        QGameSimpleDraweeView logoView13, ImageView iconView14) {
        // The 1 is the number of observable local fields given to ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.rootLayout = root0;
        this.titleView = titleView1;
        this.subtitleView = subtitleView2;
        this.containerLayout = containerLayout3;
        this.statusView = statusView4;
        this.actionButton = actionButton5;
        this.infoLayout = infoLayout6;
        this.avatarView = avatarView7;
        this.badgeLayout = badgeLayout8;
        this.nameView = nameView9;
        this.detailView = detailView10;
        this.arrowIcon = arrowIcon11;
        this.checkIcon = checkIcon12;
        this.logoView = logoView13;
        this.iconView = iconView14;
    }

    /**
     * Both setters are abstract and take null, so the subclass decides how a missing adapter or
     * data is bound.
     */
    public abstract void setAdapter(@Nullable ConnectAccountAdapter adapter);

    public abstract void setData(@Nullable AccountConnectData data);

}
