/*
 * Declares the views and the two bindable variables of the transaction detail screen, and leaves
 * setData and setFragment to the generated subclass. super(obj, view, 3) reserves three observed
 * slots. The subclass uses them for the data object, the DeviceData.INSTANCE.navBarHeight field
 * and a DeviceData object.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.mainframe.gift.TransactionDetailFragment;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

public abstract class FragmentTransactionDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeButton;
    @Bindable
    public TransactionDetailData data;
    @NonNull
    public final TextView dateView;
    @Bindable
    public TransactionDetailFragment fragment;
    @NonNull
    public final CatConstraintLayout briefBar;
    @NonNull
    public final QGameSimpleDraweeView iconView;
    @NonNull
    public final TextView methodView;
    @NonNull
    public final DraweeTextView priceView;
    @NonNull
    public final TextView subTitleView;
    @NonNull
    public final TextView titleView;

    public abstract void setData(@Nullable TransactionDetailData transactionDetailData);

    public abstract void setFragment(@Nullable TransactionDetailFragment transactionDetailFragment);

    /**
     * The arguments are not in field order: textView fills dateView, textView2 fills subTitleView,
     * textView3 fills methodView and textView4 fills titleView, so the subclass must pass them in
     * exactly this order.
     */
    public FragmentTransactionDetailBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2, QGameSimpleDraweeView qGameSimpleDraweeView, TextView textView3, DraweeTextView draweeTextView, CatConstraintLayout catConstraintLayout, TextView textView4) {
        super(obj, view, 3);
        this.closeButton = imageView;
        this.dateView = textView;
        this.subTitleView = textView2;
        this.iconView = qGameSimpleDraweeView;
        this.methodView = textView3;
        this.priceView = draweeTextView;
        this.briefBar = catConstraintLayout;
        this.titleView = textView4;
    }
}
