/*
 * Holds the views of the paid pin info popup: the top and bottom arrows and triangles, three info
 * views and three FAQ text views. It declares no variables and reserves no observed-field slots,
 * so the binding carries no data of its own. A subclass only has to supply the views, in the
 * constructor's parameter order.
 */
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
    public final android.widget.ImageView arrowBottom;
    @NonNull
    public final android.widget.ImageView arrowTop;
    @NonNull
    public final android.view.View infoText1;
    @NonNull
    public final android.view.View infoText2;
    @NonNull
    public final android.view.View infoText3;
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

    protected PaidPinInfoPopupWindowBinding(Object _bindingComponent, View _root, View giftDetailBottomTriangle, View giftDetailTopTriangle, TextView paidPinFaq1, TextView paidPinFaq2, TextView paidPinFaq3, android.widget.ImageView arrowBottom, android.widget.ImageView arrowTop, android.view.View infoText1, android.view.View infoText2, android.view.View infoText3) {
        // 0 means no observable-field slots, so the base class never listens for field changes on
        // this binding.
        super(_bindingComponent, _root, 0);
        // The ImageView arrows and the plain View info items come last in the parameter list but
        // are assigned first. Arguments must still be passed in parameter order.
        this.arrowBottom = arrowBottom;
        this.arrowTop = arrowTop;
        this.infoText1 = infoText1;
        this.infoText2 = infoText2;
        this.infoText3 = infoText3;
        this.giftDetailBottomTriangle = giftDetailBottomTriangle;
        this.giftDetailTopTriangle = giftDetailTopTriangle;
        this.paidPinFaq1 = paidPinFaq1;
        this.paidPinFaq2 = paidPinFaq2;
        this.paidPinFaq3 = paidPinFaq3;
    }
}
