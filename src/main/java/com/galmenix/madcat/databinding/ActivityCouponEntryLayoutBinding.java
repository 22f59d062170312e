/*
 * Declares the view handles and bindable data for the coupon entry layout: a title text, a
 * container and an icon. Callers supply the coupon model and coupon info through setViewModel and
 * setCouponInfo. Both setters are abstract here, so a subclass provides the code that stores the
 * values and triggers a rebind.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.uidata.ActivityCouponInfoData;

import lib.app.core.feature.coupon.model.CouponModel;

public abstract class ActivityCouponEntryLayoutBinding extends ViewDataBinding {
    public final TextView titleText;

    public final CatConstraintLayout container;

    public final ImageView icon;

    @Bindable
    public CouponModel mViewModel;

    @Bindable
    public ActivityCouponInfoData mCouponInfo;

    public ActivityCouponEntryLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView titleText, CatConstraintLayout container,
            ImageView closeIcon, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.container = container;
        this.icon = icon;
    }

    public abstract void setViewModel(CouponModel viewModel);

    public abstract void setCouponInfo(ActivityCouponInfoData couponInfo);
}
