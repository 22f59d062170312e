/*
 * Declares the views and bindable variables of the signed-in "myself" row of a rank list, and
 * leaves the setters to a subclass. The constructor passes the root view and the local-field count
 * to ViewDataBinding and keeps the passed views it needs as final fields. The three @Bindable
 * variables stay null until their setters run.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.uidata.RankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.RankListWidget;

import lib.app.core.feature.coupon.model.CouponModel;

public abstract class RankListMyselfLoginLayoutBinding extends ViewDataBinding {

    public final LinearLayout actionLayout;

    public final QGameSimpleDraweeView avatarImage;

    public final LinearLayout avatarLayout;

    public final LinearLayout decorationContainer;

    /**
     * Holds the item last given to setItemData; its fields fill the avatar, texts, badges and
     * decorations.
     */
    @Bindable
    public RankItemData itemData;

    public final DraweeTextView levelText;

    /**
     * Receives the row's clicks through the implementation's click listener; assigned by
     * setListWidget.
     */
    @Bindable
    public RankListWidget listWidget;

    public final LinearLayout loginButton;

    public final RelativeLayout messageLayout;

    public final TextView nameText;

    public final TextView statusText;

    /**
     * Supplies the login-button state; assigned by setViewModel.
     */
    @Bindable
    public CouponModel viewModel;

    public RankListMyselfLoginLayoutBinding(Object dataBindingComponent, View view, int localFieldCount, LinearLayout decorationContainer, RelativeLayout messageLayout, LinearLayout loginButton, LinearLayout avatarLayout, QGameSimpleDraweeView avatarImage, TextView nameText, DraweeTextView levelText, LinearLayout actionLayout, TextView statusText, TextView noticeText) {
        super(dataBindingComponent, view, localFieldCount);
        this.decorationContainer = decorationContainer;
        this.messageLayout = messageLayout;
        this.loginButton = loginButton;
        this.avatarLayout = avatarLayout;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.levelText = levelText;
        this.actionLayout = actionLayout;
        this.statusText = statusText;
    }

    /**
     * In the implementation, each setter stores its value, marks a dirty bit and requests a
     * rebind.
     */
    public abstract void setItemData(RankItemData rankItemData);

    public abstract void setListWidget(RankListWidget rankListWidget);

    public abstract void setViewModel(CouponModel couponModel);
}
