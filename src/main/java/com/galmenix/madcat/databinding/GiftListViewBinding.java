/*
 * Abstract binding base for the gift list layout. It holds final references to six of the layout's
 * views, set once by the constructor, and the bindable mViewData variable that subclasses assign
 * through setViewData.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

import common.app.main.ui.room.gift.data.GiftListViewData;

public abstract class GiftListViewBinding extends ViewDataBinding {
    // views
    public final TextView emptyBagTv;
    public final CatConstraintLayout emptyBagView;
    public final ImageView errorIcon;
    public final LinearLayout giftContainer;
    public final CatTextButton sendButton;
    public final NestedScrollView giftScrollView;
    // variables
    @Bindable
    public GiftListViewData mViewData;

    /**
     * Each view is stored exactly as passed. localFieldCount goes to ViewDataBinding and sets how
     * many observable fields the subclass tracks.
     */
    public GiftListViewBinding(Object bindingComponent, View root,
        int localFieldCount, TextView emptyBagTv, CatConstraintLayout emptyBagView, ImageView errorIcon,
        LinearLayout giftContainer, CatTextButton sendButton, NestedScrollView giftScrollView) {
        super(bindingComponent, root, localFieldCount);
        this.emptyBagTv = emptyBagTv;
        this.emptyBagView = emptyBagView;
        this.errorIcon = errorIcon;
        this.giftContainer = giftContainer;
        this.sendButton = sendButton;
        this.giftScrollView = giftScrollView;
    }

    /**
     * In GiftListViewBindingImpl this stores the value, sets a dirty bit and schedules a rebind.
     */
    public abstract void setViewData(GiftListViewData ViewData);
}
