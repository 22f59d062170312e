package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Generated-style base of PaidPinInfoPopupWindowBindingImpl: the views the layout binds (in the order the Impl passes them)
 * and the variables it sets.
 */
public abstract class PaidPinInfoPopupWindowBinding extends ViewDataBinding {
    @NonNull
    public final View giftDetailBottomTriangle;
    @NonNull
    public final View giftDetailTopTriangle;
    @NonNull
    public final TextView paidPinFaq1;
    @NonNull
    public final TextView paidPinFaq2;
    @NonNull
    public final TextView paidPinFaq3;

    protected PaidPinInfoPopupWindowBinding(Object _bindingComponent, View _root, View giftDetailBottomTriangle, View giftDetailTopTriangle, TextView paidPinFaq1, TextView paidPinFaq2, TextView paidPinFaq3) {
        super(_bindingComponent, _root, 0);
        this.giftDetailBottomTriangle = giftDetailBottomTriangle;
        this.giftDetailTopTriangle = giftDetailTopTriangle;
        this.paidPinFaq1 = paidPinFaq1;
        this.paidPinFaq2 = paidPinFaq2;
        this.paidPinFaq3 = paidPinFaq3;
    }
}
