/*
 * Declares the typed view fields and the two @Bindable variables of a subscription-management
 * detail layout on top of ViewDataBinding. A concrete subclass supplies the views through the
 * constructor and implements the two setters.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.SubManageDetailFragment;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;

public abstract class FragmentSubManageDetailBinding extends ViewDataBinding {

    @Bindable
    public SubManageDetailFragment mFragment;

    @Bindable
    public SubscriptionDescData mSubscriptionDesc;

    public final ImageView closeIcon;

    public final ImageView icon;

    public final CatTextButton actionButton;

    public final CatConstraintLayout contentLayout;

    public final CatConstraintLayout rootLayout;

    public final CatRecyclerView recyclerView;

    public final TextView titleText;

    /**
     * Passes the binding component, root and count of observable slots to ViewDataBinding, then
     * stores each view argument in its matching field.
     */
    public FragmentSubManageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIcon, CatConstraintLayout contentLayout, TextView titleText, CatRecyclerView recyclerView, CatTextButton actionButton, TextView subscriptionDescHeaderText, CatConstraintLayout rootLayout, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.icon = icon;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    public abstract void setFragment(SubManageDetailFragment subManageFragment);

    public abstract void setSubscriptionDesc(SubscriptionDescData subscriptionDescData);
}
