/*
 * Holds the views of a transaction detail row: title, subtitle, icon, time and a description view.
 * A bindable TransactionDetailData is exposed for a subclass to bind into them.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

public abstract class FragmentTransactionChildItemBinding extends ViewDataBinding {

    @NonNull
    public final DraweeTextView descriptionView;

    @NonNull
    public final QGameSimpleDraweeView iconView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    /**
     * Bindable field that a subclass binds into the row; the base class does not write it.
     */
    @Bindable
    public TransactionDetailData transactionDetailData;

    public FragmentTransactionChildItemBinding(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText, QGameSimpleDraweeView iconView, TextView timeText, DraweeTextView descriptionView) {
        // Reserves one observable slot for the implementation's listener registrations.
        super(_bindingComponent, _root, 1);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.timeText = timeText;
        this.descriptionView = descriptionView;
    }
}
